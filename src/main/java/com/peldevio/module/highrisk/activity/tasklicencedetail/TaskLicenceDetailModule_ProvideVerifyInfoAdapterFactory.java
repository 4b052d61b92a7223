/*
 * Factory for the VerifyInfoAdapter: get pulls a BaseApplication and the VerifyInfo list from
 * their providers, has the module build the adapter from them, and null-checks the result. Because
 * the list arrives through listProvider, the adapter shares one list object with other consumers
 * only if that provider returns the same instance each time.
 */
package com.peldevio.module.highrisk.activity.tasklicencedetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.adapter.VerifyInfoAdapter;
import com.peldevio.module.highrisk.entity.result.VerifyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class TaskLicenceDetailModule_ProvideVerifyInfoAdapterFactory
    implements Factory<VerifyInfoAdapter> {
  private final TaskLicenceDetailModule module;

  /**
   * Named for a context but typed as BaseApplication; the module passes it to the adapter as its
   * second constructor argument.
   */
  private final Provider<BaseApplication> contextProvider;

  private final Provider<ArrayList<VerifyInfo>> listProvider;

  public TaskLicenceDetailModule_ProvideVerifyInfoAdapterFactory(
      TaskLicenceDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<ArrayList<VerifyInfo>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public VerifyInfoAdapter get() {
    return Preconditions.checkNotNull(
        module.provideVerifyInfoAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VerifyInfoAdapter> create(
      TaskLicenceDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<ArrayList<VerifyInfo>> listProvider) {
    return new TaskLicenceDetailModule_ProvideVerifyInfoAdapterFactory(
        module, contextProvider, listProvider);
  }

  /**
   * Bypasses both providers and the null check; callers supply the application and the list
   * themselves.
   */
  public static VerifyInfoAdapter proxyProvideVerifyInfoAdapter(
      TaskLicenceDetailModule instance,
      BaseApplication context,
      ArrayList<VerifyInfo> list) {
    return instance.provideVerifyInfoAdapter(context, list);
  }
}
