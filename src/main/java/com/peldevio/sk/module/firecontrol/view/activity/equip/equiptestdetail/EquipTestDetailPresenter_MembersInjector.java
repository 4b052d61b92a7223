/*
 * Fills the presenter's application-context field from a provider. injectMembers rejects a null
 * target with NullPointerException, while the static injectMContext sets the same field without
 * that check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipTestDetailPresenter_MembersInjector
    implements MembersInjector<EquipTestDetailPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  public EquipTestDetailPresenter_MembersInjector(Provider<BaseApplication> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<EquipTestDetailPresenter> create(
      Provider<BaseApplication> mContextProvider) {
    return new EquipTestDetailPresenter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(EquipTestDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The direct assignment works because the field is package-private and this class is in the
    // presenter's package.
    instance.mContext = mContextProvider.get();
  }

  public static void injectMContext(
      EquipTestDetailPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
