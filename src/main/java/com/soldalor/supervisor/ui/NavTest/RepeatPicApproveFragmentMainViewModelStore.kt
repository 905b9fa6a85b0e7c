/*
 * Resolves the ViewModelStore lazily: each invocation calls the owner producer again and returns
 * that owner's store.
 */
package com.soldalor.supervisor.ui.NavTest

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class RepeatPicApproveFragmentMainViewModelStore(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
