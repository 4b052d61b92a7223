/*
 * Fills a WorkbuildingFragment's presenter and adapter from providers supplied by the component.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilding;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.xdanger.adapter.XdangerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbuildingFragment_MembersInjector
    implements MembersInjector<WorkbuildingFragment> {
  private final Provider<WorkbuildingPresenter> mPresenterProvider;

  private final Provider<XdangerAdapter> mAdapterProvider;

  public WorkbuildingFragment_MembersInjector(
      Provider<WorkbuildingPresenter> mPresenterProvider,
      Provider<XdangerAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<WorkbuildingFragment> create(
      Provider<WorkbuildingPresenter> mPresenterProvider,
      Provider<XdangerAdapter> mAdapterProvider) {
    return new WorkbuildingFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(WorkbuildingFragment instance) {
    // Rejects null before touching any field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base fragment, so its own injector sets it; the adapter
    // field is package-visible and is assigned directly.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only the adapter, for callers that inject that one field on its own.
   */
  public static void injectMAdapter(
      WorkbuildingFragment instance, Provider<XdangerAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
