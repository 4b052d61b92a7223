/*
 * Puts a presenter from the given provider into a SafetyRewardMainActivity, handing the field
 * write to BaseActivity_MembersInjector.
 */
package com.peldevio.module.safetyreward.view.activity.safetyrewardmain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafetyRewardMainActivity_MembersInjector implements MembersInjector<SafetyRewardMainActivity> {
  private final Provider<SafetyRewardMainPresenter> mPresenterProvider;

  public SafetyRewardMainActivity_MembersInjector(Provider<SafetyRewardMainPresenter> mPresenterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SafetyRewardMainActivity> create(Provider<SafetyRewardMainPresenter> mPresenterProvider) {  
      return new SafetyRewardMainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SafetyRewardMainActivity instance) {  
    // Rejects null before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every call asks the provider again; the component passes a DoubleCheck provider, so the same
    // presenter comes back each time.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);  }
}
