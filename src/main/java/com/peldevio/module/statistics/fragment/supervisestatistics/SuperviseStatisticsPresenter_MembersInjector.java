/*
 * Sets the presenter's head entity field from a provider. It does this either through
 * injectMembers, which first rejects a null presenter, or through the static injectMHeadEntity for
 * a single assignment.
 */
package com.peldevio.module.statistics.fragment.supervisestatistics;

import com.peldevio.module.statistics.fragment.supervisestatistics.entity.SuperviseStatHeadEntity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuperviseStatisticsPresenter_MembersInjector implements MembersInjector<SuperviseStatisticsPresenter> {
  private final Provider<SuperviseStatHeadEntity> mHeadEntityProvider;

  public SuperviseStatisticsPresenter_MembersInjector(
      Provider<SuperviseStatHeadEntity> mHeadEntityProvider) {
    this.mHeadEntityProvider = mHeadEntityProvider;
  }

  public static MembersInjector<SuperviseStatisticsPresenter> create(
      Provider<SuperviseStatHeadEntity> mHeadEntityProvider) {
    return new SuperviseStatisticsPresenter_MembersInjector(mHeadEntityProvider);
  }

  @Override
  public void injectMembers(SuperviseStatisticsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This is the object whose dept code, dates and stype the presenter reads when building each
    // request; a scoped provider makes it the same entity that the fragment and adapter hold.
    instance.mHeadEntity = mHeadEntityProvider.get();
  }

  public static void injectMHeadEntity(
      SuperviseStatisticsPresenter instance,
      Provider<SuperviseStatHeadEntity> mHeadEntityProvider) {
    instance.mHeadEntity = mHeadEntityProvider.get();
  }
}
