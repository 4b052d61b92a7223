/*
 * Builds a RewardListAdapter on each get by pulling the application and the RewardsItem from their
 * providers and passing them to the module's provideAdapter. A null result becomes a
 * NullPointerException with a fixed message. The static proxy calls the same module method with
 * values already in hand, skipping the providers and the null check.
 */
package com.peldevio.module.safetyreward.view.fragment.safetyrewardlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safetyreward.entity.RewardsItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SafetyRewardListModule_ProvideAdapterFactory implements Factory<RewardListAdapter> {
  private final SafetyRewardListModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<RewardsItem> detailProvider;

  public SafetyRewardListModule_ProvideAdapterFactory(
      SafetyRewardListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<RewardsItem> detailProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.detailProvider = detailProvider;
  }

  @Override
  public RewardListAdapter get() {
    // Each get pulls from both providers again; the component scopes the detail provider, so
    // repeated calls see the same RewardsItem.
    return Preconditions.checkNotNull(
        module.provideAdapter(applicationProvider.get(), detailProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RewardListAdapter> create(
      SafetyRewardListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<RewardsItem> detailProvider) {
    return new SafetyRewardListModule_ProvideAdapterFactory(
        module, applicationProvider, detailProvider);
  }

  /** Proxies {@link SafetyRewardListModule#provideAdapter(BaseApplication, RewardsItem)}. */
  public static RewardListAdapter proxyProvideAdapter(
      SafetyRewardListModule instance,
      BaseApplication application,
      RewardsItem detail) {
    return instance.provideAdapter(application, detail);
  }
}
