/*
 * Wraps EvaluateDetailModule.provideCommonSelectAssistInter as a Dagger Factory. Each get() builds
 * a new five-item list through the module and rejects null, while the static proxy calls the
 * module method directly without that check.
 */
package com.peldevio.module.risk.view.activity.evaluatedetail;

import com.peldevio.module.common.inter.CommonSelectAssistInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class EvaluateDetailModule_ProvideCommonSelectAssistInterFactory
    implements Factory<ArrayList<CommonSelectAssistInter>> {
  private final EvaluateDetailModule module;

  public EvaluateDetailModule_ProvideCommonSelectAssistInterFactory(
      EvaluateDetailModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<CommonSelectAssistInter> get() {
    // Throws NullPointerException with the given message if the module returns null; otherwise it
    // returns the list unchanged.
    return Preconditions.checkNotNull(
        module.provideCommonSelectAssistInter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<CommonSelectAssistInter>> create(
      EvaluateDetailModule module) {
    return new EvaluateDetailModule_ProvideCommonSelectAssistInterFactory(module);
  }

  /** Proxies {@link EvaluateDetailModule#provideCommonSelectAssistInter()}. */
  public static ArrayList<CommonSelectAssistInter> proxyProvideCommonSelectAssistInter(
      EvaluateDetailModule instance) {
    return instance.provideCommonSelectAssistInter();
  }
}
