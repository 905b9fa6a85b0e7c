/*
 * The Hilt entry point: its base class builds the app-wide component and injects the application
 * in onCreate.
 */
package com.soldalor.supervisor

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class SupervisorApplication : Hilt_SupervisorApplication()
