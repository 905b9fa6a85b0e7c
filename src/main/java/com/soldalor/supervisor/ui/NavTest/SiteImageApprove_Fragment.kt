/*
 * Reads a SiteDetails from the arguments and shows its name, location, creation time and initial
 * image. It caches the stored supervisor and rejection messages in fields as their LiveData
 * deliver them. Accept sends APPROVED with no message id. Reject passes the cached messages to
 * showRejectedReason, whose callback sends REJECTED with the picked item's MessageId. Both
 * decisions call MainViewModel.setImageStatus with the site's InitialImageId.
 */
package com.soldalor.supervisor.ui.NavTest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.soldalor.supervisor.DataBase.Model.RejectedMessageDetail
import com.soldalor.supervisor.DataBase.Model.SupervisorDetails
import com.soldalor.supervisor.R
import com.soldalor.supervisor.data.api.ApiHelper
import com.soldalor.supervisor.data.api.RetrofitBuilder
import com.soldalor.supervisor.data.model.SiteDetails
import com.soldalor.supervisor.databinding.InitialImageApproveBinding
import com.soldalor.supervisor.ui.base.ViewModelFactory
import com.soldalor.supervisor.ui.base.showRejectedReason
import com.soldalor.supervisor.ui.base.showZoomImage
import com.soldalor.supervisor.ui.base.toast
import com.soldalor.supervisor.ui.main.viewmodel.MainViewModel
import com.soldalor.supervisor.ui.main.viewmodel.MainViewModel.Companion.APPROVED
import com.soldalor.supervisor.ui.main.viewmodel.MainViewModel.Companion.REJECTED
import com.soldalor.supervisor.ui.main.viewmodel.RejectedViewModel
import com.soldalor.supervisor.ui.main.viewmodel.Supervisor_ViewModel
import dagger.hilt.android.AndroidEntryPoint

// Accept or reject the initial picture of the site given in the arguments ("site", "farmerId", "farmerName").
@AndroidEntryPoint
class SiteImageApprove_Fragment : Hilt_SiteImageApprove_Fragment() {

    lateinit var _binding: InitialImageApproveBinding

    /**
     * Built from the shared Retrofit service, while the other two ViewModels come from Hilt.
     */
    private val mainViewModel: MainViewModel by viewModels { ViewModelFactory(ApiHelper(RetrofitBuilder.apiService)) }
    private val mSupervisorViewModel: Supervisor_ViewModel by viewModels()
    private val mRejectedViewModel: RejectedViewModel by viewModels()

    /**
     * Null until the supervisor observer first delivers, so an earlier decision sends a null
     * supervisor id.
     */
    private var supervisor: SupervisorDetails? = null
    /**
     * Empty until the rejection-message observer delivers, so an early Reject offers an empty
     * list.
     */
    private var rejectedMessages: List<RejectedMessageDetail> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = InitialImageApproveBinding.inflate(inflater, container, false)
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if there are no arguments, or if "site" is missing or is not a SiteDetails.
        val site = requireArguments().getSerializable("site") as SiteDetails
        _binding.txtTitle.text = site.SiteName
        _binding.txtLocation.text = site.Location
        _binding.txtSiteCreated.text = site.CreatedOn
        // Glide ties the load to this fragment's lifecycle, so it pauses and clears along with the
        // fragment.
        Glide.with(this).load(site.InitialImagePath).into(_binding.imgInitial)
        _binding.imgInitial.setOnClickListener { showZoomImage(requireContext(), site.InitialImagePath) }
        mSupervisorViewModel.supervisor.observe(viewLifecycleOwner) { supervisor = it }
        mRejectedViewModel.rejectedMessages.observe(viewLifecycleOwner) { rejectedMessages = it }
        // An approval carries no rejection reason, so the message id is null.
        _binding.btnAccept.setOnClickListener { decide(site, APPROVED, null) }
        _binding.btnReject.setOnClickListener {
            showRejectedReason(requireContext(), rejectedMessages) { decide(site, REJECTED, it.MessageId) }
        }
    }

    // After the decision the farmer's site list shows again, with fresh counts.
    private fun decide(site: SiteDetails, status: String, messageId: String?) {
        // The result LiveData is observed only for this view's lifecycle, and supervisor may still
        // be null here.
        mainViewModel.setImageStatus(site.InitialImageId, status, messageId, supervisor?.SupervisorId)
            .observe(viewLifecycleOwner) { result ->
                result.onSuccess {
                    // The toast depends only on status: APPROVED picks R.string.approved, and any
                    // other value picks R.string.rejected.
                    requireContext().toast(getString(if (status == APPROVED) R.string.approved else R.string.rejected))
                    // farmerId and farmerName come from this screen's arguments and are empty when
                    // absent, so the site list reopens for the same farmer.
                    findNavController().navigate(
                        SiteImageApprove_FragmentDirections.actionSiteImageApproveFragmentToSiteListFragment(
                            requireArguments().getString("farmerId").orEmpty(),
                            requireArguments().getString("farmerName").orEmpty()
                        )
                    )
                }.onFailure { requireContext().toast(it.message) }
            }
    }
}
