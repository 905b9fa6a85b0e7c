/*
 * Shows a splash view, then after three seconds sends the user on according to the supervisor
 * count from the view model. onCreateView sets up the binding first. onViewCreated takes the
 * NavController from the view and schedules the check on a handler. onDestroyView clears that
 * handler, so a pending check never runs after its view is gone.
 */
package com.soldalor.supervisor.ui.NavTest

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.soldalor.supervisor.R
import com.soldalor.supervisor.databinding.SplashScreenBinding
import com.soldalor.supervisor.ui.main.viewmodel.Supervisor_ViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashScreen_Fragment : Hilt_SplashScreen_Fragment() {
    lateinit var navController: NavController
    val mSupervisorViewModel: Supervisor_ViewModel by viewModels()
    lateinit var _binding: SplashScreenBinding
    /**
     * Queued callbacks wait here until their delay passes, and onDestroyView drops any that have
     * not yet run.
     */
    private val handler = Handler()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SplashScreenBinding.inflate(inflater, container, false)
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        /* check supervisor count if present go direct to championList else go to login page*/

        handler.postDelayed(
            {
                // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
                // Each count that arrives triggers navigation: a count of 2 goes to the champion
                // list, and 0 goes to login.
                mSupervisorViewModel.getSupervisorCount.observe(
                    viewLifecycleOwner
                ) { supervisorCount: Int ->
                    if (supervisorCount > 0) {
                        navController.navigate(R.id.action_splash2_to_championList_Nav)
                    } else {
                        navController.navigate(R.id.action_splash2_to_loginActivity)
                    }
                }
            }, 3000L
        )
    }

    // The delay ends with the view: a view made again waits anew.
    override fun onDestroyView() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
