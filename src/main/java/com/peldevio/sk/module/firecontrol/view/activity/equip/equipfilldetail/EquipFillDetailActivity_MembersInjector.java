/*
 * Fills the injectable fields of EquipFillDetailActivity from three providers held since
 * construction. injectMembers sets the presenter through the base activity's injector, then sets
 * the equipment and fill entities. The two static methods each set one entity field from a
 * provider the caller supplies.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilldetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipFillDetailActivity_MembersInjector
    implements MembersInjector<EquipFillDetailActivity> {
  private final Provider<EquipFillDetailPresenter> mPresenterProvider;

  private final Provider<EquipDetail> mBaseInfoProvider;

  private final Provider<EquipFillItem> mFillInfoProvider;
  
  public EquipFillDetailActivity_MembersInjector(
      Provider<EquipFillDetailPresenter> mPresenterProvider, Provider<EquipDetail> mBaseInfoProvider, Provider<EquipFillItem> mFillInfoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mBaseInfoProvider = mBaseInfoProvider;
    this.mFillInfoProvider = mFillInfoProvider;

  }

  public static MembersInjector<EquipFillDetailActivity> create(
      Provider<EquipFillDetailPresenter> mPresenterProvider, Provider<EquipDetail> mBaseInfoProvider, Provider<EquipFillItem> mFillInfoProvider) {
    return new EquipFillDetailActivity_MembersInjector(mPresenterProvider,mBaseInfoProvider,mFillInfoProvider);
  }

  @Override
  public void injectMembers(EquipFillDetailActivity instance) {
    // A null activity fails fast with NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each field reads its provider again. In DaggerEquipFillDetailComponent these providers are
    // DoubleCheck-wrapped, so repeated injections from one component receive the same objects.
    instance.mBaseInfo = mBaseInfoProvider.get();
    instance.mFillInfo = mFillInfoProvider.get();
  }

  /**
   * Sets only mBaseInfo, leaving the presenter and the fill record untouched.
   */
  public static void injectMBaseInfo(
          EquipFillDetailActivity instance,
          Provider<EquipDetail> mBaseInfoProvider) {
    instance.mBaseInfo =   mBaseInfoProvider.get();
  }

  public static void injectMFillInfo(
          EquipFillDetailActivity instance,
          Provider<EquipFillItem> mFillInfoProvider) {
    instance.mFillInfo =   mFillInfoProvider.get();
  }

}
