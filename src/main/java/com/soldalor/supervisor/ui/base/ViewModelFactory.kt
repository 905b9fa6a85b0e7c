/*
 * Supplies MainViewModel, built with the ApiHelper passed in, to the screens that create their
 * view model through this factory.
 */
package com.soldalor.supervisor.ui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.soldalor.supervisor.data.api.ApiHelper
import com.soldalor.supervisor.ui.main.viewmodel.MainViewModel
import javax.inject.Inject

class ViewModelFactory @Inject constructor(private val apiHelper: ApiHelper) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also lets a request for a supertype such as ViewModel receive a
        // MainViewModel; any other class, for example FarmerViewModel, ends in the exception.
        if (modelClass.isAssignableFrom(MainViewModel::class.java)) {
            return MainViewModel(apiHelper) as T
        }
        throw IllegalArgumentException("Unknown class name")
    }
}
