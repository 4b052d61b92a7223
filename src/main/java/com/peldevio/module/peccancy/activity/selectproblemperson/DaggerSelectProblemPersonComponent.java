/*
 * Dagger component for the problem-person selection fragment that wires SelectProblemPersonModule
 * bindings and two AppComponent bindings into the fragment, its presenter, its model and a
 * CommonSelectAdapter. The Builder requires both the module and the AppComponent. initialize then
 * creates every provider in dependency order, wrapping most of them in DoubleCheck so that each
 * binding yields one instance for the component's lifetime. Because the list, selected-map and
 * multiple-flag providers are shared, the adapter, presenter and fragment all hold the same
 * ArrayList, HashMap and Boolean. inject is the only entry point.
 */
package com.peldevio.module.peccancy.activity.selectproblemperson;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.peccancy.activity.commonselectfragment.CommonSelectAdapter;
import com.peldevio.module.peccancy.inter.SelectModelInter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class DaggerSelectProblemPersonComponent implements SelectProblemPersonComponent {
  private Provider<Boolean> provideUseAccountProvider;

  private Provider<Boolean> provideMultipleProvider;

  private Provider<ArrayList<SelectModelInter>> provideSelectModelIntersProvider;

  private Provider<HashMap<String, SelectModelInter>> provideSelectedModelIntersProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<CommonSelectAdapter> provideCommonSelectAdapterProvider;

  private MembersInjector<SelectProblemPersonPresenter> selectProblemPersonPresenterMembersInjector;

  private Provider<SelectProblemPersonModel> selectProblemPersonModelProvider;

  private Provider<SelectProblemPersonFragmentContract.Model> provideSelectProblemPersonModelProvider;

  private Provider<SelectProblemPersonFragmentContract.View>
      provideSelectProblemPersonViewProvider;

  private Provider<SelectProblemPersonPresenter> selectProblemPersonPresenterProvider;

  private MembersInjector<SelectProblemPersonFragment> selectProblemPersonFragmentMembersInjector;

  private DaggerSelectProblemPersonComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // These four module bindings are created first because the adapter, the presenter injector and
    // the fragment injector below take them as arguments; moving a consumer above its provider
    // would pass a still-null field.
    this.provideSelectModelIntersProvider =
        DoubleCheck.provider(
            SelectProblemPersonModule_ProvideSelectModelIntersFactory.create(
                builder.selectProblemPersonModule));

    this.provideSelectedModelIntersProvider =
        DoubleCheck.provider(
            SelectProblemPersonModule_ProvideSelectedModelIntersFactory.create(
                builder.selectProblemPersonModule));

    this.provideMultipleProvider =
        DoubleCheck.provider(
            SelectProblemPersonModule_ProvideMultipleFactory.create(
                builder.selectProblemPersonModule));

    this.provideUseAccountProvider =
        DoubleCheck.provider(
            SelectProblemPersonModule_ProvideUseAccountFactory.create(
                builder.selectProblemPersonModule));

    // Not wrapped in DoubleCheck, so every get() asks AppComponent for the application again.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // The adapter receives the same scoped list and map providers that the presenter injector
    // receives, so both end up holding the very same ArrayList and HashMap instances.
    this.provideCommonSelectAdapterProvider =
        DoubleCheck.provider(
            SelectProblemPersonModule_ProvideCommonSelectAdapterFactory.create(
                builder.selectProblemPersonModule,
                provideMultipleProvider,
                baseApplicationProvider,
                provideSelectModelIntersProvider,
                provideSelectedModelIntersProvider));

    this.selectProblemPersonPresenterMembersInjector =
        SelectProblemPersonPresenter_MembersInjector.create(
            provideSelectModelIntersProvider,
            provideSelectedModelIntersProvider,
            provideMultipleProvider,
            provideUseAccountProvider,
            provideCommonSelectAdapterProvider);

    // The model has no injected fields, hence the no-op members injector; its only dependency is
    // the RetrofitServiceManager, fetched from AppComponent through a wrapper created inline.
    this.selectProblemPersonModelProvider =
        DoubleCheck.provider(
            SelectProblemPersonModel_Factory.create(
                MembersInjectors.<SelectProblemPersonModel>noOp(),
                new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                    builder.appComponent)));

    this.provideSelectProblemPersonModelProvider =
        DoubleCheck.provider(
            SelectProblemPersonModule_ProvideSelectProblemPersonModelFactory.create(
                builder.selectProblemPersonModule, selectProblemPersonModelProvider));

    // The module supplying the view is the one the fragment builds with itself as the argument.
    this.provideSelectProblemPersonViewProvider =
        DoubleCheck.provider(
            SelectProblemPersonModule_ProvideSelectProblemPersonViewFactory.create(
                builder.selectProblemPersonModule));

    // Scoped with DoubleCheck, so the fragment and any later get() share one presenter; creating
    // it runs the constructor and then the members injector built above.
    this.selectProblemPersonPresenterProvider =
        DoubleCheck.provider(
            SelectProblemPersonPresenter_Factory.create(
                selectProblemPersonPresenterMembersInjector,
                provideSelectProblemPersonModelProvider,
                provideSelectProblemPersonViewProvider));

    // The fragment's multiple flag comes from the same scoped provider the adapter and presenter
    // use, so all three see one value.
    this.selectProblemPersonFragmentMembersInjector =
        SelectProblemPersonFragment_MembersInjector.create(
            selectProblemPersonPresenterProvider,
            provideCommonSelectAdapterProvider,
            provideMultipleProvider);
  }

  @Override
  public void inject(SelectProblemPersonFragment fragment) {
    selectProblemPersonFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private SelectProblemPersonModule selectProblemPersonModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are mandatory: build throws IllegalStateException naming the missing one,
     * and the setters reject null with NullPointerException, so a null here only means that setter
     * was never called.
     */
    public SelectProblemPersonComponent build() {
      if (selectProblemPersonModule == null) {
        throw new IllegalStateException(
            SelectProblemPersonModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectProblemPersonComponent(this);
    }

    public Builder selectProblemPersonModule(SelectProblemPersonModule selectProblemPersonModule) {
      this.selectProblemPersonModule = Preconditions.checkNotNull(selectProblemPersonModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes an AppComponent method as a Provider and throws NullPointerException if the app
   * component returns null.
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
   * Same wrapper for the application; it queries AppComponent again on every get().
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
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
