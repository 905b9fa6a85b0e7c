/*
 * Declares the single member-injection method for a SiteImageApprove_Fragment instance.
 */
package com.soldalor.supervisor.ui.NavTest;

public interface SiteImageApprove_Fragment_GeneratedInjector {
  void injectSiteImageApprove_Fragment(SiteImageApprove_Fragment SiteImageApprove_Fragment);
}
