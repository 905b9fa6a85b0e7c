/*
 * Shows a site's title, location, creation time and initial image, then lists the site's repeat
 * pictures that are still Pending, since MainViewModel filters out all others. The supervisor and
 * the rejection reasons come from two view models' LiveData and are cached in fields, so a
 * decision uses whatever has arrived by then. Accepting calls decide at once. Rejecting first
 * opens the reason popup, and decide runs with the chosen reason's id. After each successful
 * decision the list is fetched again.
 */
package com.soldalor.supervisor.ui.main.view.SiteDetails

import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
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

// Accept or reject the repeat pictures of the site given by the extra "site".
@AndroidEntryPoint
class RepeatPic_Approve : Hilt_RepeatPic_Approve() {

    lateinit var binding: RepeatpicApproveBinding

    private val mSupervisorViewModel: Supervisor_ViewModel by ViewModelLazy(
        Supervisor_ViewModel::class,
        RepeatPicApproveSupervisorViewModelStore(this),
        RepeatPicApproveSupervisorViewModelFactory(this)
    )
    private val mRejectedViewModel: RejectedViewModel by ViewModelLazy(
        RejectedViewModel::class,
        RepeatPicApproveRejectedViewModelStore(this),
        RepeatPicApproveRejectedViewModelFactory(this)
    )
    private val mainViewModel: MainViewModel by ViewModelLazy(
        MainViewModel::class,
        RepeatPicApproveMainViewModelStore(this),
        RepeatPicApproveMainViewModelFactory
    )

    private lateinit var site: SiteDetails
    /**
     * Null until the supervisor LiveData emits. A decision made before then sends a null
     * supervisor id.
     */
    private var supervisor: SupervisorDetails? = null
    /**
     * Empty until the reasons arrive, so a reason popup opened before then offers none.
     */
    private var rejectedMessages: List<RejectedMessageDetail> = emptyList()

    /**
     * Row callbacks: open the picture full size, approve with no reason id, or open the reason
     * popup.
     */
    private val adapter = RepeatPicAdapter(
        { image -> openImage(image) },
        { image -> decide(image, APPROVED, null) },
        { image -> openRejectedPopUp(image) }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RepeatpicApproveBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The screen needs the "site" extra; without it, the non-null cast throws.
        site = intent.getSerializableExtra("site") as SiteDetails
        binding.txtTitle.text = site.SiteName
        binding.txtLocation.text = site.Location
        binding.txtSiteCreated.text = site.CreatedOn
        Glide.with(this).load(site.InitialImagePath).into(binding.imgInitial)
        binding.recySite.layoutManager = LinearLayoutManager(this)
        binding.recySite.adapter = adapter
        mSupervisorViewModel.supervisor.observe(this) { supervisor = it }
        mRejectedViewModel.rejectedMessages.observe(this) { rejectedMessages = it }
        loadPictures()
    }

    private fun loadPictures() {
        // Each call makes a new LiveData that answers once. A failure, such as the server's Error
        // text, becomes a toast.
        mainViewModel.getRepeatPictures(site.SiteId).observe(this) { result ->
            result.onSuccess { adapter.addData(it) }.onFailure { toast(it.message) }
        }
    }

    private fun openImage(image: RepeatImage) {
        showFullImage(this, image.ImagePath) { RepeatPicApproveCloseImageListener(it) }
    }

    private fun openRejectedPopUp(image: RepeatImage) {
        // Only the last lambda, run with the chosen reason, sends a decision.
        showRejectedReason(this, rejectedMessages, { RepeatPicApproveCloseRejectedPopUpListener(it) }) {
            decide(image, REJECTED, it.MessageId)
        }
    }

    private fun decide(image: RepeatImage, status: String, messageId: String?) {
        mainViewModel.setImageStatus(image.ImageId, status, messageId, supervisor?.SupervisorId)
            .observe(this) { result ->
                result.onSuccess {
                    // Any status other than APPROVED shows the rejected message.
                    toast(getString(if (status == APPROVED) R.string.approved else R.string.rejected))
                    // Refetches the list, so a picture the server no longer marks Pending drops
                    // out.
                    loadPictures()
                }.onFailure { toast(it.message) }
            }
    }
}
