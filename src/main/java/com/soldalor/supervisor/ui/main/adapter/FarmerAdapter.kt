/*
 * Holds one list of farmers and binds each row when the RecyclerView asks for it, while the
 * screens that use it supply the tap action and feed new lists through addData.
 */
package com.soldalor.supervisor.ui.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.soldalor.supervisor.DataBase.Model.FarmerDetails
import com.soldalor.supervisor.R
import com.soldalor.supervisor.databinding.FarmerListViewBinding

// The rows of the champion and sub-farmer lists: name and pending-picture count; a tap opens the farmer.
class FarmerAdapter(private val onFarmerClick: (FarmerDetails) -> Unit) :
    RecyclerView.Adapter<FarmerAdapter.DataViewHolder>() {

    /**
     * Owned by the adapter; addData copies the caller's elements in, so later changes to the
     * caller's list are not seen here.
     */
    private val farmers = ArrayList<FarmerDetails>()

    class DataViewHolder(val binding: FarmerListViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DataViewHolder(FarmerListViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DataViewHolder, position: Int) {
        val farmer = farmers[position]
        holder.binding.txtChampionName.text = farmer.FirstName
        holder.binding.txtPendingCount.text =
            holder.itemView.context.getString(R.string.pending_count, farmer.TotalPendingImage ?: "0")
        // The listener is set on every bind, so a recycled row always opens the farmer it is now
        // showing.
        holder.itemView.setOnClickListener { onFarmerClick(farmer) }
    }

    override fun getItemCount() = farmers.size

    /**
     * Replaces the whole list and redraws every row; an empty list clears the screen.
     */
    fun addData(list: List<FarmerDetails>) {
        farmers.clear()
        farmers.addAll(list)
        notifyDataSetChanged()
    }
}
