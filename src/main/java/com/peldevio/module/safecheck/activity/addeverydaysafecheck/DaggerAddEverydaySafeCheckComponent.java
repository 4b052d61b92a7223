/*
 * Builds the object graph for the add-everyday-safe-check screen from an
 * AddEverydaySafeCheckModule and a parent AppComponent, then fills an activity's injected members.
 * A Builder must receive both before build, and the constructor then wires every provider once in
 * initialize. Most providers are wrapped in DoubleCheck, so each yields one instance per
 * component. The two AppComponent-backed providers call the parent on every get. After building,
 * callers only need inject(activity), which hands the presenter, adapter, list and request to the
 * activity.
 */
package com.peldevio.module.safecheck.activity.addeverydaysafecheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safecheck.activity.addproblemeverdayplan.CheckContentRecyclerAdapter;
import com.peldevio.module.safecheck.entity.request.AddEveryDayPlanRequest;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.io.Serializable;
import java.util.List;

import javax.inject.Provider;

public final class DaggerAddEverydaySafeCheckComponent implements AddEverydaySafeCheckComponent {
  private Provider<AddEveryDayPlanRequest> provideAddEveryDayPlanRequestProvider;

  private MembersInjector<AddEverydaySafeCheckPresenter> addEverydaySafeCheckPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AddEverydaySafeCheckModel> addEverydaySafeCheckModelProvider;

  private Provider<AddEverydaySafeCheckActivityContract.Model> provideAddEverydaySafeCheckModelProvider;

  private Provider<AddEverydaySafeCheckActivityContract.View> provideAddEverydaySafeCheckViewProvider;

  private Provider<AddEverydaySafeCheckPresenter> addEverydaySafeCheckPresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<Serializable>> provideListProvider;

  private Provider<CheckContentRecyclerAdapter> provideChartSelectAdapterProvider;

  private MembersInjector<AddEverydaySafeCheckActivity> addEverydaySafeCheckActivityMembersInjector;

  private DaggerAddEverydaySafeCheckComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Caching the request means the presenter (via its members injector) and the activity (last
    // argument of its injector) receive the same AddEveryDayPlanRequest object.
    this.provideAddEveryDayPlanRequestProvider = DoubleCheck.provider(AddEverydaySafeCheckModule_ProvideAddEveryDayPlanRequestFactory.create(builder.addEverydaySafeCheckModule));

    this.addEverydaySafeCheckPresenterMembersInjector = AddEverydaySafeCheckPresenter_MembersInjector.create(provideAddEveryDayPlanRequestProvider);

    // Not cached here; each get asks the AppComponent again.
    this.retrofitServiceManagerProvider = new com_peldevio_module_safecheck_activity_addeverydaysafecheck_RetrofitServiceManagerProvider(builder.appComponent);

    // The no-op members injector means the model gets nothing beyond its constructor arguments.
    this.addEverydaySafeCheckModelProvider = DoubleCheck.<AddEverydaySafeCheckModel>provider(AddEverydaySafeCheckModel_Factory.create(MembersInjectors.<AddEverydaySafeCheckModel>noOp(), retrofitServiceManagerProvider));

    // The module method receives the concrete model and exposes it as the contract's Model type.
    this.provideAddEverydaySafeCheckModelProvider = DoubleCheck.<AddEverydaySafeCheckActivityContract.Model>provider(AddEverydaySafeCheckModule_ProvideAddEverydaySafeCheckModelFactory.create(builder.addEverydaySafeCheckModule, addEverydaySafeCheckModelProvider));

    this.provideAddEverydaySafeCheckViewProvider = DoubleCheck.<AddEverydaySafeCheckActivityContract.View>provider(AddEverydaySafeCheckModule_ProvideAddEverydaySafeCheckViewFactory.create(builder.addEverydaySafeCheckModule));

    // The factory builds the presenter from the model and view, then runs the members injector to
    // set mEntity. Because of DoubleCheck, injecting several activities through one component
    // gives them one presenter.
    this.addEverydaySafeCheckPresenterProvider = DoubleCheck.<AddEverydaySafeCheckPresenter>provider(AddEverydaySafeCheckPresenter_Factory.create(addEverydaySafeCheckPresenterMembersInjector, provideAddEverydaySafeCheckModelProvider, provideAddEverydaySafeCheckViewProvider));

    this.baseApplicationProvider = new com_peldevio_module_safecheck_activity_addeverydaysafecheck_BaseApplicationProvider(builder.appComponent);

    // One cached list is shared by the adapter and the activity, so changes made through either
    // are visible to both.
    this.provideListProvider = DoubleCheck.<List<Serializable>>provider(AddEverydaySafeCheckModule_ProvideListFactory.create(builder.addEverydaySafeCheckModule));

    this.provideChartSelectAdapterProvider = DoubleCheck.<CheckContentRecyclerAdapter>provider(AddEverydaySafeCheckModule_ProvideChartSelectAdapterFactory.create(builder.addEverydaySafeCheckModule, baseApplicationProvider, provideListProvider));

    this.addEverydaySafeCheckActivityMembersInjector = AddEverydaySafeCheckActivity_MembersInjector.create(addEverydaySafeCheckPresenterProvider, provideChartSelectAdapterProvider, provideListProvider, provideAddEveryDayPlanRequestProvider);
  }

  @Override
  public void inject(AddEverydaySafeCheckActivity activity) {
    // Repeated calls reuse the instances cached in this component; a new component is needed for
    // fresh ones.
    addEverydaySafeCheckActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AddEverydaySafeCheckModule addEverydaySafeCheckModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Fails fast with IllegalStateException naming whichever required input was never set,
     * checking the module first.
     */
    public AddEverydaySafeCheckComponent build() {
      if (addEverydaySafeCheckModule == null) {
        throw new IllegalStateException(AddEverydaySafeCheckModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddEverydaySafeCheckComponent(this);
    }

    public Builder addEverydaySafeCheckModule(AddEverydaySafeCheckModule addEverydaySafeCheckModule) {
      // A null argument throws at once rather than surfacing later in build.
      this.addEverydaySafeCheckModule = Preconditions.checkNotNull(addEverydaySafeCheckModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_peldevio_module_safecheck_activity_addeverydaysafecheck_RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_module_safecheck_activity_addeverydaysafecheck_RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // The parent component's result is checked on every call; a null result throws a
      // NullPointerException with this message.
      return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_peldevio_module_safecheck_activity_addeverydaysafecheck_BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_module_safecheck_activity_addeverydaysafecheck_BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
