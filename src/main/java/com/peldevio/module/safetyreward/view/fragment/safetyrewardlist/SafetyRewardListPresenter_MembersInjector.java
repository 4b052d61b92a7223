/*
 * Fills the presenter's detail field from a RewardsItem provider, either through an injector
 * instance or through the static injectDetail helper.
 */
package com.peldevio.module.safetyreward.view.fragment.safetyrewardlist;

import com.peldevio.module.safetyreward.entity.RewardsItem;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafetyRewardListPresenter_MembersInjector
    implements MembersInjector<SafetyRewardListPresenter> {
  private final Provider<RewardsItem> detailProvider;

  public SafetyRewardListPresenter_MembersInjector(Provider<RewardsItem> detailProvider) {
    this.detailProvider = detailProvider;
  }

  public static MembersInjector<SafetyRewardListPresenter> create(Provider<RewardsItem> detailProvider) {
    return new SafetyRewardListPresenter_MembersInjector(detailProvider);
  }

  @Override
  public void injectMembers(SafetyRewardListPresenter instance) {
    // A null target is rejected with an explicit message before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.detail = detailProvider.get();
  }

  /**
   * Static form of the same assignment, with no null check on instance.
   */
  public static void injectDetail(SafetyRewardListPresenter instance, Provider<RewardsItem> detailProvider) {
    instance.detail = detailProvider.get();
  }
}
