/*
 * Builds the object graph for the scaffold-info selection screen and fills the activity's injected
 * fields. The builder collects the screen module and the app-wide component, and the private
 * constructor wires every provider once in initialize. Most providers are wrapped by DoubleCheck,
 * so each component holds a single list, search-params object, adapter, model and presenter. Those
 * single instances are shared: the same list reaches both adapter and presenter, and the same
 * SearchParams reaches both adapter header and model.
 */
package com.peldevio.module.scaffold.view.activity.selectscaffoldinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.scaffold.entity.SearchParams;
import com.peldevio.module.scaffold.entity.WorkItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSelectScaffoldInfoComponent implements SelectScaffoldInfoComponent {
  /**
   * Each provider field is assigned once in initialize and then only read.
   */
  private Provider<SelectScaffoldInfoActivityContract.View>
      provideSelectScaffoldInfoViewProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<SearchParams> provideSearchParamsProvider;

  private Provider<List<WorkItem>> provideListProvider;

  private Provider<ScaffoldInfoListAdapter> provideListAdapterProvider;

  private MembersInjector<SelectScaffoldInfoPresenter> selectScaffoldInfoPresenterMembersInjector;

  private MembersInjector<SelectScaffoldInfoModel> selectScaffoldInfoModelMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SelectScaffoldInfoModel> selectScaffoldInfoModelProvider;

  private Provider<SelectScaffoldInfoActivityContract.Model>
      provideSelectScaffoldInfoModelProvider;

  private Provider<SelectScaffoldInfoPresenter> selectScaffoldInfoPresenterProvider;

  private MembersInjector<SelectScaffoldInfoActivity> selectScaffoldInfoActivityMembersInjector;

  /**
   * Private so that instances come only from Builder.build, after both required inputs have been
   * checked.
   */
  private DaggerSelectScaffoldInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignment order matters because each factory captures the provider field's value at the
   * moment it is created. Using a field before its assignment would hand a null provider to the
   * factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideSelectScaffoldInfoViewProvider =
        DoubleCheck.provider(
            SelectScaffoldInfoModule_ProvideSelectScaffoldInfoViewFactory.create(
                builder.selectScaffoldInfoModule));

    // Not cached, so each get asks appComponent again for the application.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_base_BaseApplication_Provider(builder.appComponent);

    this.provideSearchParamsProvider =
        DoubleCheck.provider(
            SelectScaffoldInfoModule_ProvideSearchParamsFactory.create(
                builder.selectScaffoldInfoModule));

    this.provideListProvider =
        DoubleCheck.provider(
            SelectScaffoldInfoModule_ProvideListFactory.create(builder.selectScaffoldInfoModule));

    // The adapter depends on the application, list and search-params providers, so those are
    // assigned above it.
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            SelectScaffoldInfoModule_ProvideListAdapterFactory.create(
                builder.selectScaffoldInfoModule,
                baseApplicationProvider,
                provideListProvider,
                provideSearchParamsProvider));

    // Gives the presenter the same cached list and adapter that the activity receives.
    this.selectScaffoldInfoPresenterMembersInjector =
        SelectScaffoldInfoPresenter_MembersInjector.create(
            provideListProvider, provideListAdapterProvider);

    this.selectScaffoldInfoModelMembersInjector =
        SelectScaffoldInfoModel_MembersInjector.create(provideSearchParamsProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model factory constructs with the retrofit manager, then injects the cached
    // SearchParams.
    this.selectScaffoldInfoModelProvider =
        DoubleCheck.provider(
            SelectScaffoldInfoModel_Factory.create(
                selectScaffoldInfoModelMembersInjector, retrofitServiceManagerProvider));

    // Exposes the concrete cached model through the contract's Model type for the presenter.
    this.provideSelectScaffoldInfoModelProvider =
        DoubleCheck.provider(
            SelectScaffoldInfoModule_ProvideSelectScaffoldInfoModelFactory.create(
                builder.selectScaffoldInfoModule, selectScaffoldInfoModelProvider));

    // The presenter receives the model and view by constructor and the list and adapter by member
    // injection.
    this.selectScaffoldInfoPresenterProvider =
        DoubleCheck.provider(
            SelectScaffoldInfoPresenter_Factory.create(
                selectScaffoldInfoPresenterMembersInjector,
                provideSelectScaffoldInfoModelProvider,
                provideSelectScaffoldInfoViewProvider));

    this.selectScaffoldInfoActivityMembersInjector =
        SelectScaffoldInfoActivity_MembersInjector.create(
            selectScaffoldInfoPresenterProvider, provideListAdapterProvider);
  }

  /**
   * Injection fills mPresenter and mAdapter on the given activity, which throws a
   * NullPointerException if it is null.
   */
  @Override
  public void inject(SelectScaffoldInfoActivity activity) {
    selectScaffoldInfoActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SelectScaffoldInfoModule selectScaffoldInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required; a missing one fails here with IllegalStateException rather than
     * later inside a provider.
     */
    public SelectScaffoldInfoComponent build() {
      if (selectScaffoldInfoModule == null) {
        throw new IllegalStateException(
            SelectScaffoldInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectScaffoldInfoComponent(this);
    }

    /**
     * Passing null fails at once with a NullPointerException from checkNotNull.
     */
    public Builder selectScaffoldInfoModule(SelectScaffoldInfoModule selectScaffoldInfoModule) {
      this.selectScaffoldInfoModule = Preconditions.checkNotNull(selectScaffoldInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the app component's retrofitServiceManager accessor to a Provider, rejecting a null
   * result.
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
   * Adapts the app component's baseApplication accessor to a Provider, rejecting a null result.
   */
  private static class com_peldevio_bossienlib_base_BaseApplication_Provider
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_base_BaseApplication_Provider(AppComponent appComponent) {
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
