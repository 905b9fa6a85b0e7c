/*
 * The login screen. A non-empty mobile number is sent through MainViewModel.login. On success, the
 * returned supervisor and rejection messages go to their ViewModels for storage and the screen
 * moves to the farmer list. On failure, the error message appears as a toast.
 */
package com.soldalor.supervisor.ui.NavTest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.soldalor.supervisor.R
import com.soldalor.supervisor.data.api.ApiHelper
import com.soldalor.supervisor.data.api.RetrofitBuilder
import com.soldalor.supervisor.databinding.SignupLoginBinding
import com.soldalor.supervisor.ui.base.ViewModelFactory
import com.soldalor.supervisor.ui.base.toast
import com.soldalor.supervisor.ui.main.viewmodel.MainViewModel
import com.soldalor.supervisor.ui.main.viewmodel.RejectedViewModel
import com.soldalor.supervisor.ui.main.viewmodel.Supervisor_ViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    lateinit var _binding: SignupLoginBinding

    /**
     * MainViewModel is built from the shared Retrofit service, while the other two ViewModels come
     * from Hilt.
     */
    private val mainViewModel: MainViewModel by viewModels { ViewModelFactory(ApiHelper(RetrofitBuilder.apiService)) }
    private val mSupervisorViewModel: Supervisor_ViewModel by viewModels()
    private val mRejectedViewModel: RejectedViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = SignupLoginBinding.inflate(inflater, container, false)
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding.btnProceed.setOnClickListener { login() }
    }

    private fun login() {
        // The number is trimmed first, so input of only spaces, such as "  ", fails the check
        // below and sends no request.
        val mobileNumber = _binding.edtMobileno.text.toString().trim()
        if (mobileNumber.isEmpty()) {
            _binding.edtMobileno.error = getString(R.string.enter_mobile)
            return
        }
        // Each tap starts a separate request, with its own observer tied to the view lifecycle.
        mainViewModel.login(mobileNumber).observe(viewLifecycleOwner) { result ->
            result.onSuccess { (supervisor, rejectedMessages) ->
                mSupervisorViewModel.insertSupervisor(supervisor)
                mRejectedViewModel.insertRejectedMessages(rejectedMessages)
                // Runs only on success, right after both insert calls have been made.
                findNavController().navigate(R.id.action_loginActivity_to_championList_Nav)
            }.onFailure { requireContext().toast(it.message) }
        }
    }
}
