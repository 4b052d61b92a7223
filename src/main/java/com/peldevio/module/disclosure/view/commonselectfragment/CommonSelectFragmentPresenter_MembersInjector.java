/*
 * Fills the presenter's two injected fields, the selection list and the adapter, from providers
 * once the presenter has been constructed.
 */
package com.peldevio.module.disclosure.view.commonselectfragment;

import com.peldevio.module.disclosure.inter.SelectModelInter;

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
    // A null instance is rejected with NullPointerException before either provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields are read fresh from provider.get() on each call. With the component's
    // DoubleCheck-wrapped providers, repeated injection hands back the same list and adapter.
    instance.selectModelInters = selectModelIntersProvider.get();
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }

  /**
   * These single-field variants set one field from its provider and skip the null check on
   * instance.
   */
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
