/*
 * Injects a MoneyReferenceActivity by handing the stored presenter provider to
 * BaseActivity_MembersInjector. The create method builds this injector.
 */
package com.peldevio.module.safetyreward.view.activity.moneyreference;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoneyReferenceActivity_MembersInjector
    implements MembersInjector<MoneyReferenceActivity> {
  /**
   * In DaggerMoneyReferenceComponent, this is the DoubleCheck-cached presenter provider.
   */
  private final Provider<MoneyReferencePresenter> mPresenterProvider;

  public MoneyReferenceActivity_MembersInjector(
      Provider<MoneyReferencePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MoneyReferenceActivity> create(
      Provider<MoneyReferencePresenter> mPresenterProvider) {
    return new MoneyReferenceActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MoneyReferenceActivity instance) {
    // A null activity throws NullPointerException at once instead of reaching the delegate.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
