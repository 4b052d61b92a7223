/*
 * Builds the add-rank screen's object graph from an AddRankModule and a parent AppComponent.
 * initialize creates every provider once, in dependency order. Each DoubleCheck-wrapped provider
 * caches its first result, so within one component the RankAdd data, model, contract model, view
 * and presenter are each a single shared instance. inject passes the presenter and the RankAdd
 * data into the activity.
 */
package com.peldevio.module.safetyrank.view.activity.addrank;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddRankComponent implements AddRankComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private MembersInjector<AddRankActivity> addRankActivityMembersInjector;

  private MembersInjector<AddRankPresenter> addRankPresenterMembersInjector;

  private Provider<RankAdd> provideAddDataProvider;

  private MembersInjector<AddRankModel> addRankModelMembersInjector;

  private Provider<AddRankModel> addRankModelProvider;

  private Provider<AddRankActivityContract.Model> provideAddExposureModelProvider;

  private Provider<AddRankActivityContract.View> provideAddExposureViewProvider;

  private Provider<AddRankPresenter> addRankPresenterProvider;

  private DaggerAddRankComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory captures the provider references it is given at creation time, so every provider
   * must be assigned before the factories that take it. Reordering these steps would hand a null
   * provider to a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Because this provider is cached, the presenter's mData and mViewControl, the model's
    // injector and the activity all share one RankAdd. Values the activity writes into it are what
    // verifyInput later reads.
    this.provideAddDataProvider =
        DoubleCheck.provider(AddRankModule_ProvideAddDataFactory.create(builder.addRankModule));

    // These adapters ask the AppComponent on every get and do not cache anything themselves.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.addRankPresenterMembersInjector =
        AddRankPresenter_MembersInjector.create(
            provideAddDataProvider, baseApplicationProvider);

    this.addRankModelMembersInjector =
        AddRankModel_MembersInjector.create(provideAddDataProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model gets RetrofitServiceManager through its factory, then its RankAdd field through
    // addRankModelMembersInjector, and the result is cached.
    this.addRankModelProvider =
        DoubleCheck.provider(
            AddRankModel_Factory.create(
                addRankModelMembersInjector, retrofitServiceManagerProvider));

    this.provideAddExposureModelProvider =
        DoubleCheck.provider(
            AddRankModule_ProvideAddExposureModelFactory.create(
                builder.addRankModule, addRankModelProvider));

    this.provideAddExposureViewProvider =
        DoubleCheck.provider(
            AddRankModule_ProvideAddExposureViewFactory.create(builder.addRankModule));

    // The cached presenter receives the contract model and view from the module, then its fields
    // from addRankPresenterMembersInjector.
    this.addRankPresenterProvider =
        DoubleCheck.provider(
            AddRankPresenter_Factory.create(
                addRankPresenterMembersInjector,
                provideAddExposureModelProvider,
                provideAddExposureViewProvider));

    this.addRankActivityMembersInjector =
        AddRankActivity_MembersInjector.create(addRankPresenterProvider, provideAddDataProvider);
  }

  @Override
  public void inject(AddRankActivity addRankActivity) {
    addRankActivityMembersInjector.injectMembers(addRankActivity);
  }

  public static final class Builder {
    private AddRankModule addRankModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required. A missing one throws IllegalStateException naming its class, and
     * the setters below reject null with checkNotNull.
     */
    public AddRankComponent build() {
      if (addRankModule == null) {
        throw new IllegalStateException(AddRankModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddRankComponent(this);
    }

    public Builder addRankModule(AddRankModule addRankModule) {
      this.addRankModule = Preconditions.checkNotNull(addRankModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // A null from the parent component fails here with this message rather than later inside the
      // presenter.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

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
