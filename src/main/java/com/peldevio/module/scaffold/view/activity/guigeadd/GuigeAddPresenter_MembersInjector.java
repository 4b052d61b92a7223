/*
 * Fills GuigeAddPresenter's injected fields, mDataList and mAdapter, from two providers.
 * injectMembers sets both fields after a null check. The static helpers each set one field and do
 * no null check, so a null instance fails on the field write.
 */
package com.peldevio.module.scaffold.view.activity.guigeadd;

import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class GuigeAddPresenter_MembersInjector implements MembersInjector<GuigeAddPresenter> {
  private final Provider<List<MultiSelect>> mDataListProvider;

  private final Provider<GuigeTypeAdapter> mAdapterProvider;

  public GuigeAddPresenter_MembersInjector(
      Provider<List<MultiSelect>> mDataListProvider, Provider<GuigeTypeAdapter> mAdapterProvider) {
    this.mDataListProvider = mDataListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<GuigeAddPresenter> create(
      Provider<List<MultiSelect>> mDataListProvider, Provider<GuigeTypeAdapter> mAdapterProvider) {
    return new GuigeAddPresenter_MembersInjector(mDataListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(GuigeAddPresenter instance) {
    // Fails early with a clear message rather than a bare NullPointerException on the first
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The list is set before the adapter. Each call asks the providers again, so without scoping
    // the presenter could get a different list from the one the adapter displays.
    instance.mDataList = mDataListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMDataList(
      GuigeAddPresenter instance, Provider<List<MultiSelect>> mDataListProvider) {
    instance.mDataList = mDataListProvider.get();
  }

  public static void injectMAdapter(
      GuigeAddPresenter instance, Provider<GuigeTypeAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
