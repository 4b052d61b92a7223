/*
 * Supplies a SuperviseTimeAdapter on demand. Each get() call takes an application context and a
 * SignList list from their providers and passes both to
 * TaskSuperviseModule.providePmSuperviseTimeAdapter. A null result is turned into a
 * NullPointerException with a fixed message. create builds an instance, and the static proxy calls
 * the module method directly without that null check.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.adapter.SuperviseTimeAdapter;
import com.peldevio.module.highrisk.entity.result.SignList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TaskSuperviseModule_ProvidePmSuperviseTimeAdapterFactory implements Factory<SuperviseTimeAdapter> {
  private final TaskSuperviseModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<SignList>> listProvider;

  public TaskSuperviseModule_ProvidePmSuperviseTimeAdapterFactory(
      TaskSuperviseModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SignList>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public SuperviseTimeAdapter get() {  
    // Both providers are queried again on every call, so whether the same context or list comes
    // back depends on how those providers are scoped.
    return Preconditions.checkNotNull(
        module.providePmSuperviseTimeAdapter(contextProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseTimeAdapter> create(TaskSuperviseModule module, Provider<BaseApplication> contextProvider, Provider<List<SignList>> listProvider) {  
    return new TaskSuperviseModule_ProvidePmSuperviseTimeAdapterFactory(module, contextProvider, listProvider);
  }

  public static SuperviseTimeAdapter proxyProvidePmSuperviseTimeAdapter(TaskSuperviseModule instance, BaseApplication context, List<SignList> list) {  
    return instance.providePmSuperviseTimeAdapter(context, list);
  }
}
