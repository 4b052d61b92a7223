/*
 * Sets AddRankPresenter's @Inject fields after construction: the two RankAdd fields and the
 * application context. The static inject methods set a single field from a separately supplied
 * provider.
 */
package com.peldevio.module.safetyrank.view.activity.addrank;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRankPresenter_MembersInjector
    implements MembersInjector<AddRankPresenter> {
  /**
   * One provider feeds both RankAdd fields. They hold the same object only when the provider
   * returns a cached instance, as the DoubleCheck wrapper in DaggerAddRankComponent does.
   */
  private final Provider<RankAdd> mDataAndMViewControlProvider;

  private final Provider<BaseApplication> mContextProvider;

  public AddRankPresenter_MembersInjector(
      Provider<RankAdd> mDataAndMViewControlProvider,
      Provider<BaseApplication> mContextProvider) {
    this.mDataAndMViewControlProvider = mDataAndMViewControlProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<AddRankPresenter> create(
      Provider<RankAdd> mDataAndMViewControlProvider,
      Provider<BaseApplication> mContextProvider) {
    return new AddRankPresenter_MembersInjector(
        mDataAndMViewControlProvider, mContextProvider);
  }

  @Override
  public void injectMembers(AddRankPresenter instance) {
    // Rejects a null target up front with a descriptive NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get is called once per field, in the order mData, mViewControl, mContext.
    instance.mData = mDataAndMViewControlProvider.get();
    instance.mViewControl = mDataAndMViewControlProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectMData(
      AddRankPresenter instance, Provider<RankAdd> mDataProvider) {
    instance.mData = mDataProvider.get();
  }

  public static void injectMViewControl(
      AddRankPresenter instance, Provider<RankAdd> mViewControlProvider) {
    instance.mViewControl = mViewControlProvider.get();
  }

  public static void injectMContext(
      AddRankPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
