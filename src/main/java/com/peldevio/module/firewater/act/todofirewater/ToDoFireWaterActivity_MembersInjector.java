/*
 * Sets the activity's presenter from a provider; create() and the constructor build equivalent
 * injectors.
 */
package com.peldevio.module.firewater.act.todofirewater;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToDoFireWaterActivity_MembersInjector
    implements MembersInjector<ToDoFireWaterActivity> {
  private final Provider<ToDoFireWaterPresenter> mPresenterProvider;

  public ToDoFireWaterActivity_MembersInjector(
      Provider<ToDoFireWaterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ToDoFireWaterActivity> create(
      Provider<ToDoFireWaterPresenter> mPresenterProvider) {
    return new ToDoFireWaterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ToDoFireWaterActivity instance) {
    // A null activity fails fast with NullPointerException before it reaches the base-activity
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates to the base-activity injector, passing the provider itself rather than an
    // already-created presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
