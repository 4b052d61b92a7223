/*
 * Sets the injected fields of SelectEventDesActivity from three providers. The presenter goes
 * through BaseActivity_MembersInjector into the base class field, while mDatas and mAdapter are
 * assigned directly, which needs those fields to be non-private and in this package. The static
 * injectMDatas and injectMAdapter each set one field from a provider.
 */
package com.peldevio.module.safetyreward.view.activity.selecteventdes;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.safetyreward.view.activity.selecteventdes.entity.EventDes;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectEventDesActivity_MembersInjector implements MembersInjector<SelectEventDesActivity> {
  private final Provider<SelectEventDesPresenter> mPresenterProvider;

  private final Provider<List<EventDes>> mDatasProvider;

  private final Provider<EventDesListAdapter> mAdapterProvider;

  public SelectEventDesActivity_MembersInjector(
      Provider<SelectEventDesPresenter> mPresenterProvider,
      Provider<List<EventDes>> mDatasProvider,
      Provider<EventDesListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectEventDesActivity> create(
      Provider<SelectEventDesPresenter> mPresenterProvider,
      Provider<List<EventDes>> mDatasProvider,
      Provider<EventDesListAdapter> mAdapterProvider) {
    return new SelectEventDesActivity_MembersInjector(
        mPresenterProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectEventDesActivity instance) {
    // A null activity fails with an explicit NullPointerException before any provider is read, so
    // nothing is constructed for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is injected first, then the list, then the adapter; because the list provider
    // is cached, the adapter is built over the same instance just assigned to mDatas.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMDatas(
      SelectEventDesActivity instance, Provider<List<EventDes>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      SelectEventDesActivity instance, Provider<EventDesListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
