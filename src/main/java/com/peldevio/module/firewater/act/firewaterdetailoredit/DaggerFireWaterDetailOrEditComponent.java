/*
 * Wires the object graph for the fire-water detail-or-edit screen and injects it into the
 * activity. initialize builds the providers once, in dependency order. First come the module's
 * detail and audit providers, then the presenter's member injector and the RetrofitServiceManager
 * taken from AppComponent. The model, the module's model and view bindings, and the presenter
 * follow, with the activity's member injector last. Every provider except the
 * RetrofitServiceManager one is wrapped in DoubleCheck, so within one component it returns the
 * same instance on each call. Builder must receive both the module and AppComponent before build
 * succeeds.
 */
package com.peldevio.module.firewater.act.firewaterdetailoredit;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.firewater.entity.FireAuditBean;
import com.peldevio.module.firewater.entity.FireWaterDetail;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFireWaterDetailOrEditComponent implements FireWaterDetailOrEditComponent {
  private Provider<FireWaterDetailOrEditModel> fireWaterDetailOrEditModelProvider;

  private Provider<FireWaterDetailOrEditActivityContract.Model>
      provideFireWaterDetailOrEditModelProvider;

  private Provider<FireWaterDetailOrEditActivityContract.View>
      provideFireWaterDetailOrEditViewProvider;

  private Provider<FireWaterDetailOrEditPresenter> fireWaterDetailOrEditPresenterProvider;

  private Provider<FireAuditBean> provideAuditProvider;

  private Provider<FireWaterDetail> provideDetailProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private MembersInjector<FireWaterDetailOrEditPresenter>
      fireWaterDetailOrEditPresenterMembersInjector;

  private MembersInjector<FireWaterDetailOrEditActivity> fireWaterDetailOrEditActivityMembersInjector;

  /**
   * Private, so instances come only from Builder.build, after its checks have passed.
   */
  private DaggerFireWaterDetailOrEditComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments matters. Each provider must be set before a later factory receives
   * it, or that factory would be handed a null field.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideDetailProvider =
        DoubleCheck.provider(
            FireWaterDetailOrEditModule_ProvideDetailFactory.create(
                builder.fireWaterDetailOrEditModule));

    // This one cached provider feeds both the presenter and the activity injectors, so within one
    // component they share a single FireAuditBean.
    this.provideAuditProvider =
        DoubleCheck.provider(
            FireWaterDetailOrEditModule_ProvideAuditFactory.create(
                builder.fireWaterDetailOrEditModule));

    this.fireWaterDetailOrEditPresenterMembersInjector =
        FireWaterDetailOrEditPresenter_MembersInjector.create(
            provideDetailProvider, provideAuditProvider);

    // Not wrapped in DoubleCheck, so each get asks AppComponent again.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // MembersInjectors.noOp means the model gets no field injection; its only dependency is the
    // RetrofitServiceManager passed to the factory.
    this.fireWaterDetailOrEditModelProvider =
        DoubleCheck.provider(
            FireWaterDetailOrEditModel_Factory.create(
                MembersInjectors.noOp(), retrofitServiceManagerProvider));

    this.provideFireWaterDetailOrEditModelProvider =
        DoubleCheck.provider(
            FireWaterDetailOrEditModule_ProvideFireWaterDetailOrEditModelFactory.create(
                builder.fireWaterDetailOrEditModule, fireWaterDetailOrEditModelProvider));

    this.provideFireWaterDetailOrEditViewProvider =
        DoubleCheck.provider(
            FireWaterDetailOrEditModule_ProvideFireWaterDetailOrEditViewFactory.create(
                builder.fireWaterDetailOrEditModule));

    this.fireWaterDetailOrEditPresenterProvider =
        DoubleCheck.provider(
            FireWaterDetailOrEditPresenter_Factory.create(
                fireWaterDetailOrEditPresenterMembersInjector,
                provideFireWaterDetailOrEditModelProvider,
                provideFireWaterDetailOrEditViewProvider));

    this.fireWaterDetailOrEditActivityMembersInjector =
        FireWaterDetailOrEditActivity_MembersInjector.create(
            fireWaterDetailOrEditPresenterProvider, provideAuditProvider);
  }

  @Override
  public void inject(FireWaterDetailOrEditActivity activity) {
    // Fills the activity's presenter and audit fields. Because both providers are cached, a second
    // activity injected by the same component receives the same presenter.
    fireWaterDetailOrEditActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private FireWaterDetailOrEditModule fireWaterDetailOrEditModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required. A missing one throws IllegalStateException naming its class.
     */
    public FireWaterDetailOrEditComponent build() {
      if (fireWaterDetailOrEditModule == null) {
        throw new IllegalStateException(
            FireWaterDetailOrEditModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFireWaterDetailOrEditComponent(this);
    }

    public Builder fireWaterDetailOrEditModule(
        FireWaterDetailOrEditModule fireWaterDetailOrEditModule) {
      // Preconditions.checkNotNull rejects a null module at set time with a NullPointerException,
      // before build runs.
      this.fireWaterDetailOrEditModule = Preconditions.checkNotNull(fireWaterDetailOrEditModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager() to a Provider. A null return raises a
   * NullPointerException carrying the given message.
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
