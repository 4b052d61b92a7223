/*
 * Dagger factory that builds the WorkInfoListAdapter through the module. It takes the application
 * context and the work info list from their providers and rejects a null adapter.
 */
package com.peldevio.module.highrisk.activity.adddeptsupervise;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AddDeptSuperviseModule_ProvideWorkInfoListAdapterFactory implements Factory<WorkInfoListAdapter> {
  private final AddDeptSuperviseModule module;
  private final Provider<BaseApplication> contextProvider;
  private final Provider<List<WorkInfoParams>> listProvider;

  public AddDeptSuperviseModule_ProvideWorkInfoListAdapterFactory(AddDeptSuperviseModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<WorkInfoParams>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public WorkInfoListAdapter get() {  
    // Both providers are read on every get, so the adapter receives whatever list instance the
    // list provider yields at that moment. Under the activity scope, that is the same list
    // injected into the activity.
    return Preconditions.checkNotNull(
        module.provideWorkInfoListAdapter(contextProvider.get(), listProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkInfoListAdapter> create(AddDeptSuperviseModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<WorkInfoParams>> listProvider) {
    return new AddDeptSuperviseModule_ProvideWorkInfoListAdapterFactory(module, contextProvider, listProvider);
  }

  /**
   * Direct call with the given context and list, without the null check.
   */
  public static WorkInfoListAdapter proxyProvideWorkInfoListAdapter(AddDeptSuperviseModule instance,
      BaseApplication context, List<WorkInfoParams> list) {
    return instance.provideWorkInfoListAdapter(context, list);
  }
}
