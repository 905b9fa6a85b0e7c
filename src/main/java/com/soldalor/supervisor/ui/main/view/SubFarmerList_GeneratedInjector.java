/*
 * Declares the single member-injection method for a SubFarmerList instance.
 */
package com.soldalor.supervisor.ui.main.view;

public interface SubFarmerList_GeneratedInjector {
  void injectSubFarmerList(SubFarmerList SubFarmerList);
}
