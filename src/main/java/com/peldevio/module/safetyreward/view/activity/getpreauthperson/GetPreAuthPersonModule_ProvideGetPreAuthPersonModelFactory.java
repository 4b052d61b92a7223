/*
 * Supplies the activity's contract Model by asking a GetPreAuthPersonModel provider for a concrete
 * model and passing it through the module's provideGetPreAuthPersonModel method. The create method
 * builds a factory from a module and a provider, while the static proxy calls the module method
 * directly and does not check the result for null.
 */
package com.peldevio.module.safetyreward.view.activity.getpreauthperson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetPreAuthPersonModule_ProvideGetPreAuthPersonModelFactory implements Factory<GetPreAuthPersonActivityContract.Model> {
  private final GetPreAuthPersonModule module;

  private final Provider<GetPreAuthPersonModel> demoModelProvider;

  public GetPreAuthPersonModule_ProvideGetPreAuthPersonModelFactory(
      GetPreAuthPersonModule module, Provider<GetPreAuthPersonModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public GetPreAuthPersonActivityContract.Model get() {
    // The provider is asked again on every get call, so any caching depends on how
    // demoModelProvider was wrapped. If the module returns null, Preconditions throws
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.provideGetPreAuthPersonModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetPreAuthPersonActivityContract.Model> create(
      GetPreAuthPersonModule module, Provider<GetPreAuthPersonModel> demoModelProvider) {
    return new GetPreAuthPersonModule_ProvideGetPreAuthPersonModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link GetPreAuthPersonModule#provideGetPreAuthPersonModel(GetPreAuthPersonModel)}. */
  public static GetPreAuthPersonActivityContract.Model proxyProvideGetPreAuthPersonModel(
      GetPreAuthPersonModule instance, GetPreAuthPersonModel model) {
    return instance.provideGetPreAuthPersonModel(model);
  }
}
