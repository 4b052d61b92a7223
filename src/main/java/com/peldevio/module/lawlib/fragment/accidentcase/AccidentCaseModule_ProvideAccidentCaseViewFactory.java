/*
 * Wraps AccidentCaseModule.provideAccidentCaseView as a Dagger Factory. get() returns the view
 * given to the module's constructor and throws through checkNotNull if that view was null. The
 * proxy returns it without the check. Every call hands back the same view object held by the
 * module.
 */
package com.peldevio.module.lawlib.fragment.accidentcase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccidentCaseModule_ProvideAccidentCaseViewFactory
    implements Factory<AccidentCaseFragmentContract.View> {
  private final AccidentCaseModule module;

  public AccidentCaseModule_ProvideAccidentCaseViewFactory(AccidentCaseModule module) {
    this.module = module;
  }

  @Override
  public AccidentCaseFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideAccidentCaseView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccidentCaseFragmentContract.View> create(AccidentCaseModule module) {
    return new AccidentCaseModule_ProvideAccidentCaseViewFactory(module);
  }

  /** Proxies {@link AccidentCaseModule#provideAccidentCaseView()}. */
  public static AccidentCaseFragmentContract.View proxyProvideAccidentCaseView(
      AccidentCaseModule instance) {
    return instance.provideAccidentCaseView();
  }
}
