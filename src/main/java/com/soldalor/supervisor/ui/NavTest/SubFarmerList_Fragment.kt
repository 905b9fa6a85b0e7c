/*
 * Lists the sub-farmers of the champion whose id arrives as the navigation argument data, reading
 * them through FarmerViewModel.getSubFarmers. A tap on a row navigates to the site list with that
 * farmer's id and name, which the site list uses for its title and for its own menu back to this
 * screen.
 */
package com.soldalor.supervisor.ui.NavTest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.soldalor.supervisor.databinding.SubfarmerListBinding
import com.soldalor.supervisor.ui.main.adapter.FarmerAdapter
import com.soldalor.supervisor.ui.main.viewmodel.FarmerViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubFarmerList_Fragment : Hilt_SubFarmerList_Fragment() {

    lateinit var _binding: SubfarmerListBinding

    private val args: SubFarmerList_FragmentArgs by navArgs()
    private val mFarmerViewModel: FarmerViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = SubfarmerListBinding.inflate(inflater, container, false)
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // FarmerID and FirstName may be null; orEmpty sends them on as empty strings rather than
        // null.
        val adapter = FarmerAdapter { farmer ->
            findNavController().navigate(
                SubFarmerList_FragmentDirections.actionSubFarmerFragmentToSiteListFragment(
                    farmer.FarmerID.orEmpty(), farmer.FirstName.orEmpty()
                )
            )
        }
        _binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        _binding.recyclerView.adapter = adapter
        // Each time the view is created, a new observer is added. It is tied to the view's
        // lifecycle, so it stops when the view is destroyed, and every emission replaces the
        // adapter's whole list.
        mFarmerViewModel.getSubFarmers(args.data).observe(viewLifecycleOwner) { adapter.addData(it) }
    }
}
