/*
 * Injects the detail activity's presenter, adapter and verification list from three providers. The
 * presenter is set through the base activity's injector, and the other two fields are assigned
 * directly.
 */
package com.peldevio.module.highrisk.activity.tasklicencedetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.adapter.VerifyInfoAdapter;
import com.peldevio.module.highrisk.entity.result.VerifyInfo;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class TaskLicenceDetailActivity_MembersInjector
    implements MembersInjector<TaskLicenceDetailActivity> {
  private final Provider<TaskLicenceDetailPresenter> mPresenterProvider;

  private final Provider<VerifyInfoAdapter> mAdapterProvider;

  private final Provider<ArrayList<VerifyInfo>> mListProvider;

  public TaskLicenceDetailActivity_MembersInjector(
      Provider<TaskLicenceDetailPresenter> mPresenterProvider,
      Provider<VerifyInfoAdapter> mAdapterProvider,
      Provider<ArrayList<VerifyInfo>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<TaskLicenceDetailActivity> create(
      Provider<TaskLicenceDetailPresenter> mPresenterProvider,
      Provider<VerifyInfoAdapter> mAdapterProvider,
      Provider<ArrayList<VerifyInfo>> mListProvider) {
    return new TaskLicenceDetailActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(TaskLicenceDetailActivity instance) {
    // A null activity is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so its injector helper is used instead of
    // a direct assignment.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
  }

  /**
   * Per-field helpers assign one member without the null check done in injectMembers.
   */
  public static void injectMAdapter(
      TaskLicenceDetailActivity instance, Provider<VerifyInfoAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      TaskLicenceDetailActivity instance, Provider<ArrayList<VerifyInfo>> mListProvider) {
    instance.mList = mListProvider.get();
  }
}
