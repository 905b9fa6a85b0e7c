/*
 * Declares the single member-injection method for a MainActivity instance.
 */
package com.soldalor.supervisor.ui.NavTest;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity MainActivity);
}
