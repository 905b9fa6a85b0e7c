/*
 * Declares the single member-injection method for a ChampionList instance.
 */
package com.soldalor.supervisor.ui.main.view;

public interface ChampionList_GeneratedInjector {
  void injectChampionList(ChampionList ChampionList);
}
