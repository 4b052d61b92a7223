/*
 * Fills the presenter of a TrainLogDetailActivity from a presenter provider. The component calls
 * injectMembers after it has built the provider chain.
 */
package com.peldevio.module.personnelinfo.view.activity.trainlogdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrainLogDetailActivity_MembersInjector
    implements MembersInjector<TrainLogDetailActivity> {
  private final Provider<TrainLogDetailPresenter> mPresenterProvider;

  public TrainLogDetailActivity_MembersInjector(
      Provider<TrainLogDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TrainLogDetailActivity> create(
      Provider<TrainLogDetailPresenter> mPresenterProvider) {
    return new TrainLogDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TrainLogDetailActivity instance) {
    // A null instance is rejected with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates to the base activity's injector, which is handed the provider itself rather than a
    // presenter instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
