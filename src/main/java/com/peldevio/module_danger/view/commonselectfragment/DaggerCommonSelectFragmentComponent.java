/*
 * Wires the common-select fragment's object graph: the builder's module supplies the model list,
 * the selected-model map, the multiple flag, the view and the module-level model, while the app
 * component supplies the application and network manager. Providers are built once in initialize
 * and chained, so the adapter, presenter and fragment all draw on them. Most are wrapped in
 * DoubleCheck, so the fragment and presenter share one list, one map and one adapter per component
 * instance. A built component is used only through inject, which fills a fragment's presenter and
 * adapter.
 */
package com.peldevio.module_danger.view.commonselectfragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module_danger.inter.SelectModelInter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class DaggerCommonSelectFragmentComponent implements CommonSelectFragmentComponent {
  /**
   * Scoped by DoubleCheck, so the presenter and the adapter receive the very same list instance.
   */
  private Provider<ArrayList<SelectModelInter>> provideSelectModelIntersProvider;

  /**
   * Also scoped, so selections recorded through the adapter are visible to the presenter through
   * the shared map.
   */
  private Provider<HashMap<String, SelectModelInter>> provideSelectedModelIntersProvider;

  private Provider<Boolean> provideMultipleProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * Built from the multiple flag, the application and both shared collections, and handed to both
   * the presenter and the fragment.
   */
  private Provider<CommonSelectAdapter> provideCommonSelectAdapterProvider;

  /**
   * Fills the presenter's fields with the shared list, map and adapter after its constructor has
   * run.
   */
  private MembersInjector<CommonSelectFragmentPresenter> commonSelectFragmentPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<CommonSelectFragmentModel> commonSelectFragmentModelProvider;

  private Provider<CommonSelectFragmentFragmentContract.Model>
      provideCommonSelectFragmentModelProvider;

  private Provider<CommonSelectFragmentFragmentContract.View> provideCommonSelectFragmentViewProvider;

  private Provider<CommonSelectFragmentPresenter> commonSelectFragmentPresenterProvider;

  private MembersInjector<CommonSelectFragmentFragment> commonSelectFragmentFragmentMembersInjector;

  /**
   * Private so construction goes through Builder.build, which has already checked that both
   * dependencies are present.
   */
  private DaggerCommonSelectFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck.provider caches the first value it creates, making each wrapped binding a single
    // instance for the life of this component.
    this.provideSelectModelIntersProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideSelectModelIntersFactory.create(
                builder.commonSelectFragmentModule));

    this.provideSelectedModelIntersProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideSelectedModelIntersFactory.create(
                builder.commonSelectFragmentModule));

    this.provideMultipleProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideMultipleFactory.create(
                builder.commonSelectFragmentModule));

    // Not cached here, so every get asks the app component again.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideCommonSelectAdapterProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideCommonSelectAdapterFactory.create(
                builder.commonSelectFragmentModule,
                provideMultipleProvider,
                baseApplicationProvider,
                provideSelectModelIntersProvider,
                provideSelectedModelIntersProvider));

    this.commonSelectFragmentPresenterMembersInjector =
        CommonSelectFragmentPresenter_MembersInjector.create(
            provideSelectModelIntersProvider,
            provideSelectedModelIntersProvider,
            provideCommonSelectAdapterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The noOp injector means nothing is field-injected into the model after its constructor
    // receives the network manager.
    this.commonSelectFragmentModelProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModel_Factory.create(
                MembersInjectors.<CommonSelectFragmentModel>noOp(), retrofitServiceManagerProvider));

    this.provideCommonSelectFragmentModelProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideCommonSelectFragmentModelFactory.create(
                builder.commonSelectFragmentModule, commonSelectFragmentModelProvider));

    this.provideCommonSelectFragmentViewProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideCommonSelectFragmentViewFactory.create(
                builder.commonSelectFragmentModule));

    // The presenter's factory constructs it from the module-level model and view, then runs the
    // presenter members injector on it.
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
    // Can be called on several fragments; scoped providers hand each one the same presenter and
    // adapter.
    commonSelectFragmentFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private CommonSelectFragmentModule commonSelectFragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException if either dependency was never set; initialize dereferences
     * both, so this check must come first.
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
      // checkNotNull throws at once on null, so a null module fails here instead of inside build.
      this.commonSelectFragmentModule = Preconditions.checkNotNull(commonSelectFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // Calls the app component on every get and throws with this message if it returns null.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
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
      // Same pattern as the application provider: no caching, and a null result throws.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
