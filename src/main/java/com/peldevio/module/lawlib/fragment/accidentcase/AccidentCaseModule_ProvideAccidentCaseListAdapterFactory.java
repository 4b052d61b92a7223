/*
 * Adapts AccidentCaseModule.provideAccidentCaseListAdapter to a Dagger Factory. get() resolves the
 * application, item list and search bean from their three providers and passes them to the module
 * method in that order. A null adapter is rejected with checkNotNull. Whether the list and bean
 * are shared with other consumers depends on the providers passed in, not on this class; when
 * those providers are scoped, the adapter displays the same list the presenter fills.
 */
package com.peldevio.module.lawlib.fragment.accidentcase;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.lawlib.entity.AccItemBean;
import com.peldevio.module.lawlib.entity.AccSearchBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AccidentCaseModule_ProvideAccidentCaseListAdapterFactory
    implements Factory<AccidentCaseListAdapter> {
  private final AccidentCaseModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<AccItemBean>> listProvider;

  private final Provider<AccSearchBean> searchParameterProvider;

  public AccidentCaseModule_ProvideAccidentCaseListAdapterFactory(
      AccidentCaseModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<AccItemBean>> listProvider,
      Provider<AccSearchBean> searchParameterProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
    this.searchParameterProvider = searchParameterProvider;
  }

  @Override
  public AccidentCaseListAdapter get() {
    // The providers are queried on every get() in argument order, so a failure in any of them
    // surfaces before the module method runs.
    return Preconditions.checkNotNull(
        module.provideAccidentCaseListAdapter(
            applicationProvider.get(), listProvider.get(), searchParameterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccidentCaseListAdapter> create(
      AccidentCaseModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<AccItemBean>> listProvider,
      Provider<AccSearchBean> searchParameterProvider) {
    return new AccidentCaseModule_ProvideAccidentCaseListAdapterFactory(
        module, applicationProvider, listProvider, searchParameterProvider);
  }

  /** Proxies {@link AccidentCaseModule#provideAccidentCaseListAdapter(BaseApplication, List, AccSearchBean)}. */
  public static AccidentCaseListAdapter proxyProvideAccidentCaseListAdapter(
      AccidentCaseModule instance,
      BaseApplication application,
      List<AccItemBean> list,
      AccSearchBean searchBean) {
    // Bypasses both the providers and the null check; the caller supplies ready instances.
    return instance.provideAccidentCaseListAdapter(application, list, searchBean);
  }
}
