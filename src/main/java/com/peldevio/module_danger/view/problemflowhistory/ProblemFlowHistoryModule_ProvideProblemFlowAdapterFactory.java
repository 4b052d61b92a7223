/*
 * Dagger factory that builds the ProblemFlowAdapter. It pulls the view and the ProblemInfo list
 * from their providers and hands them to ProblemFlowHistoryModule.provideProblemFlowAdapter, which
 * adds its stored state string. get runs that chain on each call, create is the static constructor
 * used for wiring, and the proxy calls the module method directly with an untyped view.
 */
package com.peldevio.module_danger.view.problemflowhistory;

import com.peldevio.module_danger.model.ProblemInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ProblemFlowHistoryModule_ProvideProblemFlowAdapterFactory implements Factory<ProblemFlowAdapter> {
  private final ProblemFlowHistoryModule module;

  private final Provider<ProblemFlowHistoryActivityContract.View> viewProvider;

  private final Provider<ArrayList<ProblemInfo>> dataProvider;

  public ProblemFlowHistoryModule_ProvideProblemFlowAdapterFactory(
      ProblemFlowHistoryModule module,
      Provider<ProblemFlowHistoryActivityContract.View> viewProvider,
      Provider<ArrayList<ProblemInfo>> dataProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public ProblemFlowAdapter get() {
    // A null adapter from the module is turned into a NullPointerException with this message
    // rather than passed on.
    return Preconditions.checkNotNull(
        module.provideProblemFlowAdapter(viewProvider.get(), dataProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemFlowAdapter> create(
      ProblemFlowHistoryModule module,
      Provider<ProblemFlowHistoryActivityContract.View> viewProvider,
      Provider<ArrayList<ProblemInfo>> dataProvider) {
    return new ProblemFlowHistoryModule_ProvideProblemFlowAdapterFactory(module, viewProvider, dataProvider);
  }

  /** Proxies {@link ProblemFlowHistoryModule#provideProblemFlowAdapter(ProblemFlowHistoryActivityContract.View, ArrayList)}. */
  public static ProblemFlowAdapter proxyProvideProblemFlowAdapter(
      ProblemFlowHistoryModule instance,
      Object view,
      ArrayList<ProblemInfo> data) {
    // The Object view is cast to the contract View here, and the module then casts it again to the
    // activity class.
    return instance.provideProblemFlowAdapter((ProblemFlowHistoryActivityContract.View) view, data);
  }
}
