/*
 * Builds the dependency graph for the check content detail screen and injects its activity. The
 * Builder collects a CheckContentDetailModule, an AppComponent and a DBComponent, and all three
 * are required before build() succeeds. initialize() then wires the factories and injectors in
 * dependency order. Bindings wrapped in DoubleCheck are created once per component instance and
 * shared by everything that asks for them. inject() runs the activity members injector, which
 * pulls the presenter and the CheckContentInfo from those providers.
 */
package com.peldevio.module.safecheck.activity.checkcontentdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.safecheck.entity.CheckContentInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCheckContentDetailComponent implements CheckContentDetailComponent {
  /**
   * Fills the model's injected fields with the DaoMaster after the model is constructed.
   */
  private MembersInjector<CheckContentDetailModel> checkContentDetailModelMembersInjector;

  private Provider<DaoMaster> daoMasterProvider;

  private Provider<CheckContentDetailModel> checkContentDetailModelProvider;

  private Provider<CheckContentDetailActivityContract.Model>
      provideCheckContentDetailModelProvider;

  private Provider<CheckContentDetailActivityContract.View> provideCheckContentDetailViewProvider;

  private MembersInjector<CheckContentDetailPresenter> checkContentDetailPresenterMembersInjector;

  private Provider<CheckContentDetailPresenter> checkContentDetailPresenterProvider;

  private Provider<CheckContentInfo> provideCheckContentInfoProvider;

  private MembersInjector<CheckContentDetailActivity> checkContentDetailActivityMembersInjector;

  /**
   * Not wrapped in DoubleCheck, so every get() asks the AppComponent again.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private DaggerCheckContentDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of these assignments matters. Each factory captures the providers it is given when
   * it is created, so a provider used before its assignment would be captured as null. For
   * example, the model provider needs both the model injector and the Retrofit provider to be set
   * first.
   */
  private void initialize(final Builder builder) {

    // Memoised, so the presenter injector and the activity injector receive the same
    // CheckContentInfo instance.
    this.provideCheckContentInfoProvider =
        DoubleCheck.provider(
            CheckContentDetailModule_ProvideCheckContentInfoFactory.create(
                builder.checkContentDetailModule));

    this.checkContentDetailPresenterMembersInjector =
        CheckContentDetailPresenter_MembersInjector.create(provideCheckContentInfoProvider);

    // Delegates to DBComponent.daoMaster() on each get().
    this.daoMasterProvider = new DBComponentDaoMasterProvider(builder.dBComponent);

    this.checkContentDetailModelMembersInjector =
        CheckContentDetailModel_MembersInjector.create(daoMasterProvider);

    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // The model is constructed once with the RetrofitServiceManager, and its DaoMaster field is
    // then injected.
    this.checkContentDetailModelProvider =
        DoubleCheck.provider(
            CheckContentDetailModel_Factory.create(
                checkContentDetailModelMembersInjector, retrofitServiceManagerProvider));

    this.provideCheckContentDetailModelProvider =
        DoubleCheck.provider(
            CheckContentDetailModule_ProvideCheckContentDetailModelFactory.create(
                builder.checkContentDetailModule, checkContentDetailModelProvider));

    this.provideCheckContentDetailViewProvider =
        DoubleCheck.provider(
            CheckContentDetailModule_ProvideCheckContentDetailViewFactory.create(
                builder.checkContentDetailModule));

    // The presenter is constructed with the contract model and view, and then gets the
    // CheckContentInfo injected into its fields.
    this.checkContentDetailPresenterProvider =
        DoubleCheck.provider(
            CheckContentDetailPresenter_Factory.create(
                checkContentDetailPresenterMembersInjector,
                provideCheckContentDetailModelProvider,
                provideCheckContentDetailViewProvider));

    // Both providers passed here are memoised, so the activity shares the presenter's
    // CheckContentInfo.
    this.checkContentDetailActivityMembersInjector =
        CheckContentDetailActivity_MembersInjector.create(
            checkContentDetailPresenterProvider, provideCheckContentInfoProvider);
  }

  @Override
  public void inject(CheckContentDetailActivity activity) {
    checkContentDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private CheckContentDetailModule checkContentDetailModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException naming the missing piece. For example, if
     * dBComponent(...) is never called, the message names DBComponent.
     */
    public CheckContentDetailComponent build() {
      if (checkContentDetailModule == null) {
        throw new IllegalStateException(
            CheckContentDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (dBComponent == null) {
        throw new IllegalStateException(DBComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCheckContentDetailComponent(this);
    }

    public Builder checkContentDetailModule(CheckContentDetailModule checkContentDetailModule) {
      // A null argument is rejected here with NullPointerException, so build() only ever sees null
      // for setters that were never called.
      this.checkContentDetailModule = Preconditions.checkNotNull(checkContentDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder dBComponent(DBComponent dBComponent) {
      this.dBComponent = Preconditions.checkNotNull(dBComponent);
      return this;
    }
  }

  /**
   * Exposes the parent AppComponent's RetrofitServiceManager as a Provider so the factories can
   * depend on it.
   */
  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from the component method becomes a NullPointerException carrying this message
      // instead of propagating into the graph.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Exposes the DBComponent's DaoMaster as a Provider; a null result fails the same way.
   */
  private static class DBComponentDaoMasterProvider implements Provider<DaoMaster> {
    private final DBComponent dBComponent;

    DBComponentDaoMasterProvider(DBComponent dBComponent) {
      this.dBComponent = dBComponent;
    }

    @Override
    public DaoMaster get() {
      return Preconditions.checkNotNull(
          dBComponent.daoMaster(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
