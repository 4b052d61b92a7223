/*
 * Returns the View held by a WebViewModule, checking in get that it is not null.
 */
package com.peldevio.module.lawlib.activity.webview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewModule_ProvideWebViewViewFactory implements Factory<WebViewActivityContract.View> {
  private final WebViewModule module;

  public WebViewModule_ProvideWebViewViewFactory(WebViewModule module) {
    this.module = module;
  }

  @Override
  public WebViewActivityContract.View get() {
    // A module built with a null view fails here, on the first request, and not when the module is
    // created.
    return Preconditions.checkNotNull(
        module.provideWebViewView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WebViewActivityContract.View> create(WebViewModule module) {
    return new WebViewModule_ProvideWebViewViewFactory(module);
  }

  /** Proxies {@link WebViewModule#provideWebViewView()}. */
  public static WebViewActivityContract.View proxyProvideWebViewView(WebViewModule instance) {
    return instance.provideWebViewView();
  }
}
