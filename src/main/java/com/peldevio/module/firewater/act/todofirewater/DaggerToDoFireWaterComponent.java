package com.peldevio.module.firewater.act.todofirewater;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerToDoFireWaterComponent implements ToDoFireWaterComponent {
  private Provider<ToDoFireWaterModel> toDoFireWaterModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ToDoFireWaterActivityContract.Model> provideToDoFireWaterModelProvider;

  private Provider<ToDoFireWaterActivityContract.View> provideToDoFireWaterViewProvider;

  private Provider<ToDoFireWaterPresenter> toDoFireWaterPresenterProvider;

  private MembersInjector<ToDoFireWaterActivity> toDoFireWaterActivityMembersInjector;

  private DaggerToDoFireWaterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each provider is passed as an argument to the next factory, so
   * reading a field before it is assigned would feed null into the chain.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Not memoized here: every get() asks the AppComponent again, and any caching of the manager
    // is left to that component.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // A no-op injector is used because the model needs nothing beyond its constructor. DoubleCheck
    // makes this one model per component.
    this.toDoFireWaterModelProvider =
        DoubleCheck.provider(
            ToDoFireWaterModel_Factory.create(
                MembersInjectors.<ToDoFireWaterModel>noOp(), retrofitServiceManagerProvider));

    this.provideToDoFireWaterModelProvider =
        DoubleCheck.provider(
            ToDoFireWaterModule_ProvideToDoFireWaterModelFactory.create(
                builder.toDoFireWaterModule, toDoFireWaterModelProvider));

    this.provideToDoFireWaterViewProvider =
        DoubleCheck.provider(
            ToDoFireWaterModule_ProvideToDoFireWaterViewFactory.create(
                builder.toDoFireWaterModule));

    this.toDoFireWaterPresenterProvider =
        DoubleCheck.provider(
            ToDoFireWaterPresenter_Factory.create(
                MembersInjectors.<ToDoFireWaterPresenter>noOp(),
                provideToDoFireWaterModelProvider,
                provideToDoFireWaterViewProvider));

    // Not wrapped, because the presenter provider it holds already caches, so injecting twice sets
    // the same presenter.
    this.toDoFireWaterActivityMembersInjector =
        ToDoFireWaterActivity_MembersInjector.create(toDoFireWaterPresenterProvider);
  }

  @Override
  public void inject(ToDoFireWaterActivity activity) {
    toDoFireWaterActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ToDoFireWaterModule toDoFireWaterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both checks run before construction, so a missing module or AppComponent fails here with an
     * IllegalStateException that names the type. Without them, the failure would surface later as
     * a null inside a provider.
     */
    public ToDoFireWaterComponent build() {
      if (toDoFireWaterModule == null) {
        throw new IllegalStateException(
            ToDoFireWaterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerToDoFireWaterComponent(this);
    }

    /**
     * Setters reject null at once through checkNotNull, which throws NullPointerException. Calling
     * a setter twice keeps the last value.
     */
    public Builder toDoFireWaterModule(ToDoFireWaterModule toDoFireWaterModule) {
      this.toDoFireWaterModule = Preconditions.checkNotNull(toDoFireWaterModule);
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

    /**
     * Throws NullPointerException with this message if the AppComponent returns null, so the model
     * factory never receives a null manager.
     */
    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
