/*
 * Shows one site's header and its repeat pictures, and lets the supervisor approve or reject each
 * picture. The supervisor and the rejection reasons arrive through LiveData and are cached in
 * fields. The pictures are fetched through MainViewModel and fed to the adapter, whose callbacks
 * open, approve or reject a picture. Each decision is posted through MainViewModel, and a success
 * reloads the list.
 */
package com.soldalor.supervisor.ui.NavTest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.soldalor.supervisor.DataBase.Model.RejectedMessageDetail
import com.soldalor.supervisor.DataBase.Model.SupervisorDetails
import com.soldalor.supervisor.R
import com.soldalor.supervisor.data.model.RepeatImage
import com.soldalor.supervisor.data.model.SiteDetails
import com.soldalor.supervisor.databinding.RepeatpicApproveBinding
import com.soldalor.supervisor.ui.base.showFullImage
import com.soldalor.supervisor.ui.base.showRejectedReason
import com.soldalor.supervisor.ui.base.toast
import com.soldalor.supervisor.ui.main.adapter.RepeatPicAdapter
import com.soldalor.supervisor.ui.main.viewmodel.MainViewModel
import com.soldalor.supervisor.ui.main.viewmodel.MainViewModel.Companion.APPROVED
import com.soldalor.supervisor.ui.main.viewmodel.MainViewModel.Companion.REJECTED
import com.soldalor.supervisor.ui.main.viewmodel.RejectedViewModel
import com.soldalor.supervisor.ui.main.viewmodel.Supervisor_ViewModel
import dagger.hilt.android.AndroidEntryPoint

// Accept or reject the repeat pictures of the site given in the arguments ("site", "farmerId", "farmerName").
@AndroidEntryPoint
class RepeatPicApprove_Fragment : Hilt_RepeatPicApprove_Fragment() {

    lateinit var _binding: RepeatpicApproveBinding

    private val mRejectedViewModel: RejectedViewModel by createViewModelLazy(
        RejectedViewModel::class,
        RepeatPicApproveFragmentRejectedViewModelStore(RepeatPicApproveFragmentRejectedViewModelOwner(this))
    )
    private val mainViewModel: MainViewModel by createViewModelLazy(
        MainViewModel::class,
        RepeatPicApproveFragmentMainViewModelStore(RepeatPicApproveFragmentMainViewModelOwner(this)),
        RepeatPicApproveFragmentMainViewModelFactory
    )
    /**
     * With no explicit factory, viewModels() uses getDefaultViewModelProviderFactory, which the
     * Hilt base class answers with Hilt's factory.
     */
    private val mSupervisorViewModel: Supervisor_ViewModel by viewModels()

    private lateinit var site: SiteDetails
    /**
     * Stays null until the LiveData emits, so a decision made before then sends a null
     * SupervisorId.
     */
    private var supervisor: SupervisorDetails? = null
    /**
     * Empty until the LiveData emits. The reason pop-up shows whatever list is cached at the
     * moment it opens.
     */
    private var rejectedMessages: List<RejectedMessageDetail> = emptyList()

    /**
     * Built with the fragment, not with its view. The three callbacks show the full picture,
     * approve at once with no message, or open the reason pop-up.
     */
    private val adapter = RepeatPicAdapter(
        { image -> openImage(image) },
        { image -> decide(image, APPROVED, null) },
        { image -> openRejectedPopUp(image) }
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = RepeatpicApproveBinding.inflate(inflater, container, false)
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when there are no arguments, and the cast throws when "site" is
        // missing or is not a SiteDetails, so every caller must pass it.
        site = requireArguments().getSerializable("site") as SiteDetails
        _binding.txtTitle.text = site.SiteName
        _binding.txtLocation.text = site.Location
        _binding.txtSiteCreated.text = site.CreatedOn
        Glide.with(this).load(site.InitialImagePath).into(_binding.imgInitial)
        _binding.recySite.layoutManager = LinearLayoutManager(requireContext())
        _binding.recySite.adapter = adapter
        // Both observers follow the view's lifecycle and are removed when the view is destroyed.
        mSupervisorViewModel.supervisor.observe(viewLifecycleOwner) { supervisor = it }
        mRejectedViewModel.rejectedMessages.observe(viewLifecycleOwner) { rejectedMessages = it }
        // Back returns to the farmer's site list.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // orEmpty turns a missing farmerId or farmerName into an empty string, so the action
            // still gets two non-null arguments.
            findNavController().navigate(
                RepeatPicApprove_FragmentDirections.actionRepeatPicApproveFragmentToSiteListFragment(
                    requireArguments().getString("farmerId").orEmpty(),
                    requireArguments().getString("farmerName").orEmpty()
                )
            )
        }
        loadPictures()
    }

    private fun loadPictures() {
        // Each call starts a new request and adds another observer on the LiveData it returns. A
        // Result success hands the list to the adapter, and a failure toasts its message.
        mainViewModel.getRepeatPictures(site.SiteId).observe(viewLifecycleOwner) { result ->
            result.onSuccess { adapter.addData(it) }.onFailure { requireContext().toast(it.message) }
        }
    }

    private fun openImage(image: RepeatImage) {
        showFullImage(requireContext(), image.ImagePath) { RepeatPicApproveFragmentCloseImageListener(it) }
    }

    private fun openRejectedPopUp(image: RepeatImage) {
        showRejectedReason(requireContext(), rejectedMessages, { RepeatPicApproveFragmentCloseRejectedPopUpListener(it) }) {
            // The chosen reason's MessageId travels with the rejection, while approvals send null
            // instead.
            decide(image, REJECTED, it.MessageId)
        }
    }

    private fun decide(image: RepeatImage, status: String, messageId: String?) {
        // Example: tapping approve calls decide(image, APPROVED, null), so the request carries the
        // image id, APPROVED, no message id and the cached supervisor id.
        mainViewModel.setImageStatus(image.ImageId, status, messageId, supervisor?.SupervisorId)
            .observe(viewLifecycleOwner) { result ->
                result.onSuccess {
                    // Picks the approved or rejected text by comparing status with APPROVED, then
                    // reloads the pictures so the list reflects the decision.
                    requireContext().toast(getString(if (status == APPROVED) R.string.approved else R.string.rejected))
                    loadPictures()
                }.onFailure { requireContext().toast(it.message) }
            }
    }
}
