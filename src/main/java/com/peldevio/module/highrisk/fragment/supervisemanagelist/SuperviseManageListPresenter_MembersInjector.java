/*
 * Fills the field-injected mHeadEntity of SuperviseManageListPresenter from a provider.
 * injectMembers rejects a null presenter, then takes a value from the provider and assigns the
 * field. The static injectMHeadEntity makes the same assignment with a provider the caller
 * supplies, without the null check.
 */
package com.peldevio.module.highrisk.fragment.supervisemanagelist;

import com.peldevio.module.highrisk.fragment.supervisemanagelist.entity.SuperviseManageHeadEntity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuperviseManageListPresenter_MembersInjector
    implements MembersInjector<SuperviseManageListPresenter> {
  private final Provider<SuperviseManageHeadEntity> mHeadEntityProvider;

  public SuperviseManageListPresenter_MembersInjector(
      Provider<SuperviseManageHeadEntity> mHeadEntityProvider) {
    this.mHeadEntityProvider = mHeadEntityProvider;
  }

  public static MembersInjector<SuperviseManageListPresenter> create(
      Provider<SuperviseManageHeadEntity> mHeadEntityProvider) {
    return new SuperviseManageListPresenter_MembersInjector(mHeadEntityProvider);
  }

  @Override
  public void injectMembers(SuperviseManageListPresenter instance) {
    // A null presenter is reported here with an explicit NullPointerException message instead of
    // failing on the field assignment below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mHeadEntity = mHeadEntityProvider.get();
  }

  public static void injectMHeadEntity(
      SuperviseManageListPresenter instance,
      Provider<SuperviseManageHeadEntity> mHeadEntityProvider) {
    instance.mHeadEntity = mHeadEntityProvider.get();
  }
}
