/*
 * Fills the injected fields of OperationPersonActivity from providers. injectMembers rejects a
 * null activity and sets the presenter through the base activity injector. It then takes the
 * adapter and search request from their providers. The static inject methods set one field each
 * for callers that need only that field.
 */
package com.peldevio.module.specialdevice.activity.operationperson;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.specialdevice.adapter.OperationPersonAdapter;
import com.peldevio.module.specialdevice.entity.request.SearchRecordRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperationPersonActivity_MembersInjector
    implements MembersInjector<OperationPersonActivity> {
  private final Provider<OperationPersonPresenter> mPresenterProvider;

  private final Provider<OperationPersonAdapter> mAdapterProvider;

  private final Provider<SearchRecordRequest> mParamsProvider;

  public OperationPersonActivity_MembersInjector(Provider<OperationPersonPresenter> mPresenterProvider, Provider<OperationPersonAdapter> mAdapterProvider, Provider<SearchRecordRequest> mParamsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mParamsProvider = mParamsProvider;
  }

  public static MembersInjector<OperationPersonActivity> create(Provider<OperationPersonPresenter> mPresenterProvider, Provider<OperationPersonAdapter> mAdapterProvider, Provider<SearchRecordRequest> mParamsProvider) {
    return new OperationPersonActivity_MembersInjector(mPresenterProvider, mAdapterProvider, mParamsProvider);
  } 
  @Override
  public void injectMembers(OperationPersonActivity instance) {
    // Fails before any field is touched, so a null target never ends up half injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is declared in the base activity, so its injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // With the component's DoubleCheck providers, these are the same adapter and request objects
    // the presenter received.
    instance.mAdapter = mAdapterProvider.get();
    instance.mParams = mParamsProvider.get();
  }

   public static void injectMAdapter(OperationPersonActivity instance, Provider<OperationPersonAdapter> mAdapterProvider) {
     instance.mAdapter = mAdapterProvider.get();
  }

   public static void injectMParams(OperationPersonActivity instance, Provider<SearchRecordRequest> mParamsProvider) {
     instance.mParams = mParamsProvider.get();
  }
}
