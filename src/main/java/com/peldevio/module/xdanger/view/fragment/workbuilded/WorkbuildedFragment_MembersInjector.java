/*
 * Fills a WorkbuildedFragment's two injected fields from providers: the presenter through the base
 * fragment's injector and the adapter directly. The component supplies cached providers, so
 * repeated injection hands out the same presenter and adapter.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilded;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.xdanger.adapter.XdangerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbuildedFragment_MembersInjector implements MembersInjector<WorkbuildedFragment> {
  private final Provider<WorkbuildedPresenter> mPresenterProvider;

  private final Provider<XdangerAdapter> mAdapterProvider;

  public WorkbuildedFragment_MembersInjector(Provider<WorkbuildedPresenter> mPresenterProvider, Provider<XdangerAdapter> mAdapterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<WorkbuildedFragment> create(Provider<WorkbuildedPresenter> mPresenterProvider, Provider<XdangerAdapter> mAdapterProvider) {
      return new WorkbuildedFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(WorkbuildedFragment instance) {  
    // A null fragment fails at once with a NullPointerException, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only the adapter and leaves the presenter as it is.
   */
  public static void injectMAdapter(WorkbuildedFragment instance, Provider<XdangerAdapter> mAdapterProvider) {  
    instance.mAdapter = mAdapterProvider.get();
  }
}
