/*
 * Wires the object graph for the professional-categories screen. The builder collects a module and
 * an AppComponent, and build() refuses to continue unless both are set. initialize then creates
 * providers in dependency order. inject hands the activity to its members injector, which pulls
 * the presenter, adapter and list. Most providers are wrapped in DoubleCheck, so each object is
 * created once per component instance and then shared. The two AppComponent-backed providers are
 * not cached here and call AppComponent every time.
 */
package com.peldevio.module.highrisk.activity.choosingprofessionalcategories;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.entity.result.ProfessionalCategoriesBean;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerChoosingProfessionalCategoriesComponent implements ChoosingProfessionalCategoriesComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ChoosingProfessionalCategoriesModel> choosingProfessionalCategoriesModelProvider;

  private Provider<ChoosingProfessionalCategoriesActivityContract.Model> provideChoosingProfessionalCategoriesModelProvider;

  private Provider<ChoosingProfessionalCategoriesActivityContract.View> provideChoosingProfessionalCategoriesViewProvider;

  private MembersInjector<ChoosingProfessionalCategoriesPresenter> choosingProfessionalCategoriesPresenterMembersInjector;

  private Provider<ChoosingProfessionalCategoriesPresenter> choosingProfessionalCategoriesPresenterProvider;

  private Provider<List<ProfessionalCategoriesBean>> provideProfessionalCategoriesBeanProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<ProfessionalCategoriesListAdapter> provideProfessionalCategoriesListAdapterProvider;

  private MembersInjector<ChoosingProfessionalCategoriesActivity> choosingProfessionalCategoriesActivityMembersInjector;

  private DaggerChoosingProfessionalCategoriesComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // The list provider is created first because both the presenter's members injector and the
    // adapter provider take it. DoubleCheck makes the presenter, the adapter and the activity
    // share the same list object, so items added through one are seen by the others.
    this.provideProfessionalCategoriesBeanProvider =
        DoubleCheck.provider(
            ChoosingProfessionalCategoriesModule_ProvideProfessionalCategoriesBeanFactory.create(
                builder.choosingProfessionalCategoriesModule));
    // The injector only stores the provider; the list is not fetched until a presenter is actually
    // injected.
    this.choosingProfessionalCategoriesPresenterMembersInjector =
        ChoosingProfessionalCategoriesPresenter_MembersInjector.create(
            provideProfessionalCategoriesBeanProvider);
    // This provider is not wrapped in DoubleCheck, so each get() calls
    // AppComponent.retrofitServiceManager() again and AppComponent decides any sharing.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // A noOp members injector is used because the model is built from its constructor argument
    // alone and has no fields to inject.
    this.choosingProfessionalCategoriesModelProvider =
        DoubleCheck.provider(
            ChoosingProfessionalCategoriesModel_Factory.create(
                MembersInjectors.<ChoosingProfessionalCategoriesModel>noOp(),
                retrofitServiceManagerProvider));
    // The contract-typed model comes from the module's provide method, which receives the cached
    // concrete model. The result is one model per component.
    this.provideChoosingProfessionalCategoriesModelProvider =
        DoubleCheck.provider(
            ChoosingProfessionalCategoriesModule_ProvideChoosingProfessionalCategoriesModelFactory
                .create(
                    builder.choosingProfessionalCategoriesModule,
                    choosingProfessionalCategoriesModelProvider));
    // The view is whatever the module instance passed to the builder returns.
    this.provideChoosingProfessionalCategoriesViewProvider =
        DoubleCheck.provider(
            ChoosingProfessionalCategoriesModule_ProvideChoosingProfessionalCategoriesViewFactory
                .create(builder.choosingProfessionalCategoriesModule));
    // The presenter is built lazily on its first get(). That first call also triggers creation of
    // the model and view, and the result is then cached.
    this.choosingProfessionalCategoriesPresenterProvider =
        DoubleCheck.provider(
            ChoosingProfessionalCategoriesPresenter_Factory.create(
                choosingProfessionalCategoriesPresenterMembersInjector,
                provideChoosingProfessionalCategoriesModelProvider,
                provideChoosingProfessionalCategoriesViewProvider));
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    // The adapter gets the application from AppComponent and the same cached list that the
    // presenter and activity receive.
    this.provideProfessionalCategoriesListAdapterProvider =
        DoubleCheck.provider(
            ChoosingProfessionalCategoriesModule_ProvideProfessionalCategoriesListAdapterFactory
                .create(
                    builder.choosingProfessionalCategoriesModule,
                    baseApplicationProvider,
                    provideProfessionalCategoriesBeanProvider));
    // This is assigned last because it reads the presenter, adapter and list provider fields.
    // Those fields must already be set here, or the injector would hold null references.
    this.choosingProfessionalCategoriesActivityMembersInjector =
        ChoosingProfessionalCategoriesActivity_MembersInjector.create(
            choosingProfessionalCategoriesPresenterProvider,
            provideProfessionalCategoriesListAdapterProvider,
            provideProfessionalCategoriesBeanProvider);
  }

  @Override
  public void inject(ChoosingProfessionalCategoriesActivity activity) {
    // Nothing is constructed before this call. Injecting the activity is what first asks the
    // cached providers for the presenter, adapter and list.
    choosingProfessionalCategoriesActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ChoosingProfessionalCategoriesModule choosingProfessionalCategoriesModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are mandatory. A missing one fails here with an IllegalStateException naming its
     * class rather than failing later inside a provider.
     */
    public ChoosingProfessionalCategoriesComponent build() {
      if (choosingProfessionalCategoriesModule == null) {
        throw new IllegalStateException(
            ChoosingProfessionalCategoriesModule.class.getCanonicalName()
                + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChoosingProfessionalCategoriesComponent(this);
    }

    /**
     * A null module is rejected at once by checkNotNull, so the field can only ever be null if
     * this method is never called.
     */
    public Builder choosingProfessionalCategoriesModule(
        ChoosingProfessionalCategoriesModule choosingProfessionalCategoriesModule) {
      this.choosingProfessionalCategoriesModule =
          Preconditions.checkNotNull(choosingProfessionalCategoriesModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts one AppComponent method to the Provider interface so it can feed the factories in
   * initialize.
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
      // A null from AppComponent becomes a NullPointerException with this message instead of
      // reaching the model's constructor.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
