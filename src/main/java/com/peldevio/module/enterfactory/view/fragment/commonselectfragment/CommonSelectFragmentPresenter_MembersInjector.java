/*
 * Sets the presenter's two injected fields, the selection list and the adapter, each from its own
 * provider. injectMembers fills both fields, while each static helper fills one field from a
 * provider passed in.
 */
package com.peldevio.module.enterfactory.view.fragment.commonselectfragment;

import com.peldevio.module.enterfactory.inter.SelectModelInter;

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
    // Rejects null up front with a NullPointerException instead of failing on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter's fields have package access, which is what lets this class, in the same
    // package, assign them directly.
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
