/*
 * Sets the presenter's mContext field from mContextProvider. The instance method rejects a null
 * presenter with a NullPointerException, while the static injectMContext assigns directly without
 * that guard. Each call fetches a value from the provider again.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmodify;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeccancyAddModifyPresenter_MembersInjector
    implements MembersInjector<PeccancyAddModifyPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  public PeccancyAddModifyPresenter_MembersInjector(Provider<BaseApplication> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PeccancyAddModifyPresenter> create(
      Provider<BaseApplication> mContextProvider) {
    return new PeccancyAddModifyPresenter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(PeccancyAddModifyPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs after the constructor, so constructor code cannot rely on mContext.
    instance.mContext = mContextProvider.get();
  }

  public static void injectMContext(
      PeccancyAddModifyPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
