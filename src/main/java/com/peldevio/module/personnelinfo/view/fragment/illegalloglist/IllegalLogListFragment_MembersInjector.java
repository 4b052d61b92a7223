/*
 * Fills an IllegalLogListFragment's presenter and adapter from two providers. injectMembers is
 * what the component's inject() runs. The presenter goes in through the base fragment's injector
 * helper, since that field is inherited, and the adapter is assigned directly.
 */
package com.peldevio.module.personnelinfo.view.fragment.illegalloglist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.personnelinfo.adapter.IllegalsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IllegalLogListFragment_MembersInjector
    implements MembersInjector<IllegalLogListFragment> {
  private final Provider<IllegalLogListPresenter> mPresenterProvider;

  private final Provider<IllegalsListAdapter> adapterProvider;

  public IllegalLogListFragment_MembersInjector(
      Provider<IllegalLogListPresenter> mPresenterProvider,
      Provider<IllegalsListAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<IllegalLogListFragment> create(
      Provider<IllegalLogListPresenter> mPresenterProvider,
      Provider<IllegalsListAdapter> adapterProvider) {
    return new IllegalLogListFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(IllegalLogListFragment instance) {
    // Null is rejected before either field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first, then the adapter. Both come from the component's cached
    // providers, so repeated injection from one component yields the same pair.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.adapter = adapterProvider.get();
  }

  public static void injectAdapter(
      IllegalLogListFragment instance, Provider<IllegalsListAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
