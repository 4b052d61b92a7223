/*
 * Turns the module's adapter method into a Dagger Factory. It keeps one provider for each
 * argument: the application, the file list and the head entity. On each get() it reads all three
 * providers, calls the module, and rejects a null adapter. Whether the list and head entity match
 * the instances injected elsewhere depends on the providers passed in, which are scoped when they
 * come from the module's activity-scoped bindings. The static proxy takes the arguments directly
 * and skips the null check.
 */
package com.peldevio.module.standardsystem.activity.systemfiledetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.standardsystem.activity.systemfiledetail.entity.FileEntity;
import com.peldevio.module.standardsystem.activity.systemfiledetail.entity.SystemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SystemFileDetailModule_ProvideSystemFileAdapterFactory implements Factory<SystemFileAdapter> {
  private final SystemFileDetailModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<FileEntity>> listProvider;

  private final Provider<SystemEntity> headEntityProvider;

  /**
   * The argument order here matches the parameter order of provideSystemFileAdapter. create passes
   * its providers to this constructor in the same order.
   */
  public SystemFileDetailModule_ProvideSystemFileAdapterFactory(SystemFileDetailModule module,
      Provider<BaseApplication> contextProvider, Provider<List<FileEntity>> listProvider,
      Provider<SystemEntity> headEntityProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
    this.headEntityProvider = headEntityProvider;
  }

  @Override
  public SystemFileAdapter get() {
    // Java evaluates the three providers left to right before calling the module, so the
    // application is resolved first, then the list, then the head entity. An exception from any of
    // them stops construction before the adapter is made.
    return Preconditions.checkNotNull(module.provideSystemFileAdapter(contextProvider.get(), listProvider.get(), headEntityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SystemFileAdapter> create(SystemFileDetailModule module,
      Provider<BaseApplication> contextProvider, Provider<List<FileEntity>> listProvider,
      Provider<SystemEntity> headEntityProvider) {
    return new SystemFileDetailModule_ProvideSystemFileAdapterFactory(module, contextProvider, listProvider, headEntityProvider);
  }

  /**
   * Proxies {@link SystemFileDetailModule#provideSystemFileAdapter(BaseApplication, List, SystemEntity)}.
   */
  public static SystemFileAdapter proxyProvideSystemFileAdapter(SystemFileDetailModule instance,
      BaseApplication context, List<FileEntity> list, SystemEntity headentity) {
    return instance.provideSystemFileAdapter(context, list, headentity);
  }
}
