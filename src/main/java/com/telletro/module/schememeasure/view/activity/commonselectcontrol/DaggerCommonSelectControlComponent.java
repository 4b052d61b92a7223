/*
 * Component that assembles the common select screen's object graph from a module and an
 * AppComponent. The builder requires both before build. initialize then chains providers in
 * dependency order. The service manager from AppComponent feeds the model factory, the model feeds
 * the module's Model binding, and the Model plus the module's View feed the presenter factory.
 * Every link except the service-manager bridge and the injector is wrapped in a caching
 * double-check provider, so one component yields one model, one view and one presenter. inject
 * hands the activity to the members injector, which sets its presenter.
 */
package com.telletro.module.schememeasure.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCommonSelectControlComponent implements CommonSelectControlComponent {
  private Provider<CommonSelectControlModel> commonSelectControlModelProvider;

  private Provider<CommonSelectControlActivityContract.Model> provideCommonSelectControlModelProvider;

  private Provider<CommonSelectControlActivityContract.View> provideCommonSelectControlViewProvider;

  private Provider<CommonSelectControlPresenter> commonSelectControlPresenterProvider;

  private MembersInjector<CommonSelectControlActivity> commonSelectControlActivityMembersInjector;

  /**
   * Bridge to AppComponent's service manager; it is not cached here, so each call reaches
   * AppComponent again.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private DaggerCommonSelectControlComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Created first because every later provider depends on it directly or indirectly; reordering
    // these assignments would pass null providers into the factories.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck caches the first model built, so the Model binding and the presenter both see
    // the same instance.
    this.commonSelectControlModelProvider =
        DoubleCheck.provider(
            CommonSelectControlModel_Factory.create(
                MembersInjectors.<CommonSelectControlModel>noOp(), retrofitServiceManagerProvider));

    this.provideCommonSelectControlModelProvider =
        DoubleCheck.provider(
            CommonSelectControlModule_ProvideCommonSelectControlModelFactory.create(
                builder.commonSelectControlModule, commonSelectControlModelProvider));

    // Caching means the module is not asked again after the first successful lookup.
    this.provideCommonSelectControlViewProvider =
        DoubleCheck.provider(
            CommonSelectControlModule_ProvideCommonSelectControlViewFactory.create(
                builder.commonSelectControlModule));

    // No-op members injector: the presenter needs nothing beyond its constructor arguments.
    this.commonSelectControlPresenterProvider =
        DoubleCheck.provider(
            CommonSelectControlPresenter_Factory.create(
                MembersInjectors.<CommonSelectControlPresenter>noOp(),
                provideCommonSelectControlModelProvider,
                provideCommonSelectControlViewProvider));

    // Built last, from the cached presenter provider, so each inject call on this component sets
    // the same presenter.
    this.commonSelectControlActivityMembersInjector =
        CommonSelectControlActivity_MembersInjector.create(commonSelectControlPresenterProvider);
  }

  @Override
  public void inject(CommonSelectControlActivity activity) {
    commonSelectControlActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private CommonSelectControlModule commonSelectControlModule;

    private AppComponent appComponent;

    private Builder() {}

    public CommonSelectControlComponent build() {
      // Both inputs are required; a missing one is reported by canonical class name at build time,
      // rather than as a null later in initialize.
      if (commonSelectControlModule == null) {
        throw new IllegalStateException(
            CommonSelectControlModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommonSelectControlComponent(this);
    }

    public Builder commonSelectControlModule(CommonSelectControlModule commonSelectControlModule) {
      // The setters reject null immediately, so build's checks only catch inputs that were never
      // set.
      this.commonSelectControlModule = Preconditions.checkNotNull(commonSelectControlModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent's retrofitServiceManager method to a Provider for the model factory.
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
      // If AppComponent returns null, this becomes a NullPointerException when the model is first
      // built.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
