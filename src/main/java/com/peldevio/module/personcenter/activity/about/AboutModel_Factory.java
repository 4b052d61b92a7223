/*
 * Builds an AboutModel on each get: it takes a RetrofitServiceManager from its provider,
 * constructs the model, then runs the members injector on the new instance.
 */
package com.peldevio.module.personcenter.activity.about;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AboutModel_Factory implements Factory<AboutModel> {
  private final MembersInjector<AboutModel> aboutModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AboutModel_Factory(
      MembersInjector<AboutModel> aboutModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.aboutModelMembersInjector = aboutModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AboutModel get() {
    // The object is constructed first so that constructor injection is complete, and the members
    // injector then fills any injected fields and returns the same instance. DaggerAboutComponent
    // passes a no-op injector, because AboutModel has no injected fields.
    return MembersInjectors.injectMembers(
        aboutModelMembersInjector,
        new AboutModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AboutModel> create(
      MembersInjector<AboutModel> aboutModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AboutModel_Factory(
        aboutModelMembersInjector, retrofitServiceManagerProvider);
  }
}
