/*
 * Fills the injectable fields of a SelectProblemPersonFragment from three providers. The presenter
 * is set through the base fragment's injector, while the adapter and the multiple-selection flag
 * are written straight into the fragment's own fields. The constructor and create only store the
 * providers, so nothing is fetched until injectMembers runs. Each injection then calls get once on
 * every provider, so the providers' own bindings decide whether an object is fresh or shared.
 */
package com.peldevio.module.peccancy.activity.selectproblemperson;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.peccancy.activity.commonselectfragment.CommonSelectAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectProblemPersonFragment_MembersInjector
    implements MembersInjector<SelectProblemPersonFragment> {
  private final Provider<SelectProblemPersonPresenter> mPresenterProvider;

  private final Provider<CommonSelectAdapter> commonSelectAdapterProvider;

  private final Provider<Boolean> multipleProvider;

  public SelectProblemPersonFragment_MembersInjector(
      Provider<SelectProblemPersonPresenter> mPresenterProvider,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider,
      Provider<Boolean> multipleProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.commonSelectAdapterProvider = commonSelectAdapterProvider;
    this.multipleProvider = multipleProvider;
  }

  public static MembersInjector<SelectProblemPersonFragment> create(
      Provider<SelectProblemPersonPresenter> mPresenterProvider,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider,
      Provider<Boolean> multipleProvider) {
    return new SelectProblemPersonFragment_MembersInjector(
        mPresenterProvider, commonSelectAdapterProvider, multipleProvider);
  }

  @Override
  public void injectMembers(SelectProblemPersonFragment instance) {
    // A null fragment is rejected before any provider is touched, so no get call runs for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first, then the two fields declared on this fragment; the static
    // helpers below perform those same two writes one at a time.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
    instance.multiple = multipleProvider.get();
  }

  public static void injectCommonSelectAdapter(
      SelectProblemPersonFragment instance,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }

  public static void injectMultiple(
      SelectProblemPersonFragment instance, Provider<Boolean> multipleProvider) {
    instance.multiple = multipleProvider.get();
  }
}
