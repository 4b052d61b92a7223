/*
 * Wires the object graph for the module-setting screen. The builder collects a ModuleSettingModule
 * and an AppComponent, initialize creates one provider per binding, and inject hands the presenter
 * and adapter to the activity. Bindings wrapped in DoubleCheck.provider are created once and then
 * reused for the life of this component. The application and the RetrofitServiceManager are
 * instead fetched from the AppComponent on each request. One cached list instance is given to the
 * adapter, the presenter injector and the model injector, so all three hold the same list object.
 */
package com.peldevio.module.main.view.activity.modulesetting;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.main.adapter.HomeModuleSettingAdapter;
import com.peldevio.module.main.model.entity.result.HomeModuleItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerModuleSettingComponent implements ModuleSettingComponent {
  private MembersInjector<ModuleSettingActivity> moduleSettingActivityMembersInjector;

  private MembersInjector<ModuleSettingPresenter> moduleSettingPresenterMembersInjector;

  private Provider<ModuleSettingPresenter> moduleSettingPresenterProvider;

  private Provider<ModuleSettingActivityContract.Model> provideModuleSettingModelProvider;

  private Provider<ModuleSettingActivityContract.View> provideModuleSettingViewProvider;

  private Provider<ModuleSettingModel> moduleSettingModelProvider;

  private MembersInjector<ModuleSettingModel> moduleSettingModelMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<HomeModuleSettingAdapter> provideAdapterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<HomeModuleItem>> provideListProvider;

  /**
   * Private so that instances come only from Builder.build(), which has already checked both
   * dependencies.
   */
  private DaggerModuleSettingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Built first because the adapter, the presenter injector and the model injector all take it;
    // DoubleCheck keeps it to one list per component.
    this.provideListProvider =
        DoubleCheck.provider(
            ModuleSettingModule_ProvideListFactory.create(builder.moduleSettingModule));

    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);

    // Cached as well, so the activity's mAdapter and the presenter's injected adapter are the same
    // object.
    this.provideAdapterProvider =
        DoubleCheck.provider(
            ModuleSettingModule_ProvideAdapterFactory.create(
                builder.moduleSettingModule, baseApplicationProvider, provideListProvider));

    this.moduleSettingPresenterMembersInjector =
        ModuleSettingPresenter_MembersInjector.create(provideListProvider, provideAdapterProvider);

    this.moduleSettingModelMembersInjector =
        ModuleSettingModel_MembersInjector.create(baseApplicationProvider, provideListProvider);

    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // Combines the model's members injector with the RetrofitServiceManager provider and caches
    // the resulting model.
    this.moduleSettingModelProvider =
        DoubleCheck.provider(
            ModuleSettingModel_Factory.create(
                moduleSettingModelMembersInjector, retrofitServiceManagerProvider));

    this.provideModuleSettingModelProvider =
        DoubleCheck.provider(
            ModuleSettingModule_ProvideModuleSettingModelFactory.create(
                builder.moduleSettingModule, moduleSettingModelProvider));

    this.provideModuleSettingViewProvider =
        DoubleCheck.provider(
            ModuleSettingModule_ProvideModuleSettingViewFactory.create(builder.moduleSettingModule));

    // Needs the model and view providers above, so those must be assigned first; caching means
    // every request for the presenter gets the same instance.
    this.moduleSettingPresenterProvider =
        DoubleCheck.provider(
            ModuleSettingPresenter_Factory.create(
                moduleSettingPresenterMembersInjector,
                provideModuleSettingModelProvider,
                provideModuleSettingViewProvider));

    // Assigned last because it needs the finished presenter and adapter providers.
    this.moduleSettingActivityMembersInjector =
        ModuleSettingActivity_MembersInjector.create(
            moduleSettingPresenterProvider, provideAdapterProvider);
  }

  /**
   * Sets the activity's presenter and adapter; the cached objects are created on the first get of
   * their providers.
   */
  @Override
  public void inject(ModuleSettingActivity activity) {
    moduleSettingActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ModuleSettingModule moduleSettingModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required, and a missing one fails here with an IllegalStateException
     * that names its class.
     */
    public ModuleSettingComponent build() {
      if (moduleSettingModule == null) {
        throw new IllegalStateException(
            ModuleSettingModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerModuleSettingComponent(this);
    }

    /**
     * A null module is rejected at once with a NullPointerException.
     */
    public Builder moduleSettingModule(ModuleSettingModule moduleSettingModule) {
      this.moduleSettingModule = Preconditions.checkNotNull(moduleSettingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges the parent AppComponent into this graph: each get() asks it for the application and
   * rejects null.
   */
  private static class AppComponentBaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(this.appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same bridge, for the RetrofitServiceManager.
   */
  private static class AppComponentRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(this.appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
