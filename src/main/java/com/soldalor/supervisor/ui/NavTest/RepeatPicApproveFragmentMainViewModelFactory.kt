/*
 * Singleton producer that builds a new ViewModelFactory on each invocation, wrapping an ApiHelper
 * around RetrofitBuilder.apiService.
 */
package com.soldalor.supervisor.ui.NavTest

import androidx.lifecycle.ViewModelProvider
import com.soldalor.supervisor.data.api.ApiHelper
import com.soldalor.supervisor.data.api.RetrofitBuilder
import com.soldalor.supervisor.ui.base.ViewModelFactory

internal object RepeatPicApproveFragmentMainViewModelFactory : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = ViewModelFactory(ApiHelper(RetrofitBuilder.apiService))
}
