/*
 * Dagger factory for the work-info list adapter. get() takes the application and the list from
 * their providers, passes both to the module's provide method and rejects a null result with a
 * NullPointerException. The static proxy calls the same module method with caller-supplied
 * arguments, skipping the providers and the check.
 */
package com.peldevio.module.highrisk.activity.depttaskdisdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.activity.adddeptsupervise.WorkInfoListAdapter;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DeptTaskDisDetailModule_ProvideWorkInfoListAdapterFactory implements Factory<WorkInfoListAdapter> {
  private final DeptTaskDisDetailModule module;

  private final Provider<BaseApplication> contextProvider;

  /**
   * The adapter keeps whatever list this provider returns, so under activity scoping it is the
   * same list the activity populates.
   */
  private final Provider<List<WorkInfoParams>> listProvider;

  public DeptTaskDisDetailModule_ProvideWorkInfoListAdapterFactory(DeptTaskDisDetailModule module, Provider<BaseApplication> contextProvider, Provider<List<WorkInfoParams>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public WorkInfoListAdapter get() {
    // Both providers are queried on every call, so without component scoping each adapter would
    // get a fresh, empty list.
    return Preconditions.checkNotNull(module.provideWorkInfoListAdapter(contextProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkInfoListAdapter> create(DeptTaskDisDetailModule module, Provider<BaseApplication> contextProvider, Provider<List<WorkInfoParams>> listProvider) {
    return new DeptTaskDisDetailModule_ProvideWorkInfoListAdapterFactory(module, contextProvider, listProvider);
  }

  /**
   * Used when the caller already holds the application and list; the result is returned without a
   * null check.
   */
  public static WorkInfoListAdapter proxyProvideWorkInfoListAdapter(DeptTaskDisDetailModule instance, BaseApplication context, List<WorkInfoParams> list) {
    return instance.provideWorkInfoListAdapter(context, list);
  }
}
