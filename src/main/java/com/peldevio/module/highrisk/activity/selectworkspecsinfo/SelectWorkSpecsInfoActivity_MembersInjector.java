/*
 * Fills the selection activity's injected fields from providers handed in by the component.
 * injectMembers first rejects a null instance before any provider is touched. It then sets the
 * presenter through the base activity's injector helper, and finally the adapter and the list.
 * Each value is pulled from its provider at that moment. The static helpers each set a single
 * field the same way.
 */
package com.peldevio.module.highrisk.activity.selectworkspecsinfo;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class SelectWorkSpecsInfoActivity_MembersInjector
    implements MembersInjector<SelectWorkSpecsInfoActivity> {
  private final Provider<SelectWorkSpecsInfoPresenter> mPresenterProvider;

  private final Provider<WorkSpecsAdapter> workSpecsAdapterProvider;

  private final Provider<ArrayList<WorkSpecsInfo>> workSpecsInfosProvider;

  public SelectWorkSpecsInfoActivity_MembersInjector(
      Provider<SelectWorkSpecsInfoPresenter> mPresenterProvider,
      Provider<WorkSpecsAdapter> workSpecsAdapterProvider,
      Provider<ArrayList<WorkSpecsInfo>> workSpecsInfosProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.workSpecsAdapterProvider = workSpecsAdapterProvider;
    this.workSpecsInfosProvider = workSpecsInfosProvider;
  }

  public static MembersInjector<SelectWorkSpecsInfoActivity> create(
      Provider<SelectWorkSpecsInfoPresenter> mPresenterProvider,
      Provider<WorkSpecsAdapter> workSpecsAdapterProvider,
      Provider<ArrayList<WorkSpecsInfo>> workSpecsInfosProvider) {
    return new SelectWorkSpecsInfoActivity_MembersInjector(
        mPresenterProvider, workSpecsAdapterProvider, workSpecsInfosProvider);
  }

  @Override
  public void injectMembers(SelectWorkSpecsInfoActivity instance) {
    // Checking first means no provider is called, and nothing is built, for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is assigned through the base activity's injector helper rather than by a
    // direct field write here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // The component wraps both providers in DoubleCheck, so the adapter set here was built from
    // the same list object assigned on the next line.
    instance.workSpecsAdapter = workSpecsAdapterProvider.get();
    instance.workSpecsInfos = workSpecsInfosProvider.get();
  }

  /**
   * Sets only the adapter, calling get on each use; any sharing depends on the provider passed in.
   */
  public static void injectWorkSpecsAdapter(
      SelectWorkSpecsInfoActivity instance,
      Provider<WorkSpecsAdapter> workSpecsAdapterProvider) {
    instance.workSpecsAdapter = workSpecsAdapterProvider.get();
  }

  /**
   * Sets only the list field, with the same per-call get as the adapter helper.
   */
  public static void injectWorkSpecsInfos(
      SelectWorkSpecsInfoActivity instance,
      Provider<ArrayList<WorkSpecsInfo>> workSpecsInfosProvider) {
    instance.workSpecsInfos = workSpecsInfosProvider.get();
  }
}
