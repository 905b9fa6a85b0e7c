/*
 * Function object that returns the given activity's ViewModelStore, read from the activity on each
 * call.
 */
package com.soldalor.supervisor.ui.main.view.SiteDetails

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class RepeatPicApproveMainViewModelStore(
        private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
