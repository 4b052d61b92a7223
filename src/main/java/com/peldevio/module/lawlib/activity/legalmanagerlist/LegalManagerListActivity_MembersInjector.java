/*
 * Injects the presenter and list adapter into a LegalManagerListActivity from the two providers it
 * holds. injectMembers sets the base activity's presenter through BaseActivity_MembersInjector,
 * then sets mLegalListAdapter. The static helper sets only the adapter.
 */
package com.peldevio.module.lawlib.activity.legalmanagerlist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.lawlib.adapter.LegalManagerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalManagerListActivity_MembersInjector
    implements MembersInjector<LegalManagerListActivity> {
  private final Provider<LegalManagerListPresenter> mPresenterProvider;

  private final Provider<LegalManagerAdapter> mLegalListAdapterProvider;

  public LegalManagerListActivity_MembersInjector(
      Provider<LegalManagerListPresenter> mPresenterProvider,
      Provider<LegalManagerAdapter> mLegalListAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLegalListAdapterProvider = mLegalListAdapterProvider;
  }

  public static MembersInjector<LegalManagerListActivity> create(
      Provider<LegalManagerListPresenter> mPresenterProvider,
      Provider<LegalManagerAdapter> mLegalListAdapterProvider) {
    return new LegalManagerListActivity_MembersInjector(
        mPresenterProvider, mLegalListAdapterProvider);
  }

  @Override
  public void injectMembers(LegalManagerListActivity instance) {
    // A null instance is rejected before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so the base activity's injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // With the component's scoped provider, repeated injections receive the same adapter.
    instance.mLegalListAdapter = mLegalListAdapterProvider.get();
  }

  /**
   * Sets only the adapter field, calling the provider on each use.
   */
  public static void injectMLegalListAdapter(
      LegalManagerListActivity instance,
      Provider<LegalManagerAdapter> mLegalListAdapterProvider) {
    instance.mLegalListAdapter = mLegalListAdapterProvider.get();
  }
}
