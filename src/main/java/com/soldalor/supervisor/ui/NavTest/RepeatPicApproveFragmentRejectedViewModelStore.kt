/*
 * Returns the ViewModelStore of whatever owner the producer yields, calling the producer on every
 * invocation instead of caching it.
 */
package com.soldalor.supervisor.ui.NavTest

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class RepeatPicApproveFragmentRejectedViewModelStore(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
