/*
 * Supplies a ScoreaddActivity's presenter from the given provider. injectMembers rejects a null
 * instance and leaves the field write to BaseActivity_MembersInjector.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreadd;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ScoreaddActivity_MembersInjector implements MembersInjector<ScoreaddActivity> {
  private final Provider<ScoreaddPresenter> mPresenterProvider;

  public ScoreaddActivity_MembersInjector(Provider<ScoreaddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScoreaddActivity> create(Provider<ScoreaddPresenter> mPresenterProvider) {
    return new ScoreaddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ScoreaddActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so the write goes through the base class's
    // injector. Each call asks the provider once.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
