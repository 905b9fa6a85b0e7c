/*
 * Splash activity that shows a full-screen layout, waits three seconds after each start, and then
 * routes by the supervisor count from Supervisor_ViewModel. A positive count opens ChampionList;
 * any other count opens LoginActivity. The delayed work is posted on a Handler in onStart and
 * cleared in onStop. Pressing back sends the user to the home screen and finishes this activity.
 */
package com.soldalor.supervisor.ui.main.view.SplashScreen

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.WindowManager

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

import com.soldalor.supervisor.databinding.SplashScreenBinding
import com.soldalor.supervisor.ui.main.view.ChampionList
import com.soldalor.supervisor.ui.main.view.LoginActivity.LoginActivity
import com.soldalor.supervisor.ui.main.viewmodel.Supervisor_ViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class Splash : Hilt_Splash(){

    lateinit var binding: SplashScreenBinding


    internal val mSupervisorViewModel: Supervisor_ViewModel by viewModels()
    /**
     * Created on the main thread, so posted runnables also run there.
     */
    private val handler = Handler()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

    }

    override fun onStart() {
        super.onStart()

        // This method will be executed once the timer is over
        val runnable = Runnable {
            // Observing starts only after the delay. A count of 0 or less opens LoginActivity; any
            // positive count, such as 1, opens ChampionList.
            mSupervisorViewModel.getSupervisorCount.observe(this@Splash, Observer
            { supervisorCount ->

                if (supervisorCount > 0) {

                    startActivity(Intent(this@Splash, ChampionList::class.java))
                } else {

                    startActivity(Intent(this@Splash, LoginActivity::class.java))
                }

            })

            finish()
        }
        handler.postDelayed(runnable, 3000)

    }

    // Leaving the splash stops its timer; coming back starts it again.
    override fun onStop() {
        // Passing null removes every pending callback and message on this handler, including the
        // delayed runnable.
        handler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        val startMain = Intent(Intent.ACTION_MAIN)
        startMain.addCategory(Intent.CATEGORY_HOME)
        startMain.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(startMain)
        finish()
    }

}
