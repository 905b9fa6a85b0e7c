/*
 * Hosts the navigation graph: it inflates the layout through view binding, then links the toolbar
 * to the NavController so the toolbar follows destination changes.
 */
package com.soldalor.supervisor.ui.NavTest

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.soldalor.supervisor.R
import com.soldalor.supervisor.databinding.ActivityNavGraphBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    lateinit var _binding: ActivityNavGraphBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityNavGraphBinding.inflate(layoutInflater)
        setContentView(_binding.root)

        // The controller is looked up by view id, so the content view must be set first; the
        // toolbar is nullable and stays unwired when absent.
        val navController = findNavController(R.id.main_navigation)
        _binding.toolbar?.setupWithNavController(navController)
    }
}
