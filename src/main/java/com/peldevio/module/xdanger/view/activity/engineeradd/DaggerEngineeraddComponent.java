/*
 * Wires the engineer-add screen's objects together: built from an EngineeraddModule and an
 * AppComponent, it chains providers so the activity receives a presenter assembled from a model, a
 * view and the application. The model and presenter providers, and the module's model and view
 * providers, are wrapped to keep one instance per component, so repeated inject calls share them.
 * The application and Retrofit manager are fetched from AppComponent only when a provider is
 * asked.
 */
package com.peldevio.module.xdanger.view.activity.engineeradd;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEngineeraddComponent implements EngineeraddComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private MembersInjector<EngineeraddPresenter> engineeraddPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<EngineeraddModel> engineeraddModelProvider;

  private Provider<EngineeraddActivityContract.Model> provideEngineeraddModelProvider;

  private Provider<EngineeraddActivityContract.View> provideEngineeraddViewProvider;

  private Provider<EngineeraddPresenter> engineeraddPresenterProvider;

  private MembersInjector<EngineeraddActivity> engineeraddActivityMembersInjector;

  /**
   * Private: instances come only from Builder.build, which has already checked both inputs are
   * set.
   */
  private DaggerEngineeraddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);

    this.engineeraddPresenterMembersInjector =
        EngineeraddPresenter_MembersInjector.create(baseApplicationProvider);

    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    // The model gets no member injection and takes the Retrofit manager from the app component;
    // DoubleCheck caches the first built instance.
    this.engineeraddModelProvider = DoubleCheck.provider(
        EngineeraddModel_Factory.create(
            MembersInjectors.<EngineeraddModel>noOp(), retrofitServiceManagerProvider));

    this.provideEngineeraddModelProvider = DoubleCheck.provider(
        EngineeraddModule_ProvideEngineeraddModelFactory.create(
            builder.engineeraddModule, engineeraddModelProvider));

    this.provideEngineeraddViewProvider =
        DoubleCheck.provider(
            EngineeraddModule_ProvideEngineeraddViewFactory.create(builder.engineeraddModule));

    // The presenter's members injector supplies the application, while the model and view come
    // through the module-backed providers.
    this.engineeraddPresenterProvider =
        DoubleCheck.provider(
            EngineeraddPresenter_Factory.create(
                engineeraddPresenterMembersInjector,
                provideEngineeraddModelProvider,
                provideEngineeraddViewProvider));

    this.engineeraddActivityMembersInjector =
        EngineeraddActivity_MembersInjector.create(engineeraddPresenterProvider);
  }

  @Override
  public void inject(EngineeraddActivity activity) {
    engineeraddActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private EngineeraddModule engineeraddModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both the module and the app component must be set first, otherwise an IllegalStateException
     * names the missing one.
     */
    public EngineeraddComponent build() {
      if (engineeraddModule == null) {
        throw new IllegalStateException(EngineeraddModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEngineeraddComponent(this);
    }

    public Builder engineeraddModule(EngineeraddModule engineeraddModule) {
      // Null is rejected here with a NullPointerException from checkNotNull.
      this.engineeraddModule = Preconditions.checkNotNull(engineeraddModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Looks up the Retrofit manager lazily on each get and fails with a NullPointerException if the
   * app component returns null.
   */
  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
