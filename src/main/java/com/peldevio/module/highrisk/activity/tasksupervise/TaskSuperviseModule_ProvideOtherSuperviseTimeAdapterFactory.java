/*
 * Wraps provideOtherSuperviseTimeAdapter as a Factory. Every get() resolves the application and
 * the sign list from its providers and hands both to the module. A null adapter is rejected with a
 * NullPointerException.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.adapter.SuperviseTimeAdapter;
import com.peldevio.module.highrisk.entity.result.SignList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TaskSuperviseModule_ProvideOtherSuperviseTimeAdapterFactory implements Factory<SuperviseTimeAdapter> {
  private final TaskSuperviseModule module;

  private final Provider<BaseApplication> contextProvider;

  /**
   * Nothing here enforces the otherSignList qualifier; the list received is whatever this provider
   * returns.
   */
  private final Provider<List<SignList>> listProvider;

  public TaskSuperviseModule_ProvideOtherSuperviseTimeAdapterFactory(
      TaskSuperviseModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SignList>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public SuperviseTimeAdapter get() {
    // Arguments are resolved left to right, context first. Each call builds a new adapter, since
    // this factory keeps no instance.
    return Preconditions.checkNotNull(
        module.provideOtherSuperviseTimeAdapter(contextProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseTimeAdapter> create(
      TaskSuperviseModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SignList>> listProvider) {
    return new TaskSuperviseModule_ProvideOtherSuperviseTimeAdapterFactory(module, contextProvider, listProvider);
  }

  /**
   * Same construction, but without the providers or the null check.
   */
  public static SuperviseTimeAdapter proxyProvideOtherSuperviseTimeAdapter(
      TaskSuperviseModule instance, BaseApplication context, List<SignList> list) {
    return instance.provideOtherSuperviseTimeAdapter(context, list);
  }
}
