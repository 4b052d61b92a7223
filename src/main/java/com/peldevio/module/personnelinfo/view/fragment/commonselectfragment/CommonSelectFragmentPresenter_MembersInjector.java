/*
 * Fills the two injected fields of a CommonSelectFragmentPresenter, the SelectModelInter list and
 * the CommonSelectAdapter, from providers supplied at creation. injectMembers sets both in one
 * pass and is what the presenter factory runs right after construction. The two static inject
 * methods each set one field for callers that need only that field.
 */
package com.peldevio.module.personnelinfo.view.fragment.commonselectfragment;

import com.peldevio.module.personnelinfo.inter.SelectModelInter;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class CommonSelectFragmentPresenter_MembersInjector
    implements MembersInjector<CommonSelectFragmentPresenter> {
  private final Provider<ArrayList<SelectModelInter>> selectModelIntersProvider;

  private final Provider<CommonSelectAdapter> commonSelectAdapterProvider;

  public CommonSelectFragmentPresenter_MembersInjector(
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    this.selectModelIntersProvider = selectModelIntersProvider;
    this.commonSelectAdapterProvider = commonSelectAdapterProvider;
  }

  public static MembersInjector<CommonSelectFragmentPresenter> create(
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    return new CommonSelectFragmentPresenter_MembersInjector(
        selectModelIntersProvider, commonSelectAdapterProvider);
  }

  @Override
  public void injectMembers(CommonSelectFragmentPresenter instance) {
    // A null instance fails fast with NullPointerException before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether instances are shared depends on the providers passed in; the component passes
    // caching ones, so every presenter it injects gets the same list and adapter.
    instance.selectModelInters = selectModelIntersProvider.get();
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }

  public static void injectSelectModelInters(
      CommonSelectFragmentPresenter instance,
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
    instance.selectModelInters = selectModelIntersProvider.get();
  }

  public static void injectCommonSelectAdapter(
      CommonSelectFragmentPresenter instance,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }
}
