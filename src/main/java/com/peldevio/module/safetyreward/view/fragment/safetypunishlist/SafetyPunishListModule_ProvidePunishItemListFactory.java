/*
 * Dagger factory that asks the module for the punish item list and returns it after a null check,
 * with a proxy that skips the check.
 */
package com.peldevio.module.safetyreward.view.fragment.safetypunishlist;

import com.peldevio.module.safetyreward.view.fragment.safetypunishlist.entity.PunishItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SafetyPunishListModule_ProvidePunishItemListFactory
    implements Factory<List<PunishItem>> {
  private final SafetyPunishListModule module;

  public SafetyPunishListModule_ProvidePunishItemListFactory(SafetyPunishListModule module) {
    this.module = module;
  }

  @Override
  public List<PunishItem> get() {
    // The module builds a new ArrayList on each call, so two get() calls on this factory return
    // two distinct empty lists.
    return Preconditions.checkNotNull(
        module.providePunishItemList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<PunishItem>> create(SafetyPunishListModule module) {
    return new SafetyPunishListModule_ProvidePunishItemListFactory(module);
  }

  /** Proxies {@link SafetyPunishListModule#providePunishItemList()}. */
  public static List<PunishItem> proxyProvidePunishItemList(SafetyPunishListModule instance) {
    return instance.providePunishItemList();
  }
}
