/*
 * Fills the injected fields of an EquipCheckDetailActivity from three providers. The presenter
 * goes through the base activity's injector, while the equipment detail and the check item are
 * written straight into the activity's own fields. The static helpers each set one field, for
 * callers that hold only a single provider.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipcheckdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipCheckDetailActivity_MembersInjector implements MembersInjector<EquipCheckDetailActivity> {
  private final Provider<EquipCheckDetailPresenter> mPresenterProvider;

  private final Provider<EquipDetail> mBaseInfoProvider;

  private final Provider<EquipCheckItem> mCheckInfoProvider;

  public EquipCheckDetailActivity_MembersInjector(Provider<EquipCheckDetailPresenter> mPresenterProvider, Provider<EquipDetail> mBaseInfoProvider, Provider<EquipCheckItem> mCheckInfoProvider) {  
      this.mPresenterProvider = mPresenterProvider;
      this.mBaseInfoProvider = mBaseInfoProvider;
      this.mCheckInfoProvider = mCheckInfoProvider;
  }

  public static MembersInjector<EquipCheckDetailActivity> create(Provider<EquipCheckDetailPresenter> mPresenterProvider, Provider<EquipDetail> mBaseInfoProvider, Provider<EquipCheckItem> mCheckInfoProvider) {
      return new EquipCheckDetailActivity_MembersInjector(mPresenterProvider,mBaseInfoProvider,mCheckInfoProvider);  
  }

  @Override
  public void injectMembers(EquipCheckDetailActivity instance) {
      // A null activity is rejected before any provider's get is called.
      if(instance == null){
          throw new NullPointerException("Cannot inject members into a null reference");   
      }  
      // The presenter field belongs to the base activity, so its injection is handed to the base
      // injector instead of being assigned here.
      BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
      // Each get runs at injection time; whether it returns a new or a shared object depends on
      // how the provider was built.
      instance.mBaseInfo = mBaseInfoProvider.get();
      instance.mCheckInfo = mCheckInfoProvider.get();
  }

  public static void injectMBaseInfo(EquipCheckDetailActivity instance, Provider<EquipDetail> mBaseInfoProvider) {
      instance.mBaseInfo = mBaseInfoProvider.get();
  }

  public static void injectMCheckInfo(EquipCheckDetailActivity instance, Provider<EquipCheckItem> mCheckInfoProvider) {
      instance.mCheckInfo = mCheckInfoProvider.get();
  }
}
