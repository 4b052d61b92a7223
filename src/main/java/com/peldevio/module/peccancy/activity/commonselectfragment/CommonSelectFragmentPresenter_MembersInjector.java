/*
 * Fills three injectable fields of a CommonSelectFragmentPresenter after it is constructed: the
 * option list, the map of selected options keyed by String, and the list adapter. The component
 * passes the same DoubleCheck providers both to this injector and to the adapter's factory. As a
 * result, the presenter holds the same list, map and adapter instances the adapter was built with.
 */
package com.peldevio.module.peccancy.activity.commonselectfragment;

import com.peldevio.module.peccancy.inter.SelectModelInter;

import dagger.MembersInjector;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class CommonSelectFragmentPresenter_MembersInjector
    implements MembersInjector<CommonSelectFragmentPresenter> {
  private final Provider<ArrayList<SelectModelInter>> selectModelIntersProvider;

  private final Provider<HashMap<String, SelectModelInter>> selectedModelIntersProvider;

  private final Provider<CommonSelectAdapter> commonSelectAdapterProvider;

  public CommonSelectFragmentPresenter_MembersInjector(
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider,
      Provider<HashMap<String, SelectModelInter>> selectedModelIntersProvider,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    this.selectModelIntersProvider = selectModelIntersProvider;
    this.selectedModelIntersProvider = selectedModelIntersProvider;
    this.commonSelectAdapterProvider = commonSelectAdapterProvider;
  }

  public static MembersInjector<CommonSelectFragmentPresenter> create(
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider,
      Provider<HashMap<String, SelectModelInter>> selectedModelIntersProvider,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    return new CommonSelectFragmentPresenter_MembersInjector(
        selectModelIntersProvider, selectedModelIntersProvider, commonSelectAdapterProvider);
  }

  @Override
  public void injectMembers(CommonSelectFragmentPresenter instance) {
    // A null target is rejected with NullPointerException before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order. Each value comes from its own provider.get() call,
    // which returns a shared instance only when that provider caches.
    instance.selectModelInters = selectModelIntersProvider.get();
    instance.selectedModelInters = selectedModelIntersProvider.get();
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }

  /**
   * Single-field variant: it sets only this member from the given provider and leaves the other
   * two untouched.
   */
  public static void injectSelectModelInters(
      CommonSelectFragmentPresenter instance,
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
    instance.selectModelInters = selectModelIntersProvider.get();
  }

  public static void injectSelectedModelInters(
      CommonSelectFragmentPresenter instance,
      Provider<HashMap<String, SelectModelInter>> selectedModelIntersProvider) {
    instance.selectedModelInters = selectedModelIntersProvider.get();
  }

  public static void injectCommonSelectAdapter(
      CommonSelectFragmentPresenter instance,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }
}
