/*
 * Binds one list of sites, each row showing the name, place, creation text and three pending
 * counts. The adapter only reports taps, and the screen decides which approval screen each
 * callback opens.
 */
package com.soldalor.supervisor.ui.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.soldalor.supervisor.data.model.SiteDetails
import com.soldalor.supervisor.databinding.SitelistadapterViewBinding

// The rows of the site list; the initial block opens the initial approval, the repeat block the repeat one.
class SiteAdapter(
    private val onInitialClick: (SiteDetails) -> Unit,
    private val onRepeatClick: (SiteDetails) -> Unit
) : RecyclerView.Adapter<SiteAdapter.DataViewHolder>() {

    private val sites = ArrayList<SiteDetails>()

    class DataViewHolder(val binding: SitelistadapterViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DataViewHolder(SitelistadapterViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DataViewHolder, position: Int) {
        val site = sites[position]
        with(holder.binding) {
            txtSiteName.text = site.SiteName
            txtLocation.text = site.Location
            txtSiteCreated.text = site.CreatedOn
            // The three counts are shown through toString exactly as they come.
            txtPendingCountInitial.text = site.PendingInitial.toString()
            txtPendingCountRepeat.text = site.PendingRepeat.toString()
            txtPendingCountCloseUp.text = site.PendingCloseUp.toString()
            // Only the initial and repeat blocks take taps, each handing the whole site to its
            // callback; the close-up count has no tap action.
            linearInitial.setOnClickListener { onInitialClick(site) }
            linearRepeat.setOnClickListener { onRepeatClick(site) }
        }
    }

    override fun getItemCount() = sites.size

    /**
     * Replaces all rows; the screens call it on each reload so the counts follow the server.
     */
    fun addData(list: List<SiteDetails>) {
        sites.clear()
        sites.addAll(list)
        notifyDataSetChanged()
    }
}
