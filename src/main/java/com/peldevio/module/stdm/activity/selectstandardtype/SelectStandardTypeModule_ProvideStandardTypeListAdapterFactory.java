/*
 * Builds the list adapter by fetching the application and the type list from their providers and
 * passing both to the module. It then checks that the result is not null. The component gives it
 * the cached list provider, so the adapter and the activity share one list.
 */
package com.peldevio.module.stdm.activity.selectstandardtype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.stdm.activity.selectstandardtype.entity.StandardType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SelectStandardTypeModule_ProvideStandardTypeListAdapterFactory
    implements Factory<StandardTypeListAdapter> {
  private final SelectStandardTypeModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<StandardType>> listProvider;

  public SelectStandardTypeModule_ProvideStandardTypeListAdapterFactory(
      SelectStandardTypeModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<StandardType>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public StandardTypeListAdapter get() {
    // Both providers are read on every get. As the component wires them, the application provider
    // asks the AppComponent each time and the list provider returns its cached list.
    return Preconditions.checkNotNull(
        module.provideStandardTypeListAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StandardTypeListAdapter> create(
      SelectStandardTypeModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<StandardType>> listProvider) {
    return new SelectStandardTypeModule_ProvideStandardTypeListAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link SelectStandardTypeModule#provideStandardTypeListAdapter(BaseApplication, List)}. */
  public static StandardTypeListAdapter proxyProvideStandardTypeListAdapter(
      SelectStandardTypeModule instance, BaseApplication context, List<StandardType> list) {
    // Skips the providers and the null check, so the caller supplies the context and the list.
    return instance.provideStandardTypeListAdapter(context, list);
  }
}
