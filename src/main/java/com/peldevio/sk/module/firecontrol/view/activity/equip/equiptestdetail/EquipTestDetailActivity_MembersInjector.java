package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills EquipTestDetailActivity from three providers: the presenter is set through
 * BaseActivity_MembersInjector, and the two entity fields are assigned directly. injectMembers
 * rejects a null activity with a NullPointerException before touching anything. The static inject
 * helpers each set a single field from its provider, and each call invokes that provider's get()
 * once.
 */
public final class EquipTestDetailActivity_MembersInjector
    implements MembersInjector<EquipTestDetailActivity> {
  private final Provider<EquipTestDetailPresenter> mPresenterProvider;

  private final Provider<EquipDetail> mBaseInfoProvider;

  private final Provider<EquipTestItem> mTestInfoProvider;

  public EquipTestDetailActivity_MembersInjector(
      Provider<EquipTestDetailPresenter> mPresenterProvider,
      Provider<EquipDetail> mBaseInfoProvider,
      Provider<EquipTestItem> mTestInfoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mBaseInfoProvider = mBaseInfoProvider;
    this.mTestInfoProvider = mTestInfoProvider;
  }

  public static MembersInjector<EquipTestDetailActivity> create(
      Provider<EquipTestDetailPresenter> mPresenterProvider,
      Provider<EquipDetail> mBaseInfoProvider,
      Provider<EquipTestItem> mTestInfoProvider) {
    return new EquipTestDetailActivity_MembersInjector(
        mPresenterProvider, mBaseInfoProvider, mTestInfoProvider);
  }

  @Override
  public void injectMembers(EquipTestDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is set by the base activity's injector, followed by this class's own two
    // fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mBaseInfo = mBaseInfoProvider.get();
    instance.mTestInfo = mTestInfoProvider.get();
  }

  public static void injectMBaseInfo(
      EquipTestDetailActivity instance, Provider<EquipDetail> mBaseInfoProvider) {
    instance.mBaseInfo = mBaseInfoProvider.get();
  }

  public static void injectMTestInfo(
      EquipTestDetailActivity instance, Provider<EquipTestItem> mTestInfoProvider) {
    instance.mTestInfo = mTestInfoProvider.get();
  }
}
