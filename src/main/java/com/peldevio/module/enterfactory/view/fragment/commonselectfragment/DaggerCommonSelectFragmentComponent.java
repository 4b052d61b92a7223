/*
 * Wires the selection fragment's object graph from a CommonSelectFragmentModule and an
 * AppComponent. The Builder checks that both are set, and initialize creates each provider once,
 * in dependency order, so every provider exists before one that takes it. Most providers are
 * wrapped in DoubleCheck, so within one component the list, adapter, model, view and presenter are
 * each created once and then shared. The presenter's injector and the adapter's factory draw on
 * the same list provider. inject then sets the fragment's presenter and adapter from these
 * providers.
 */
package com.peldevio.module.enterfactory.view.fragment.commonselectfragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.enterfactory.inter.SelectModelInter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerCommonSelectFragmentComponent
    implements CommonSelectFragmentComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<CommonSelectFragmentModel> commonSelectFragmentModelProvider;

  private Provider<CommonSelectFragmentFragmentContract.Model>
      provideCommonSelectFragmentModelProvider;

  private Provider<CommonSelectFragmentFragmentContract.View>
      provideCommonSelectFragmentViewProvider;

  private Provider<ArrayList<SelectModelInter>> provideSelectModelIntersProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<CommonSelectAdapter> provideCommonSelectAdapterProvider;

  private MembersInjector<CommonSelectFragmentPresenter>
      commonSelectFragmentPresenterMembersInjector;

  private Provider<CommonSelectFragmentPresenter> commonSelectFragmentPresenterProvider;

  private MembersInjector<CommonSelectFragmentFragment> commonSelectFragmentFragmentMembersInjector;

  /**
   * Private, so instances come only through Builder.build, which has already checked both inputs.
   */
  private DaggerCommonSelectFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Created first because both the adapter provider and the presenter's members injector take
    // it.
    this.provideSelectModelIntersProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideSelectModelIntersFactory.create(
                builder.commonSelectFragmentModule));

    // Reads the application from the AppComponent on every get, since this provider is not
    // memoized.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideCommonSelectAdapterProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideCommonSelectAdapterFactory.create(
                builder.commonSelectFragmentModule,
                baseApplicationProvider,
                provideSelectModelIntersProvider));

    // Uses the same memoized adapter provider that the fragment injector receives below, so the
    // presenter and the fragment share one adapter instance.
    this.commonSelectFragmentPresenterMembersInjector =
        CommonSelectFragmentPresenter_MembersInjector.create(
            provideSelectModelIntersProvider, provideCommonSelectAdapterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The noOp members injector means the model gets only its constructor dependency, the
    // RetrofitServiceManager.
    this.commonSelectFragmentModelProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModel_Factory.create(
                MembersInjectors.<CommonSelectFragmentModel>noOp(),
                retrofitServiceManagerProvider));

    // The module method is handed the concrete model provider and yields the contract Model, and
    // both levels are memoized.
    this.provideCommonSelectFragmentModelProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideCommonSelectFragmentModelFactory.create(
                builder.commonSelectFragmentModule, commonSelectFragmentModelProvider));

    this.provideCommonSelectFragmentViewProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideCommonSelectFragmentViewFactory.create(
                builder.commonSelectFragmentModule));

    // Assigned after the injector, model and view providers, because its factory takes all three.
    // Moving it earlier would pass null fields to create.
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
     * Both inputs are required. A missing one fails here with an IllegalStateException naming its
     * class, rather than later inside initialize.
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
      // checkNotNull throws a NullPointerException at once for a null argument.
      this.commonSelectFragmentModule = Preconditions.checkNotNull(commonSelectFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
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
      // A null from the AppComponent method becomes a NullPointerException with this message
      // instead of reaching the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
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
      // As above, a null application from the AppComponent fails here before it reaches the
      // adapter's factory.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
