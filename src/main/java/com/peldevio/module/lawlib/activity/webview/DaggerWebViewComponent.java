/*
 * Wires the web view screen. The Builder takes a WebViewModule and an AppComponent, and the
 * component builds a chain of providers that yields a WebViewPresenter and sets it on a
 * WebViewActivity through inject. The chain starts at the app's RetrofitServiceManager, goes to
 * WebViewModel and through the module to the contract's Model and View, and ends in the presenter.
 * Every provider except the service-manager one is wrapped in DoubleCheck, so within one component
 * each of those bindings is created once and then reused.
 */
package com.peldevio.module.lawlib.activity.webview;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWebViewComponent implements WebViewComponent {
  private Provider<WebViewActivityContract.View> provideWebViewViewProvider;

  private Provider<WebViewModel> webViewModelProvider;

  private Provider<WebViewActivityContract.Model> provideWebViewModelProvider;

  private Provider<WebViewPresenter> webViewPresenterProvider;

  private MembersInjector<WebViewActivity> webViewActivityMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private DaggerWebViewComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order because each factory captures the provider fields
   * it needs when it is created. Moving a line above its dependency would hand it a still-null
   * field.
   */
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    this.webViewModelProvider =
        DoubleCheck.provider(WebViewModel_Factory.create(MembersInjectors.noOp(), retrofitServiceManagerProvider));

    this.provideWebViewModelProvider =
        DoubleCheck.provider(
            WebViewModule_ProvideWebViewModelFactory.create(builder.webViewModule, webViewModelProvider));

    this.provideWebViewViewProvider =
        DoubleCheck.provider(WebViewModule_ProvideWebViewViewFactory.create(builder.webViewModule));

    this.webViewPresenterProvider =
        DoubleCheck.provider(WebViewPresenter_Factory.create(
            MembersInjectors.<WebViewPresenter>noOp(),
            provideWebViewModelProvider,
            provideWebViewViewProvider));

    this.webViewActivityMembersInjector =
        WebViewActivity_MembersInjector.create(webViewPresenterProvider);
  }

  @Override
  public void inject(WebViewActivity activity) {
    webViewActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Asks the AppComponent for its RetrofitServiceManager on every call and throws
   * NullPointerException if that method returns null.
   */
  private static class AppComponentRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private WebViewModule webViewModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both dependencies must be set before build. A missing one throws IllegalStateException
     * naming the missing type.
     */
    public WebViewComponent build() {
      if (webViewModule == null) {
        throw new IllegalStateException(WebViewModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWebViewComponent(this);
    }

    public Builder webViewModule(WebViewModule webViewModule) {
      // Passing null throws here, at the setter, instead of at build time.
      this.webViewModule = Preconditions.checkNotNull(webViewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
