/*
 * Sets the three injected fields of a WorkinfoPresenter (work-info list, adapter, application)
 * from providers stored at construction. injectMembers fills all three at once, which is the step
 * WorkinfoPresenter_Factory runs after constructing a presenter. Each static inject method sets
 * one field from the provider it is given. The fields are written directly, which works because
 * they are package-private and this class is in the presenter's package.
 */
package com.peldevio.module.personnelinfo.view.fragment.workinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.personnelinfo.adapter.WorkInfoListAdapter;
import com.peldevio.module.personnelinfo.model.entity.WorkInfo;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class WorkinfoPresenter_MembersInjector
    implements MembersInjector<WorkinfoPresenter> {
  private final Provider<ArrayList<WorkInfo>> mWorkInfosProvider;

  private final Provider<WorkInfoListAdapter> mAdapterProvider;

  private final Provider<BaseApplication> applicationProvider;

  public WorkinfoPresenter_MembersInjector(
      Provider<ArrayList<WorkInfo>> mWorkInfosProvider,
      Provider<WorkInfoListAdapter> mAdapterProvider,
      Provider<BaseApplication> applicationProvider) {
    this.mWorkInfosProvider = mWorkInfosProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<WorkinfoPresenter> create(
      Provider<ArrayList<WorkInfo>> mWorkInfosProvider,
      Provider<WorkInfoListAdapter> mAdapterProvider,
      Provider<BaseApplication> applicationProvider) {
    return new WorkinfoPresenter_MembersInjector(
        mWorkInfosProvider, mAdapterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(WorkinfoPresenter instance) {
    // A null instance fails at once with a clear message, instead of failing later at the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is called once per injection. Two injected presenters get separate lists or
    // adapters unless a provider returns a shared object.
    instance.mWorkInfos = mWorkInfosProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.application = applicationProvider.get();
  }

  public static void injectMWorkInfos(
      WorkinfoPresenter instance, Provider<ArrayList<WorkInfo>> mWorkInfosProvider) {
    instance.mWorkInfos = mWorkInfosProvider.get();
  }

  public static void injectMAdapter(
      WorkinfoPresenter instance, Provider<WorkInfoListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectApplication(
      WorkinfoPresenter instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }
}
