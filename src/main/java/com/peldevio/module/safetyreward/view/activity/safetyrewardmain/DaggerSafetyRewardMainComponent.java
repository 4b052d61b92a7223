/*
 * Builds the object graph for SafetyRewardMainActivity. A RetrofitServiceManager taken from the
 * parent AppComponent feeds a SafetyRewardMainModel, and the module exposes that object as the
 * contract Model. The Model, together with the module's View, creates SafetyRewardMainPresenter,
 * and the members injector places the presenter into the activity. The Builder must receive both
 * the module and the AppComponent before build. initialize wires every provider once, and the
 * DoubleCheck wrappers let each scoped binding make only one instance per component.
 */
package com.peldevio.module.safetyreward.view.activity.safetyrewardmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSafetyRewardMainComponent implements SafetyRewardMainComponent {
  /**
   * Not wrapped in DoubleCheck, so each get calls AppComponent again.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SafetyRewardMainModel> safetyRewardMainModelProvider;

  private Provider<SafetyRewardMainActivityContract.Model> provideSafetyRewardMainModelProvider;

  private Provider<SafetyRewardMainActivityContract.View> provideSafetyRewardMainViewProvider;

  private Provider<SafetyRewardMainPresenter> safetyRewardMainPresenterProvider;

  private MembersInjector<SafetyRewardMainActivity> safetyRewardMainActivityMembersInjector;

  /**
   * Private, so instances come only from Builder.build after its null checks.
   */
  private DaggerSafetyRewardMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is built from providers assigned above it, so moving a step
   * earlier would pass a null provider.
   */
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck caches the first instance, so the model, view and presenter are each created at
    // most once for this component.
    this.safetyRewardMainModelProvider =
        DoubleCheck.provider(
            SafetyRewardMainModel_Factory.create(
                MembersInjectors.<SafetyRewardMainModel>noOp(), retrofitServiceManagerProvider));

    this.provideSafetyRewardMainModelProvider =
        DoubleCheck.provider(
            SafetyRewardMainModule_ProvideSafetyRewardMainModelFactory.create(
                builder.safetyRewardMainModule, safetyRewardMainModelProvider));

    this.provideSafetyRewardMainViewProvider =
        DoubleCheck.provider(
            SafetyRewardMainModule_ProvideSafetyRewardMainViewFactory.create(
                builder.safetyRewardMainModule));

    this.safetyRewardMainPresenterProvider =
        DoubleCheck.provider(
            SafetyRewardMainPresenter_Factory.create(
                MembersInjectors.<SafetyRewardMainPresenter>noOp(),
                provideSafetyRewardMainModelProvider,
                provideSafetyRewardMainViewProvider));

    // Uses the cached presenter provider, so repeated inject calls on one component hand out the
    // same presenter.
    this.safetyRewardMainActivityMembersInjector =
        SafetyRewardMainActivity_MembersInjector.create(safetyRewardMainPresenterProvider);
  }

  @Override
  public void inject(SafetyRewardMainActivity activity) {
    // Sets the activity's presenter; this must happen before the activity uses its presenter.
    safetyRewardMainActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SafetyRewardMainModule safetyRewardMainModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required: a missing one fails here with an IllegalStateException
     * naming its class, instead of failing later during injection.
     */
    public SafetyRewardMainComponent build() {
      if (safetyRewardMainModule == null) {
        throw new IllegalStateException(
            SafetyRewardMainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSafetyRewardMainComponent(this);
    }

    public Builder safetyRewardMainModule(SafetyRewardMainModule safetyRewardMainModule) {
      // checkNotNull rejects null at once, so build's null checks only catch setters that were
      // never called.
      this.safetyRewardMainModule = Preconditions.checkNotNull(safetyRewardMainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent's retrofitServiceManager method to the Provider interface that the
   * factories expect.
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
      // A null from AppComponent throws NullPointerException here with this message.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
