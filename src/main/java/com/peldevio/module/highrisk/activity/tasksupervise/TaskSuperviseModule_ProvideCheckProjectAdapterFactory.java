/*
 * Wraps provideCheckProjectAdapter as a Factory. Each get() pulls the application and the
 * BigCheckList list from their providers and passes both to the module. If the module returns null
 * instead of an adapter, get() throws a NullPointerException.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.adapter.CheckProjectAdapter;
import com.peldevio.module.highrisk.entity.result.BigCheckList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TaskSuperviseModule_ProvideCheckProjectAdapterFactory implements Factory<CheckProjectAdapter> {
  private final TaskSuperviseModule module;

  private final Provider<BaseApplication> contextProvider;

  /**
   * Read again on every get(), so whether successive adapters share a list depends on this
   * provider returning the same instance.
   */
  private final Provider<List<BigCheckList>> listProvider;

  public TaskSuperviseModule_ProvideCheckProjectAdapterFactory(
      TaskSuperviseModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<BigCheckList>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public CheckProjectAdapter get() {
    return Preconditions.checkNotNull(
        module.provideCheckProjectAdapter(contextProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckProjectAdapter> create(
      TaskSuperviseModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<BigCheckList>> listProvider) {
    return new TaskSuperviseModule_ProvideCheckProjectAdapterFactory(module, contextProvider, listProvider);
  }

  /**
   * Builds the adapter from arguments the caller has already resolved, bypassing both the
   * providers and the null check.
   */
  public static CheckProjectAdapter proxyProvideCheckProjectAdapter(
      TaskSuperviseModule instance, BaseApplication context, List<BigCheckList> list) {
    return instance.provideCheckProjectAdapter(context, list);
  }
}
