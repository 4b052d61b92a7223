/*
 * Fills the presenter's package-private mHeadEntity field from a provider of EquipTestHeadEntity.
 * That field is where the presenter reads its date range on each request. The presenter factory
 * passes each new presenter to this injector through MembersInjectors.injectMembers.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2;

import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestHeadEntity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipTestList2Presenter_MembersInjector implements MembersInjector<EquipTestList2Presenter> {
  private final Provider<EquipTestHeadEntity> mHeadEntityProvider;

  public EquipTestList2Presenter_MembersInjector(Provider<EquipTestHeadEntity> mHeadEntityProvider) {
    this.mHeadEntityProvider = mHeadEntityProvider;
  }

  public static MembersInjector<EquipTestList2Presenter> create(Provider<EquipTestHeadEntity> mHeadEntityProvider) {
    return new EquipTestList2Presenter_MembersInjector(mHeadEntityProvider);
  }

  @Override
  public void injectMembers(EquipTestList2Presenter instance) {
    // A null instance is rejected with a NullPointerException before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mHeadEntity = mHeadEntityProvider.get();
  }

  public static void injectMHeadEntity(EquipTestList2Presenter instance, Provider<EquipTestHeadEntity> mHeadEntityProvider) {
    // Unlike injectMembers, this static form has no null check, so a null instance fails on the
    // field write instead.
    instance.mHeadEntity = mHeadEntityProvider.get();
  }
}
