/*
 * Fills a RulesDetailActivity's injected fields, each from its provider: the presenter through the
 * base activity's injector and the legalRulesListResult field directly.
 */
package com.peldevio.module.lawlib.activity.rulesdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.lawlib.entity.LegalRulesListResult;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RulesDetailActivity_MembersInjector implements MembersInjector<RulesDetailActivity> {
  private final Provider<RulesDetailPresenter> mPresenterProvider;

  private final Provider<LegalRulesListResult> legalRulesListResultProvider;

  public RulesDetailActivity_MembersInjector(Provider<RulesDetailPresenter> mPresenterProvider, Provider<LegalRulesListResult> legalRulesListResultProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.legalRulesListResultProvider = legalRulesListResultProvider;
  }

  public static MembersInjector<RulesDetailActivity> create(Provider<RulesDetailPresenter> mPresenterProvider, Provider<LegalRulesListResult> legalRulesListResultProvider) {
    return new RulesDetailActivity_MembersInjector(mPresenterProvider, legalRulesListResultProvider);
  }

  @Override
  public void injectMembers(RulesDetailActivity instance) {
    // A null activity throws NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first; both providers are queried on every injectMembers call, so
    // caching depends on how the component wrapped them.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.legalRulesListResult = legalRulesListResultProvider.get();
  }

  /**
   * Sets only the document field, leaving the presenter untouched and skipping the null check on
   * the instance.
   */
  public static void injectLegalRulesListResult(RulesDetailActivity instance, Provider<LegalRulesListResult> legalRulesListResultProvider) {
    instance.legalRulesListResult = legalRulesListResultProvider.get();
  }
}
