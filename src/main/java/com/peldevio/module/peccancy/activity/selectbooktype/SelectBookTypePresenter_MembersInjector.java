/*
 * Dagger members injector that fills the package-visible mAdapter and selectModelInters fields of
 * SelectBookTypePresenter from their providers. injectMembers sets both fields and rejects a null
 * target, and the two static helpers set one field each.
 */
package com.peldevio.module.peccancy.activity.selectbooktype;

import com.peldevio.module.peccancy.inter.SelectModelInter;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class SelectBookTypePresenter_MembersInjector
    implements MembersInjector<SelectBookTypePresenter> {
  private final Provider<SelectBookTypeAdapter> mAdapterProvider;

  private final Provider<ArrayList<SelectModelInter>> selectModelIntersProvider;

  public SelectBookTypePresenter_MembersInjector(
      Provider<SelectBookTypeAdapter> mAdapterProvider,
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.selectModelIntersProvider = selectModelIntersProvider;
  }

  public static MembersInjector<SelectBookTypePresenter> create(
      Provider<SelectBookTypeAdapter> mAdapterProvider,
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
    return new SelectBookTypePresenter_MembersInjector(mAdapterProvider, selectModelIntersProvider);
  }

  @Override
  public void injectMembers(SelectBookTypePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field takes whatever its provider returns at injection time, so whether the presenter
    // shares the list or adapter with other objects depends on how those providers are scoped.
    instance.mAdapter = mAdapterProvider.get();
    instance.selectModelInters = selectModelIntersProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers have no null check of their own, so a null instance fails
   * with NullPointerException at the field write.
   */
  public static void injectMAdapter(
      SelectBookTypePresenter instance, Provider<SelectBookTypeAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectSelectModelInters(
      SelectBookTypePresenter instance,
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
    instance.selectModelInters = selectModelIntersProvider.get();
  }
}
