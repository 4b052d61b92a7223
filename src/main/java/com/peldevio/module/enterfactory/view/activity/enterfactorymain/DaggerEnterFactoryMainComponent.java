/*
 * Builds the object graph for the enter-factory main screen and injects its presenter into
 * EnterFactoryMainActivity. The Builder collects the AppComponent and the EnterFactoryMainModule.
 * initialize wires providers from RetrofitServiceManager through the model and the contract model
 * and view bindings up to the presenter, and inject passes the presenter provider to the
 * activity's members injector. Every provider except the RetrofitServiceManager one is wrapped in
 * DoubleCheck, so within one component each of them yields a single shared instance.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorymain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEnterFactoryMainComponent implements EnterFactoryMainComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<EnterFactoryMainModel> enterFactoryMainModelProvider;

  private Provider<EnterFactoryMainActivityContract.Model> provideStartWorkMainModelProvider;

  private Provider<EnterFactoryMainActivityContract.View> provideStartWorkMainViewProvider;

  private Provider<EnterFactoryMainPresenter> enterFactoryMainPresenterProvider;

  private MembersInjector<EnterFactoryMainActivity> enterFactoryMainActivityMembersInjector;

  private DaggerEnterFactoryMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // This provider is not cached, so each get asks the AppComponent again, but it is read only
    // once, because the model provider below caches its result.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // Fields are assigned in dependency order because each factory captures provider fields that
    // are already set; moving a line above its inputs would pass null into that factory.
    this.enterFactoryMainModelProvider =
        DoubleCheck.provider(
            EnterFactoryMainModel_Factory.create(
                MembersInjectors.<EnterFactoryMainModel>noOp(), retrofitServiceManagerProvider));

    this.provideStartWorkMainModelProvider =
        DoubleCheck.provider(
            EnterFactoryMainModule_ProvideStartWorkMainModelFactory.create(
                builder.enterFactoryMainModule, enterFactoryMainModelProvider));

    this.provideStartWorkMainViewProvider =
        DoubleCheck.provider(
            EnterFactoryMainModule_ProvideStartWorkMainViewFactory.create(
                builder.enterFactoryMainModule));

    // The presenter receives the contract-typed model and view rather than the concrete
    // EnterFactoryMainModel, so changing the module's bindings changes what it gets.
    this.enterFactoryMainPresenterProvider =
        DoubleCheck.provider(
            EnterFactoryMainPresenter_Factory.create(
                MembersInjectors.<EnterFactoryMainPresenter>noOp(),
                provideStartWorkMainModelProvider,
                provideStartWorkMainViewProvider));

    this.enterFactoryMainActivityMembersInjector =
        EnterFactoryMainActivity_MembersInjector.create(enterFactoryMainPresenterProvider);
  }

  @Override
  public void inject(EnterFactoryMainActivity enterFactoryMainActivity) {
    enterFactoryMainActivityMembersInjector.injectMembers(enterFactoryMainActivity);
  }

  public static final class Builder {
    private EnterFactoryMainModule enterFactoryMainModule;

    private AppComponent appComponent;

    private Builder() { }

    /**
     * Both inputs are required: a missing one fails here with an IllegalStateException naming its
     * class, while passing null to a setter fails earlier in checkNotNull.
     */
    public EnterFactoryMainComponent build() {
      if (enterFactoryMainModule == null) {
        throw new IllegalStateException(
            EnterFactoryMainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEnterFactoryMainComponent(this);
    }

    public Builder enterFactoryMainModule(EnterFactoryMainModule enterFactoryMainModule) {
      this.enterFactoryMainModule = Preconditions.checkNotNull(enterFactoryMainModule);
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
      // A null from the AppComponent raises NullPointerException with this message instead of
      // reaching the model's constructor.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
