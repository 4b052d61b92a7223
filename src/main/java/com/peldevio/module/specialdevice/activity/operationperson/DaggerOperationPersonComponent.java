/*
 * Wires the object graph for the operation-person screen. initialize creates the providers in
 * dependency order and wraps the module-backed ones in DoubleCheck, so each of those objects is
 * built once per component. The application and the Retrofit service manager are pulled from
 * AppComponent through two small adapter providers. inject hands the activity to its members
 * injector, which fills in the presenter, adapter and search request. The Builder refuses to build
 * until both the module and AppComponent are set.
 */
package com.peldevio.module.specialdevice.activity.operationperson;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.specialdevice.adapter.OperationPersonAdapter;
import com.peldevio.module.specialdevice.entity.request.SearchRecordRequest;
import com.peldevio.module.specialdevice.entity.result.OperationPerson;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Because the list, adapter and search request are memoized per component, the presenter and the
 * activity receive the very same instances. So the equipment id the activity writes into mParams
 * is the one the presenter reads, and the adapter shows the same list the presenter fills.
 */
public final class DaggerOperationPersonComponent implements OperationPersonComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<SearchRecordRequest> provideSearchRecordRequestProvider;

  private Provider<List<OperationPerson>> provideListProvider;

  private Provider<OperationPersonAdapter> provideOperationPersonAdapterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private MembersInjector<OperationPersonPresenter> operationPersonPresenterMembersInjector;

  private Provider<OperationPersonModel> operationPersonModelProvider;

  private Provider<OperationPersonActivityContract.Model> provideOperationPersonModelProvider;

  private Provider<OperationPersonActivityContract.View> provideOperationPersonViewProvider;

  private Provider<OperationPersonPresenter> operationPersonPresenterProvider;

  private MembersInjector<OperationPersonActivity> operationPersonActivityMembersInjector;

  /**
   * Private, so instances come only from Builder.build after both dependencies have been checked.
   */
  private DaggerOperationPersonComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters. Each provider is captured by value when passed to a later factory, so moving a
   * line above one of its dependencies would pass null into that factory.
   */
  private void initialize(final Builder builder) {
    // DoubleCheck calls the module on the first get() and returns that same object afterwards.
    this.provideSearchRecordRequestProvider = DoubleCheck.provider(OperationPersonModule_ProvideSearchRecordRequestFactory.create(builder.operationPersonModule));
    this.provideListProvider = DoubleCheck.provider(OperationPersonModule_ProvideListFactory.create(builder.operationPersonModule));
    // Not memoized: each get() asks AppComponent again.
    this.baseApplicationProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);
    this.provideOperationPersonAdapterProvider = DoubleCheck.provider(OperationPersonModule_ProvideOperationPersonAdapterFactory.create(builder.operationPersonModule, baseApplicationProvider, provideListProvider));
    // The presenter's field injection uses the same three memoized providers that the activity
    // injector uses below.
    this.operationPersonPresenterMembersInjector = OperationPersonPresenter_MembersInjector.create(provideSearchRecordRequestProvider, provideListProvider, provideOperationPersonAdapterProvider);
    this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
    // The no-op injector means the model gets nothing beyond its constructor argument.
    this.operationPersonModelProvider = DoubleCheck.provider(OperationPersonModel_Factory.create(MembersInjectors.<OperationPersonModel>noOp(), retrofitServiceManagerProvider));
    this.provideOperationPersonModelProvider = DoubleCheck.provider(OperationPersonModule_ProvideOperationPersonModelFactory.create(builder.operationPersonModule, operationPersonModelProvider));
    this.provideOperationPersonViewProvider = DoubleCheck.provider(OperationPersonModule_ProvideOperationPersonViewFactory.create(builder.operationPersonModule));
    // One presenter per component; the activity and any later get() share it.
    this.operationPersonPresenterProvider = DoubleCheck.provider(OperationPersonPresenter_Factory.create(operationPersonPresenterMembersInjector, provideOperationPersonModelProvider, provideOperationPersonViewProvider));
    this.operationPersonActivityMembersInjector = OperationPersonActivity_MembersInjector.create(operationPersonPresenterProvider, provideOperationPersonAdapterProvider, provideSearchRecordRequestProvider);
  }

  @Override
  public void inject(OperationPersonActivity activity) {
    operationPersonActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private OperationPersonModule operationPersonModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The setters already reject null through checkNotNull, so these checks only catch a setter
     * that was never called.
     */
    public OperationPersonComponent build() {
      if (operationPersonModule == null) {
        throw new IllegalStateException(OperationPersonModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOperationPersonComponent(this);
    }

    public Builder operationPersonModule(OperationPersonModule operationPersonModule) {
      this.operationPersonModule = Preconditions.checkNotNull(operationPersonModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.baseApplication() to a Provider and rejects a null result on every get().
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for the Retrofit service manager, which is asked of AppComponent on every
   * get().
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
