/*
 * Sets the injected presenter on a ToolCheckActivity from a provider, delegating the assignment to
 * BaseActivity_MembersInjector. create wraps a provider in a new injector. injectMembers rejects a
 * null activity with a NullPointerException before injecting.
 */
package com.peldevio.sk.module.toolequipment.activity.toolcheck;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToolCheckActivity_MembersInjector implements MembersInjector<ToolCheckActivity> {
  /**
   * Source of the presenter set on each injected activity.
   */
  private final Provider<ToolCheckPresenter> mPresenterProvider;

  public ToolCheckActivity_MembersInjector(Provider<ToolCheckPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ToolCheckActivity> create(
      Provider<ToolCheckPresenter> mPresenterProvider) {
    return new ToolCheckActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ToolCheckActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
