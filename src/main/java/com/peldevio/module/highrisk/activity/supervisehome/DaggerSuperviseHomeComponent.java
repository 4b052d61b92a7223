/*
 * Wires the supervise home screen's objects together and fills an activity's injected fields. The
 * Builder collects a SuperviseHomeModule and an AppComponent, and build refuses to continue
 * without either. initialize chains the providers: the RetrofitServiceManager from the
 * AppComponent feeds the model, and the model plus the module's view feed the presenter. The
 * presenter, titles and PermissionUtils then feed the activity's members injector, which inject
 * runs.
 */
package com.peldevio.module.highrisk.activity.supervisehome;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.utils.PermissionUtils;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSuperviseHomeComponent implements SuperviseHomeComponent {
  private Provider<SuperviseHomeModel> superviseHomeModelProvider;

  private Provider<SuperviseHomeActivityContract.Model> provideSuperviseHomeModelProvider;

  private Provider<SuperviseHomeActivityContract.View> provideSuperviseHomeViewProvider;

  private Provider<SuperviseHomePresenter> superviseHomePresenterProvider;

  private Provider<List<String>> provideTitlesProvider;

  private Provider<PermissionUtils> providePermissionUtilsProvider;

  /**
   * Not memoized, so each get asks the AppComponent again; it is read only when the cached model
   * is first built.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private MembersInjector<SuperviseHomeActivity> superviseHomeActivityMembersInjector;

  private DaggerSuperviseHomeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory keeps the provider objects passed to it when it is created, so every provider
   * must be assigned before the line that passes it on; moving the presenter step above the model
   * step would hand it a null provider.
   */
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // DoubleCheck keeps the first instance built, so each component holds one model, presenter,
    // title list and PermissionUtils. The activity builds a new component on each setup, which
    // makes these per activity instance.
    this.superviseHomeModelProvider =
        DoubleCheck.provider(
            SuperviseHomeModel_Factory.create(
                MembersInjectors.<SuperviseHomeModel>noOp(), retrofitServiceManagerProvider));

    this.provideSuperviseHomeModelProvider =
        DoubleCheck.provider(
            SuperviseHomeModule_ProvideSuperviseHomeModelFactory.create(
                builder.superviseHomeModule, superviseHomeModelProvider));

    this.provideSuperviseHomeViewProvider =
        DoubleCheck.provider(
            SuperviseHomeModule_ProvideSuperviseHomeViewFactory.create(
                builder.superviseHomeModule));

    this.superviseHomePresenterProvider =
        DoubleCheck.provider(
            SuperviseHomePresenter_Factory.create(
                MembersInjectors.<SuperviseHomePresenter>noOp(),
                provideSuperviseHomeModelProvider,
                provideSuperviseHomeViewProvider));

    this.provideTitlesProvider =
        DoubleCheck.provider(SuperviseHomeModule_ProvideTitlesFactory.create(builder.superviseHomeModule));

    this.providePermissionUtilsProvider =
            DoubleCheck.provider(SuperviseHomeModule_ProvidePermissionUtilsFactory.create(builder.superviseHomeModule));

    // Nothing is built at this point: the presenter and its model are created on the first
    // injectMembers call.
    this.superviseHomeActivityMembersInjector =
        SuperviseHomeActivity_MembersInjector.create(
                superviseHomePresenterProvider, provideTitlesProvider,providePermissionUtilsProvider);
  }

  @Override
  public void inject(SuperviseHomeActivity superviseHomeActivity) {
    superviseHomeActivityMembersInjector.injectMembers(superviseHomeActivity);
  }

  public static final class Builder {
    private SuperviseHomeModule superviseHomeModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The setters already reject null, so these checks only catch a setter that was never called.
     */
    public SuperviseHomeComponent build() {
      if (superviseHomeModule == null) {
        throw new IllegalStateException(SuperviseHomeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSuperviseHomeComponent(this);
    }

    public Builder superviseHomeModule(SuperviseHomeModule superviseHomeModule) {
      this.superviseHomeModule = Preconditions.checkNotNull(superviseHomeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent's retrofitServiceManager method into a Provider, turning a null result
   * into a NullPointerException with the given message.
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
}
