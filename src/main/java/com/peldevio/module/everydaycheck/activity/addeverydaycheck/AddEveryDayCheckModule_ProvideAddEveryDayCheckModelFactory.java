/*
 * Exposes AddEveryDayCheckModel as the contract's Model type. get() obtains a model from
 * demoModelProvider, passes it through the module's provide method and rejects a null result.
 */
package com.peldevio.module.everydaycheck.activity.addeverydaycheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEveryDayCheckModule_ProvideAddEveryDayCheckModelFactory
    implements Factory<AddEveryDayCheckActivityContract.Model> {
  private final AddEveryDayCheckModule module;

  private final Provider<AddEveryDayCheckModel> demoModelProvider;

  public AddEveryDayCheckModule_ProvideAddEveryDayCheckModelFactory(
      AddEveryDayCheckModule module, Provider<AddEveryDayCheckModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AddEveryDayCheckActivityContract.Model get() {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(
        module.provideAddEveryDayCheckModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddEveryDayCheckActivityContract.Model>
      create(AddEveryDayCheckModule module, Provider<AddEveryDayCheckModel> demoModelProvider) {
    return new AddEveryDayCheckModule_ProvideAddEveryDayCheckModelFactory(
        module, demoModelProvider);
  }

  /**
   * Calls the module method directly with an already-built model, skipping both the provider and
   * the null check.
   */
  public static AddEveryDayCheckActivityContract.Model proxyProvideAddEveryDayCheckModel(
      AddEveryDayCheckModule instance, AddEveryDayCheckModel demoModel) {
    return instance.provideAddEveryDayCheckModel(demoModel);
  }
}
