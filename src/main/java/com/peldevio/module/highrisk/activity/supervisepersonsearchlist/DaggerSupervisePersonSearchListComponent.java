/*
 * Builds the object graph for the supervise-person search screen and injects it into the activity.
 * The Builder collects the module and the AppComponent, the constructor wires every provider in
 * initialize, and inject hands those providers to the activity's members injector. The list,
 * adapter, params, model, view and presenter providers are wrapped in DoubleCheck, so each yields
 * one instance per component. That is how the activity, the presenter and the adapter come to
 * share the same list and params objects.
 */
package com.peldevio.module.highrisk.activity.supervisepersonsearchlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.adapter.SupervisePersonSearchAdapter;
import com.peldevio.module.highrisk.entity.request.SupervisePersonParams;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSupervisePersonSearchListComponent implements SupervisePersonSearchListComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * Shared by the adapter factory, the presenter injector and the activity injector; because it is
   * DoubleCheck-cached, all three receive the one ArrayList the module creates.
   */
  private Provider<List<SupervisePersonInfo>> provideListProvider;

  private Provider<SupervisePersonSearchAdapter> provideSupervisePersonSearchAdapterProvider;

  private Provider<SupervisePersonParams> provideSupervisePersonParamsProvider;

  /**
   * Not cached itself; it is handed to the presenter factory and supplies the presenter from the
   * same cached list, adapter and params providers the activity uses.
   */
  private MembersInjector<SupervisePersonSearchListPresenter>
      supervisePersonSearchListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SupervisePersonSearchListModel> supervisePersonSearchListModelProvider;

  private Provider<SupervisePersonSearchListActivityContract.Model>
      provideSupervisePersonSearchListModelProvider;

  private Provider<SupervisePersonSearchListActivityContract.View>
      provideSupervisePersonSearchListViewProvider;

  private Provider<SupervisePersonSearchListPresenter> supervisePersonSearchListPresenterProvider;

  private MembersInjector<SupervisePersonSearchListActivity>
      supervisePersonSearchListActivityMembersInjector;

  private DaggerSupervisePersonSearchListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory captures the provider objects passed to it at creation, so a
   * provider must be assigned before any factory that takes it. For example, provideListProvider
   * comes first because the adapter, the presenter injector and the activity injector all depend
   * on it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideListProvider =
        DoubleCheck.provider(
            SupervisePersonSearchListModule_ProvideListFactory.create(
                builder.supervisePersonSearchListModule));

    // Not cached, so every get asks the AppComponent again; here it is read only when the cached
    // adapter is first built.
    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);

    this.provideSupervisePersonSearchAdapterProvider =
        DoubleCheck.provider(
            SupervisePersonSearchListModule_ProvideSupervisePersonSearchAdapterFactory.create(
                builder.supervisePersonSearchListModule,
                baseApplicationProvider,
                provideListProvider));

    this.provideSupervisePersonParamsProvider =
        DoubleCheck.provider(
            SupervisePersonSearchListModule_ProvideSupervisePersonParamsFactory.create(
                builder.supervisePersonSearchListModule));

    this.supervisePersonSearchListPresenterMembersInjector =
        SupervisePersonSearchListPresenter_MembersInjector.create(
            provideListProvider,
            provideSupervisePersonSearchAdapterProvider,
            provideSupervisePersonParamsProvider);

    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // The model has no field injection, so a no-op members injector is passed, and its one
    // dependency arrives through the constructor. DoubleCheck means the service manager is fetched
    // once per component.
    this.supervisePersonSearchListModelProvider =
        DoubleCheck.provider(
            SupervisePersonSearchListModel_Factory.create(
                (MembersInjector) MembersInjectors.noOp(), retrofitServiceManagerProvider));

    // Binds the Contract.Model interface to the cached concrete model, so both types resolve to
    // the same instance.
    this.provideSupervisePersonSearchListModelProvider =
        DoubleCheck.provider(
            SupervisePersonSearchListModule_ProvideSupervisePersonSearchListModelFactory.create(
                builder.supervisePersonSearchListModule, supervisePersonSearchListModelProvider));

    this.provideSupervisePersonSearchListViewProvider =
        DoubleCheck.provider(
            SupervisePersonSearchListModule_ProvideSupervisePersonSearchListViewFactory.create(
                builder.supervisePersonSearchListModule));

    // The presenter gets the interface-typed model and the view held by the module, which is the
    // activity itself. Caching gives the activity a single presenter.
    this.supervisePersonSearchListPresenterProvider =
        DoubleCheck.provider(
            SupervisePersonSearchListPresenter_Factory.create(
                (MembersInjector) supervisePersonSearchListPresenterMembersInjector,
                provideSupervisePersonSearchListModelProvider,
                provideSupervisePersonSearchListViewProvider));

    this.supervisePersonSearchListActivityMembersInjector =
        SupervisePersonSearchListActivity_MembersInjector.create(
            supervisePersonSearchListPresenterProvider,
            provideSupervisePersonSearchAdapterProvider,
            provideSupervisePersonParamsProvider,
            provideListProvider);
  }

  /**
   * Calling inject twice on the same activity reassigns the same cached instances rather than
   * creating new ones.
   */
  @Override
  public void inject(SupervisePersonSearchListActivity activity) {
    supervisePersonSearchListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SupervisePersonSearchListModule supervisePersonSearchListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are mandatory: a missing module or AppComponent fails here with
     * IllegalStateException instead of on first use. The setters already reject null with
     * NullPointerException.
     */
    public SupervisePersonSearchListComponent build() {
      if (supervisePersonSearchListModule == null) {
        throw new IllegalStateException(
            SupervisePersonSearchListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSupervisePersonSearchListComponent(this);
    }

    public Builder supervisePersonSearchListModule(
        SupervisePersonSearchListModule supervisePersonSearchListModule) {
      this.supervisePersonSearchListModule = Preconditions.checkNotNull(supervisePersonSearchListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts an AppComponent accessor to a Provider and turns a null return into
   * NullPointerException; it does no caching.
   */
  private static class AppComponentBaseApplicationProvider
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Its only consumer is the cached model provider, so in practice it is called once per
   * component.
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
