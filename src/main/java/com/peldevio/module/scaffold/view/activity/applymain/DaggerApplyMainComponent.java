/*
 * Implements ApplyMainComponent by wiring providers in dependency order. The chain runs from the
 * RetrofitServiceManager in AppComponent to ApplyMainModel, then the Model and View bindings from
 * ApplyMainModule, then the presenter and finally the activity's members injector. The Builder
 * requires both the module and AppComponent before construction, and inject then sets the
 * activity's presenter. Each scoped provider is wrapped in DoubleCheck, so one component yields a
 * single model, view and presenter, while every setupActivityComponent call builds a fresh
 * component.
 */
package com.peldevio.module.scaffold.view.activity.applymain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplyMainComponent implements ApplyMainComponent {
  /**
   * Left unwrapped, so each get reaches AppComponent.retrofitServiceManager; the DoubleCheck
   * around the model provider limits that to once per component.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ApplyMainModel> applyMainModelProvider;

  private Provider<ApplyMainActivityContract.Model> provideApplyMainModelProvider;

  private Provider<ApplyMainActivityContract.View> provideApplyMainViewProvider;

  private Provider<ApplyMainPresenter> applyMainPresenterProvider;

  private MembersInjector<ApplyMainActivity> applyMainActivityMembersInjector;

  private DaggerApplyMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the providers that take it as an argument. The create calls
   * capture the field values at that moment, so assigning a field later would leave an earlier
   * factory holding null.
   */
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    this.applyMainModelProvider =
        DoubleCheck.provider(
            ApplyMainModel_Factory.create(MembersInjectors.<ApplyMainModel>noOp(), retrofitServiceManagerProvider));

    this.provideApplyMainModelProvider =
        DoubleCheck.provider(
            ApplyMainModule_ProvideApplyMainModelFactory.create(
                builder.applyMainModule, applyMainModelProvider));

    this.provideApplyMainViewProvider =
        DoubleCheck.provider(ApplyMainModule_ProvideApplyMainViewFactory.create(builder.applyMainModule));

    this.applyMainPresenterProvider =
        DoubleCheck.provider(
            ApplyMainPresenter_Factory.create(
                MembersInjectors.<ApplyMainPresenter>noOp(),
                provideApplyMainModelProvider,
                provideApplyMainViewProvider));

    // The injector itself is not cached, but it reads the cached presenter provider, so every
    // presenter it obtains from this component is the same instance.
    this.applyMainActivityMembersInjector =
        ApplyMainActivity_MembersInjector.create(applyMainPresenterProvider);
  }

  @Override
  public void inject(ApplyMainActivity activity) {
    applyMainActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ApplyMainModule applyMainModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with an IllegalStateException naming the missing dependency, checking the module
     * before AppComponent. The setters already reject null via checkNotNull, so this only catches
     * a setter that was never called.
     */
    public ApplyMainComponent build() {
      if (applyMainModule == null) {
        throw new IllegalStateException(ApplyMainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplyMainComponent(this);
    }

    public Builder applyMainModule(ApplyMainModule applyMainModule) {
      this.applyMainModule = Preconditions.checkNotNull(applyMainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager to a Provider and throws a NullPointerException
   * with a message if the parent component returns null.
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
