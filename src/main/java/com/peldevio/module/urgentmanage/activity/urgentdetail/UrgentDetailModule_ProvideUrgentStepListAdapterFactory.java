/*
 * Builds the step-list adapter by pulling the application context and the step list from their
 * providers and passing both to the module's provide method. get turns a null result from the
 * module into a NullPointerException. create wires the three inputs together. The static proxy
 * calls the module method with values the caller supplies directly.
 */
package com.peldevio.module.urgentmanage.activity.urgentdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.urgentmanage.activity.urgentdetail.entity.UrgentStep;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UrgentDetailModule_ProvideUrgentStepListAdapterFactory implements Factory<UrgentStepListAdapter> {
  private final UrgentDetailModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<UrgentStep>> listProvider;

  public UrgentDetailModule_ProvideUrgentStepListAdapterFactory(
      UrgentDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<UrgentStep>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public UrgentStepListAdapter get() {
    return Preconditions.checkNotNull(
        module.provideUrgentStepListAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UrgentStepListAdapter> create(
      UrgentDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<UrgentStep>> listProvider) {
    return new UrgentDetailModule_ProvideUrgentStepListAdapterFactory(
        module, contextProvider, listProvider);
  }

  /**
   * Proxies {@link UrgentDetailModule#provideUrgentStepListAdapter(BaseApplication,
   * List)}.
   */
  public static UrgentStepListAdapter proxyProvideUrgentStepListAdapter(
      UrgentDetailModule instance, BaseApplication context, List<UrgentStep> list) {
    return instance.provideUrgentStepListAdapter(context, list);
  }
}
