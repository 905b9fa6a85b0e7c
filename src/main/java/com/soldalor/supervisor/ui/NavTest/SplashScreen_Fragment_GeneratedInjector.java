/*
 * Declares the single member-injection method for a SplashScreen_Fragment instance.
 */
package com.soldalor.supervisor.ui.NavTest;

public interface SplashScreen_Fragment_GeneratedInjector {
  void injectSplashScreen_Fragment(SplashScreen_Fragment SplashScreen_Fragment);
}
