/*
 * Creates SelectPeopleAdapter instances through SelectPeopleModule.provideSelectPeopleAdapter,
 * pulling the application context and the DividerPeople list from providers on each get. The
 * module builds the adapter with the sign_people_item layout over that list, so the adapter
 * displays whichever list the list provider hands out.
 */
package com.peldevio.module.sign.activity.selectpeople;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.sign.adpater.SelectPeopleAdapter;
import com.peldevio.module.sign.entity.DividerPeople;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SelectPeopleModule_ProvideSelectPeopleAdapterFactory
    implements Factory<SelectPeopleAdapter> {
  private final SelectPeopleModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<DividerPeople>> listProvider;

  public SelectPeopleModule_ProvideSelectPeopleAdapterFactory(
      SelectPeopleModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<DividerPeople>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public SelectPeopleAdapter get() {
    // Providers are called in argument order, context before list. A null adapter from the module
    // raises a NullPointerException carrying the message.
    return Preconditions.checkNotNull(
        module.provideSelectPeopleAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectPeopleAdapter> create(
      SelectPeopleModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<DividerPeople>> listProvider) {
    return new SelectPeopleModule_ProvideSelectPeopleAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link SelectPeopleModule#provideSelectPeopleAdapter(BaseApplication, List)}. */
  public static SelectPeopleAdapter proxyProvideSelectPeopleAdapter(
      SelectPeopleModule instance, BaseApplication context, List<DividerPeople> mList) {
    // Unlike get, this applies no null check to the module's result.
    return instance.provideSelectPeopleAdapter(context, mList);
  }
}
