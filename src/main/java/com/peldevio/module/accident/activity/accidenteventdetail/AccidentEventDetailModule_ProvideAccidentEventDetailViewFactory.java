/*
 * Turns the module's stored View into a Factory. get() returns the view the module was built with
 * and throws NullPointerException if it is null. That check is the first point where a null view
 * passed to the module constructor is caught.
 */
package com.peldevio.module.accident.activity.accidenteventdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccidentEventDetailModule_ProvideAccidentEventDetailViewFactory
    implements Factory<AccidentEventDetailActivityContract.View> {
  private final AccidentEventDetailModule module;

  public AccidentEventDetailModule_ProvideAccidentEventDetailViewFactory(
      AccidentEventDetailModule module) {
    this.module = module;
  }

  @Override
  public AccidentEventDetailActivityContract.View get() {
    // Always the same object, since the module only hands back its field.
    return Preconditions.checkNotNull(
        module.provideAccidentEventDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccidentEventDetailActivityContract.View> create(
      AccidentEventDetailModule module) {
    return new AccidentEventDetailModule_ProvideAccidentEventDetailViewFactory(module);
  }

  /** Proxies {@link AccidentEventDetailModule#provideAccidentEventDetailView()}. */
  public static AccidentEventDetailActivityContract.View proxyProvideAccidentEventDetailView(
      AccidentEventDetailModule instance) {
    // No null check on this path.
    return instance.provideAccidentEventDetailView();
  }
}
