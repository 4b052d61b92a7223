/*
 * Wires the objects for StartWorkApplyActivity with Dagger. The Builder collects a
 * StartWorkApplyModule and an AppComponent. initialize then chains providers from the app's
 * RetrofitServiceManager to StartWorkApplyModel, through the module's model and view bindings, to
 * StartWorkApplyPresenter. inject sets the activity's presenter and WorkInfo through the members
 * injector. Every provider except the RetrofitServiceManager adapter is wrapped in DoubleCheck, so
 * each of those objects is created once per component and reused afterwards.
 */
package com.peldevio.module.startwork.view.startworkapply;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.startwork.entity.WorkInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerStartWorkApplyComponent implements StartWorkApplyComponent {
  private MembersInjector<StartWorkApplyActivity> startWorkApplyActivityMembersInjector;

  private Provider<StartWorkApplyPresenter> startWorkApplyPresenterProvider;

  private Provider<StartWorkApplyModel> startWorkApplyModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<StartWorkApplyActivityContract.Model> provideStartWorkApplyModelProvider;

  private Provider<StartWorkApplyActivityContract.View> provideStartWorkApplyViewProvider;

  private Provider<WorkInfo> provideInfoProvider;

  /**
   * The constructor is private, so instances come only from Builder.build, which has already
   * checked both inputs.
   */
  private DaggerStartWorkApplyComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Assignments must follow dependency order, because each factory captures the providers
    // already assigned above it. This adapter caches nothing, so each get calls the AppComponent
    // again; only the DoubleCheck wrapper on the model provider caches the result.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);
    // The noOp members injector means the model gets no field injection, only its constructor
    // argument.
    this.startWorkApplyModelProvider =
        DoubleCheck.provider(
            StartWorkApplyModel_Factory.create(
                MembersInjectors.<StartWorkApplyModel>noOp(), retrofitServiceManagerProvider));
    this.provideStartWorkApplyModelProvider =
        DoubleCheck.provider(
            StartWorkApplyModule_ProvideStartWorkApplyModelFactory.create(
                builder.startWorkApplyModule, startWorkApplyModelProvider));
    this.provideStartWorkApplyViewProvider =
        DoubleCheck.provider(
            StartWorkApplyModule_ProvideStartWorkApplyViewFactory.create(
                builder.startWorkApplyModule));
    // The presenter takes its model and view from the module's provide bindings rather than from
    // startWorkApplyModelProvider directly, so the module decides which Model and View objects
    // reach it.
    this.startWorkApplyPresenterProvider =
        DoubleCheck.provider(
            StartWorkApplyPresenter_Factory.create(
                MembersInjectors.<StartWorkApplyPresenter>noOp(),
                provideStartWorkApplyModelProvider,
                provideStartWorkApplyViewProvider));
    this.provideInfoProvider =
        DoubleCheck.provider(
            StartWorkApplyModule_ProvideInfoFactory.create(builder.startWorkApplyModule));
    // The activity injector shares the cached presenter and WorkInfo providers, so injecting the
    // same activity twice sets the same presenter and WorkInfo again.
    this.startWorkApplyActivityMembersInjector =
        StartWorkApplyActivity_MembersInjector.create(
            startWorkApplyPresenterProvider, provideInfoProvider);
  }

  @Override
  public void inject(StartWorkApplyActivity activity) {
    startWorkApplyActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private StartWorkApplyModule startWorkApplyModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required. A missing one throws IllegalStateException naming the absent
     * class, here rather than later inside a provider.
     */
    public StartWorkApplyComponent build() {
      if (startWorkApplyModule == null) {
        throw new IllegalStateException(
            StartWorkApplyModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStartWorkApplyComponent(this);
    }

    public Builder startWorkApplyModule(StartWorkApplyModule startWorkApplyModule) {
      // checkNotNull makes a null argument fail at the setter call itself.
      this.startWorkApplyModule = Preconditions.checkNotNull(startWorkApplyModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from the AppComponent turns into a NullPointerException with this message on first
      // use, that is, when the model is first requested.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
