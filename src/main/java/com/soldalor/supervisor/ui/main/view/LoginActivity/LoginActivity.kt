/*
 * Signs the supervisor in by mobile number. login sends the trimmed number through
 * MainViewModel.login, and on success it stores the supervisor and the rejection reasons, opens
 * the champion list and closes itself. On failure the screen stays with a toast, so the user can
 * try again.
 */
package com.soldalor.supervisor.ui.main.view.LoginActivity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.soldalor.supervisor.R
import com.soldalor.supervisor.data.api.ApiHelper
import com.soldalor.supervisor.data.api.RetrofitBuilder
import com.soldalor.supervisor.databinding.SignupLoginBinding
import com.soldalor.supervisor.ui.base.ViewModelFactory
import com.soldalor.supervisor.ui.base.toast
import com.soldalor.supervisor.ui.main.view.ChampionList
import com.soldalor.supervisor.ui.main.viewmodel.MainViewModel
import com.soldalor.supervisor.ui.main.viewmodel.RejectedViewModel
import com.soldalor.supervisor.ui.main.viewmodel.Supervisor_ViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    lateinit var binding: SignupLoginBinding

    private val mainViewModel: MainViewModel by viewModels { ViewModelFactory(ApiHelper(RetrofitBuilder.apiService)) }
    private val mSupervisorViewModel: Supervisor_ViewModel by viewModels()
    private val mRejectedViewModel: RejectedViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SignupLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnProceed.setOnClickListener { login() }
    }

    private fun login() {
        val mobileNumber = binding.edtMobileno.text.toString().trim()
        // After trim, a field holding only spaces counts as empty, so it gets the enter_mobile
        // error and no request is sent.
        if (mobileNumber.isEmpty()) {
            binding.edtMobileno.error = getString(R.string.enter_mobile)
            return
        }
        // Each press of Proceed starts its own request with its own observer.
        mainViewModel.login(mobileNumber).observe(this) { result ->
            result.onSuccess { (supervisor, rejectedMessages) ->
                mSupervisorViewModel.insertSupervisor(supervisor)
                // Stored through RejectedViewModel, the same view model that the approval screen
                // reads its reason list from.
                mRejectedViewModel.insertRejectedMessages(rejectedMessages)
                startActivity(Intent(this, ChampionList::class.java))
                // finish removes the login screen, so Back from the champion list does not return
                // to it.
                finish()
            }.onFailure { toast(it.message) }
        }
    }
}
