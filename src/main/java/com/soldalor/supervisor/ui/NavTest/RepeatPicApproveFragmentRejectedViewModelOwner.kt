package com.soldalor.supervisor.ui.NavTest

import androidx.fragment.app.Fragment

// Supplies the fragment itself as the owner for the viewModels() delegate.
class RepeatPicApproveFragmentRejectedViewModelOwner(private val fragment: Fragment) :
    () -> Fragment {
    /**
     * Always returns the same fragment, so its view models live in that fragment's store.
     */
    override fun invoke(): Fragment = fragment
}
