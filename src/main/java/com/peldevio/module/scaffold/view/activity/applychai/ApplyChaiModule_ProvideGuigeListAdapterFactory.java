/*
 * Produces a GuigeListAdapter for injection: get() resolves the application context and the
 * GuigeBean list from their providers and passes them to ApplyChaiModule.provideGuigeListAdapter.
 * Holding Provider objects defers resolving those dependencies until an adapter is actually
 * requested.
 */
package com.peldevio.module.scaffold.view.activity.applychai;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.entity.GuigeBean;
import com.peldevio.module.scaffold.view.activity.applybuild.GuigeListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ApplyChaiModule_ProvideGuigeListAdapterFactory
    implements Factory<GuigeListAdapter> {
  private final ApplyChaiModule module;

  private final Provider<BaseApplication> contextProvider;

  /**
   * Supplies the GuigeBean items the adapter is created with.
   */
  private final Provider<List<GuigeBean>> itemEntitiesProvider;

  public ApplyChaiModule_ProvideGuigeListAdapterFactory(
      ApplyChaiModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<GuigeBean>> itemEntitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public GuigeListAdapter get() {
    // Calls the context provider before the item provider, then throws a NullPointerException with
    // the message below if the module returns null.
    return Preconditions.checkNotNull(
        module.provideGuigeListAdapter(contextProvider.get(), itemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GuigeListAdapter> create(
      ApplyChaiModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<GuigeBean>> itemEntitiesProvider) {
    return new ApplyChaiModule_ProvideGuigeListAdapterFactory(
        module, contextProvider, itemEntitiesProvider);
  }

  /** Proxies {@link ApplyChaiModule#provideGuigeListAdapter(BaseApplication, List)}. */
  public static GuigeListAdapter proxyProvideGuigeListAdapter(
      ApplyChaiModule instance,
      BaseApplication context,
      List<GuigeBean> itemEntities) {
    // Bypasses both providers and the null check, passing the given values straight to the module.
    return instance.provideGuigeListAdapter(context, itemEntities);
  }
}
