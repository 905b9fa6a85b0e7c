/*
 * Declares the single member-injection method for a Splash instance.
 */
package com.soldalor.supervisor.ui.main.view.SplashScreen;

public interface Splash_GeneratedInjector {
  void injectSplash(Splash Splash);
}
