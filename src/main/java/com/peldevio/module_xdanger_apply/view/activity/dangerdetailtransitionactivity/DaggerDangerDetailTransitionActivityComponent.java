/*
 * Builds and wires the object graph that fills the transition activity's presenter field. The
 * Builder collects an AppComponent and a module instance, and initialize chains providers from
 * them. The application and service manager come from the AppComponent. The service manager feeds
 * the model factory, the model and the module's view feed the presenter factory, and the presenter
 * provider feeds the activity injector. Model, contract model, view and presenter providers are
 * wrapped in DoubleCheck, so one component instance hands out a single cached instance of each,
 * and inject() is the only way in.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerdetailtransitionactivity;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerDangerDetailTransitionActivityComponent implements DangerDetailTransitionActivityComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private MembersInjector<DangerDetailTransitionActivityPresenter>
      dangerDetailTransitionActivityPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<DangerDetailTransitionActivityModel> dangerDetailTransitionActivityModelProvider;

  private Provider<DangerDetailTransitionActivityActivityContract.Model>
      provideDangerDetailTransitionActivityModelProvider;

  private Provider<DangerDetailTransitionActivityActivityContract.View>
      provideDangerDetailTransitionActivityViewProvider;

  private Provider<DangerDetailTransitionActivityPresenter> dangerDetailTransitionActivityPresenterProvider;

  private MembersInjector<DangerDetailTransitionActivityActivity>
      dangerDetailTransitionActivityActivityMembersInjector;

  /**
   * The constructor is private, so instances come only from Builder.build(), which has already
   * checked that both dependencies are set.
   */
  private DaggerDangerDetailTransitionActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Assignment order matters here: each provider is built from fields assigned above it, so
    // moving one earlier would pass a still-null provider into a factory.
    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);
    this.dangerDetailTransitionActivityPresenterMembersInjector =
        DangerDetailTransitionActivityPresenter_MembersInjector.create(baseApplicationProvider);
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);
    // DoubleCheck caches the first model it creates, and the no-op members injector means only the
    // constructor argument is supplied.
    this.dangerDetailTransitionActivityModelProvider =
        DoubleCheck.provider(
            DangerDetailTransitionActivityModel_Factory.create(
                MembersInjectors.<DangerDetailTransitionActivityModel>noOp(),
                retrofitServiceManagerProvider));
    // Wraps the cached concrete model provider, so the contract Model the presenter receives is
    // that same model instance.
    this.provideDangerDetailTransitionActivityModelProvider =
        DoubleCheck.provider(
            DangerDetailTransitionActivityModule_ProvideDangerDetailTransitionActivityModelFactory
                .create(
                    builder.dangerDetailTransitionActivityModule,
                    dangerDetailTransitionActivityModelProvider));
    // The view is whatever object was passed to the module's constructor, which is the activity
    // itself when setupActivityComponent builds this component.
    this.provideDangerDetailTransitionActivityViewProvider =
        DoubleCheck.provider(
            DangerDetailTransitionActivityModule_ProvideDangerDetailTransitionActivityViewFactory
                .create(builder.dangerDetailTransitionActivityModule));
    // The presenter members injector is passed along so the application field is set right after
    // the presenter is constructed.
    this.dangerDetailTransitionActivityPresenterProvider =
        DoubleCheck.provider(
            DangerDetailTransitionActivityPresenter_Factory.create(
                dangerDetailTransitionActivityPresenterMembersInjector,
                provideDangerDetailTransitionActivityModelProvider,
                provideDangerDetailTransitionActivityViewProvider));
    this.dangerDetailTransitionActivityActivityMembersInjector =
        DangerDetailTransitionActivityActivity_MembersInjector.create(
            dangerDetailTransitionActivityPresenterProvider);
  }

  @Override
  public void inject(DangerDetailTransitionActivityActivity dangerDetailTransitionActivityActivity) {
    // The presenter graph is only instantiated when the injector pulls from the presenter
    // provider.
    dangerDetailTransitionActivityActivityMembersInjector.injectMembers(dangerDetailTransitionActivityActivity);
  }

  /**
   * Both setters must be called before build(). A setter given null fails at once, and build()
   * throws IllegalStateException naming whichever dependency is still unset, checking the module
   * first.
   */
  public static final class Builder {
    private DangerDetailTransitionActivityModule dangerDetailTransitionActivityModule;

    private AppComponent appComponent;

      private Builder() {
    }

    public DangerDetailTransitionActivityComponent build() {
      if (dangerDetailTransitionActivityModule == null) {
        throw new IllegalStateException(DangerDetailTransitionActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDangerDetailTransitionActivityComponent(this);
    }

    public Builder dangerDetailTransitionActivityModule(
        DangerDetailTransitionActivityModule dangerDetailTransitionActivityModule) {
      this.dangerDetailTransitionActivityModule = Preconditions.checkNotNull(dangerDetailTransitionActivityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent to a Provider. Nothing is cached here: every get() asks
   * baseApplication() again and throws with the given message if it returns null.
   */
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

  /**
   * Same pattern as BaseApplicationProvider: each get() queries retrofitServiceManager() afresh
   * and rejects a null result.
   */
  private static class RetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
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
