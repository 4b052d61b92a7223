/*
 * Builds and wires the object graph for the work-category selection screen, then injects it into
 * the activity. The builder needs both the module and the app component before build. The
 * constructor then creates the providers in initialize, each from providers assigned earlier.
 * Values taken from AppComponent go through small adapter providers that reject null and cache
 * nothing. Module-built and constructor-built objects are wrapped in DoubleCheck, so each is
 * created once per component instance and then shared. For example, the same list object reaches
 * both the adapter and the activity's field.
 */
package com.peldevio.module.highrisk.activity.selectworkspecsinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSelectWorkSpecsInfoComponent implements SelectWorkSpecsInfoComponent {
  /**
   * Assigned last in initialize because it takes the presenter, adapter and list providers as
   * inputs.
   */
  private MembersInjector<SelectWorkSpecsInfoActivity>
      selectWorkSpecsInfoActivityMembersInjector;

  /**
   * Not cached: every get asks the app component again.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SelectWorkSpecsInfoModel> selectWorkSpecsInfoModelProvider;

  private Provider<SelectWorkSpecsInfoActivityContract.Model> provideSelectWorkSpecsInfoModelProvider;

  private Provider<SelectWorkSpecsInfoActivityContract.View> provideSelectWorkSpecsInfoViewProvider;

  private Provider<SelectWorkSpecsInfoPresenter> selectWorkSpecsInfoPresenterProvider;

  private Provider<ArrayList<WorkSpecsInfo>> provideWorkSpecsInfosProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<WorkSpecsAdapter> provideWorkSpecsAdapterProvider;

  private DaggerSelectWorkSpecsInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned after the providers it is given as arguments. Moving an assignment
   * above one of its inputs would pass a still-null field into that factory.
   */
  private void initialize(final Builder builder) {
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck keeps the first model built and returns it on every later request to this
    // component. The noOp injector means no member injection runs after construction.
    this.selectWorkSpecsInfoModelProvider =
        DoubleCheck.provider(
            SelectWorkSpecsInfoModel_Factory.create(
                MembersInjectors.<SelectWorkSpecsInfoModel>noOp(), retrofitServiceManagerProvider));

    // The interface binding is cached too, so the presenter always receives the one concrete model
    // built above.
    this.provideSelectWorkSpecsInfoModelProvider =
        DoubleCheck.provider(
            SelectWorkSpecsInfoModule_ProvideSelectWorkSpecsInfoModelFactory.create(
                builder.selectWorkSpecsInfoModule, selectWorkSpecsInfoModelProvider));

    this.provideSelectWorkSpecsInfoViewProvider =
        DoubleCheck.provider(
            SelectWorkSpecsInfoModule_ProvideSelectWorkSpecsInfoViewFactory.create(
                builder.selectWorkSpecsInfoModule));

    // The presenter is created once from the cached model and view and shared with the activity's
    // injector.
    this.selectWorkSpecsInfoPresenterProvider =
        DoubleCheck.provider(
            SelectWorkSpecsInfoPresenter_Factory.create(
                MembersInjectors.<SelectWorkSpecsInfoPresenter>noOp(),
                provideSelectWorkSpecsInfoModelProvider,
                provideSelectWorkSpecsInfoViewProvider));

    // Cached so that the list read once through the module is the same object given to the adapter
    // and to the activity. Without DoubleCheck each get would call the module method again.
    this.provideWorkSpecsInfosProvider =
        DoubleCheck.provider(
            SelectWorkSpecsInfoModule_ProvideWorkSpecsInfosFactory.create(
                builder.selectWorkSpecsInfoModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // The adapter is built from the shared list and the application fetched through the app
    // component adapter.
    this.provideWorkSpecsAdapterProvider =
        DoubleCheck.provider(
            SelectWorkSpecsInfoModule_ProvideWorkSpecsAdapterFactory.create(
                builder.selectWorkSpecsInfoModule,
                provideWorkSpecsInfosProvider,
                baseApplicationProvider));

    this.selectWorkSpecsInfoActivityMembersInjector =
        SelectWorkSpecsInfoActivity_MembersInjector.create(
            selectWorkSpecsInfoPresenterProvider,
            provideWorkSpecsAdapterProvider,
            provideWorkSpecsInfosProvider);
  }

  @Override
  public void inject(SelectWorkSpecsInfoActivity activity) {
    selectWorkSpecsInfoActivityMembersInjector.injectMembers(activity);
  }

  /**
   * A null argument fails right away in the setter through checkNotNull. Leaving a setter uncalled
   * fails only at build.
   */
  public static final class Builder {
    private SelectWorkSpecsInfoModule selectWorkSpecsInfoModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public SelectWorkSpecsInfoComponent build() {
      if (selectWorkSpecsInfoModule == null) {
        throw new IllegalStateException(
            SelectWorkSpecsInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectWorkSpecsInfoComponent(this);
    }

    public Builder selectWorkSpecsInfoModule(SelectWorkSpecsInfoModule selectWorkSpecsInfoModule) {
      this.selectWorkSpecsInfoModule = Preconditions.checkNotNull(selectWorkSpecsInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Reads baseApplication from the app component on every get and throws a NullPointerException if
   * it returns null.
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
   * Same pattern as the application adapter: delegates each get to the app component and rejects a
   * null result.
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
}
