/*
 * Fills the injected fields of SuperviseTeamClassPresenter, its list and adapter, from two
 * providers. It can inject both fields at once or each one alone through the static helpers. Each
 * call asks the providers again, so whether instances are shared depends on how those providers
 * were built.
 */
package com.peldevio.module.highrisk.activity.superviseteamclass;

import com.peldevio.module.highrisk.adapter.SuperviseTeamClassAdapter;
import com.peldevio.module.highrisk.entity.result.SuperviseTeamClassInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SuperviseTeamClassPresenter_MembersInjector
    implements MembersInjector<SuperviseTeamClassPresenter> {
  private final Provider<List<SuperviseTeamClassInfo>> mListProvider;

  private final Provider<SuperviseTeamClassAdapter> mAdapterProvider;

  public SuperviseTeamClassPresenter_MembersInjector(
      Provider<List<SuperviseTeamClassInfo>> mListProvider,
      Provider<SuperviseTeamClassAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SuperviseTeamClassPresenter> create(
      Provider<List<SuperviseTeamClassInfo>> mListProvider,
      Provider<SuperviseTeamClassAdapter> mAdapterProvider) {
    return new SuperviseTeamClassPresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SuperviseTeamClassPresenter instance) {
    // A null target is rejected at once, before either provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The list is assigned before the adapter; neither provider is passed the other's result.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Per-field helpers set one member from its provider without the null check that injectMembers
   * performs.
   */
  public static void injectMList(
      SuperviseTeamClassPresenter instance, Provider<List<SuperviseTeamClassInfo>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      SuperviseTeamClassPresenter instance, Provider<SuperviseTeamClassAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
