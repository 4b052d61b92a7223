/*
 * Sets TraindetailActivity's presenter by passing its provider to
 * BaseActivity_MembersInjector.injectMPresenter. A null activity is first rejected with a
 * NullPointerException. With DaggerTraindetailComponent's DoubleCheck provider, repeated injection
 * within one component gets the same presenter.
 */
package com.peldevio.module.personnelinfo.view.activity.traindetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TraindetailActivity_MembersInjector implements MembersInjector<TraindetailActivity> {
  private final Provider<TraindetailPresenter> mPresenterProvider;

  public TraindetailActivity_MembersInjector(Provider<TraindetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TraindetailActivity> create(
      Provider<TraindetailPresenter> mPresenterProvider) {
    return new TraindetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TraindetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
