/*
 * Supplies a WorkInfoListAdapter to the Dagger graph by calling the module's
 * provideWorkInfoListAdapter with the application and a list of WorkInfoParams. Both values are
 * pulled from their providers on every get. A null adapter is rejected before it is returned.
 */
package com.peldevio.module.highrisk.activity.classtaskdisdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.activity.adddeptsupervise.WorkInfoListAdapter;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ClassTaskDisDetailModule_ProvideWorkInfoListAdapterFactory implements Factory<WorkInfoListAdapter> {
  private final ClassTaskDisDetailModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<WorkInfoParams>> listProvider;

  public ClassTaskDisDetailModule_ProvideWorkInfoListAdapterFactory(
      ClassTaskDisDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<WorkInfoParams>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public WorkInfoListAdapter get() {
    // The context provider is read first, then the list provider. If the module returns null,
    // checkNotNull throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideWorkInfoListAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkInfoListAdapter> create(
      ClassTaskDisDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<WorkInfoParams>> listProvider) {
    return new ClassTaskDisDetailModule_ProvideWorkInfoListAdapterFactory(module, contextProvider, listProvider);
  }

  /** Proxies {@link ClassTaskDisDetailModule#provideWorkInfoListAdapter(BaseApplication, List)}. */
  public static WorkInfoListAdapter proxyProvideWorkInfoListAdapter(ClassTaskDisDetailModule instance, BaseApplication context, List<WorkInfoParams> list) {
    // Calls the module directly with arguments already resolved, so there is no null check.
    return instance.provideWorkInfoListAdapter(context, list);
  }
}
