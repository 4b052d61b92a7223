/*
 * Produces the contract's Model by taking a WebViewModel from its provider and passing it through
 * WebViewModule.provideWebViewModel. get does this with a null check, and the static proxy calls
 * the same module method without one.
 */
package com.peldevio.module.lawlib.activity.webview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideWebViewModelFactory implements Factory<WebViewActivityContract.Model> {
  private final WebViewModule module;

  private final Provider<WebViewModel> demoModelProvider;

  public WebViewModule_ProvideWebViewModelFactory(
      WebViewModule module, Provider<WebViewModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public WebViewActivityContract.Model get() {
    // A null result throws NullPointerException with this message, because the binding is not
    // marked nullable.
    return Preconditions.checkNotNull(
        module.provideWebViewModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WebViewActivityContract.Model> create(
      WebViewModule module, Provider<WebViewModel> demoModelProvider) {
    return new WebViewModule_ProvideWebViewModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link WebViewModule#provideWebViewModel(WebViewModel)}. */
  public static WebViewActivityContract.Model proxyProvideWebViewModel(WebViewModule instance, WebViewModel model) {
    return instance.provideWebViewModel(model);
  }
}
