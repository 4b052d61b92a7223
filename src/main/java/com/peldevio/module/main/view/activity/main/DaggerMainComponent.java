/*
 * Wires a MainActivity to its presenter and database handle by building a graph of providers once,
 * in the constructor, from three supplied dependencies: an AppComponent, a MainModule and a
 * DBComponent. The Builder requires all three, then initialize links the providers. The
 * application and Retrofit service manager feed the model, the module turns the model and the view
 * into inputs for the presenter, and the DBComponent supplies the DaoMaster. inject hands the
 * activity to a members injector that pulls the presenter and DaoMaster from these providers.
 */
package com.peldevio.module.main.view.activity.main;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMainComponent implements MainComponent {
  /**
   * All fields are assigned only in initialize, which the constructor calls, so none is null once
   * a component exists.
   */
  private Provider<BaseApplication> baseApplicationProvider;
  private Provider<MainModel> mainModelProvider;
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
  private MembersInjector<MainModel> mainModelMembersInjector;
  private Provider<MainActivityContract.Model> provideMainModelProvider;
  private Provider<MainActivityContract.View> provideMainViewProvider;
  private MembersInjector<MainPresenter> mainPresenterMembersInjector;
  private Provider<MainPresenter> mainPresenterProvider;
  private Provider<DaoMaster> daoMasterProvider;
  private MembersInjector<MainActivity> mainActivityMembersInjector;

  private DaggerMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created after the ones it consumes: mainModelProvider needs
   * mainModelMembersInjector and retrofitServiceManagerProvider, and mainActivityMembersInjector
   * comes last because it needs mainPresenterProvider and daoMasterProvider. Reordering would pass
   * null providers into the factories.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Not cached: every get asks builder.appComponent again for the application.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);

    this.mainPresenterMembersInjector = MainPresenter_MembersInjector.create(baseApplicationProvider);

    this.mainModelMembersInjector = MainModel_MembersInjector.create(baseApplicationProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck makes the first get build the MainModel and later gets return that same
    // instance. Model, model adapter, view and presenter are therefore one each per component
    // instance.
    this.mainModelProvider =
        DoubleCheck.provider(
            MainModel_Factory.create(mainModelMembersInjector, retrofitServiceManagerProvider));

    this.provideMainModelProvider =
        DoubleCheck.provider(
            MainModule_ProvideMainModelFactory.create(builder.mainModule, mainModelProvider));

    // The view comes from the module alone; MainActivity builds that module with itself as the
    // argument.
    this.provideMainViewProvider =
        DoubleCheck.provider(MainModule_ProvideMainViewFactory.create(builder.mainModule));

    this.mainPresenterProvider =
        DoubleCheck.provider(
            MainPresenter_Factory.create(
                mainPresenterMembersInjector, provideMainModelProvider, provideMainViewProvider));

    // Not wrapped in DoubleCheck, so each get asks the DBComponent again.
    this.daoMasterProvider =
        new com_peldevio_module_common_dagger_component_DBComponent_daoMaster(builder.dBComponent);

    this.mainActivityMembersInjector =
        MainActivity_MembersInjector.create(mainPresenterProvider, daoMasterProvider);
  }

  /**
   * Injecting the same activity twice gives the same presenter, because its provider is cached,
   * but fetches the DaoMaster anew.
   */
  @Override
  public void inject(MainActivity activity) {
    mainActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AppComponent appComponent;

    private MainModule mainModule;

    private DBComponent dBComponent;

    private Builder() {}

    /**
     * The three dependencies are checked in the order mainModule, appComponent, dBComponent, and
     * only the first missing one is reported. The setters already reject null through
     * checkNotNull, so here each field is either set or never set.
     */
    public MainComponent build() {
      if (mainModule == null) {
        throw new IllegalStateException(MainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (dBComponent == null) {
        throw new IllegalStateException(DBComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainComponent(this);
    }

    public Builder mainModule(MainModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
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
   * Adapts the AppComponent's method to a Provider; a null result becomes a NullPointerException
   * carrying the message below.
   */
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

  /**
   * Same adapter pattern for the RetrofitServiceManager; a null result throws.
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

  /**
   * Same adapter pattern for the DBComponent's DaoMaster; a null result throws.
   */
  private static class com_peldevio_module_common_dagger_component_DBComponent_daoMaster
      implements Provider<DaoMaster> {
    private final DBComponent dBComponent;

    com_peldevio_module_common_dagger_component_DBComponent_daoMaster(DBComponent dBComponent) {
      this.dBComponent = dBComponent;
    }

    @Override
    public DaoMaster get() {
      return Preconditions.checkNotNull(
          dBComponent.daoMaster(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
