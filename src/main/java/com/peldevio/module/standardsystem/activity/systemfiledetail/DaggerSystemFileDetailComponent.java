/*
 * Wires the objects for the file detail screen. The Builder takes the screen's module and the
 * app-wide component, initialize links the providers in dependency order, and inject hands the
 * presenter, head entity, file list and adapter to the activity. The application and the Retrofit
 * service manager are read from AppComponent on every get. Each screen-level provider is wrapped
 * in DoubleCheck, so one component yields at most one object of each kind. Because of that
 * caching, the activity and the adapter receive the very same head entity and list instances,
 * which lets later in-place updates to those fields reach the adapter.
 */
package com.peldevio.module.standardsystem.activity.systemfiledetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.standardsystem.activity.systemfiledetail.entity.FileEntity;
import com.peldevio.module.standardsystem.activity.systemfiledetail.entity.SystemEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSystemFileDetailComponent implements SystemFileDetailComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SystemFileDetailModel> systemFileDetailModelProvider;

  private Provider<SystemFileDetailActivityContract.Model>
      provideSystemFileDetailModelProvider;

  private Provider<SystemFileDetailActivityContract.View>
      provideSystemFileDetailViewProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private MembersInjector<SystemFileDetailPresenter>
      systemFileDetailPresenterMembersInjector;

  private Provider<SystemFileDetailPresenter> systemFileDetailPresenterProvider;

  private Provider<SystemEntity> provideHeadEntityProvider;

  private Provider<List<FileEntity>> provideFileEntityListProvider;

  private Provider<SystemFileAdapter> provideSystemFileAdapterProvider;

  private MembersInjector<SystemFileDetailActivity>
      systemFileDetailActivityMembersInjector;

  private DaggerSystemFileDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider must be assigned before any provider that takes it as an
   * argument. For example, the base application provider comes first because both the presenter
   * injector and the adapter provider use it.
   */
  private void initialize(final Builder builder) {
    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);
    this.systemFileDetailPresenterMembersInjector =
        SystemFileDetailPresenter_MembersInjector.create(baseApplicationProvider);
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);
    // DoubleCheck keeps the first result, so the model is built once per component. The no-op
    // injector means no field injection follows the constructor.
    this.systemFileDetailModelProvider =
        DoubleCheck.provider(
            SystemFileDetailModel_Factory.create(
                MembersInjectors.<SystemFileDetailModel>noOp(), retrofitServiceManagerProvider));
    this.provideSystemFileDetailModelProvider =
        DoubleCheck.provider(
            SystemFileDetailModule_ProvideSystemFileDetailModelFactory.create(
                builder.systemFileDetailModule, systemFileDetailModelProvider));
    this.provideSystemFileDetailViewProvider =
        DoubleCheck.provider(
            SystemFileDetailModule_ProvideSystemFileDetailViewFactory.create(
                builder.systemFileDetailModule));
    // The presenter is built from the cached model and view plus a members injector that supplies
    // the application, so there is one presenter per component.
    this.systemFileDetailPresenterProvider =
        DoubleCheck.provider(
            SystemFileDetailPresenter_Factory.create(
                systemFileDetailPresenterMembersInjector,
                provideSystemFileDetailModelProvider,
                provideSystemFileDetailViewProvider));
    this.provideHeadEntityProvider =
        DoubleCheck.provider(
            SystemFileDetailModule_ProvideHeadEntityFactory.create(
                builder.systemFileDetailModule));
    this.provideFileEntityListProvider =
        DoubleCheck.provider(
            SystemFileDetailModule_ProvideFileEntityListFactory.create(
                builder.systemFileDetailModule));
    // The adapter receives the same cached list and head entity providers that the activity
    // injector uses below. As a result the adapter and the activity's mDatas and mHeadEntity
    // fields point to the same objects.
    this.provideSystemFileAdapterProvider =
        DoubleCheck.provider(
            SystemFileDetailModule_ProvideSystemFileAdapterFactory.create(
                builder.systemFileDetailModule,
                baseApplicationProvider,
                provideFileEntityListProvider,
                provideHeadEntityProvider));
    this.systemFileDetailActivityMembersInjector =
        SystemFileDetailActivity_MembersInjector.create(
            systemFileDetailPresenterProvider,
            provideHeadEntityProvider,
            provideFileEntityListProvider,
            provideSystemFileAdapterProvider);
  }

  /**
   * Must be called on a fully built component. Each call fills the four injected fields, and
   * repeated calls reuse the cached instances.
   */
  @Override
  public void inject(SystemFileDetailActivity activity) {
    systemFileDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SystemFileDetailModule systemFileDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required. build fails with IllegalStateException naming whichever one is
     * missing, checking the module first.
     */
    public SystemFileDetailComponent build() {
      if (systemFileDetailModule == null) {
        throw new IllegalStateException(
            SystemFileDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSystemFileDetailComponent(this);
    }

    /**
     * Rejects null at once, so a build failure means the setter was never called, not that null
     * was passed.
     */
    public Builder systemFileDetailModule(SystemFileDetailModule systemFileDetailModule) {
      this.systemFileDetailModule = Preconditions.checkNotNull(systemFileDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponentBaseApplicationProvider
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // Reads the application from AppComponent on every get without caching, and throws
      // NullPointerException with this message if it returns null.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Same pattern as the application provider: no caching here, and a null service manager
      // fails here instead of reaching the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
