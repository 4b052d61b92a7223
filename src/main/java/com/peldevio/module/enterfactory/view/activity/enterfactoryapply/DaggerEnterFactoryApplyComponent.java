/*
 * Assembles the application screen's dependencies. The Builder takes an EnterFactoryApplyModule
 * and an AppComponent. initialize() links the app's RetrofitServiceManager to the concrete model,
 * then to the module's Model and View bindings, the presenter and a SaveRequest. inject() sets the
 * presenter and the request on an EnterFactoryApplyActivity. Every provider except the
 * AppComponent adapter is wrapped in DoubleCheck, so each component hands out one model, one
 * presenter and one SaveRequest.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryapply;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.enterfactory.entity.request.SaveRequest;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEnterFactoryApplyComponent implements EnterFactoryApplyComponent {
  /**
   * Reads RetrofitServiceManager from the AppComponent on each get(). It is not cached here; the
   * model provider built on it is.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<EnterFactoryApplyModel> enterFactoryApplyModelProvider;

  /**
   * Model contract binding built from the concrete model provider. The presenter depends on this,
   * not on EnterFactoryApplyModel itself.
   */
  private Provider<EnterFactoryApplyActivityContract.Model>
      provideStartWorkApplyModelProvider;

  private Provider<EnterFactoryApplyActivityContract.View>
      provideStartWorkApplyViewProvider;

  private Provider<EnterFactoryApplyPresenter> enterFactoryApplyPresenterProvider;

  /**
   * A single SaveRequest from the module, cached so that the activity's mRequst is one object per
   * component.
   */
  private Provider<SaveRequest> provideInfoProvider;

  private MembersInjector<EnterFactoryApplyActivity>
      enterFactoryApplyActivityMembersInjector;

  private DaggerEnterFactoryApplyComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    this.enterFactoryApplyModelProvider =
        DoubleCheck.provider(
            EnterFactoryApplyModel_Factory.create(
                MembersInjectors.<EnterFactoryApplyModel>noOp(),
                retrofitServiceManagerProvider));

    // Must follow the assignment of enterFactoryApplyModelProvider, which it reads. Assigned
    // earlier, it would capture null.
    this.provideStartWorkApplyModelProvider =
        DoubleCheck.provider(
            EnterFactoryApplyModule_ProvideStartWorkApplyModelFactory.create(
                builder.enterFactoryApplyModule, enterFactoryApplyModelProvider));

    this.provideStartWorkApplyViewProvider =
        DoubleCheck.provider(
            EnterFactoryApplyModule_ProvideStartWorkApplyViewFactory.create(
                builder.enterFactoryApplyModule));

    // The presenter reads both module bindings above, so it comes after them. The no-op injector
    // adds no post-construction injection.
    this.enterFactoryApplyPresenterProvider =
        DoubleCheck.provider(
            EnterFactoryApplyPresenter_Factory.create(
                MembersInjectors.<EnterFactoryApplyPresenter>noOp(),
                provideStartWorkApplyModelProvider,
                provideStartWorkApplyViewProvider));

    // Depends only on the module. The one order it needs is to be set before the members injector
    // that captures it.
    this.provideInfoProvider =
        DoubleCheck.provider(
            EnterFactoryApplyModule_ProvideInfoFactory.create(builder.enterFactoryApplyModule));

    // Takes the presenter and SaveRequest providers in the order the injector's create() declares
    // them.
    this.enterFactoryApplyActivityMembersInjector =
        EnterFactoryApplyActivity_MembersInjector.create(
            enterFactoryApplyPresenterProvider, provideInfoProvider);
  }

  @Override
  public void inject(EnterFactoryApplyActivity enterFactoryApplyActivity) {
    enterFactoryApplyActivityMembersInjector.injectMembers(enterFactoryApplyActivity);
  }

  public static final class Builder {
    private EnterFactoryApplyModule enterFactoryApplyModule;

    private AppComponent appComponent;

    private Builder() {}

    public EnterFactoryApplyComponent build() {
      // Missing inputs throw IllegalStateException with the type's canonical name, rather than
      // leaving null module fields for the factories.
      if (enterFactoryApplyModule == null) {
        throw new IllegalStateException(
            EnterFactoryApplyModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEnterFactoryApplyComponent(this);
    }

    public Builder enterFactoryApplyModule(
        EnterFactoryApplyModule enterFactoryApplyModule) {
      // checkNotNull rejects null at the setter, so build() only has to check for inputs that were
      // never set.
      this.enterFactoryApplyModule = Preconditions.checkNotNull(enterFactoryApplyModule);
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
      // A null manager from the app component fails here with this message instead of reaching the
      // model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
