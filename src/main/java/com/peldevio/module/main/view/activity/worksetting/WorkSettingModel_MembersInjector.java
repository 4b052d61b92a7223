/*
 * Sets WorkSettingModel's context and item-list fields from providers after construction.
 * injectMembers sets both, context first. Each static helper sets a single field from the given
 * provider.
 */
package com.peldevio.module.main.view.activity.worksetting;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.main.model.entity.HomeItemCheck;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class WorkSettingModel_MembersInjector implements MembersInjector<WorkSettingModel> {
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<List<HomeItemCheck>> mDataListProvider;

  public WorkSettingModel_MembersInjector(
      Provider<BaseApplication> mContextProvider,
      Provider<List<HomeItemCheck>> mDataListProvider) {
    this.mContextProvider = mContextProvider;
    this.mDataListProvider = mDataListProvider;
  }

  public static MembersInjector<WorkSettingModel> create(
      Provider<BaseApplication> mContextProvider,
      Provider<List<HomeItemCheck>> mDataListProvider) {
    return new WorkSettingModel_MembersInjector(mContextProvider, mDataListProvider);
  }

  @Override
  public void injectMembers(WorkSettingModel instance) {
    // A null model is rejected with NullPointerException before either provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
    // Within one component this provider returns the cached list, so the model shares it with the
    // adapter and presenter.
    instance.mDataList = mDataListProvider.get();
  }

  public static void injectMContext(
      WorkSettingModel instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMDataList(
      WorkSettingModel instance, Provider<List<HomeItemCheck>> mDataListProvider) {
    instance.mDataList = mDataListProvider.get();
  }
}
