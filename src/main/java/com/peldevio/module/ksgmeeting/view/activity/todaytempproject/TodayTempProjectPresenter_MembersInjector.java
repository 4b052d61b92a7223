/*
 * Fills the three injected fields of a TodayTempProjectPresenter (adapter, request and temp
 * project) from providers given at construction. injectMembers sets all three in one pass, while
 * the static inject methods each set a single field from a provider passed in by the caller.
 * Whether a field receives a fresh or shared object depends on the provider supplied, since each
 * assignment takes one value from its provider's get.
 */
package com.peldevio.module.ksgmeeting.view.activity.todaytempproject;

import com.peldevio.module.ksgmeeting.model.TempProjectEntity;
import com.peldevio.module.ksgmeeting.model.TempProjectRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TodayTempProjectPresenter_MembersInjector
    implements MembersInjector<TodayTempProjectPresenter> {
  private final Provider<TodayTempProjectAdapter> mAdapterProvider;

  private final Provider<TempProjectRequest> requestProvider;

  private final Provider<TempProjectEntity> tempProjectProvider;

  public TodayTempProjectPresenter_MembersInjector(
      Provider<TodayTempProjectAdapter> mAdapterProvider,
      Provider<TempProjectRequest> requestProvider,
      Provider<TempProjectEntity> tempProjectProvider) {

    this.mAdapterProvider = mAdapterProvider;
    this.requestProvider = requestProvider;
    this.tempProjectProvider = tempProjectProvider;
  }

  public static MembersInjector<TodayTempProjectPresenter> create(
      Provider<TodayTempProjectAdapter> mAdapterProvider,
      Provider<TempProjectRequest> requestProvider,
      Provider<TempProjectEntity> tempProjectProvider) {

    return new TodayTempProjectPresenter_MembersInjector(
        mAdapterProvider, requestProvider, tempProjectProvider);
  }

  @Override
  public void injectMembers(TodayTempProjectPresenter instance) {
    // Fails before any provider is called, so no provider work happens for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned directly from another class, so they must not be private in the
    // presenter or this will not compile.
    instance.mAdapter = mAdapterProvider.get();
    instance.request = requestProvider.get();
    instance.tempProject = tempProjectProvider.get();
  }

  /**
   * Needs no injector instance; calls one provider once and overwrites only that field.
   */
  public static void injectMAdapter(
      TodayTempProjectPresenter instance, Provider<TodayTempProjectAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectRequest(
      TodayTempProjectPresenter instance, Provider<TempProjectRequest> requestProvider) {
    instance.request = requestProvider.get();
  }

  public static void injectTempProject(
      TodayTempProjectPresenter instance, Provider<TempProjectEntity> tempProjectProvider) {
    instance.tempProject = tempProjectProvider.get();
  }
}
