/*
 * Assembles the object graph for the safety precaution list screen. A Builder collects the
 * screen's module and the app-wide AppComponent, initialize chains factories into providers, and
 * inject hands the activity its presenter and adapter. Providers wrapped in DoubleCheck cache the
 * first instance they produce. As a result, the list, adapter, model, view and presenter are each
 * created at most once per component. The application and RetrofitServiceManager come from the
 * AppComponent through two small forwarding providers that do not cache and ask the AppComponent
 * on every get(). build must succeed, with both inputs set, before inject can be called.
 */
package com.peldevio.module_danger.view.safetyprecautionproblem;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module_danger.model.SafetyPrecaution;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSafetyPrecautionProblemComponent implements SafetyPrecautionProblemComponent {
  private Provider<SafetyPrecautionProblemActivityContract.Model>
  provideSafetyPrecautionProblemModelProvider;

  /**
   * Shared list: the adapter factory and the presenter's members injector both read this one
   * cached provider, so both receive the same list instance.
   */
  private Provider<List<SafetyPrecaution>> provideSafetyPrecautionsProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<SafetyPrecautionAdapter> provideSafetyPrecautionAdapterProvider;

  /**
   * Fills the presenter's injected fields with the cached adapter and list after the presenter is
   * constructed.
   */
  private MembersInjector<SafetyPrecautionProblemPresenter>
  safetyPrecautionProblemPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SafetyPrecautionProblemModel> safetyPrecautionProblemModelProvider;

  private Provider<SafetyPrecautionProblemActivityContract.View>
  provideSafetyPrecautionProblemViewProvider;

  private Provider<SafetyPrecautionProblemPresenter> safetyPrecautionProblemPresenterProvider;

  private MembersInjector<SafetyPrecautionProblemActivity>
  safetyPrecautionProblemActivityMembersInjector;

  private DaggerSafetyPrecautionProblemComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is built from providers assigned above it, so moving an
   * assignment below its consumer would pass null into a factory. Nothing is instantiated here;
   * objects are created on the first get().
   */
  private void initialize(final Builder builder) {
    this.provideSafetyPrecautionsProvider =
        DoubleCheck.provider(
            SafetyPrecautionProblemModule_ProvideSafetyPrecautionsFactory.create(
                builder.safetyPrecautionProblemModule));
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    this.provideSafetyPrecautionAdapterProvider =
        DoubleCheck.provider(
            SafetyPrecautionProblemModule_ProvideSafetyPrecautionAdapterFactory.create(
                builder.safetyPrecautionProblemModule,
                provideSafetyPrecautionsProvider,
                baseApplicationProvider));
    this.safetyPrecautionProblemPresenterMembersInjector =
        SafetyPrecautionProblemPresenter_MembersInjector.create(
            provideSafetyPrecautionAdapterProvider, provideSafetyPrecautionsProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // The model gets a no-op members injector, so nothing beyond its constructor argument is
    // filled in.
    this.safetyPrecautionProblemModelProvider =
        DoubleCheck.provider(
            SafetyPrecautionProblemModel_Factory.create(
                MembersInjectors.<SafetyPrecautionProblemModel>noOp(),
                retrofitServiceManagerProvider));
    // Binds the cached concrete model to the contract interface, so both providers hand out the
    // same model object.
    this.provideSafetyPrecautionProblemModelProvider =
        DoubleCheck.provider(
            SafetyPrecautionProblemModule_ProvideSafetyPrecautionProblemModelFactory.create(
                builder.safetyPrecautionProblemModule, safetyPrecautionProblemModelProvider));
    this.provideSafetyPrecautionProblemViewProvider =
        DoubleCheck.provider(
            SafetyPrecautionProblemModule_ProvideSafetyPrecautionProblemViewFactory.create(
                builder.safetyPrecautionProblemModule));
    // The presenter is built from the contract model and view, then member-injected with the
    // adapter and list.
    this.safetyPrecautionProblemPresenterProvider =
        DoubleCheck.provider(
            SafetyPrecautionProblemPresenter_Factory.create(
                safetyPrecautionProblemPresenterMembersInjector,
                provideSafetyPrecautionProblemModelProvider,
                provideSafetyPrecautionProblemViewProvider));
    this.safetyPrecautionProblemActivityMembersInjector =
        SafetyPrecautionProblemActivity_MembersInjector.create(
            safetyPrecautionProblemPresenterProvider, provideSafetyPrecautionAdapterProvider);
  }

  @Override
  public void inject(SafetyPrecautionProblemActivity activity) {
    safetyPrecautionProblemActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SafetyPrecautionProblemModule safetyPrecautionProblemModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required: a missing one throws IllegalStateException naming its type here,
     * instead of failing later inside a provider.
     */
    public SafetyPrecautionProblemComponent build() {
      if (safetyPrecautionProblemModule == null) {
        throw new IllegalStateException(
            SafetyPrecautionProblemModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSafetyPrecautionProblemComponent(this);
    }

    public Builder safetyPrecautionProblemModule(
        SafetyPrecautionProblemModule safetyPrecautionProblemModule) {
      // Rejects null at once through Preconditions.checkNotNull; when called twice, the last value
      // wins.
      this.safetyPrecautionProblemModule = Preconditions.checkNotNull(safetyPrecautionProblemModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Forwards each get() to the AppComponent without caching, and throws NullPointerException if
   * that method returns null.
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

  /**
   * Same forwarding for the application; since the adapter provider is cached, this is normally
   * asked only when the adapter is first built.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
