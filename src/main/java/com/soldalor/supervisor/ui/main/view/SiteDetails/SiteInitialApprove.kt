/*
 * Shows one site's initial picture and sends the supervisor's decision on it. The site comes from
 * the intent, while the supervisor and the rejection reasons arrive through observers and are kept
 * in fields until a button needs them. Accept sends APPROVED at once, and Reject first asks for a
 * reason through showRejectedReason, then sends REJECTED with that reason's MessageId. decide
 * sends the status through MainViewModel.setImageStatus and closes the screen only on success.
 */
package com.soldalor.supervisor.ui.main.view.SiteDetails

import android.os.Bundle
import androidx.activity.viewModels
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

// Accept or reject the initial picture of the site given by the extra "site".
@AndroidEntryPoint
class SiteInitialApprove : Hilt_SiteInitialApprove() {

    lateinit var binding: InitialImageApproveBinding

    private val mainViewModel: MainViewModel by viewModels { ViewModelFactory(ApiHelper(RetrofitBuilder.apiService)) }
    private val mSupervisorViewModel: Supervisor_ViewModel by viewModels()
    private val mRejectedViewModel: RejectedViewModel by viewModels()

    /**
     * Null until the supervisor observer delivers; a decision made before that sends a null
     * supervisor id.
     */
    private var supervisor: SupervisorDetails? = null
    /**
     * Starts empty and is replaced by each emission; the reject popup gets whatever list is held
     * at the moment Reject is pressed.
     */
    private var rejectedMessages: List<RejectedMessageDetail> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = InitialImageApproveBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The extra is required: without it the cast of null to SiteDetails throws and the screen
        // does not open.
        val site = intent.getSerializableExtra("site") as SiteDetails
        binding.txtTitle.text = site.SiteName
        binding.txtLocation.text = site.Location
        binding.txtSiteCreated.text = site.CreatedOn
        Glide.with(this).load(site.InitialImagePath).into(binding.imgInitial)
        // A tap on the picture opens it zoomed, from the same InitialImagePath.
        binding.imgInitial.setOnClickListener { showZoomImage(this, site.InitialImagePath) }
        mSupervisorViewModel.supervisor.observe(this) { supervisor = it }
        mRejectedViewModel.rejectedMessages.observe(this) { rejectedMessages = it }
        // Approval needs no reason, so the message id is null.
        binding.btnAccept.setOnClickListener { decide(site, APPROVED, null) }
        binding.btnReject.setOnClickListener {
            showRejectedReason(this, rejectedMessages) { decide(site, REJECTED, it.MessageId) }
        }
    }

    // After the decision the site list shows again, with fresh counts.
    private fun decide(site: SiteDetails, status: String, messageId: String?) {
        // The decision applies to the site's InitialImageId, not to the site itself.
        mainViewModel.setImageStatus(site.InitialImageId, status, messageId, supervisor?.SupervisorId)
            .observe(this) { result ->
                result.onSuccess {
                    // The toast reads approved or rejected according to the status sent; on
                    // failure only the error toast shows and the screen stays open for another
                    // try.
                    toast(getString(if (status == APPROVED) R.string.approved else R.string.rejected))
                    finish()
                }.onFailure { toast(it.message) }
            }
    }
}
