/*
 * Builds the object graph for the QR result screen. A Builder collects a QrControlModule and an
 * AppComponent. initialize then chains providers from the app's RetrofitServiceManager through the
 * model, the view and the presenter, and inject hands the presenter provider to the activity's
 * members injector. The model, view and presenter providers are wrapped in DoubleCheck, so each
 * component instance creates each of them at most once and shares it. build must be called only
 * after both dependencies are set, and inject only on a built instance.
 */
package com.peldevio.module.app.qrcontrol;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerQrControlComponent implements QrControlComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<QrControlModel> qrControlModelProvider;

  private Provider<QrControlActivityContract.Model> provideQrControlModelProvider;

  private Provider<QrControlActivityContract.View> provideQrControlViewProvider;

  private Provider<QrControlPresenter> qrControlPresenterProvider;

  private MembersInjector<QrControlActivity> qrControlActivityMembersInjector;

  private DaggerQrControlComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Each provider is created before the providers that take it as an argument. Reordering these
    // assignments would pass a still-null field into a factory.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    this.qrControlModelProvider =
        DoubleCheck.provider(QrControlModel_Factory.create(MembersInjectors.noOp(), retrofitServiceManagerProvider));

    this.provideQrControlModelProvider =
        DoubleCheck.provider(
            QrControlModule_ProvideQrControlModelFactory.create(
                builder.qrControlModule, qrControlModelProvider));

    // The view provider reads the view held by the module, which is why the module must already be
    // set on the builder.
    this.provideQrControlViewProvider =
        DoubleCheck.provider(QrControlModule_ProvideQrControlViewFactory.create(builder.qrControlModule));

    this.qrControlPresenterProvider =
        DoubleCheck.provider(
            QrControlPresenter_Factory.create(
                MembersInjectors.noOp(), provideQrControlModelProvider, provideQrControlViewProvider));

    this.qrControlActivityMembersInjector =
        QrControlActivity_MembersInjector.create(qrControlPresenterProvider);
  }

  @Override
  public void inject(QrControlActivity qrControlActivity) {
    qrControlActivityMembersInjector.injectMembers(qrControlActivity);
  }

  public static final class Builder {
    private QrControlModule qrControlModule;

    private AppComponent appComponent;

    private Builder() {}

    public QrControlComponent build() {
      // Both dependencies are mandatory. Calling build with either one unset fails here with
      // IllegalStateException, rather than later during injection.
      if (qrControlModule == null) {
        throw new IllegalStateException(QrControlModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerQrControlComponent(this);
    }

    public Builder qrControlModule(QrControlModule qrControlModule) {
      // checkNotNull rejects a null module at once, so a null can reach build only as a module
      // that was never set.
      this.qrControlModule = Preconditions.checkNotNull(qrControlModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager() to a Provider. It does no caching itself, but the
   * DoubleCheck around the model factory means it is asked at most once per component.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from the app component fails fast with NullPointerException instead of being handed
      // to the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
