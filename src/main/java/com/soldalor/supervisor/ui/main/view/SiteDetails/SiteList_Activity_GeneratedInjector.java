/*
 * Declares the single member-injection method for a SiteList_Activity instance.
 */
package com.soldalor.supervisor.ui.main.view.SiteDetails;

public interface SiteList_Activity_GeneratedInjector {
  void injectSiteList_Activity(SiteList_Activity SiteList_Activity);
}
