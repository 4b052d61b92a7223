/*
 * Wires the object graph for the acceptance history list screen. The Builder requires the module
 * and an AppComponent. initialize chains providers from app services through the model, presenter,
 * item list and adapter. inject then hands the presenter, list and adapter to the activity. Every
 * module-level provider is wrapped in DoubleCheck, so one component instance yields one shared
 * object per binding. The two AppComponent adapter classes are not wrapped and call AppComponent
 * on every get.
 */
package com.peldevio.module.accident.activity.accepthistorylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AcceptInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerAcceptHistoryListComponent implements AcceptHistoryListComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AcceptHistoryListModel> acceptHistoryListModelProvider;

  private Provider<AcceptHistoryListActivityContract.Model> provideAcceptHistoryListModelProvider;

  private Provider<AcceptHistoryListActivityContract.View> provideAcceptHistoryListViewProvider;

  private Provider<AcceptHistoryListPresenter> acceptHistoryListPresenterProvider;

  /**
   * The adapter and the activity both get their list from this one DoubleCheck provider, so the
   * adapter is built from the same List object that the activity receives.
   */
  private Provider<List<AcceptInfo>> provideListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<AcceptHistoryListAdapter> provideAdapterProvider;

  private MembersInjector<AcceptHistoryListActivity> acceptHistoryListActivityMembersInjector;

  private DaggerAcceptHistoryListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider field is read when the next one is created, so a dependency must
   * be assigned first. For example, the presenter factory captures the model and view provider
   * fields, and they would be null if assigned later.
   */
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck makes this component create the model only once, and the RetrofitServiceManager
    // it needs is fetched from AppComponent.
    this.acceptHistoryListModelProvider =
        DoubleCheck.provider(
            AcceptHistoryListModel_Factory.create(
                MembersInjectors.<AcceptHistoryListModel>noOp(),
                retrofitServiceManagerProvider));

    // The module's model binding exposes that same single model under the contract interface the
    // presenter asks for.
    this.provideAcceptHistoryListModelProvider =
        DoubleCheck.provider(
            AcceptHistoryListModule_ProvideAcceptHistoryListModelFactory.create(
                builder.acceptHistoryListModule, acceptHistoryListModelProvider));

    this.provideAcceptHistoryListViewProvider =
        DoubleCheck.provider(
            AcceptHistoryListModule_ProvideAcceptHistoryListViewFactory.create(
                builder.acceptHistoryListModule));

    this.acceptHistoryListPresenterProvider =
        DoubleCheck.provider(
            AcceptHistoryListPresenter_Factory.create(
                MembersInjectors.<AcceptHistoryListPresenter>noOp(),
                provideAcceptHistoryListModelProvider,
                provideAcceptHistoryListViewProvider));

    this.provideListProvider =
        DoubleCheck.provider(
            AcceptHistoryListModule_ProvideListFactory.create(builder.acceptHistoryListModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideAdapterProvider =
        DoubleCheck.provider(
            AcceptHistoryListModule_ProvideAdapterFactory.create(
                builder.acceptHistoryListModule, baseApplicationProvider, provideListProvider));

    // The activity injector receives the presenter, list and adapter providers, which are the
    // three values inject sets on the activity.
    this.acceptHistoryListActivityMembersInjector =
        AcceptHistoryListActivity_MembersInjector.create(
            acceptHistoryListPresenterProvider, provideListProvider, provideAdapterProvider);
  }

  @Override
  public void inject(AcceptHistoryListActivity acceptHistoryListActivity) {
    acceptHistoryListActivityMembersInjector.injectMembers(acceptHistoryListActivity);
  }

  public static final class Builder {
    private AcceptHistoryListModule acceptHistoryListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are checked here so that a missing module or AppComponent fails at build time
     * with an IllegalStateException naming the missing class, rather than later inside a provider.
     */
    public AcceptHistoryListComponent build() {
      if (acceptHistoryListModule == null) {
        throw new IllegalStateException(
            AcceptHistoryListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAcceptHistoryListComponent(this);
    }

    public Builder acceptHistoryListModule(AcceptHistoryListModule acceptHistoryListModule) {
      // A null module is rejected at once by checkNotNull, so build only ever sees a null field
      // when the setter was never called.
      this.acceptHistoryListModule = Preconditions.checkNotNull(acceptHistoryListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager to a Provider; it is not cached, so each get calls
   * AppComponent again.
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
      // If AppComponent returns null, this throws a NullPointerException with the given message
      // instead of passing null into the model factory.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for the application object, which the adapter factory needs.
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
}
