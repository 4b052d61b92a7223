/*
 * Builds a GuigeAddModel on each get() call. It takes a RetrofitServiceManager from its provider,
 * constructs the model, and then runs the members injector over the new instance before returning
 * it, so constructor arguments are set before any field injection.
 */
package com.peldevio.module.scaffold.view.activity.guigeadd;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GuigeAddModel_Factory implements Factory<GuigeAddModel> {
  private final MembersInjector<GuigeAddModel> guigeAddModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public GuigeAddModel_Factory(
      MembersInjector<GuigeAddModel> guigeAddModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.guigeAddModelMembersInjector = guigeAddModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public GuigeAddModel get() {
    // The value returned by injectMembers is the result, so the caller receives the same instance
    // that was constructed and then field-injected.
    return MembersInjectors.injectMembers(
        guigeAddModelMembersInjector,
        new GuigeAddModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Only stores the two arguments; no model is built until get() is called, and each get() builds
   * a new one.
   */
  public static Factory<GuigeAddModel> create(
      MembersInjector<GuigeAddModel> guigeAddModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new GuigeAddModel_Factory(guigeAddModelMembersInjector, retrofitServiceManagerProvider);
  }
}
