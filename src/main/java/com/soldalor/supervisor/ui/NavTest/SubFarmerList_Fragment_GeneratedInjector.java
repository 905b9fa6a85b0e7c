/*
 * Declares the single member-injection method for a SubFarmerList_Fragment instance.
 */
package com.soldalor.supervisor.ui.NavTest;

public interface SubFarmerList_Fragment_GeneratedInjector {
  void injectSubFarmerList_Fragment(SubFarmerList_Fragment SubFarmerList_Fragment);
}
