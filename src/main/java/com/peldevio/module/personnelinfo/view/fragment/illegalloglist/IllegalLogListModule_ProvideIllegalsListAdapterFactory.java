/*
 * Builds the list adapter for Dagger by pulling the application and the list of Illegal from their
 * providers and passing them to provideIllegalsListAdapter, which creates the adapter with the
 * item layout. Because the list comes from its own provider, the adapter shares the presenter's
 * list only when that provider hands out the same scoped instance.
 */
package com.peldevio.module.personnelinfo.view.fragment.illegalloglist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.personnelinfo.adapter.IllegalsListAdapter;
import com.peldevio.module.personnelinfo.model.entity.Illegal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class IllegalLogListModule_ProvideIllegalsListAdapterFactory
    implements Factory<IllegalsListAdapter> {
  private final IllegalLogListModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<Illegal>> illegalsProvider;

  public IllegalLogListModule_ProvideIllegalsListAdapterFactory(
      IllegalLogListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Illegal>> illegalsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.illegalsProvider = illegalsProvider;
  }

  @Override
  public IllegalsListAdapter get() {
    // The application is fetched before the list, following argument order. A null adapter from
    // the module ends in a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideIllegalsListAdapter(applicationProvider.get(), illegalsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the providers rather than their values, so nothing is built until get is called.
   */
  public static Factory<IllegalsListAdapter> create(
      IllegalLogListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Illegal>> illegalsProvider) {
    return new IllegalLogListModule_ProvideIllegalsListAdapterFactory(
        module, applicationProvider, illegalsProvider);
  }

  /**
   * Proxies {@link IllegalLogListModule#provideIllegalsListAdapter(BaseApplication,ArrayList)}.
   */
  public static IllegalsListAdapter proxyProvideIllegalsListAdapter(
      IllegalLogListModule instance,
      BaseApplication application,
      ArrayList<Illegal> illegals) {
    return instance.provideIllegalsListAdapter(application, illegals);
  }
}
