/*
 * Wraps provideAmSuperviseTimeAdapter as a Factory that resolves its two inputs on demand. Every
 * get() reads the application and the sign list from their providers and builds an adapter through
 * the module. A null result is rejected with a NullPointerException.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.adapter.SuperviseTimeAdapter;
import com.peldevio.module.highrisk.entity.result.SignList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TaskSuperviseModule_ProvideAmSuperviseTimeAdapterFactory implements Factory<SuperviseTimeAdapter> {
  private final TaskSuperviseModule module;

  private final Provider<BaseApplication> contextProvider;

  /**
   * Which list arrives here depends on the provider passed in; this factory does not check the
   * qualifier itself.
   */
  private final Provider<List<SignList>> listProvider;

  public TaskSuperviseModule_ProvideAmSuperviseTimeAdapterFactory(
      TaskSuperviseModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SignList>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public SuperviseTimeAdapter get() {
    // The context provider is read before the list provider, following Java's left-to-right
    // argument order. No result is cached, so repeated calls build separate adapters.
    return Preconditions.checkNotNull(
        module.provideAmSuperviseTimeAdapter(contextProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseTimeAdapter> create(
      TaskSuperviseModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SignList>> listProvider) {
    return new TaskSuperviseModule_ProvideAmSuperviseTimeAdapterFactory(module, contextProvider, listProvider);
  }

  public static SuperviseTimeAdapter proxyProvideAmSuperviseTimeAdapter(
      TaskSuperviseModule instance, BaseApplication context, List<SignList> list) {
    return instance.provideAmSuperviseTimeAdapter(context, list);
  }
}
