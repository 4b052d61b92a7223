/*
 * Supplies the activity's contract View by calling the module's provideGetPreAuthPersonView on
 * each get. The create method is the static constructor for this factory, and the static proxy
 * calls the module method directly without checking the result.
 */
package com.peldevio.module.safetyreward.view.activity.getpreauthperson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GetPreAuthPersonModule_ProvideGetPreAuthPersonViewFactory
    implements Factory<GetPreAuthPersonActivityContract.View> {
  private final GetPreAuthPersonModule module;

  public GetPreAuthPersonModule_ProvideGetPreAuthPersonViewFactory(
      GetPreAuthPersonModule module) {
    this.module = module;
  }

  @Override
  public GetPreAuthPersonActivityContract.View get() {
    // If the module returns null, this throws NullPointerException instead of passing null on to
    // the presenter.
    return Preconditions.checkNotNull(
        module.provideGetPreAuthPersonView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetPreAuthPersonActivityContract.View> create(
      GetPreAuthPersonModule module) {
    return new GetPreAuthPersonModule_ProvideGetPreAuthPersonViewFactory(module);
  }

  /** Proxies {@link GetPreAuthPersonModule#provideGetPreAuthPersonView()}. */
  public static GetPreAuthPersonActivityContract.View proxyProvideGetPreAuthPersonView(
      GetPreAuthPersonModule instance) {
    return instance.provideGetPreAuthPersonView();
  }
}
