/*
 * Wires the approval screen's object graph. The builder collects an ApproveModule and an
 * AppComponent, both required. initialize then chains providers from RetrofitServiceManager to
 * ApproveModel, to the contract Model, and, together with the View, into ApprovePresenter and
 * finally the activity's members injector. Every provider except the app-level one is wrapped in
 * DoubleCheck, so within one component each get() returns one cached instance. inject() writes
 * that presenter into the activity, and each new component gives a fresh set of instances.
 */
package com.peldevio.module.sign.activity.approve;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApproveComponent implements ApproveComponent {
  private MembersInjector<ApproveActivity> approveActivityMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ApproveModel> approveModelProvider;

  private Provider<ApproveActivityContract.Model> provideApproveModelProvider;

  private Provider<ApproveActivityContract.View> provideApproveViewProvider;

  private Provider<ApprovePresenter> approvePresenterProvider;

  private DaggerApproveComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider is built from ones assigned above it, so moving an
   * assignment earlier would pass a null provider to a factory.
   */
  private void initialize(final Builder builder) {
    // Adapts AppComponent's retrofitServiceManager() method into a Provider. This one is not
    // cached, but it is asked only when the cached ApproveModel is first built.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    this.approveModelProvider =
        DoubleCheck.provider(
            ApproveModel_Factory.create(
                MembersInjectors.<ApproveModel>noOp(), retrofitServiceManagerProvider));

    this.provideApproveModelProvider =
        DoubleCheck.provider(
            ApproveModule_ProvideApproveModelFactory.create(
                builder.approveModule, approveModelProvider));

    this.provideApproveViewProvider =
        DoubleCheck.provider(
            ApproveModule_ProvideApproveViewFactory.create(builder.approveModule));

    // The presenter gets the cached Model and View providers, so its constructor receives the
    // single ApproveModel and the view passed to the module.
    this.approvePresenterProvider =
        DoubleCheck.provider(
            ApprovePresenter_Factory.create(
                MembersInjectors.<ApprovePresenter>noOp(),
                provideApproveModelProvider,
                provideApproveViewProvider));

    this.approveActivityMembersInjector =
        ApproveActivity_MembersInjector.create(approvePresenterProvider);
  }

  @Override
  public void inject(ApproveActivity activity) {
    approveActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ApproveModule approveModule;

    private AppComponent appComponent;

    private Builder() {}

    public ApproveComponent build() {
      // Both inputs are checked only at build(), so a builder missing either one throws
      // IllegalStateException naming the missing class.
      if (approveModule == null) {
        throw new IllegalStateException(ApproveModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerApproveComponent(this);
    }

    public Builder approveModule(ApproveModule approveModule) {
      // Passing null to either setter throws immediately through checkNotNull rather than at
      // build().
      this.approveModule = Preconditions.checkNotNull(approveModule);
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
      // If the app component's method returns null, this throws NullPointerException with the
      // message below when the model is first built.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
