/*
 * Wires the select-screen object graph: the module supplies the shared list, adapter, contract
 * model and view, while AppComponent supplies the application and RetrofitServiceManager. Builder
 * checks that both inputs are set, then initialize creates every provider once, in an order where
 * each provider exists before anything that depends on it. Most providers are wrapped in
 * DoubleCheck, so within one component the list, adapter, model, view and presenter are each
 * created once and then shared. inject hands the fragment the cached presenter and adapter.
 */
package com.peldevio.module.startwork.view.commonselectfragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.startwork.inter.SelectModelInter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerCommonSelectFragmentComponent implements CommonSelectFragmentComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<ArrayList<SelectModelInter>> provideSelectModelIntersProvider;

  private Provider<CommonSelectAdapter> provideCommonSelectAdapterProvider;

  private MembersInjector<CommonSelectFragmentPresenter> commonSelectFragmentPresenterMembersInjector;

  private Provider<CommonSelectFragmentModel> commonSelectFragmentModelProvider;

  private Provider<CommonSelectFragmentFragmentContract.Model> provideCommonSelectFragmentModelProvider;

  private Provider<CommonSelectFragmentFragmentContract.View> provideCommonSelectFragmentViewProvider;

  private Provider<CommonSelectFragmentPresenter> commonSelectFragmentPresenterProvider;

  private MembersInjector<CommonSelectFragmentFragment> commonSelectFragmentFragmentMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  /**
   * Private so instances come only from Builder.build, which has already verified both inputs.
   */
  private DaggerCommonSelectFragmentComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }


  /**
   * Order matters: the list provider must exist before the adapter and presenter injector that
   * take it, and the model and view providers before the presenter factory.
   */
  private void initialize(final Builder builder) {
    // DoubleCheck caches the first result, so every consumer in this component gets the same list
    // instance.
    this.provideSelectModelIntersProvider = DoubleCheck.provider(CommonSelectFragmentModule_ProvideSelectModelIntersFactory.create(builder.commonSelectFragmentModule));
    this.baseApplicationProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);
    // The adapter is built from the application and the cached list, which is why changes the
    // presenter makes to the list show up in the adapter.
    this.provideCommonSelectAdapterProvider = DoubleCheck.provider(CommonSelectFragmentModule_ProvideCommonSelectAdapterFactory.create(builder.commonSelectFragmentModule, baseApplicationProvider, provideSelectModelIntersProvider));
    this.commonSelectFragmentPresenterMembersInjector = CommonSelectFragmentPresenter_MembersInjector.create(provideSelectModelIntersProvider, provideCommonSelectAdapterProvider);
    this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
    // noOp means the model has no @Inject fields to fill; it is constructed with the
    // RetrofitServiceManager from AppComponent.
    this.commonSelectFragmentModelProvider = DoubleCheck.provider(CommonSelectFragmentModel_Factory.create(MembersInjectors.<CommonSelectFragmentModel>noOp(), retrofitServiceManagerProvider));
    this.provideCommonSelectFragmentModelProvider = DoubleCheck.provider(CommonSelectFragmentModule_ProvideCommonSelectFragmentModelFactory.create(builder.commonSelectFragmentModule, commonSelectFragmentModelProvider));
    this.provideCommonSelectFragmentViewProvider = DoubleCheck.provider(CommonSelectFragmentModule_ProvideCommonSelectFragmentViewFactory.create(builder.commonSelectFragmentModule));
    // Cached, so the fragment and any later get share one presenter whose fields point at the same
    // list and adapter.
    this.commonSelectFragmentPresenterProvider = DoubleCheck.provider(CommonSelectFragmentPresenter_Factory.create(commonSelectFragmentPresenterMembersInjector, provideCommonSelectFragmentModelProvider, provideCommonSelectFragmentViewProvider));
    // The fragment receives the cached presenter and the same cached adapter the presenter
    // updates.
    this.commonSelectFragmentFragmentMembersInjector = CommonSelectFragmentFragment_MembersInjector.create(commonSelectFragmentPresenterProvider, provideCommonSelectAdapterProvider);
  }

  @Override
  public void inject(CommonSelectFragmentFragment fragment) {
    commonSelectFragmentFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private CommonSelectFragmentModule commonSelectFragmentModule;

    private AppComponent appComponent;

    private Builder() {  
    }

    /**
     * Both the module and AppComponent are required; a missing one fails here with
     * IllegalStateException instead of later during injection.
     */
    public CommonSelectFragmentComponent build() {
      if (commonSelectFragmentModule == null) {
        throw new IllegalStateException(CommonSelectFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommonSelectFragmentComponent(this);
    }

    public Builder commonSelectFragmentModule(CommonSelectFragmentModule commonSelectFragmentModule) {
      // Null is rejected at set time, so build only has to detect a setter that was never called.
      this.commonSelectFragmentModule = Preconditions.checkNotNull(commonSelectFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.baseApplication to a Provider; it is not cached, so each get asks
   * AppComponent again and fails if that returns null.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for RetrofitServiceManager; the model provider that uses it is cached, so it is
   * asked for once per component in practice.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
