/*
 * Fills the three injected fields of CommonSelectFragmentPresenter by assigning them directly from
 * their providers. injectMembers sets the list, then the map, then the adapter. Within one
 * component these are the scoped instances the adapter was built with, so the presenter and the
 * adapter work on the same list and map. The static methods each set one field, for use when only
 * that field needs injecting.
 */
package com.peldevio.module_danger.view.commonselectfragment;

import com.peldevio.module_danger.inter.SelectModelInter;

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
    // A null presenter fails here with a clear message before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.selectModelInters = selectModelIntersProvider.get();
    instance.selectedModelInters = selectedModelIntersProvider.get();
    // Asking for the adapter may itself request the list and map; within one component the scoping
    // returns the same objects assigned above.
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }

  public static void injectSelectModelInters(
      CommonSelectFragmentPresenter instance,
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
    // Sets only this field; the other two keep whatever values they had.
    instance.selectModelInters = selectModelIntersProvider.get();
  }

  public static void injectSelectedModelInters(
      CommonSelectFragmentPresenter instance,
      Provider<HashMap<String, SelectModelInter>> selectedModelIntersProvider) {
    // Sets only this field; the other two keep whatever values they had.
    instance.selectedModelInters = selectedModelIntersProvider.get();
  }

  public static void injectCommonSelectAdapter(
      CommonSelectFragmentPresenter instance,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    // Sets only this field; the other two keep whatever values they had.
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }
}
