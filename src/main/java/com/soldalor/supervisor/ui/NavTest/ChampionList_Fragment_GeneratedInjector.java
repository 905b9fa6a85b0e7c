/*
 * Declares the single member-injection method for a ChampionList_Fragment instance.
 */
package com.soldalor.supervisor.ui.NavTest;

public interface ChampionList_Fragment_GeneratedInjector {
  void injectChampionList_Fragment(ChampionList_Fragment ChampionList_Fragment);
}
