/*
 * Builds OperationPersonAdapter instances for Dagger by taking an application context and a list
 * from their providers and passing both to the module's provideOperationPersonAdapter. The module
 * and both providers are held from construction. get() asks each provider on every call and
 * rejects a null adapter. The static proxy calls the module directly with arguments supplied by
 * the caller and skips the null check.
 */
package com.peldevio.module.specialdevice.activity.operationperson;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.adapter.OperationPersonAdapter;
import com.peldevio.module.specialdevice.entity.result.OperationPerson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class OperationPersonModule_ProvideOperationPersonAdapterFactory
    implements Factory<OperationPersonAdapter> {
  private final OperationPersonModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<OperationPerson>> listProvider;

  public OperationPersonModule_ProvideOperationPersonAdapterFactory(
      OperationPersonModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<OperationPerson>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public OperationPersonAdapter get() {
    // Arguments are fetched on every call, context first and then list; whether the list is a new
    // or a shared instance depends on what listProvider returns.
    return Preconditions.checkNotNull(
        module.provideOperationPersonAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OperationPersonAdapter> create(
      OperationPersonModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<OperationPerson>> listProvider) {
    return new OperationPersonModule_ProvideOperationPersonAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link OperationPersonModule#provideOperationPersonAdapter(BaseApplication, List)}. */
  public static OperationPersonAdapter proxyProvideOperationPersonAdapter(
      OperationPersonModule instance, BaseApplication context, List<OperationPerson> list) {
    return instance.provideOperationPersonAdapter(context, list);
  }
}
