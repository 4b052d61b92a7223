/*
 * Supplies SelectWorkInfoAdapter objects by delegating to
 * SelectWorkInfoModule.provideSelectWorkInfoAdapter. On each get() it pulls the application, the
 * WorkInfoParams list and the root view from their providers in that order, passes them to the
 * module method and rejects a null result. The static proxy lets callers invoke the same module
 * method with values they already hold.
 */
package com.peldevio.module.highrisk.activity.selectworkinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SelectWorkInfoModule_ProvideSelectWorkInfoAdapterFactory
    implements Factory<SelectWorkInfoAdapter> {
  private final SelectWorkInfoModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<WorkInfoParams>> listProvider;

  private final Provider<SelectWorkInfoActivityContract.View> rootViewProvider;

  public SelectWorkInfoModule_ProvideSelectWorkInfoAdapterFactory(
      SelectWorkInfoModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<WorkInfoParams>> listProvider,
      Provider<SelectWorkInfoActivityContract.View> rootViewProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SelectWorkInfoAdapter get() {
    // checkNotNull turns a null from the module into an immediate failure with the given message,
    // instead of a later NullPointerException wherever the adapter is used.
    return Preconditions.checkNotNull(
        module.provideSelectWorkInfoAdapter(
            contextProvider.get(), listProvider.get(), rootViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectWorkInfoAdapter> create(
      SelectWorkInfoModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<WorkInfoParams>> listProvider,
      Provider<SelectWorkInfoActivityContract.View> rootViewProvider) {
    return new SelectWorkInfoModule_ProvideSelectWorkInfoAdapterFactory(
        module, contextProvider, listProvider, rootViewProvider);
  }

  /** Proxies {@link SelectWorkInfoModule#provideSelectWorkInfoAdapter(BaseApplication, List, SelectWorkInfoActivityContract.View)}. */
  public static SelectWorkInfoAdapter proxyProvideSelectWorkInfoAdapter(
      SelectWorkInfoModule instance,
      BaseApplication context,
      List<WorkInfoParams> list,
      Object rootView) {
    // rootView is typed Object and cast here, so passing anything other than a contract View fails
    // with ClassCastException at this call.
    return instance.provideSelectWorkInfoAdapter(
        context, list, (SelectWorkInfoActivityContract.View) rootView);
  }
}
