/*
 * Adapts AccidentDetailModule.provideAccidentDetailView to a Factory, so each get() returns the
 * view held by the module, which is the activity passed when the component was built.
 */
package com.peldevio.module.specialdevice.activity.accidentdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccidentDetailModule_ProvideAccidentDetailViewFactory
    implements Factory<AccidentDetailActivityContract.View> {
  private final AccidentDetailModule module;

  public AccidentDetailModule_ProvideAccidentDetailViewFactory(AccidentDetailModule module) {
    this.module = module;
  }

  @Override
  public AccidentDetailActivityContract.View get() {
    // If the module holds null, get() throws NullPointerException with this message rather than
    // returning it.
    return Preconditions.checkNotNull(
        module.provideAccidentDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccidentDetailActivityContract.View> create(AccidentDetailModule module) {
    return new AccidentDetailModule_ProvideAccidentDetailViewFactory(module);
  }

  public static AccidentDetailActivityContract.View proxyProvideAccidentDetailView(
      AccidentDetailModule instance) {
    return instance.provideAccidentDetailView();
  }
}
