/*
 * Dagger component that builds the object graph for the system test detail screen and injects its
 * presenter. initialize chains the providers. The AppComponent supplies RetrofitServiceManager,
 * which feeds SysTestDetailModel, and the module exposes that model as the contract Model. The
 * module also supplies the View, and the Model and View together go into SysTestDetailPresenter,
 * which the members injector places in the activity. The Builder must receive both the module and
 * the AppComponent before build.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSysTestDetailComponent implements SysTestDetailComponent {
  /**
   * Not wrapped in DoubleCheck, so every get call goes back to the AppComponent.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SysTestDetailModel> sysTestDetailModelProvider;

  private Provider<SysTestDetailActivityContract.Model> provideSysTestDetailModelProvider;

  private Provider<SysTestDetailActivityContract.View> provideSysTestDetailViewProvider;

  private Provider<SysTestDetailPresenter> sysTestDetailPresenterProvider;

  private MembersInjector<SysTestDetailActivity> sysTestDetailActivityMembersInjector;

  private DaggerSysTestDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck keeps the first instance it creates, so each component instance makes at most
    // one model, Model binding, View binding and presenter. Because setupActivityComponent builds
    // a new component each time, each activity gets its own set.
    this.sysTestDetailModelProvider =
        DoubleCheck.provider(
            SysTestDetailModel_Factory.create(
                MembersInjectors.<SysTestDetailModel>noOp(), retrofitServiceManagerProvider));

    this.provideSysTestDetailModelProvider =
        DoubleCheck.provider(
            SysTestDetailModule_ProvideSysTestDetailModelFactory.create(
                builder.sysTestDetailModule, sysTestDetailModelProvider));

    this.provideSysTestDetailViewProvider =
        DoubleCheck.provider(
            SysTestDetailModule_ProvideSysTestDetailViewFactory.create(builder.sysTestDetailModule));

    this.sysTestDetailPresenterProvider =
        DoubleCheck.provider(
            SysTestDetailPresenter_Factory.create(
                MembersInjectors.<SysTestDetailPresenter>noOp(),
                provideSysTestDetailModelProvider,
                provideSysTestDetailViewProvider));

    // The injector receives the presenter provider rather than an instance, so the cached
    // presenter is fetched only when inject runs.
    this.sysTestDetailActivityMembersInjector =
        SysTestDetailActivity_MembersInjector.create(sysTestDetailPresenterProvider);
  }

  @Override
  public void inject(SysTestDetailActivity activity) {
    sysTestDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SysTestDetailModule sysTestDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public SysTestDetailComponent build() {
      // Both dependencies are required; a missing one fails here with an IllegalStateException
      // that names its class, instead of failing later during injection.
      if (sysTestDetailModule == null) {
        throw new IllegalStateException(
            SysTestDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSysTestDetailComponent(this);
    }

    public Builder sysTestDetailModule(SysTestDetailModule sysTestDetailModule) {
      // checkNotNull throws NullPointerException at once for a null argument, so a null module or
      // AppComponent never reaches build.
      this.sysTestDetailModule = Preconditions.checkNotNull(sysTestDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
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
      // A null from AppComponent.retrofitServiceManager is rejected with a NullPointerException
      // that carries this message.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
