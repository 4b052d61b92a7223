/*
 * Fills the fragment's presenter and adapter fields from the providers given at creation,
 * rejecting a null fragment with NullPointerException; the static method sets only the adapter.
 */
package com.peldevio.module.enterfactory.view.fragment.selectproblemperson;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.enterfactory.view.fragment.commonselectfragment.CommonSelectAdapter;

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
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is set through the base fragment's injector helper, while the
    // package-visible adapter field is assigned directly from its provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }

  public static void injectCommonSelectAdapter(
      SelectProblemPersonFragment instance,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }
}
