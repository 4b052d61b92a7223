/*
 * Builds the GuigeListAdapter binding. get reads the application and the List<GuigeBean> from
 * their providers, hands both to ApplyBuildModule.provideGuigeListAdapter, and rejects a null
 * adapter with a NullPointerException. The adapter shares its list with ApplyBuildActivity's
 * mGuigeList only if the list provider passed to create returns one scoped instance.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.entity.GuigeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ApplyBuildModule_ProvideGuigeListAdapterFactory implements Factory<GuigeListAdapter> {
  private final ApplyBuildModule module;

  private final Provider<BaseApplication> contextProvider;

  /**
   * For the adapter and the activity to hold one list, this must be the provider that also feeds
   * the activity's mGuigeList.
   */
  private final Provider<List<GuigeBean>> itemEntitiesProvider;

  public ApplyBuildModule_ProvideGuigeListAdapterFactory(
      ApplyBuildModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<GuigeBean>> itemEntitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public GuigeListAdapter get() {
    return Preconditions.checkNotNull(
        module.provideGuigeListAdapter(contextProvider.get(), itemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GuigeListAdapter> create(
      ApplyBuildModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<GuigeBean>> itemEntitiesProvider) {
    return new ApplyBuildModule_ProvideGuigeListAdapterFactory(
        module, contextProvider, itemEntitiesProvider);
  }

  /** Proxies {@link ApplyBuildModule#provideGuigeListAdapter(BaseApplication, List)}. */
  public static GuigeListAdapter proxyProvideGuigeListAdapter(
      ApplyBuildModule instance, BaseApplication context, List<GuigeBean> itemEntities) {
    return instance.provideGuigeListAdapter(context, itemEntities);
  }
}
