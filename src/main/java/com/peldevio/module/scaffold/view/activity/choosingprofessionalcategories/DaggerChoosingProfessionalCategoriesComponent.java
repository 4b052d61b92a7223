/*
 * Wires the professional-categories screen. The Builder collects a module and an AppComponent,
 * build() rejects either one being missing, and the constructor's initialize step creates every
 * provider once. Most providers are wrapped in DoubleCheck, so each yields one shared instance per
 * component. In particular, one bean list is shared by the presenter, the list adapter and the
 * activity. inject() hands an activity to the activity members injector, which pulls those
 * instances from the providers. Two nested classes expose AppComponent methods as providers and
 * reject null results.
 */
package com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.scaffold.entity.ProfessionalCategoriesBean;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerChoosingProfessionalCategoriesComponent
    implements ChoosingProfessionalCategoriesComponent {
  /**
   * Cached list object that the presenter, adapter and activity all receive. A change made to the
   * list through any one of them is seen by the others.
   */
  private Provider<List<ProfessionalCategoriesBean>> provideProfessionalCategoriesBeanProvider;

  private MembersInjector<ChoosingProfessionalCategoriesPresenter>
      choosingProfessionalCategoriesPresenterMembersInjector;

  private Provider<ChoosingProfessionalCategoriesPresenter>
      choosingProfessionalCategoriesPresenterProvider;

  private Provider<ProfessionalCategoriesListAdapter> provideProfessionalCategoriesListAdapterProvider;

  private MembersInjector<ChoosingProfessionalCategoriesActivity>
      choosingProfessionalCategoriesActivityMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ChoosingProfessionalCategoriesModel> choosingProfessionalCategoriesModelProvider;

  private Provider<ChoosingProfessionalCategoriesActivityContract.Model>
      provideChoosingProfessionalCategoriesModelProvider;

  private Provider<ChoosingProfessionalCategoriesActivityContract.View>
      provideChoosingProfessionalCategoriesViewProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private DaggerChoosingProfessionalCategoriesComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Steps must stay in this order because each provider is built from providers assigned earlier
   * here. For example, the presenter factory needs the model and view providers created just above
   * it. Reordering would pass a still-null field into a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first result, so the module creates the bean list once per component
    // instance.
    this.provideProfessionalCategoriesBeanProvider =
        DoubleCheck.provider(
            ChoosingProfessionalCategoriesModule_ProvideProfessionalCategoriesBeanFactory.create(
                builder.choosingProfessionalCategoriesModule));
    this.choosingProfessionalCategoriesPresenterMembersInjector =
        ChoosingProfessionalCategoriesPresenter_MembersInjector.create(
            provideProfessionalCategoriesBeanProvider);
    // Not cached. Each get() asks the app component again for its RetrofitServiceManager.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);
    // The no-op members injector means nothing is field-injected into the model after
    // construction. DoubleCheck keeps one model per component.
    this.choosingProfessionalCategoriesModelProvider =
        DoubleCheck.provider(
            ChoosingProfessionalCategoriesModel_Factory.create(
                MembersInjectors.<ChoosingProfessionalCategoriesModel>noOp(),
                retrofitServiceManagerProvider));
    this.provideChoosingProfessionalCategoriesModelProvider =
        DoubleCheck.provider(
            ChoosingProfessionalCategoriesModule_ProvideChoosingProfessionalCategoriesModelFactory
                .create(
                    builder.choosingProfessionalCategoriesModule,
                    choosingProfessionalCategoriesModelProvider));
    this.provideChoosingProfessionalCategoriesViewProvider =
        DoubleCheck.provider(
            ChoosingProfessionalCategoriesModule_ProvideChoosingProfessionalCategoriesViewFactory
                .create(builder.choosingProfessionalCategoriesModule));
    // Cached, so every injection through this component gives the activity the same presenter,
    // built from the cached model and view.
    this.choosingProfessionalCategoriesPresenterProvider =
        DoubleCheck.provider(
            ChoosingProfessionalCategoriesPresenter_Factory.create(
                choosingProfessionalCategoriesPresenterMembersInjector,
                provideChoosingProfessionalCategoriesModelProvider,
                provideChoosingProfessionalCategoriesViewProvider));
    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);
    // The adapter gets the application from the app component plus the same cached bean list the
    // presenter holds.
    this.provideProfessionalCategoriesListAdapterProvider =
        DoubleCheck.provider(
            ChoosingProfessionalCategoriesModule_ProvideProfessionalCategoriesListAdapterFactory
                .create(
                    builder.choosingProfessionalCategoriesModule,
                    baseApplicationProvider,
                    provideProfessionalCategoriesBeanProvider));
    this.choosingProfessionalCategoriesActivityMembersInjector =
        ChoosingProfessionalCategoriesActivity_MembersInjector.create(
            choosingProfessionalCategoriesPresenterProvider,
            provideProfessionalCategoriesListAdapterProvider,
            provideProfessionalCategoriesBeanProvider);
  }

  @Override
  public void inject(ChoosingProfessionalCategoriesActivity activity) {
    choosingProfessionalCategoriesActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ChoosingProfessionalCategoriesModule choosingProfessionalCategoriesModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module first, then the app component. A missing one throws IllegalStateException
     * whose message is the type's canonical name followed by " must be set".
     */
    public ChoosingProfessionalCategoriesComponent build() {
      if (choosingProfessionalCategoriesModule == null) {
        throw new IllegalStateException(
            ChoosingProfessionalCategoriesModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChoosingProfessionalCategoriesComponent(this);
    }

    public Builder choosingProfessionalCategoriesModule(
        ChoosingProfessionalCategoriesModule choosingProfessionalCategoriesModule) {
      // A null argument is rejected here by checkNotNull, so it fails at the setter rather than
      // later in build().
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
   * Turns AppComponent.retrofitServiceManager() into a Provider. A null result throws
   * NullPointerException with the given message instead of flowing into the model.
   */
  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same bridge for AppComponent.baseApplication(), whose result serves as the adapter's context.
   */
  private static class AppComponentBaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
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
