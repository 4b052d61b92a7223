/*
 * Builds the SuperviseManageListAdapter for Dagger from an application context, the item list and
 * the head entity, passing them to the module's provideSuperviseManageListAdapter. The constructor
 * only stores the providers. Each get call asks all three for a value, in the order context, list,
 * head entity, and then rejects a null adapter. create is a static shortcut for the constructor.
 * The static proxy takes three values that are already resolved and skips the null check.
 */
package com.peldevio.module.highrisk.fragment.supervisemanagelist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.fragment.supervisemanagelist.entity.SuperviseManageHeadEntity;
import com.peldevio.module.highrisk.fragment.supervisemanagelist.entity.SuperviseManageItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SuperviseManageListModule_ProvideSuperviseManageListAdapterFactory
    implements Factory<SuperviseManageListAdapter> {
  private final SuperviseManageListModule module;

  private final Provider<BaseApplication> contextProvider;

  /**
   * This is asked for a value on every get, so whether the adapter shares its list with other
   * users depends on how this provider is scoped.
   */
  private final Provider<List<SuperviseManageItem>> listProvider;

  private final Provider<SuperviseManageHeadEntity> headEntityProvider;

  public SuperviseManageListModule_ProvideSuperviseManageListAdapterFactory(
      SuperviseManageListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SuperviseManageItem>> listProvider,
      Provider<SuperviseManageHeadEntity> headEntityProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
    this.headEntityProvider = headEntityProvider;
  }

  @Override
  public SuperviseManageListAdapter get() {
    // Java evaluates arguments left to right, so a provider that throws stops the later providers
    // from being asked. A null adapter throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSuperviseManageListAdapter(
            contextProvider.get(), listProvider.get(), headEntityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseManageListAdapter> create(
      SuperviseManageListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SuperviseManageItem>> listProvider,
      Provider<SuperviseManageHeadEntity> headEntityProvider) {
    return new SuperviseManageListModule_ProvideSuperviseManageListAdapterFactory(
        module, contextProvider, listProvider, headEntityProvider);
  }

  /** Proxies {@link SuperviseManageListModule#provideSuperviseManageListAdapter(BaseApplication, List, SuperviseManageHeadEntity)}. */
  public static SuperviseManageListAdapter proxyProvideSuperviseManageListAdapter(
      SuperviseManageListModule instance,
      BaseApplication context,
      List<SuperviseManageItem> list,
      SuperviseManageHeadEntity headEntity) {
    return instance.provideSuperviseManageListAdapter(context, list, headEntity);
  }
}
