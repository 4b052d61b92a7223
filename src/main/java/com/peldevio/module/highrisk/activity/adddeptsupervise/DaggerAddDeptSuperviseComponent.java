/*
 * Wires the add-department-supervise screen with Dagger: it builds one provider per dependency
 * from AddDeptSuperviseModule and the app-level AppComponent, then uses them to inject
 * AddDeptSuperviseActivity. The Builder must receive both the module and the AppComponent before
 * build. The constructor runs initialize once, and inject only applies the prepared activity
 * injector. Most providers are wrapped in DoubleCheck, so within one component instance the params
 * object, the work-info list, the model, the presenter and the adapter are each created once and
 * shared by everything that asks for them.
 */
package com.peldevio.module.highrisk.activity.adddeptsupervise;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.activity.adddeptsupervise.entity.AddDeptSuperviseParams;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public final class DaggerAddDeptSuperviseComponent implements AddDeptSuperviseComponent {
  private Provider<AddDeptSuperviseParams> provideAddDeptSuperviseParamsProvider;

  private MembersInjector<AddDeptSupervisePresenter> addDeptSupervisePresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AddDeptSuperviseModel> addDeptSuperviseModelProvider;

  private Provider<AddDeptSuperviseActivityContract.Model> provideAddDeptSuperviseModelProvider;

  private Provider<AddDeptSuperviseActivityContract.View> provideAddDeptSuperviseViewProvider;

  private Provider<AddDeptSupervisePresenter> addDeptSupervisePresenterProvider;

  private Provider<ArrayList<String>> provideSelectOrInputListProvider;

  private Provider<ArrayList<String>> provideWorkUnitTypeListProvider;

  private Provider<List<WorkInfoParams>> provideWorkInfoParamsListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<WorkInfoListAdapter> provideWorkInfoListAdapterProvider;

  private MembersInjector<AddDeptSuperviseActivity> addDeptSuperviseActivityMembersInjector;

  private DaggerAddDeptSuperviseComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers must be assigned in dependency order, because each factory captures the provider
   * fields it is given when it is created. Moving the presenter provider above the model provider,
   * for example, would pass it a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // One shared params instance: the presenter's injector and the activity's injector both read
    // this provider, so the activity and the presenter work on the same object.
    this.provideAddDeptSuperviseParamsProvider =
        DoubleCheck.provider(
            AddDeptSuperviseModule_ProvideAddDeptSuperviseParamsFactory.create(
                builder.addDeptSuperviseModule));

    this.addDeptSupervisePresenterMembersInjector =
        AddDeptSupervisePresenter_MembersInjector.create(provideAddDeptSuperviseParamsProvider);

    // Not wrapped in DoubleCheck, so each get asks the AppComponent again. Its only consumer here
    // is the model factory, which is itself cached.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model needs no field injection, hence the no-op members injector. It is cached before
    // the module exposes it as the contract's Model type.
    this.addDeptSuperviseModelProvider =
        DoubleCheck.provider(
            AddDeptSuperviseModel_Factory.create(
                MembersInjectors.<AddDeptSuperviseModel>noOp(), retrofitServiceManagerProvider));

    this.provideAddDeptSuperviseModelProvider =
        DoubleCheck.provider(
            AddDeptSuperviseModule_ProvideAddDeptSuperviseModelFactory.create(
                builder.addDeptSuperviseModule, addDeptSuperviseModelProvider));

    this.provideAddDeptSuperviseViewProvider =
        DoubleCheck.provider(
            AddDeptSuperviseModule_ProvideAddDeptSuperviseViewFactory.create(
                builder.addDeptSuperviseModule));

    this.addDeptSupervisePresenterProvider =
        DoubleCheck.provider(
            AddDeptSupervisePresenter_Factory.create(
                addDeptSupervisePresenterMembersInjector,
                provideAddDeptSuperviseModelProvider,
                provideAddDeptSuperviseViewProvider));

    this.provideSelectOrInputListProvider =
        DoubleCheck.provider(
            AddDeptSuperviseModule_ProvideSelectOrInputListFactory.create(
                builder.addDeptSuperviseModule));

    this.provideWorkUnitTypeListProvider =
        DoubleCheck.provider(
            AddDeptSuperviseModule_ProvideWorkUnitTypeListFactory.create(
                builder.addDeptSuperviseModule));

    // The activity and the adapter factory both receive the value of this cached provider, so they
    // are handed the same list object.
    this.provideWorkInfoParamsListProvider =
        DoubleCheck.provider(
            AddDeptSuperviseModule_ProvideWorkInfoParamsListFactory.create(
                builder.addDeptSuperviseModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideWorkInfoListAdapterProvider =
        DoubleCheck.provider(
            AddDeptSuperviseModule_ProvideWorkInfoListAdapterFactory.create(
                builder.addDeptSuperviseModule,
                baseApplicationProvider,
                provideWorkInfoParamsListProvider));

    // The activity receives six values: the presenter, the shared params, the two string lists,
    // the work-info list and the adapter.
    this.addDeptSuperviseActivityMembersInjector =
        AddDeptSuperviseActivity_MembersInjector.create(
            addDeptSupervisePresenterProvider,
            provideAddDeptSuperviseParamsProvider,
            provideSelectOrInputListProvider,
            provideWorkUnitTypeListProvider,
            provideWorkInfoParamsListProvider,
            provideWorkInfoListAdapterProvider);
  }

  /**
   * Sets the activity's injected fields; call it before the activity uses any of them.
   */
  @Override
  public void inject(AddDeptSuperviseActivity activity) {
    addDeptSuperviseActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AddDeptSuperviseModule addDeptSuperviseModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails with an IllegalStateException naming whichever required dependency is missing; the
     * module is checked first.
     */
    public AddDeptSuperviseComponent build() {
      if (addDeptSuperviseModule == null) {
        throw new IllegalStateException(
            AddDeptSuperviseModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddDeptSuperviseComponent(this);
    }

    /**
     * A null argument is rejected here with a NullPointerException rather than at build.
     */
    public Builder addDeptSuperviseModule(AddDeptSuperviseModule addDeptSuperviseModule) {
      this.addDeptSuperviseModule = Preconditions.checkNotNull(addDeptSuperviseModule);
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
      // Turns a null from the AppComponent into a NullPointerException carrying this message, at
      // the time a value is requested.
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
      // The same null check for the application; only the adapter factory uses this provider.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
