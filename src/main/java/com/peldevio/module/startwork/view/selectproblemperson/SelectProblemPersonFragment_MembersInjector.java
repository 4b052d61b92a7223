/*
 * Fills the injected fields of a SelectProblemPersonFragment from two providers: the presenter
 * through the base fragment's injector and the adapter directly. The component creates one
 * instance of it and calls injectMembers on each fragment passed to inject.
 */
package com.peldevio.module.startwork.view.selectproblemperson;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.startwork.view.commonselectfragment.CommonSelectAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectProblemPersonFragment_MembersInjector
    implements MembersInjector<SelectProblemPersonFragment> {
  private final Provider<SelectProblemPersonPresenter> mPresenterProvider;

  private final Provider<CommonSelectAdapter> commonSelectAdapterProvider;

  public SelectProblemPersonFragment_MembersInjector(
      Provider<SelectProblemPersonPresenter> mPresenterProvider,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.commonSelectAdapterProvider = commonSelectAdapterProvider;
  }

  public static MembersInjector<SelectProblemPersonFragment> create(
      Provider<SelectProblemPersonPresenter> mPresenterProvider,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    return new SelectProblemPersonFragment_MembersInjector(
        mPresenterProvider, commonSelectAdapterProvider);
  }

  @Override
  public void injectMembers(SelectProblemPersonFragment instance) {
    // Rejects null with a NullPointerException before touching any field; the presenter is set
    // first, then the adapter, each taken from its provider on every call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }

  /**
   * Sets only the adapter field.
   */
  public static void injectCommonSelectAdapter(
      SelectProblemPersonFragment instance,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }
}
