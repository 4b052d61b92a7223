/*
 * Sets AddRankActivity's presenter through the base-activity helper, then its RankAdd form data
 * from the second provider. A null activity raises NullPointerException before either write.
 * injectMData performs only the second write.
 */
package com.peldevio.module.safetyrank.view.activity.addrank;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRankActivity_MembersInjector implements MembersInjector<AddRankActivity> {
  private final Provider<AddRankPresenter> mPresenterProvider;

  private final Provider<RankAdd> mDataProvider;

  public AddRankActivity_MembersInjector(
      Provider<AddRankPresenter> mPresenterProvider, Provider<RankAdd> mDataProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDataProvider = mDataProvider;
  }

  public static MembersInjector<AddRankActivity> create(
      Provider<AddRankPresenter> mPresenterProvider, Provider<RankAdd> mDataProvider) {
    return new AddRankActivity_MembersInjector(mPresenterProvider, mDataProvider);
  }

  @Override
  public void injectMembers(AddRankActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each call takes a value from mDataProvider; whether the activity and the model share one
    // RankAdd depends on that provider's scope.
    instance.mData = mDataProvider.get();
  }

  public static void injectMData(AddRankActivity instance, Provider<RankAdd> mDataProvider) {
    instance.mData = mDataProvider.get();
  }
}
