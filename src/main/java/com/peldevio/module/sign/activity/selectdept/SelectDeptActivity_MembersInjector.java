/*
 * Injects the department screen's presenter by handing the provider to the base activity's
 * injector for its mPresenter field.
 */
package com.peldevio.module.sign.activity.selectdept;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDeptActivity_MembersInjector implements MembersInjector<SelectDeptActivity> {
  private final Provider<SelectDeptPresenter> mPresenterProvider;

  public SelectDeptActivity_MembersInjector(Provider<SelectDeptPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectDeptActivity> create(
      Provider<SelectDeptPresenter> mPresenterProvider) {
    return new SelectDeptActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectDeptActivity instance) {
    if (instance == null) {
      // A null activity fails here before any provider is touched.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base injector sets mPresenter from this provider, which the component caches per
    // instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
