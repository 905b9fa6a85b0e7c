/*
 * Declares the single member-injection method for a RepeatPicApprove_Fragment instance.
 */
package com.soldalor.supervisor.ui.NavTest;

public interface RepeatPicApprove_Fragment_GeneratedInjector {
  void injectRepeatPicApprove_Fragment(RepeatPicApprove_Fragment RepeatPicApprove_Fragment);
}
