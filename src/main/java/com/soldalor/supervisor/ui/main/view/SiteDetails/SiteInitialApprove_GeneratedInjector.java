/*
 * Declares the single member-injection method for a SiteInitialApprove instance.
 */
package com.soldalor.supervisor.ui.main.view.SiteDetails;

public interface SiteInitialApprove_GeneratedInjector {
  void injectSiteInitialApprove(SiteInitialApprove SiteInitialApprove);
}
