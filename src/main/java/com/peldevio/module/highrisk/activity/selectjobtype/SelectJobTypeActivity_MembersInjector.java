/*
 * Dagger members injector that fills SelectJobTypeActivity's presenter field from the presenter
 * provider, delegating the assignment to BaseActivity_MembersInjector.
 */
package com.peldevio.module.highrisk.activity.selectjobtype;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectJobTypeActivity_MembersInjector implements MembersInjector<SelectJobTypeActivity> {
  private final Provider<SelectJobTypePresenter> mPresenterProvider;

  public SelectJobTypeActivity_MembersInjector(Provider<SelectJobTypePresenter> mPresenterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectJobTypeActivity> create(
      Provider<SelectJobTypePresenter> mPresenterProvider) {  
    return new SelectJobTypeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectJobTypeActivity instance) {  
    // A null activity is rejected before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider itself, not an instance, so the presenter is obtained inside the
    // delegate.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
