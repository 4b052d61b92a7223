/*
 * Wires up ToolCheckActivity's dependencies. A Builder collects a ToolCheckModule and an
 * AppComponent, and initialize then chains providers in order: the app's RetrofitServiceManager,
 * ToolCheckModel, the module's model and view bindings, ToolCheckPresenter, and finally a members
 * injector for the activity. The model, view and presenter providers are wrapped in DoubleCheck,
 * so one component instance creates each of them once and shares it. inject hands the activity to
 * that injector, which fills in its presenter.
 */
package com.peldevio.sk.module.toolequipment.activity.toolcheck;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerToolCheckComponent implements ToolCheckComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ToolCheckModel> toolCheckModelProvider;

  private Provider<ToolCheckActivityContract.Model> provideToolCheckModelProvider;

  private Provider<ToolCheckActivityContract.View> provideToolCheckViewProvider;

  private Provider<ToolCheckPresenter> toolCheckPresenterProvider;

  private MembersInjector<ToolCheckActivity> toolCheckActivityMembersInjector;

  private DaggerToolCheckComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This provider asks the app component on every get and keeps no copy of its own.
    this.retrofitServiceManagerProvider =
        new AppComponent_RetrofitServiceManagerProvider(builder.appComponent);

    // DoubleCheck memoises the result: the first get builds the model, and every later get returns
    // that same instance.
    this.toolCheckModelProvider =
        DoubleCheck.provider(
            ToolCheckModel_Factory.create(
                MembersInjectors.<ToolCheckModel>noOp(), retrofitServiceManagerProvider));

    this.provideToolCheckModelProvider =
        DoubleCheck.provider(
            ToolCheckModule_ProvideToolCheckModelFactory.create(
                builder.toolCheckModule, toolCheckModelProvider));

    this.provideToolCheckViewProvider =
        DoubleCheck.provider(
            ToolCheckModule_ProvideToolCheckViewFactory.create(builder.toolCheckModule));

    // Providers are assigned in dependency order because each factory captures the provider fields
    // at this point. Moving this above the model or view assignment would give the factory null
    // providers.
    this.toolCheckPresenterProvider =
        DoubleCheck.provider(
            ToolCheckPresenter_Factory.create(
                MembersInjectors.<ToolCheckPresenter>noOp(),
                provideToolCheckModelProvider,
                provideToolCheckViewProvider));

    // The activity injector keeps the presenter provider, so every injected activity receives the
    // single shared presenter of this component.
    this.toolCheckActivityMembersInjector =
        ToolCheckActivity_MembersInjector.create(toolCheckPresenterProvider);
  }

  @Override
  public void inject(ToolCheckActivity activity) {
    toolCheckActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ToolCheckModule toolCheckModule;

    private AppComponent appComponent;

    private Builder() {}

    public ToolCheckComponent build() {
      // build stops early if either dependency is missing, instead of failing later inside a
      // provider.
      if (toolCheckModule == null) {
        throw new IllegalStateException(ToolCheckModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerToolCheckComponent(this);
    }

    public Builder toolCheckModule(ToolCheckModule toolCheckModule) {
      // The setters reject null as soon as it is passed, and the last value set wins.
      this.toolCheckModule = Preconditions.checkNotNull(toolCheckModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponent_RetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponent_RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from the app component is turned into a NullPointerException carrying this message.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
