/*
 * Builds the adapter on each get: it reads the application and the list from their providers,
 * calls provideEventDesListAdapter on the module, and turns a null result into a
 * NullPointerException. The application object serves as the adapter's Context.
 * proxyProvideEventDesListAdapter makes the same module call with plain values instead of
 * providers and skips the null check.
 */
package com.peldevio.module.safetyreward.view.activity.selecteventdes;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safetyreward.view.activity.selecteventdes.entity.EventDes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SelectEventDesModule_ProvideEventDesListAdapterFactory
    implements Factory<EventDesListAdapter> {
  private final SelectEventDesModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<EventDes>> listProvider;

  public SelectEventDesModule_ProvideEventDesListAdapterFactory(
      SelectEventDesModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<EventDes>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public EventDesListAdapter get() {
    // The list provider the component passes in is cached, so the adapter receives the same list
    // the activity is given as mDatas.
    return Preconditions.checkNotNull(
        module.provideEventDesListAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EventDesListAdapter> create(
      SelectEventDesModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<EventDes>> listProvider) {
    return new SelectEventDesModule_ProvideEventDesListAdapterFactory(
        module, contextProvider, listProvider);
  }

  public static EventDesListAdapter proxyProvideEventDesListAdapter(
      SelectEventDesModule instance, BaseApplication context, List<EventDes> list) {
    return instance.provideEventDesListAdapter(context, list);
  }
}
