/*
 * Creates a WebViewModel from the RetrofitServiceManager provider and then runs the given members
 * injector on the new model. DaggerWebViewComponent passes a no-op injector and wraps this factory
 * in DoubleCheck, so only one model is made per component.
 */
package com.peldevio.module.lawlib.activity.webview;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WebViewModel_Factory implements Factory<WebViewModel> {
  private final MembersInjector<WebViewModel> webViewModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public WebViewModel_Factory(
      MembersInjector<WebViewModel> webViewModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.webViewModelMembersInjector = webViewModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public WebViewModel get() {
    // Each call asks the provider for a service manager and builds a new model, so any caching
    // comes from the caller's wrapper.
    return MembersInjectors.injectMembers(
        webViewModelMembersInjector,
        new WebViewModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<WebViewModel> create(
      MembersInjector<WebViewModel> webViewModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new WebViewModel_Factory(webViewModelMembersInjector, retrofitServiceManagerProvider);
  }
}
