/*
 * Fills the two @Inject fields of PeccancyAddPresenter, mContext and peccancyInfo, from providers
 * held since construction. injectMembers sets both in one pass and rejects a null instance with a
 * NullPointerException. The static injectMContext and injectPeccancyInfo each set one field from a
 * provider passed in.
 */
package com.peldevio.module.peccancy.activity.peccancyAdd;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeccancyAddPresenter_MembersInjector implements MembersInjector<PeccancyAddPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<PeccancyInfo> peccancyInfoProvider;

  public PeccancyAddPresenter_MembersInjector(Provider<BaseApplication> mContextProvider,
      Provider<PeccancyInfo> peccancyInfoProvider) {
    this.mContextProvider = mContextProvider;
    this.peccancyInfoProvider = peccancyInfoProvider;
  }

  public static MembersInjector<PeccancyAddPresenter> create(
      Provider<BaseApplication> mContextProvider, Provider<PeccancyInfo> peccancyInfoProvider) {
    return new PeccancyAddPresenter_MembersInjector(mContextProvider, peccancyInfoProvider);
  }

  @Override
  public void injectMembers(PeccancyAddPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call pulls fresh values from the providers, so the scoping of those bindings decides
    // whether presenters share the same PeccancyInfo.
    instance.mContext = mContextProvider.get();
    instance.peccancyInfo = peccancyInfoProvider.get();
  }

  public static void injectMContext(PeccancyAddPresenter instance,
      Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectPeccancyInfo(PeccancyAddPresenter instance,
      Provider<PeccancyInfo> peccancyInfoProvider) {
    instance.peccancyInfo = peccancyInfoProvider.get();
  }
}
