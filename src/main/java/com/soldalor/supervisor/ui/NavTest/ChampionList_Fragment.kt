/*
 * The farmer list screen. Stored farmers arrive through FarmerViewModel.champions into a
 * FarmerAdapter. The stored supervisor's value starts a server request through MainViewModel, and
 * a successful list is passed to replaceFarmers. A tap on a farmer opens the site list for that
 * farmer's id and first name.
 */
package com.soldalor.supervisor.ui.NavTest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.soldalor.supervisor.R
import com.soldalor.supervisor.data.api.ApiHelper
import com.soldalor.supervisor.data.api.RetrofitBuilder
import com.soldalor.supervisor.databinding.ChampionListBinding
import com.soldalor.supervisor.ui.base.ViewModelFactory
import com.soldalor.supervisor.ui.base.toast
import com.soldalor.supervisor.ui.main.adapter.FarmerAdapter
import com.soldalor.supervisor.ui.main.viewmodel.FarmerViewModel
import com.soldalor.supervisor.ui.main.viewmodel.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChampionList_Fragment : Hilt_ChampionList_Fragment() {

    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var _binding: ChampionListBinding

    /**
     * Built by ViewModelFactory over an ApiHelper that wraps the shared Retrofit service, while
     * FarmerViewModel comes from Hilt.
     */
    private val mainViewModel: MainViewModel by viewModels { ViewModelFactory(ApiHelper(RetrofitBuilder.apiService)) }
    private val mFarmerViewModel: FarmerViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = ChampionListBinding.inflate(inflater, container, false)
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null FarmerID or FirstName becomes an empty string in the navigation arguments.
        val adapter = FarmerAdapter { farmer ->
            findNavController().navigate(
                R.id.action_championList_Nav_to_siteList_Fragment,
                SiteList_FragmentArgs(farmer.FarmerID.orEmpty(), farmer.FirstName.orEmpty()).toBundle()
            )
        }
        _binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        _binding.recyclerView.adapter = adapter
        // Bound to the view lifecycle, so updates stop when the view is destroyed.
        mFarmerViewModel.champions.observe(viewLifecycleOwner) { adapter.addData(it) }
        // Each time the list shows, the saved supervisor's farmers from the server replace the stored ones.
        mFarmerViewModel.supervisor.observe(viewLifecycleOwner) { supervisor ->
            if (supervisor == null) return@observe
            // Shown before the request and hidden on either outcome.
            _binding.progressBar.visibility = View.VISIBLE
            // Each non-null supervisor value starts a new request with its own observer, while a
            // null value skips the request entirely.
            mainViewModel.getFarmers(supervisor.SupervisorId).observe(viewLifecycleOwner) { result ->
                _binding.progressBar.visibility = View.GONE
                // On failure the stored farmers stay as they are and only the error message is
                // shown.
                result.onSuccess { mFarmerViewModel.replaceFarmers(it) }.onFailure { requireContext().toast(it.message) }
            }
        }
    }
}
