/*
 * Dagger members injector that fills the fragment's presenter and adapter fields after the
 * fragment has been created. The presenter is set through the base fragment's injector helper and
 * the adapter by direct field assignment. Both values are pulled from their providers on every
 * injection, so whether two fragments share an adapter depends on how those providers are scoped.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager.provincialsafetychecklist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProvincialSafetyCheckListFragment_MembersInjector implements MembersInjector<ProvincialSafetyCheckListFragment> {
  private final Provider<ProvincialSafetyCheckListPresenter> mPresenterProvider;

  private final Provider<ProvincialCheckAdapter> mAdapterProvider;

  public ProvincialSafetyCheckListFragment_MembersInjector(
      Provider<ProvincialSafetyCheckListPresenter> mPresenterProvider, Provider<ProvincialCheckAdapter> mAdapterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ProvincialSafetyCheckListFragment> create(Provider<ProvincialSafetyCheckListPresenter> mPresenterProvider, Provider<ProvincialCheckAdapter> mAdapterProvider) {  
      return new ProvincialSafetyCheckListFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ProvincialSafetyCheckListFragment instance) {  
    // A null target fails fast, before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set before the adapter; each step calls its provider's get() once.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Static entry that sets only the adapter; it has no null check, so a null instance throws on
   * the field write.
   */
  public static void injectMAdapter(ProvincialSafetyCheckListFragment instance, Provider<ProvincialCheckAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
