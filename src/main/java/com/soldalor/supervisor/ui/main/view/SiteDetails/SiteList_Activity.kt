/*
 * Shows one farmer's sites as activities rather than navigation destinations. The farmer's id and
 * name come from the extras that start puts in, and onCreate sets the title, the menu leading to
 * the sub-farmer list, and the list. onStart loads the sites from MainViewModel.getSites, and a
 * tap on a row's initial or repeat block opens SiteInitialApprove or RepeatPic_Approve with the
 * site and the same farmer id and name.
 */
package com.soldalor.supervisor.ui.main.view.SiteDetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.soldalor.supervisor.DataBase.Model.FarmerDetails
import com.soldalor.supervisor.R
import com.soldalor.supervisor.data.api.ApiHelper
import com.soldalor.supervisor.data.api.RetrofitBuilder
import com.soldalor.supervisor.data.model.SiteDetails
import com.soldalor.supervisor.databinding.SitelistBinding
import com.soldalor.supervisor.ui.base.ViewModelFactory
import com.soldalor.supervisor.ui.base.toast
import com.soldalor.supervisor.ui.main.adapter.SiteAdapter
import com.soldalor.supervisor.ui.main.view.SubFarmerList
import com.soldalor.supervisor.ui.main.viewmodel.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

// The sites of the farmer given by the extras "farmerId" and "farmerName".
@AndroidEntryPoint
class SiteList_Activity : Hilt_SiteList_Activity() {

    lateinit var binding: SitelistBinding

    private val mainViewModel: MainViewModel by viewModels { ViewModelFactory(ApiHelper(RetrofitBuilder.apiService)) }

    /**
     * Read from the intent on first use, which happens in onCreate; a missing extra becomes an
     * empty string.
     */
    private val farmerId by lazy { intent.getStringExtra("farmerId").orEmpty() }
    private val farmerName by lazy { intent.getStringExtra("farmerName").orEmpty() }

    /**
     * Built with the activity, before onCreate; its callbacks run only on taps, when the intent
     * and farmer extras are available.
     */
    private val adapter = SiteAdapter(
        { site -> open(SiteInitialApprove::class.java, site) },
        { site -> open(RepeatPic_Approve::class.java, site) }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SitelistBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.txtTitle.text = farmerName
        binding.toolbar.inflateMenu(R.menu.site_menu)
        binding.toolbar.setOnMenuItemClickListener {
            // Passes the farmer id under "data", the key SubFarmerList reads as the champion whose
            // sub-farmers it lists.
            startActivity(Intent(this, SubFarmerList::class.java).putExtra("data", farmerId))
            true
        }
        binding.recySite.layoutManager = LinearLayoutManager(this)
        binding.recySite.adapter = adapter
    }

    // Loaded afresh each time the list shows, so the counts are current after an approval.
    override fun onStart() {
        super.onStart()
        // Each onStart adds a new observer on a new request, and each request answers once, so the
        // rows are replaced at most once per start.
        mainViewModel.getSites(farmerId).observe(this) { result ->
            result.onSuccess { adapter.addData(it) }.onFailure { toast(it.message) }
        }
    }

    /**
     * screen may be any activity class; the extras use the keys "site", "farmerId" and
     * "farmerName", and SiteInitialApprove reads "site".
     */
    private fun open(screen: Class<*>, site: SiteDetails) = startActivity(
        Intent(this, screen).putExtras(bundleOf("site" to site, "farmerId" to farmerId, "farmerName" to farmerName))
    )

    companion object {
        // Opens the site list of this farmer.
        fun start(context: Context, farmer: FarmerDetails) = context.startActivity(
            Intent(context, SiteList_Activity::class.java)
                .putExtra("farmerId", farmer.FarmerID)
                .putExtra("farmerName", farmer.FirstName)
        )
    }
}
