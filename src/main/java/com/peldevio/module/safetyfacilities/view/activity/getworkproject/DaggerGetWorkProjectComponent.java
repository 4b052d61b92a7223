/*
 * Wires the dependency graph for GetWorkProjectActivity from a GetWorkProjectModule and an
 * AppComponent. The Builder requires both, and the constructor runs initialize. That method
 * creates providers in dependency order: RetrofitServiceManager, concrete model, contract Model,
 * View, presenter, list, BaseApplication, adapter, and last the activity's members injector. All
 * module and model providers are wrapped in DoubleCheck, so each yields one instance per
 * component. The two AppComponent adapters are not wrapped and ask the app component on every
 * call.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkproject;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safetyfacilities.adapter.ProjectAdater;
import com.peldevio.module.safetyfacilities.model.result.ProjectBean;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerGetWorkProjectComponent implements GetWorkProjectComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<GetWorkProjectModel> getWorkProjectModelProvider;

  private Provider<GetWorkProjectActivityContract.Model> provideGetWorkProjectModelProvider;

  private Provider<GetWorkProjectActivityContract.View> provideGetWorkProjectViewProvider;

  private Provider<GetWorkProjectPresenter> getWorkProjectPresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<ProjectBean>> provideListProvider;

  private Provider<ProjectAdater> provideAdapterProvider;

  private MembersInjector<GetWorkProjectActivity> getWorkProjectActivityMembersInjector;

  private DaggerGetWorkProjectComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Not wrapped in DoubleCheck, so each get() goes back to
    // appComponent.retrofitServiceManager().
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // DoubleCheck caches the first model built, so every consumer in this component shares one
    // GetWorkProjectModel; the no-op injector leaves it unchanged.
    this.getWorkProjectModelProvider =
        DoubleCheck.provider(
            GetWorkProjectModel_Factory.create(
                MembersInjectors.<GetWorkProjectModel>noOp(), retrofitServiceManagerProvider));
    // Must come after getWorkProjectModelProvider, because it exposes that concrete model as the
    // contract Model.
    this.provideGetWorkProjectModelProvider =
        DoubleCheck.provider(
            GetWorkProjectModule_ProvideGetWorkProjectModelFactory.create(
                builder.getWorkProjectModule, getWorkProjectModelProvider));
    this.provideGetWorkProjectViewProvider =
        DoubleCheck.provider(
            GetWorkProjectModule_ProvideGetWorkProjectViewFactory.create(
                builder.getWorkProjectModule));
    // Needs both the Model and View providers, so it must follow them in this sequence.
    this.getWorkProjectPresenterProvider =
        DoubleCheck.provider(
            GetWorkProjectPresenter_Factory.create(
                MembersInjectors.<GetWorkProjectPresenter>noOp(),
                provideGetWorkProjectModelProvider,
                provideGetWorkProjectViewProvider));
    // Cached, so the activity's list field and the adapter get the same list instance. The
    // activity's setData edits that list and then notifies the adapter.
    this.provideListProvider =
        DoubleCheck.provider(GetWorkProjectModule_ProvideListFactory.create(builder.getWorkProjectModule));
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);
    this.provideAdapterProvider =
        DoubleCheck.provider(
            GetWorkProjectModule_ProvideAdapterFactory.create(builder.getWorkProjectModule,
                baseApplicationProvider, provideListProvider));
    // Built last because it takes the presenter, list and adapter providers.
    this.getWorkProjectActivityMembersInjector =
        GetWorkProjectActivity_MembersInjector.create(
            getWorkProjectPresenterProvider, provideListProvider, provideAdapterProvider);
  }

  @Override
  public void inject(GetWorkProjectActivity activity) {
    // Fills the activity's presenter, list and adater fields from the providers set up in
    // initialize.
    getWorkProjectActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private GetWorkProjectModule getWorkProjectModule;

    private AppComponent appComponent;

    private Builder() {}

    public GetWorkProjectComponent build() {
      // Both checks throw IllegalStateException naming the missing type, so an unset dependency
      // fails at build() rather than at first use.
      if (getWorkProjectModule == null) {
        throw new IllegalStateException(GetWorkProjectModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGetWorkProjectComponent(this);
    }

    public Builder getWorkProjectModule(GetWorkProjectModule getWorkProjectModule) {
      // checkNotNull throws at once on null, so build() can only fail for a setter that was never
      // called.
      this.getWorkProjectModule = Preconditions.checkNotNull(getWorkProjectModule);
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
      // Turns a null from the app component into a NullPointerException with this message at the
      // point of use.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // Same null rule as the RetrofitServiceManager adapter, applied on every get() since this
      // provider is not cached.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
