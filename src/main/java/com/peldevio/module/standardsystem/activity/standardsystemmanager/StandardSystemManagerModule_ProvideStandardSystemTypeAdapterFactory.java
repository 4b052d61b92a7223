/*
 * Supplies a StandardSystemTypeAdapter. It pulls the application, the type list and the header
 * entity from its three providers and passes them to the module's
 * provideStandardSystemTypeAdapter. Each get() builds a new adapter through the module. Whether
 * adapters share a list or header entity depends on how those providers are scoped. A null adapter
 * from the module raises a NullPointerException with the fixed message.
 */
package com.peldevio.module.standardsystem.activity.standardsystemmanager;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.standardsystem.activity.standardsystemmanager.entity.StandardSystemType;
import com.peldevio.module.standardsystem.activity.standardsystemmanager.entity.StandardSystemTypeHeadEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StandardSystemManagerModule_ProvideStandardSystemTypeAdapterFactory implements Factory<StandardSystemTypeAdapter> {
  private final StandardSystemManagerModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<StandardSystemType>> listProvider;

  private final Provider<StandardSystemTypeHeadEntity> headEntityProvider;

  public StandardSystemManagerModule_ProvideStandardSystemTypeAdapterFactory(StandardSystemManagerModule module, Provider<BaseApplication> contextProvider, Provider<List<StandardSystemType>> listProvider, Provider<StandardSystemTypeHeadEntity> headEntityProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
    this.headEntityProvider = headEntityProvider;
  }

  @Override 
  public StandardSystemTypeAdapter get() {  
    // The providers are read in the order context, list, then header entity, which matches the
    // parameter order of the module method.
    return Preconditions.checkNotNull(
        module.provideStandardSystemTypeAdapter(contextProvider.get(), listProvider.get(), headEntityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StandardSystemTypeAdapter> create(StandardSystemManagerModule module, Provider<BaseApplication> contextProvider, Provider<List<StandardSystemType>> listProvider, Provider<StandardSystemTypeHeadEntity> headEntityProvider) {  
    return new StandardSystemManagerModule_ProvideStandardSystemTypeAdapterFactory(module, contextProvider, listProvider, headEntityProvider);
  }

  /**
   * Calls the module method directly with arguments the caller already holds, bypassing the
   * providers and the null check.
   */
  public static StandardSystemTypeAdapter proxyProvideStandardSystemTypeAdapter(StandardSystemManagerModule instance, BaseApplication context, List<StandardSystemType> list, StandardSystemTypeHeadEntity headEntity) {
    return instance.provideStandardSystemTypeAdapter(context, list, headEntity);
  }
}
