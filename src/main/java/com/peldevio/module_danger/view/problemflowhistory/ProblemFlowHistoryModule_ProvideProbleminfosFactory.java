/*
 * Dagger factory for the ProblemInfo list; get calls ProblemFlowHistoryModule.provideProbleminfos,
 * which returns a new empty ArrayList on every call.
 */
package com.peldevio.module_danger.view.problemflowhistory;

import com.peldevio.module_danger.model.ProblemInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class ProblemFlowHistoryModule_ProvideProbleminfosFactory implements Factory<ArrayList<ProblemInfo>> {
  private final ProblemFlowHistoryModule module;

  public ProblemFlowHistoryModule_ProvideProbleminfosFactory(
      ProblemFlowHistoryModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<ProblemInfo> get() {
    // Without the activity scope applied around this factory, each get would give a separate list,
    // and the list the presenter refills would not be the one the adapter shows.
    return Preconditions.checkNotNull(
        module.provideProbleminfos(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<ProblemInfo>> create(
      ProblemFlowHistoryModule module) {
    return new ProblemFlowHistoryModule_ProvideProbleminfosFactory(module);
  }

  /**
   * Proxies {@link ProblemFlowHistoryModule#provideProbleminfos()}.
   */
  public static ArrayList<ProblemInfo> proxyProvideProbleminfos(
      ProblemFlowHistoryModule instance) {
    return instance.provideProbleminfos();
  }
}
