/*
 * Dagger factory for PunishItemListAdapter. Each get() fetches the application and the item list
 * from their providers, hands both to the module's provider method and checks that the result
 * isn't null. create() wraps the same three inputs. The proxy method calls the module directly
 * with values the caller already holds, skipping the providers and the null check.
 */
package com.peldevio.module.safetyreward.view.fragment.safetypunishlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safetyreward.view.fragment.safetypunishlist.entity.PunishItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SafetyPunishListModule_ProvidePunishItemListAdapterFactory
    implements Factory<PunishItemListAdapter> {
  private final SafetyPunishListModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<PunishItem>> listProvider;

  public SafetyPunishListModule_ProvidePunishItemListAdapterFactory(
      SafetyPunishListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<PunishItem>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public PunishItemListAdapter get() {
    // The context provider is queried before the list provider; a null adapter throws
    // NullPointerException with the message below instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.providePunishItemListAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PunishItemListAdapter> create(
      SafetyPunishListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<PunishItem>> listProvider) {
    return new SafetyPunishListModule_ProvidePunishItemListAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link SafetyPunishListModule#providePunishItemListAdapter(BaseApplication, List)}. */
  public static PunishItemListAdapter proxyProvidePunishItemListAdapter(
      SafetyPunishListModule instance, BaseApplication context, List<PunishItem> list) {
    // Unlike get(), this path does no null check.
    return instance.providePunishItemListAdapter(context, list);
  }
}
