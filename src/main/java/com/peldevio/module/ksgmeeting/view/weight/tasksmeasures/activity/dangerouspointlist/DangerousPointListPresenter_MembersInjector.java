/*
 * Fills DangerousPointListPresenter's package-private @Inject fields mAdapter and list from two
 * providers. injectMembers sets both fields in one call, and the static injectMAdapter and
 * injectList set one field each. Every call asks the provider again, so whether the presenter
 * shares its list and adapter with other users depends on how those providers are scoped.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class DangerousPointListPresenter_MembersInjector
    implements MembersInjector<DangerousPointListPresenter> {
  private final Provider<DangerousPointListAdapter> mAdapterProvider;

  private final Provider<List<DangerousPointBean>> listProvider;

  public DangerousPointListPresenter_MembersInjector(
      Provider<DangerousPointListAdapter> mAdapterProvider,
      Provider<List<DangerousPointBean>> listProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.listProvider = listProvider;
  }

  public static MembersInjector<DangerousPointListPresenter> create(
      Provider<DangerousPointListAdapter> mAdapterProvider,
      Provider<List<DangerousPointBean>> listProvider) {
    return new DangerousPointListPresenter_MembersInjector(mAdapterProvider, listProvider);
  }

  @Override
  public void injectMembers(DangerousPointListPresenter instance) {
    // A null instance fails fast with a clear message, rather than with a bare
    // NullPointerException on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mAdapter = mAdapterProvider.get();
    instance.list = listProvider.get();
  }

  public static void injectMAdapter(
      DangerousPointListPresenter instance, Provider<DangerousPointListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectList(
      DangerousPointListPresenter instance, Provider<List<DangerousPointBean>> listProvider) {
    instance.list = listProvider.get();
  }
}
