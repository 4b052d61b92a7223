/*
 * Builds the object graph for the safety-check screen: a Builder collects a SafeCheckModule and an
 * AppComponent, initialize turns them into a chain of providers, and inject fills a
 * SafeCheckActivity's presenter, header entity and adapter. Providers are created in dependency
 * order, because each one captures the providers passed to it when it is created. Every
 * module-backed provider and the model provider is wrapped in DoubleCheck. As a result, one
 * component instance hands out a single shared entity, request entity, list, adapter, model, view
 * and presenter. Application-level objects come through small adapters that call into the
 * AppComponent on every get.
 */
package com.peldevio.module.safecheck.activity.safecheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safecheck.adapter.SafeCheckHomeAdapter;
import com.peldevio.module.safecheck.entity.SafeCheckEntity;
import com.peldevio.module.safecheck.entity.request.HomeRequestEntity;
import com.peldevio.module.safecheck.entity.result.SafeCheckListItemInsideItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSafeCheckComponent implements SafeCheckComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<SafeCheckEntity> provideSafeCheckEntityProvider;

  private Provider<HomeRequestEntity> provideEntityProvider;

  private Provider<List<SafeCheckListItemInsideItem>> provideListProvider;

  private Provider<SafeCheckHomeAdapter> provideSafeCheckHomeAdapterProvider;

  private MembersInjector<SafeCheckPresenter> safeCheckPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SafeCheckModel> safeCheckModelProvider;

  private Provider<SafeCheckActivityContract.Model> provideSafeCheckModelProvider;

  private Provider<SafeCheckActivityContract.View> provideSafeCheckViewProvider;

  private Provider<SafeCheckPresenter> safeCheckPresenterProvider;

  private MembersInjector<SafeCheckActivity> safeCheckActivityMembersInjector;

  /**
   * Construction happens only through Builder.build, which has already checked that both
   * dependencies are set.
   */
  private DaggerSafeCheckComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // This provider is not cached: each get asks the AppComponent again, so whether the
    // application object is shared is up to the AppComponent.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // With DoubleCheck, the first get runs the module method and later gets return that same
    // object. The presenter injector and the activity injector both receive this provider, so they
    // get one SafeCheckEntity.
    this.provideSafeCheckEntityProvider =
        DoubleCheck.provider(SafeCheckModule_ProvideSafeCheckEntityFactory.create(builder.safeCheckModule));

    this.provideEntityProvider =
        DoubleCheck.provider(SafeCheckModule_ProvideEntityFactory.create(builder.safeCheckModule));

    // The same cached list goes to the adapter provider below and to the presenter injector, so
    // one list instance backs both.
    this.provideListProvider =
        DoubleCheck.provider(SafeCheckModule_ProvideListFactory.create(builder.safeCheckModule));

    this.provideSafeCheckHomeAdapterProvider =
        DoubleCheck.provider(
            SafeCheckModule_ProvideSafeCheckHomeAdapterFactory.create(
                builder.safeCheckModule, baseApplicationProvider, provideListProvider));

    // Every provider this injector takes must already exist, which is why the application, entity,
    // request, list and adapter providers are built first.
    this.safeCheckPresenterMembersInjector =
        SafeCheckPresenter_MembersInjector.create(
            baseApplicationProvider,
            provideSafeCheckEntityProvider,
            provideEntityProvider,
            provideListProvider,
            provideSafeCheckHomeAdapterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The no-op injector means the model gets nothing beyond its constructor argument, the
    // RetrofitServiceManager.
    this.safeCheckModelProvider =
        DoubleCheck.provider(
            SafeCheckModel_Factory.create(
                MembersInjectors.<SafeCheckModel>noOp(), retrofitServiceManagerProvider));

    this.provideSafeCheckModelProvider =
        DoubleCheck.provider(
            SafeCheckModule_ProvideSafeCheckModelFactory.create(builder.safeCheckModule, safeCheckModelProvider));

    this.provideSafeCheckViewProvider =
        DoubleCheck.provider(SafeCheckModule_ProvideSafeCheckViewFactory.create(builder.safeCheckModule));

    // Takes the presenter members injector plus the model and view providers. Because it is
    // cached, every request within this component yields the same presenter.
    this.safeCheckPresenterProvider =
        DoubleCheck.provider(
            SafeCheckPresenter_Factory.create(
                safeCheckPresenterMembersInjector,
                provideSafeCheckModelProvider,
                provideSafeCheckViewProvider));

    this.safeCheckActivityMembersInjector =
        SafeCheckActivity_MembersInjector.create(
            safeCheckPresenterProvider,
            provideSafeCheckEntityProvider,
            provideSafeCheckHomeAdapterProvider);
  }

  @Override
  public void inject(SafeCheckActivity activity) {
    safeCheckActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SafeCheckModule safeCheckModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are mandatory: a missing one fails here with an IllegalStateException
     * naming the class, not later inside a provider.
     */
    public SafeCheckComponent build() {
      if (safeCheckModule == null) {
        throw new IllegalStateException(
            SafeCheckModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSafeCheckComponent(this);
    }

    /**
     * Rejects null immediately with a NullPointerException; calling it again replaces the module
     * set earlier.
     */
    public Builder safeCheckModule(SafeCheckModule safeCheckModule) {
      this.safeCheckModule = Preconditions.checkNotNull(safeCheckModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.baseApplication into a Provider. A null return from the AppComponent
   * becomes a NullPointerException carrying the message below instead of a null injection.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The same kind of adapter, for the RetrofitServiceManager that SafeCheckModel is constructed
   * with.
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
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
