/*
 * Builds the item list adapter. get resolves the application context and item list from their
 * providers, calls the module's provideAdapter, and rejects a null result.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.adapter.EquipTestProjectListAdapter;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.entity.EquipTestProject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EquipTestDetail2Module_ProvideAdapterFactory
    implements Factory<EquipTestProjectListAdapter> {
  private final EquipTestDetail2Module module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<EquipTestProject>> listProvider;

  public EquipTestDetail2Module_ProvideAdapterFactory(
      EquipTestDetail2Module module,
      Provider<BaseApplication> contextProvider,
      Provider<List<EquipTestProject>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  /**
   * Providers are read on each call. Because the list binding is activity-scoped, repeated calls
   * in one component receive the same list.
   */
  @Override
  public EquipTestProjectListAdapter get() {
    // A null from provideAdapter throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        module.provideAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that pairs the module with its two providers.
   */
  public static Factory<EquipTestProjectListAdapter> create(
      EquipTestDetail2Module module,
      Provider<BaseApplication> contextProvider,
      Provider<List<EquipTestProject>> listProvider) {
    return new EquipTestDetail2Module_ProvideAdapterFactory(module, contextProvider, listProvider);
  }

  /** Proxies {@link EquipTestDetail2Module#provideAdapter(BaseApplication, List)}. */
  public static EquipTestProjectListAdapter proxyProvideAdapter(
      EquipTestDetail2Module instance, BaseApplication context, List<EquipTestProject> list) {
    return instance.provideAdapter(context, list);
  }
}
