/*
 * Sets MainModel.mContext from the BaseApplication provider. MainModel_Factory calls it right
 * after constructing the model.
 */
package com.peldevio.module.main.view.activity.main;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MainModel_MembersInjector implements MembersInjector<MainModel> {
  private final Provider<BaseApplication> mContextProvider;

  public MainModel_MembersInjector(Provider<BaseApplication> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<MainModel> create(Provider<BaseApplication> mContextProvider) {
    return new MainModel_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(MainModel instance) {
    // A null model fails here before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }

  /**
   * Static helper with the same effect but no null check.
   */
  public static void injectMContext(
      MainModel instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
