/*
 * Fills the injectable fields of TodayTempProjectActivity. The presenter is set through the
 * base-activity injector, and the adapter, request and entity come straight from their providers.
 * create builds one injector over four providers, and injectMembers is then called on each
 * activity. The static inject methods each set one field from the same kind of provider.
 */
package com.peldevio.module.ksgmeeting.view.activity.todaytempproject;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.ksgmeeting.model.TempProjectEntity;
import com.peldevio.module.ksgmeeting.model.TempProjectRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TodayTempProjectActivity_MembersInjector
    implements MembersInjector<TodayTempProjectActivity> {
  private final Provider<TodayTempProjectPresenter> mPresenterProvider;

  private final Provider<TodayTempProjectAdapter> mAdapterProvider;

  private final Provider<TempProjectRequest> requestProvider;

  private final Provider<TempProjectEntity> tempProjectProvider;

  public TodayTempProjectActivity_MembersInjector(
      Provider<TodayTempProjectPresenter> mPresenterProvider,
      Provider<TodayTempProjectAdapter> mAdapterProvider,
      Provider<TempProjectRequest> requestProvider,
      Provider<TempProjectEntity> tempProjectProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.requestProvider = requestProvider;
    this.tempProjectProvider = tempProjectProvider;
  }

  public static MembersInjector<TodayTempProjectActivity> create(
      Provider<TodayTempProjectPresenter> mPresenterProvider,
      Provider<TodayTempProjectAdapter> mAdapterProvider,
      Provider<TempProjectRequest> requestProvider,
      Provider<TempProjectEntity> tempProjectProvider) {
    return new TodayTempProjectActivity_MembersInjector(
      mPresenterProvider, mAdapterProvider, requestProvider, tempProjectProvider);
  }

  @Override
  public void injectMembers(TodayTempProjectActivity instance) {
    // Rejects a null activity before any provider is called, so nothing is built for an object
    // that cannot receive it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get call reaches the component's activity-scoped bindings, so the adapter, request and
    // entity stored on the activity are the same objects the presenter holds.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.request = requestProvider.get();
    instance.tempProject = tempProjectProvider.get();
  }

  /**
   * Sets only the adapter field, for callers that inject fields one by one; no null check is made,
   * so the activity must be non-null.
   */
  public static void injectMAdapter(
      TodayTempProjectActivity instance, Provider<TodayTempProjectAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectRequest(
      TodayTempProjectActivity instance, Provider<TempProjectRequest> requestProvider) {
    instance.request = requestProvider.get();
  }

  public static void injectTempProject(
      TodayTempProjectActivity instance, Provider<TempProjectEntity> tempProjectProvider) {
    instance.tempProject = tempProjectProvider.get();
  }
}
