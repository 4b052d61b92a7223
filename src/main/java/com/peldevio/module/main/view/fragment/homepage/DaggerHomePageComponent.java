/*
 * Wires the home page fragment's object graph. initialize builds one provider per binding from the
 * HomePageModule and the AppComponent, and inject gives the fragment's members injector the
 * presenter, the news list and five adapters. Most bindings are wrapped in DoubleCheck, so each
 * list, adapter, model and presenter is created once per component and then shared. As a result
 * the presenter, the model and the fragment see the same list instances the adapters were built
 * on. Builder must receive both the module and the app component, and no list, adapter, model or
 * presenter is created until the first get.
 */
package com.peldevio.module.main.view.fragment.homepage;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.main.adapter.HomeExposureAdapter;
import com.peldevio.module.main.adapter.HomeImportantAdapter;
import com.peldevio.module.main.adapter.HomeNetSafetyAdapter;
import com.peldevio.module.main.adapter.HomeToDoAdapter;
import com.peldevio.module.main.adapter.HomeWarningAdapter;
import com.peldevio.module.main.model.entity.HomeExposureItem;
import com.peldevio.module.main.model.entity.HomeNewsSummary;
import com.peldevio.module.main.model.entity.result.HomeModuleItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerHomePageComponent implements HomePageComponent {
  /**
   * This provider is not wrapped in DoubleCheck, so every get goes back to the app component.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<HomeNewsSummary>> provideNewsListProvider;

  private Provider<List<HomeExposureItem>> provideExposureListProvider;

  private Provider<HomeExposureAdapter> provideExposureAdapterProvider;

  private Provider<List<com.peldevio.module.main.model.entity.HomeModuleItem>>
      provideTodoListProvider;

  private Provider<List<com.peldevio.module.main.model.entity.HomeModuleItem>>
      provideimportantListProvider;

  private Provider<HomeToDoAdapter> privideTodoAdapterProvider;

  private Provider<HomeImportantAdapter> provideHomeImportantAdapterProvider;

  private Provider<List<HomeModuleItem>> provideSafetyListProvider;

  private Provider<List<com.peldevio.module.main.model.entity.HomeModuleItem>>
      providewarningListProvider;

  private Provider<HomeWarningAdapter> provideHomeWarningAdapterProvider;

  private Provider<HomeNetSafetyAdapter> privideSafetyAdapterProvider;

  private MembersInjector<HomePagePresenter> homePagePresenterMembersInjector;

  private MembersInjector<HomePageModel> homePageModelMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<HomePageModel> homePageModelProvider;

  private Provider<HomePageFragmentContract.Model> provideHomePageModelProvider;

  private Provider<HomePageFragmentContract.View> provideHomePageViewProvider;

  private Provider<HomePagePresenter> homePagePresenterProvider;

  private MembersInjector<HomePageFragment> homePageFragmentMembersInjector;

  /**
   * The constructor is private, so a component is only made through Builder.build, which has
   * already checked both inputs.
   */
  private DaggerHomePageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Assignment order matters because each create call captures the provider object in its field
    // at that moment, and a field read before it is set would be captured as null. For example,
    // baseApplicationProvider is set before the exposure adapter provider that needs it.
    this.provideNewsListProvider =
        DoubleCheck.provider(HomePageModule_ProvideNewsListFactory.create(builder.homePageModule));
    this.provideExposureListProvider =
        DoubleCheck.provider(
            HomePageModule_ProvideExposureListFactory.create(builder.homePageModule));
    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);
    // Each adapter is built from the base application and the cached list of its section, so the
    // adapter and every other holder of that list share one instance.
    this.provideExposureAdapterProvider =
        DoubleCheck.provider(
            HomePageModule_ProvideExposureAdapterFactory.create(
                builder.homePageModule,
                baseApplicationProvider,
                provideExposureListProvider));
    this.provideTodoListProvider =
        DoubleCheck.provider(
            HomePageModule_ProvideTodoListFactory.create(builder.homePageModule));
    this.provideimportantListProvider =
        DoubleCheck.provider(
            HomePageModule_ProvideimportantListFactory.create(builder.homePageModule));
    this.privideTodoAdapterProvider =
        DoubleCheck.provider(
            HomePageModule_PrivideTodoAdapterFactory.create(
                builder.homePageModule, baseApplicationProvider, provideTodoListProvider));
    this.provideHomeImportantAdapterProvider =
        DoubleCheck.provider(
            HomePageModule_ProvideHomeImportantAdapterFactory.create(
                builder.homePageModule,
                baseApplicationProvider,
                provideimportantListProvider));
    this.provideSafetyListProvider =
        DoubleCheck.provider(
            HomePageModule_ProvideSafetyListFactory.create(builder.homePageModule));
    this.providewarningListProvider =
        DoubleCheck.provider(
            HomePageModule_ProvidewarningListFactory.create(builder.homePageModule));
    this.provideHomeWarningAdapterProvider =
        DoubleCheck.provider(
            HomePageModule_ProvideHomeWarningAdapterFactory.create(
                builder.homePageModule,
                baseApplicationProvider,
                providewarningListProvider));
    this.privideSafetyAdapterProvider =
        DoubleCheck.provider(
            HomePageModule_PrivideSafetyAdapterFactory.create(
                builder.homePageModule, baseApplicationProvider, provideSafetyListProvider));
    // The presenter receives six lists and five adapters as fields, and they arrive after
    // construction through the members injector.
    this.homePagePresenterMembersInjector =
        HomePagePresenter_MembersInjector.create(
            provideNewsListProvider,
            provideExposureListProvider,
            provideExposureAdapterProvider,
            provideTodoListProvider,
            provideimportantListProvider,
            privideTodoAdapterProvider,
            provideHomeImportantAdapterProvider,
            provideSafetyListProvider,
            providewarningListProvider,
            provideHomeWarningAdapterProvider,
            privideSafetyAdapterProvider);
    this.homePageModelMembersInjector =
        HomePageModel_MembersInjector.create(
            baseApplicationProvider,
            provideSafetyListProvider,
            provideTodoListProvider,
            provideimportantListProvider,
            providewarningListProvider);
    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(builder.appComponent);
    // The model is created by its factory with the RetrofitServiceManager and then
    // members-injected, and the module method then maps it to the contract Model.
    this.homePageModelProvider =
        DoubleCheck.provider(
            HomePageModel_Factory.create(
                homePageModelMembersInjector, retrofitServiceManagerProvider));
    this.provideHomePageModelProvider =
        DoubleCheck.provider(
            HomePageModule_ProvideHomePageModelFactory.create(
                builder.homePageModule, homePageModelProvider));
    this.provideHomePageViewProvider =
        DoubleCheck.provider(
            HomePageModule_ProvideHomePageViewFactory.create(builder.homePageModule));
    // The presenter is cached, so the fragment and any later get receive the same presenter, and
    // its model and view also come from cached providers.
    this.homePagePresenterProvider =
        DoubleCheck.provider(
            HomePagePresenter_Factory.create(
                homePagePresenterMembersInjector,
                provideHomePageModelProvider,
                provideHomePageViewProvider));
    // The fragment receives the presenter, the news list and all five adapters, but none of the
    // other five lists.
    this.homePageFragmentMembersInjector =
        HomePageFragment_MembersInjector.create(
            homePagePresenterProvider,
            provideNewsListProvider,
            provideExposureAdapterProvider,
            privideTodoAdapterProvider,
            privideSafetyAdapterProvider,
            provideHomeWarningAdapterProvider,
            provideHomeImportantAdapterProvider);
  }

  @Override
  public void inject(HomePageFragment homePageFragment) {
    // The first inject triggers lazy creation of the presenter, model, lists and adapters, and a
    // second inject on the same component reuses them.
    homePageFragmentMembersInjector.injectMembers(homePageFragment);
  }

  public static final class Builder {
    private HomePageModule homePageModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required, and a missing one stops build with an IllegalStateException that
     * names its class.
     */
    public HomePageComponent build() {
      if (homePageModule == null) {
        throw new IllegalStateException(HomePageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomePageComponent(this);
    }

    public Builder homePageModule(HomePageModule homePageModule) {
      // A null argument throws here at once, before build runs.
      this.homePageModule = Preconditions.checkNotNull(homePageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the app component's baseApplication method to a Provider and rejects a null result with
   * a NullPointerException.
   */
  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts retrofitServiceManager the same way. Its only user is the cached model provider, so it
   * is asked once per component.
   */
  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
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
