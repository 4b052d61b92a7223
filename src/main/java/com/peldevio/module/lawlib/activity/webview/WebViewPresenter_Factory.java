/*
 * Builds a WebViewPresenter from the Model and View providers and then runs the supplied members
 * injector on it. DaggerWebViewComponent passes a no-op injector and wraps this factory in
 * DoubleCheck, so only one presenter is made per component.
 */
package com.peldevio.module.lawlib.activity.webview;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WebViewPresenter_Factory implements Factory<WebViewPresenter> {
  private final MembersInjector<WebViewPresenter> webViewPresenterMembersInjector;

  private final Provider<WebViewActivityContract.Model> modelProvider;

  private final Provider<WebViewActivityContract.View> viewProvider;

  public WebViewPresenter_Factory(
      MembersInjector<WebViewPresenter> webViewPresenterMembersInjector,
      Provider<WebViewActivityContract.Model> modelProvider,
      Provider<WebViewActivityContract.View> viewProvider) {
    this.webViewPresenterMembersInjector = webViewPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WebViewPresenter get() {
    // Both providers are asked on every call. The model is requested before the view because Java
    // evaluates arguments left to right.
    return MembersInjectors.injectMembers(
        webViewPresenterMembersInjector,
        new WebViewPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<WebViewPresenter> create(
      MembersInjector<WebViewPresenter> webViewPresenterMembersInjector,
      Provider<WebViewActivityContract.Model> modelProvider,
      Provider<WebViewActivityContract.View> viewProvider) {
    return new WebViewPresenter_Factory(webViewPresenterMembersInjector, modelProvider, viewProvider);
  }
}
