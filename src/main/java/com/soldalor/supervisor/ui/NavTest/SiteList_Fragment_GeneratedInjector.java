/*
 * Declares the single member-injection method for a SiteList_Fragment instance.
 */
package com.soldalor.supervisor.ui.NavTest;

public interface SiteList_Fragment_GeneratedInjector {
  void injectSiteList_Fragment(SiteList_Fragment SiteList_Fragment);
}
