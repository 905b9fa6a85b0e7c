/*
 * Binds one list of repeat pictures to approval rows, loading each picture with Glide and turning
 * taps on the picture and the two buttons into the three callbacks the screen passes in. The
 * adapter holds no decision state, so after a decision the screen must hand it a new list through
 * addData for the row to change.
 */
package com.soldalor.supervisor.ui.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.soldalor.supervisor.data.model.RepeatImage
import com.soldalor.supervisor.databinding.RepearPicApproveViewBinding

// The rows of the repeat-pictures approval: the picture (a tap opens it), its site, and Accept / Reject.
class RepeatPicAdapter(
    private val onImageClick: (RepeatImage) -> Unit,
    private val onAccept: (RepeatImage) -> Unit,
    private val onReject: (RepeatImage) -> Unit
) : RecyclerView.Adapter<RepeatPicAdapter.DataViewHolder>() {

    private val images = ArrayList<RepeatImage>()

    class DataViewHolder(val binding: RepearPicApproveViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DataViewHolder(RepearPicApproveViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DataViewHolder, position: Int) {
        val image = images[position]
        with(holder.binding) {
            // The load is tied to the row's ImageView, so when a row is recycled the new load
            // replaces the previous one instead of an old picture landing in it.
            Glide.with(imgSite).load(image.ImagePath).into(imgSite)
            txtSiteName.text = image.SiteName
            txtLocation.text = image.Location
            txtSiteCreated.text = image.CreatedOn
            // All three listeners capture the image bound at this moment, which is why they are
            // set again on every bind.
            imgSite.setOnClickListener { onImageClick(image) }
            btnAccept.setOnClickListener { onAccept(image) }
            btnReject.setOnClickListener { onReject(image) }
        }
    }

    override fun getItemCount() = images.size

    /**
     * Clears and then fills, so the rows always match the latest list exactly, in the order given.
     */
    fun addData(list: List<RepeatImage>) {
        images.clear()
        images.addAll(list)
        notifyDataSetChanged()
    }
}
