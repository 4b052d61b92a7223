/*
 * Wires the object graph for GetWorkPeopleActivity. initialize builds one provider per dependency,
 * in dependency order. The Retrofit manager and the application come from the AppComponent. The
 * model, view, presenter, list and adapter come from GetWorkPeopleModule. The members injector is
 * built last from the presenter, list and adapter providers. DoubleCheck wraps the module and
 * presenter providers, so one component instance hands out a single shared object for each. That
 * means the list injected into the activity is the same list the adapter holds. Builder refuses to
 * build until both the module and the AppComponent are set.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkpeople;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safetyfacilities.adapter.PeopleInfoAdapter;
import com.peldevio.module.safetyfacilities.model.result.PeopleInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerGetWorkPeopleComponent implements GetWorkPeopleComponent {
  private Provider<GetWorkPeopleModel> getWorkPeopleModelProvider;

  private Provider<GetWorkPeopleActivityContract.Model> provideGetWorkPeopleModelProvider;

  private Provider<GetWorkPeopleActivityContract.View> provideGetWorkPeopleViewProvider;

  private Provider<GetWorkPeoplePresenter> getWorkPeoplePresenterProvider;

  private Provider<ArrayList<PeopleInfo>> provideListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<PeopleInfoAdapter> provideAdapterProvider;

  private MembersInjector<GetWorkPeopleActivity> getWorkPeopleActivityMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private DaggerGetWorkPeopleComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Not wrapped in DoubleCheck, so each get() asks the AppComponent again.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // DoubleCheck caches the first model it creates, so the model and presenter built from it
    // share one instance.
    this.getWorkPeopleModelProvider =
        DoubleCheck.provider(
            GetWorkPeopleModel_Factory.create(
                MembersInjectors.<GetWorkPeopleModel>noOp(), retrofitServiceManagerProvider));
    this.provideGetWorkPeopleModelProvider =
        DoubleCheck.provider(
            GetWorkPeopleModule_ProvideGetWorkPeopleModelFactory.create(
                builder.getWorkPeopleModule, getWorkPeopleModelProvider));
    this.provideGetWorkPeopleViewProvider =
        DoubleCheck.provider(
            GetWorkPeopleModule_ProvideGetWorkPeopleViewFactory.create(
                builder.getWorkPeopleModule));
    // The model and view providers are passed in here, so they must already be assigned above.
    // Otherwise create would receive null.
    this.getWorkPeoplePresenterProvider =
        DoubleCheck.provider(
            GetWorkPeoplePresenter_Factory.create(
                MembersInjectors.<GetWorkPeoplePresenter>noOp(),
                provideGetWorkPeopleModelProvider,
                provideGetWorkPeopleViewProvider));
    // One cached list is shared by the adapter and the activity's list field. Changes the activity
    // makes show up in the adapter.
    this.provideListProvider =
        DoubleCheck.provider(GetWorkPeopleModule_ProvideListFactory.create(builder.getWorkPeopleModule));
    this.baseApplicationProvider =
            new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
                    builder.appComponent);
    this.provideAdapterProvider =
        DoubleCheck.provider(
            GetWorkPeopleModule_ProvideAdapterFactory.create(
                builder.getWorkPeopleModule, baseApplicationProvider, provideListProvider));
    // Built last because it needs the presenter, list and adapter providers assigned above.
    this.getWorkPeopleActivityMembersInjector =
        GetWorkPeopleActivity_MembersInjector.create(
            getWorkPeoplePresenterProvider, provideListProvider, provideAdapterProvider);
  }

  @Override
  public void inject(GetWorkPeopleActivity activity) {
    // Fills the activity's presenter, list and adapter from the cached providers.
    getWorkPeopleActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private GetWorkPeopleModule getWorkPeopleModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module first, then the AppComponent. A missing one throws IllegalStateException
     * naming its class.
     */
    public GetWorkPeopleComponent build() {
      if (getWorkPeopleModule == null) {
        throw new IllegalStateException(GetWorkPeopleModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGetWorkPeopleComponent(this);
    }

    public Builder getWorkPeopleModule(GetWorkPeopleModule getWorkPeopleModule) {
      // A null module is rejected here, at set time, rather than at build.
      this.getWorkPeopleModule = Preconditions.checkNotNull(getWorkPeopleModule);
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
      // Exposes the AppComponent's retrofitServiceManager() as a Provider. A null result throws
      // NullPointerException with this message.
      return Preconditions.checkNotNull(
              appComponent.retrofitServiceManager(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
          implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // Same adaptation for baseApplication(), with the same null check.
      return Preconditions.checkNotNull(
              appComponent.baseApplication(),
              "Cannot return null from a non-@Nullable component method");
    }
  }
}
