/*
 * Wraps AccidentCaseModule.provideAccidentCaseSearchParameter as a Dagger Factory. get() returns
 * the module's new AccSearchBean and throws with the stated message if it is null. The static
 * proxy calls the module method directly without that check. Without scoping around this factory,
 * each get() yields a separate empty bean.
 */
package com.peldevio.module.lawlib.fragment.accidentcase;

import com.peldevio.module.lawlib.entity.AccSearchBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccidentCaseModule_ProvideAccidentCaseSearchParameterFactory
    implements Factory<AccSearchBean> {
  private final AccidentCaseModule module;

  public AccidentCaseModule_ProvideAccidentCaseSearchParameterFactory(AccidentCaseModule module) {
    this.module = module;
  }

  @Override
  public AccSearchBean get() {
    return Preconditions.checkNotNull(
        module.provideAccidentCaseSearchParameter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccSearchBean> create(AccidentCaseModule module) {
    return new AccidentCaseModule_ProvideAccidentCaseSearchParameterFactory(module);
  }

  /**
   * Proxies {@link AccidentCaseModule#provideAccidentCaseSearchParameter()}.
   */
  public static AccSearchBean proxyProvideAccidentCaseSearchParameter(
      AccidentCaseModule instance) {
    return instance.provideAccidentCaseSearchParameter();
  }
}
