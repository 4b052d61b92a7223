/*
 * Builds the LegalTypeListAdapter by pulling an application, a LegalTypeBean list and a
 * LegalSearchBean from their providers and handing them to
 * RegulationStandardModule.provideLegalTypeListAdapter. get() does this anew on every call and
 * rejects a null result with an exception. create is the static way to build the factory, and the
 * proxy calls the module method directly with arguments the caller already holds.
 */
package com.peldevio.module.lawlib.fragment.regulationstandard;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.lawlib.adapter.LegalTypeListAdapter;
import com.peldevio.module.lawlib.entity.LegalSearchBean;
import com.peldevio.module.lawlib.entity.LegalTypeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RegulationStandardModule_ProvideLegalTypeListAdapterFactory
    implements Factory<LegalTypeListAdapter> {
  private final RegulationStandardModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<LegalTypeBean>> listProvider;

  private final Provider<LegalSearchBean> headerBeanProvider;

  public RegulationStandardModule_ProvideLegalTypeListAdapterFactory(
      RegulationStandardModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<LegalTypeBean>> listProvider,
      Provider<LegalSearchBean> headerBeanProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
    this.headerBeanProvider = headerBeanProvider;
  }

  @Override
  public LegalTypeListAdapter get() {
    // Each call asks all three providers for a value, in argument order, then throws a
    // NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideLegalTypeListAdapter(
            applicationProvider.get(), listProvider.get(), headerBeanProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LegalTypeListAdapter> create(
      RegulationStandardModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<LegalTypeBean>> listProvider,
      Provider<LegalSearchBean> headerBeanProvider) {
    return new RegulationStandardModule_ProvideLegalTypeListAdapterFactory(
        module, applicationProvider, listProvider, headerBeanProvider);
  }

  /** Proxies {@link RegulationStandardModule#provideLegalTypeListAdapter(BaseApplication, List, LegalSearchBean)}. */
  public static LegalTypeListAdapter proxyProvideLegalTypeListAdapter(RegulationStandardModule instance, BaseApplication application, List<LegalTypeBean> list, LegalSearchBean headerBean) {
    // Unlike get(), no null check is done here, and the caller supplies the three arguments itself
    // instead of drawing them from providers.
    return instance.provideLegalTypeListAdapter(application, list, headerBean);
  }
}
