/*
 * Declares the single member-injection method for a RepeatPic_Approve instance.
 */
package com.soldalor.supervisor.ui.main.view.SiteDetails;

public interface RepeatPic_Approve_GeneratedInjector {
  void injectRepeatPic_Approve(RepeatPic_Approve RepeatPic_Approve);
}
