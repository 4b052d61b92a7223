/*
 * Fills a SelectProblemPersonFragment's injected fields from three providers: the presenter
 * through the base fragment's injector, then the adapter and the multiple flag directly.
 */
package com.peldevio.module_danger.view.selectproblemperson;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module_danger.view.commonselectfragment.CommonSelectAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectProblemPersonFragment_MembersInjector
  implements MembersInjector<SelectProblemPersonFragment>
{
  private final Provider<SelectProblemPersonPresenter> mPresenterProvider;
  private final Provider<CommonSelectAdapter> commonSelectAdapterProvider;
  private final Provider<Boolean> multipleProvider;
  
  /**
   * Keeps the providers, not values; nothing is resolved until injectMembers runs.
   */
  public SelectProblemPersonFragment_MembersInjector(Provider<SelectProblemPersonPresenter> mPresenterProvider, Provider<CommonSelectAdapter> commonSelectAdapterProvider, Provider<Boolean> multipleProvider)
  {
    this.mPresenterProvider = mPresenterProvider;
    this.commonSelectAdapterProvider = commonSelectAdapterProvider;
    this.multipleProvider = multipleProvider;
  }
  
  public static MembersInjector<SelectProblemPersonFragment> create(Provider<SelectProblemPersonPresenter> presenterProvider, Provider<CommonSelectAdapter> adapterProvider, Provider<Boolean> multipleProvider)
  {
    return new SelectProblemPersonFragment_MembersInjector(presenterProvider, adapterProvider, multipleProvider);
  }
  
  /**
   * Single-field helper that reads one value from the given provider at call time.
   */
  public static void injectCommonSelectAdapter(SelectProblemPersonFragment fragment, Provider<CommonSelectAdapter> provider)
  {
    fragment.commonSelectAdapter = provider.get();
  }
  
  public static void injectMultiple(SelectProblemPersonFragment fragment, Provider<Boolean> provider)
  {
    fragment.multiple = provider.get();
  }
  
  /**
   * Rejects null with NullPointerException before touching any provider. Each field calls get once
   * per injection, and with the component's cached providers, repeat injections receive the same
   * presenter, adapter and flag.
   */
  public void injectMembers(SelectProblemPersonFragment fragment)
  {
    if (fragment == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field lives in the base fragment, so that class's injector sets it.
    BaseFragment_MembersInjector.injectMPresenter(fragment, this.mPresenterProvider);
    fragment.commonSelectAdapter = this.commonSelectAdapterProvider.get();
    fragment.multiple = this.multipleProvider.get();
  }
}
