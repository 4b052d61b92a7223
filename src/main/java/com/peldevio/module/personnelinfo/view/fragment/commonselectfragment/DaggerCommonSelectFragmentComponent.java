/*
 * Wires one dependency graph for a CommonSelectFragmentFragment: the builder collects a
 * CommonSelectFragmentModule and an AppComponent, build() checks both are set, and the constructor
 * runs initialize() once to chain the providers. BaseApplication and RetrofitServiceManager are
 * pulled from the AppComponent through two small pass-through providers, while every
 * module-supplied object is cached per component. inject() then hands the fragment its presenter
 * and adapter, and the presenter itself receives the same cached list and adapter, so fragment,
 * presenter and adapter share state within one component.
 */
package com.peldevio.module.personnelinfo.view.fragment.commonselectfragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.personnelinfo.inter.SelectModelInter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerCommonSelectFragmentComponent implements CommonSelectFragmentComponent {
  private Provider<ArrayList<SelectModelInter>> provideSelectModelIntersProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<CommonSelectAdapter> provideCommonSelectAdapterProvider;

  private MembersInjector<CommonSelectFragmentPresenter> commonSelectFragmentPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<CommonSelectFragmentModel> commonSelectFragmentModelProvider;

  private Provider<CommonSelectFragmentFragmentContract.Model>
      provideCommonSelectFragmentModelProvider;

  private Provider<CommonSelectFragmentFragmentContract.View>
      provideCommonSelectFragmentViewProvider;

  private Provider<CommonSelectFragmentPresenter> commonSelectFragmentPresenterProvider;

  private MembersInjector<CommonSelectFragmentFragment> commonSelectFragmentFragmentMembersInjector;

  private DaggerCommonSelectFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call captures the provider fields as they are at that moment, so assignments must
   * follow dependency order; moving a line above one of its inputs would hand a null provider to a
   * factory.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck memoizes the first result, so one list instance exists per component and is
    // shared by the adapter factory and the presenter injector below.
    this.provideSelectModelIntersProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideSelectModelIntersFactory.create(
                builder.commonSelectFragmentModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // The adapter factory gets the application provider and the cached list provider, and is
    // itself cached, so the presenter and the fragment both receive this one adapter.
    this.provideCommonSelectAdapterProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideCommonSelectAdapterFactory.create(
                builder.commonSelectFragmentModule,
                baseApplicationProvider,
                provideSelectModelIntersProvider));

    this.commonSelectFragmentPresenterMembersInjector =
        CommonSelectFragmentPresenter_MembersInjector.create(
            provideSelectModelIntersProvider, provideCommonSelectAdapterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // Built with a no-op members injector, so the model gets only its RetrofitServiceManager
    // constructor argument; the module then exposes it as the Contract.Model interface.
    this.commonSelectFragmentModelProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModel_Factory.create(
                MembersInjectors.<CommonSelectFragmentModel>noOp(),
                retrofitServiceManagerProvider));

    this.provideCommonSelectFragmentModelProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideCommonSelectFragmentModelFactory.create(
                builder.commonSelectFragmentModule, commonSelectFragmentModelProvider));

    this.provideCommonSelectFragmentViewProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideCommonSelectFragmentViewFactory.create(
                builder.commonSelectFragmentModule));

    // Caching the presenter provider means repeated inject() calls on this component reuse one
    // presenter instead of building a new one.
    this.commonSelectFragmentPresenterProvider =
        DoubleCheck.provider(
            CommonSelectFragmentPresenter_Factory.create(
                commonSelectFragmentPresenterMembersInjector,
                provideCommonSelectFragmentModelProvider,
                provideCommonSelectFragmentViewProvider));

    this.commonSelectFragmentFragmentMembersInjector =
        CommonSelectFragmentFragment_MembersInjector.create(
            commonSelectFragmentPresenterProvider, provideCommonSelectAdapterProvider);
  }

  @Override
  public void inject(CommonSelectFragmentFragment fragment) {
    commonSelectFragmentFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private CommonSelectFragmentModule commonSelectFragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are mandatory; a missing one fails here with IllegalStateException naming its
     * type, rather than later as a null provider.
     */
    public CommonSelectFragmentComponent build() {
      if (commonSelectFragmentModule == null) {
        throw new IllegalStateException(
            CommonSelectFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommonSelectFragmentComponent(this);
    }

    public Builder commonSelectFragmentModule(
        CommonSelectFragmentModule commonSelectFragmentModule) {
      // Null is rejected at set time with NullPointerException, so build() only ever sees unset
      // fields, never explicit nulls.
      this.commonSelectFragmentModule = Preconditions.checkNotNull(commonSelectFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Defers to the AppComponent on every get() without caching, and turns a null result into a
   * NullPointerException with the message below.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pass-through for RetrofitServiceManager; only the cached model provider reads it, so it
   * is queried when the model is first built.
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
