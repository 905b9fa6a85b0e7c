/*
 * Function object that returns the given activity's default ViewModelProvider.Factory, reading it
 * from the activity on each call.
 */
package com.soldalor.supervisor.ui.main.view.SiteDetails

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class RepeatPicApproveMainViewModelDefaultFactory(
        private val activity: ComponentActivity,
) :
    () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
