/*
 * Fills a WorkbuildnotFragment's presenter and adapter from the providers the component supplies,
 * so the fragment receives the component's cached instances.
 */
package com.peldevio.module.xdanger.view.fragment.workbuildnot;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.xdanger.adapter.XdangerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbuildnotFragment_MembersInjector
    implements MembersInjector<WorkbuildnotFragment> {
  private final Provider<WorkbuildnotPresenter> mPresenterProvider;

  private final Provider<XdangerAdapter> mAdapterProvider;

  public WorkbuildnotFragment_MembersInjector(
      Provider<WorkbuildnotPresenter> mPresenterProvider,
      Provider<XdangerAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<WorkbuildnotFragment> create(
      Provider<WorkbuildnotPresenter> mPresenterProvider,
      Provider<XdangerAdapter> mAdapterProvider) {
    return new WorkbuildnotFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(WorkbuildnotFragment instance) {
    // Injecting into null fails at once with a clear message instead of failing partway through.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter goes through the base fragment's injector because that field is declared
    // there; the adapter is assigned directly to this class's package-visible field.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Static helper that sets only the adapter, leaving the presenter untouched.
   */
  public static void injectMAdapter(
      WorkbuildnotFragment instance, Provider<XdangerAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
