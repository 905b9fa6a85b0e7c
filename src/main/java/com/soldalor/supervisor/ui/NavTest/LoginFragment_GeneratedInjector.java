/*
 * Declares the single member-injection method for a LoginFragment instance.
 */
package com.soldalor.supervisor.ui.NavTest;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment LoginFragment);
}
