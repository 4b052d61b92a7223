/*
 * Sets the two injected fields of RewardEditOrAuthPresenter, detail and authBean, by reading one
 * value from each provider. It writes the package-private fields directly, which works because it
 * sits in the presenter's package. injectMembers sets both and rejects a null instance. The static
 * helpers set one field each and skip the null check, so a null instance there fails with a plain
 * NullPointerException on the field write.
 */
package com.peldevio.module.safetyreward.view.activity.rewardeditorauth;

import com.peldevio.module.safetyreward.entity.AuthBean;
import com.peldevio.module.safetyreward.entity.RewardsDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardEditOrAuthPresenter_MembersInjector
    implements MembersInjector<RewardEditOrAuthPresenter> {
  private final Provider<RewardsDetail> detailProvider;

  private final Provider<AuthBean> authBeanProvider;

  public RewardEditOrAuthPresenter_MembersInjector(
      Provider<RewardsDetail> detailProvider, Provider<AuthBean> authBeanProvider) {
    this.detailProvider = detailProvider;
    this.authBeanProvider = authBeanProvider;
  }

  public static MembersInjector<RewardEditOrAuthPresenter> create(
      Provider<RewardsDetail> detailProvider, Provider<AuthBean> authBeanProvider) {
    return new RewardEditOrAuthPresenter_MembersInjector(detailProvider, authBeanProvider);
  }

  @Override
  public void injectMembers(RewardEditOrAuthPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.detail = detailProvider.get();
    instance.authBean = authBeanProvider.get();
  }

  public static void injectDetail(
      RewardEditOrAuthPresenter instance, Provider<RewardsDetail> detailProvider) {
    instance.detail = detailProvider.get();
  }

  public static void injectAuthBean(
      RewardEditOrAuthPresenter instance, Provider<AuthBean> authBeanProvider) {
    instance.authBean = authBeanProvider.get();
  }
}
