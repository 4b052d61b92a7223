/*
 * Builds a SelectPeopleAdapter by taking a BaseApplication and a DividerPeople list from their
 * providers and handing both to SelectPeopleModule.provideSelectPeopleAdapter. The providers are
 * stored at construction and read only inside get, so every get asks them again rather than
 * reusing earlier values. A null adapter from the module is turned into an exception, while
 * proxyProvideSelectPeopleAdapter takes its arguments from the caller and skips that check.
 */
package com.peldevio.module.safecheck.activity.selectpeople;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safecheck.adapter.SelectPeopleAdapter;
import com.peldevio.module.safecheck.entity.result.DividerPeople;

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
    // The context is fetched before the list because Java evaluates arguments left to right, and
    // both are fetched fresh on every call.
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

  /** Proxies {@link SelectPeopleModule#provideSelectPeopleAdapter}. */
  public static SelectPeopleAdapter proxyProvideSelectPeopleAdapter(
      SelectPeopleModule instance, BaseApplication application, List<DividerPeople> datas) {
    return instance.provideSelectPeopleAdapter(application, datas);
  }
}
