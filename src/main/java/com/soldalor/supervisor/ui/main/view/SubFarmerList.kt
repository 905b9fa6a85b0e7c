/*
 * Lists the sub-farmers of one champion from FarmerViewModel.getSubFarmers, and a tap opens that
 * farmer's site list activity through SiteList_Activity.start.
 */
package com.soldalor.supervisor.ui.main.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.soldalor.supervisor.databinding.SubfarmerListBinding
import com.soldalor.supervisor.ui.main.adapter.FarmerAdapter
import com.soldalor.supervisor.ui.main.view.SiteDetails.SiteList_Activity
import com.soldalor.supervisor.ui.main.viewmodel.FarmerViewModel
import dagger.hilt.android.AndroidEntryPoint

// The sub-farmers of the champion whose FarmerID is the extra "data".
@AndroidEntryPoint
class SubFarmerList : Hilt_SubFarmerList() {

    lateinit var binding: SubfarmerListBinding

    private val mFarmerViewModel: FarmerViewModel by viewModels()

    private val adapter = FarmerAdapter { farmer -> SiteList_Activity.start(this, farmer) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SubfarmerListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // A missing extra is passed on as an empty string, and every emission replaces the whole
        // list.
        mFarmerViewModel.getSubFarmers(intent.getStringExtra("data").orEmpty()).observe(this) { adapter.addData(it) }
    }
}
