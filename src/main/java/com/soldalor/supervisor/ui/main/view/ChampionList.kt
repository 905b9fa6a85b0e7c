/*
 * Lists the champions stored on the device and refreshes them from the server. The list is fed
 * only by FarmerViewModel.champions, while refresh asks MainViewModel.getFarmers for the stored
 * supervisor's farmers and passes a successful answer to replaceFarmers. refresh runs whenever the
 * stored supervisor changes and again in onRestart, when the screen comes back after being
 * stopped.
 */
package com.soldalor.supervisor.ui.main.view

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.soldalor.supervisor.data.api.ApiHelper
import com.soldalor.supervisor.data.api.RetrofitBuilder
import com.soldalor.supervisor.databinding.ChampionListBinding
import com.soldalor.supervisor.ui.base.ViewModelFactory
import com.soldalor.supervisor.ui.base.toast
import com.soldalor.supervisor.ui.main.adapter.FarmerAdapter
import com.soldalor.supervisor.ui.main.view.SiteDetails.SiteList_Activity
import com.soldalor.supervisor.ui.main.viewmodel.FarmerViewModel
import com.soldalor.supervisor.ui.main.viewmodel.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChampionList : Hilt_ChampionList() {

    lateinit var binding: ChampionListBinding

    private val mainViewModel: MainViewModel by viewModels { ViewModelFactory(ApiHelper(RetrofitBuilder.apiService)) }
    private val mFarmerViewModel: FarmerViewModel by viewModels()

    /**
     * A tap opens that farmer's site list activity.
     */
    private val adapter = FarmerAdapter { farmer -> SiteList_Activity.start(this, farmer) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ChampionListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        mFarmerViewModel.champions.observe(this) { adapter.addData(it) }
        // refresh returns early while no supervisor is stored, so this observer is what starts the
        // first load once the supervisor arrives.
        mFarmerViewModel.supervisor.observe(this) { refresh() }
    }

    override fun onRestart() {
        super.onRestart()
        refresh()
    }

    // The saved supervisor's farmers from the server replace the stored ones.
    private fun refresh() {
        val supervisor = mFarmerViewModel.supervisor.value ?: return
        // The progress bar shows from the request until its single answer; a failure hides it and
        // leaves the stored list as it was.
        binding.progressBar.visibility = View.VISIBLE
        // Each call observes a new LiveData with the activity as owner.
        mainViewModel.getFarmers(supervisor.SupervisorId).observe(this) { result ->
            binding.progressBar.visibility = View.GONE
            result.onSuccess { mFarmerViewModel.replaceFarmers(it) }.onFailure { toast(it.message) }
        }
    }
}
