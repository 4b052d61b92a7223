/*
 * Assembles the list adapter. get() takes the application, the item list and the head entity from
 * three providers in that order, hands them to the module's provideAdapter, and throws if the
 * result is null. The factory caches nothing itself. In DaggerAccidentEventListComponent the list,
 * head and adapter providers are wrapped in DoubleCheck, so the adapter is built once over the
 * same list and head instances that the activity receives.
 */
package com.peldevio.module.accident.activity.accidenteventlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.accident.activity.accidenteventlist.entity.AccidentHeadEntity;
import com.peldevio.module.accident.activity.accidenteventlist.entity.AccidentItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AccidentEventListModule_ProvideAdapterFactory implements Factory<AccidentEventListAdapter> {
  private final AccidentEventListModule module;

  /**
   * In the shown component this provider is backed by AppComponent, not by the module.
   */
  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<AccidentItem>> listProvider;

  private final Provider<AccidentHeadEntity> headEntityProvider;

  public AccidentEventListModule_ProvideAdapterFactory(
      AccidentEventListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<AccidentItem>> listProvider,
      Provider<AccidentHeadEntity> headEntityProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
    this.headEntityProvider = headEntityProvider;
  }

  @Override
  public AccidentEventListAdapter get() {
    // All three providers are called before the module method, so a failure in any of them
    // surfaces here before the adapter is constructed.
    return Preconditions.checkNotNull(
        module.provideAdapter(contextProvider.get(), listProvider.get(), headEntityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccidentEventListAdapter> create(
      AccidentEventListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<AccidentItem>> listProvider,
      Provider<AccidentHeadEntity> headEntityProvider) {
    return new AccidentEventListModule_ProvideAdapterFactory(
        module, contextProvider, listProvider, headEntityProvider);
  }

  /** Proxies {@link AccidentEventListModule#provideAdapter(BaseApplication, List, AccidentHeadEntity)}. */
  public static AccidentEventListAdapter proxyProvideAdapter(
      AccidentEventListModule instance,
      BaseApplication context,
      List<AccidentItem> list,
      AccidentHeadEntity headEntity) {
    return instance.provideAdapter(context, list, headEntity);
  }
}
