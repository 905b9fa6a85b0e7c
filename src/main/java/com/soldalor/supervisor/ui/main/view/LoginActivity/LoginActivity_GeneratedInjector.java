/*
 * Declares the single member-injection method for a LoginActivity instance.
 */
package com.soldalor.supervisor.ui.main.view.LoginActivity;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity LoginActivity);
}
