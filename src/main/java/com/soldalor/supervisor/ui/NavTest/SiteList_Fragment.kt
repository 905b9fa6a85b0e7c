/*
 * Shows one farmer's sites inside the navigation graph, taking the farmer's id and name from the
 * navigation arguments. onCreateView builds the view, and onViewCreated then sets the title, wires
 * the toolbar menu to the sub-farmer screen and fills the list from MainViewModel.getSites. A tap
 * on a row's initial or repeat block goes through open, which hands the chosen site and the same
 * farmer id and name on to the approval destination.
 */
package com.soldalor.supervisor.ui.NavTest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.soldalor.supervisor.R
import com.soldalor.supervisor.data.api.ApiHelper
import com.soldalor.supervisor.data.api.RetrofitBuilder
import com.soldalor.supervisor.data.model.SiteDetails
import com.soldalor.supervisor.databinding.SitelistBinding
import com.soldalor.supervisor.ui.base.ViewModelFactory
import com.soldalor.supervisor.ui.base.toast
import com.soldalor.supervisor.ui.main.adapter.SiteAdapter
import com.soldalor.supervisor.ui.main.viewmodel.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SiteList_Fragment : Hilt_SiteList_Fragment() {

    lateinit var _binding: SitelistBinding

    private val args: SiteList_FragmentArgs by navArgs()
    /**
     * The factory runs only when no MainViewModel is yet stored for this fragment, and then builds
     * a new ApiHelper around RetrofitBuilder.apiService.
     */
    private val mainViewModel: MainViewModel by viewModels { ViewModelFactory(ApiHelper(RetrofitBuilder.apiService)) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = SitelistBinding.inflate(inflater, container, false)
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding.txtTitle.text = args.farmerName
        _binding.toolbar.inflateMenu(R.menu.site_menu)
        // The listener ignores which item was tapped, so any item of site_menu leads to the
        // sub-farmer list; returning true marks the click as handled.
        _binding.toolbar.setOnMenuItemClickListener {
            findNavController().navigate(SiteList_FragmentDirections.actionSiteListFragmentToSubFarmerFragment(args.farmerId))
            true
        }
        val adapter = SiteAdapter(
            { site -> open(SiteList_FragmentDirections.actionSiteListFragmentToSiteImageApproveFragment(), site) },
            { site -> open(SiteList_FragmentDirections.actionSiteListFragmentToRepeatPicApproveFragment(), site) }
        )
        _binding.recySite.layoutManager = LinearLayoutManager(requireContext())
        _binding.recySite.adapter = adapter
        // Loaded afresh each time the list shows, so the counts are current after an approval.
        mainViewModel.getSites(args.farmerId).observe(viewLifecycleOwner) { result ->
            result.onSuccess { adapter.addData(it) }.onFailure { requireContext().toast(it.message) }
        }
    }

    /**
     * Only the action id is taken from the directions; the bundle built here takes the place of
     * their arguments, so the destination receives "site", "farmerId" and "farmerName" under these
     * exact keys.
     */
    private fun open(directions: NavDirections, site: SiteDetails) = findNavController().navigate(
        directions.actionId,
        bundleOf("site" to site, "farmerId" to args.farmerId, "farmerName" to args.farmerName)
    )
}
