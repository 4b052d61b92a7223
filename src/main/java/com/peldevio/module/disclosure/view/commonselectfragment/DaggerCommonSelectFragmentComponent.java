/*
 * Wires the selection screen's objects for one fragment: initialize builds each provider once from
 * the module and the app-level AppComponent, and inject gives the fragment its presenter and
 * adapter. The list, adapter, model, view and presenter providers are each wrapped in DoubleCheck,
 * so every consumer within one component shares the same object. In particular, the list handed to
 * the adapter factory is the one the presenter refills. Instances come from Builder, which
 * requires both the module and the app component.
 */
package com.peldevio.module.disclosure.view.commonselectfragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.disclosure.inter.SelectModelInter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerCommonSelectFragmentComponent implements CommonSelectFragmentComponent {
  /**
   * This cached list provider is passed both to the adapter factory and to the presenter's members
   * injector, so both see one list.
   */
  private Provider<ArrayList<SelectModelInter>> provideSelectModelIntersProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<CommonSelectAdapter> provideCommonSelectAdapterProvider;

  private MembersInjector<CommonSelectFragmentPresenter>
      commonSelectFragmentPresenterMembersInjector;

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
   * Providers are assigned in dependency order, because each create call reads fields set above
   * it. Moving a line earlier would pass in a provider that is still null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideSelectModelIntersProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideSelectModelIntersFactory.create(
                builder.commonSelectFragmentModule));

    // Wraps AppComponent.baseApplication() as a Provider so the adapter factory can take it like
    // any other dependency.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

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

    // The noOp members injector means the model receives nothing beyond its constructor argument,
    // the RetrofitServiceManager taken from the app component.
    this.commonSelectFragmentModelProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModel_Factory.create(
                MembersInjectors.<CommonSelectFragmentModel>noOp(),
                retrofitServiceManagerProvider));

    // The module turns the concrete model into the contract Model type that the presenter
    // constructor asks for.
    this.provideCommonSelectFragmentModelProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideCommonSelectFragmentModelFactory.create(
                builder.commonSelectFragmentModule, commonSelectFragmentModelProvider));

    this.provideCommonSelectFragmentViewProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideCommonSelectFragmentViewFactory.create(
                builder.commonSelectFragmentModule));

    // DoubleCheck makes the first get() construct and inject the presenter, and every later call
    // returns that same instance.
    this.commonSelectFragmentPresenterProvider =
        DoubleCheck.provider(
            CommonSelectFragmentPresenter_Factory.create(
                commonSelectFragmentPresenterMembersInjector,
                provideCommonSelectFragmentModelProvider,
                provideCommonSelectFragmentViewProvider));

    // The fragment's injector receives the cached presenter and adapter providers, so the fragment
    // and the presenter hold the same adapter object.
    this.commonSelectFragmentFragmentMembersInjector =
        CommonSelectFragmentFragment_MembersInjector.create(
            commonSelectFragmentPresenterProvider, provideCommonSelectAdapterProvider);
  }

  /**
   * Delegates to the fragment members injector. Injecting another fragment through this component
   * reuses the presenter and adapter already cached here.
   */
  @Override
  public void inject(CommonSelectFragmentFragment fragment) {
    commonSelectFragmentFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private CommonSelectFragmentModule commonSelectFragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required: build throws IllegalStateException naming the missing class
     * before any provider is created.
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
      // checkNotNull rejects null in the setter with NullPointerException, so a missing module is
      // caught either here or in build.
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
      // The app component is asked again on every get(). A null answer fails here with the message
      // below instead of reaching a factory.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
