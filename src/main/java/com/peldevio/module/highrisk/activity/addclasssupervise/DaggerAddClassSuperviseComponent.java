/*
 * Wires the object graph for AddClassSuperviseActivity from an AddClassSuperviseModule and an
 * AppComponent, both of which Builder.build() requires. initialize() creates every provider once,
 * each built from providers assigned before it. inject() then uses them to fill the activity's
 * presenter, params, two lists and two adapters. The module bindings, the model and the presenter
 * are wrapped in DoubleCheck, so each component holds one instance of each, created on first
 * request; for example, the presenter and the activity receive the same AddClassSuperviseParams
 * object. RetrofitServiceManager and BaseApplication are read from AppComponent through two small
 * uncached providers that reject null.
 */
package com.peldevio.module.highrisk.activity.addclasssupervise;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.AddClassSuperviseParams;
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.ClassDispenseParams;
import com.peldevio.module.highrisk.activity.adddeptsupervise.WorkInfoListAdapter;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerAddClassSuperviseComponent implements AddClassSuperviseComponent {
  /**
   * Cached params provider shared by the presenter's members injector and the activity's members
   * injector.
   */
  private Provider<AddClassSuperviseParams> provideAddClassSuperviseParamsProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AddClassSuperviseModel> addClassSuperviseModelProvider;

  private Provider<AddClassSuperviseActivityContract.Model> provideAddClassSuperviseModelProvider;

  private Provider<AddClassSuperviseActivityContract.View> provideAddClassSuperviseViewProvider;

  private MembersInjector<AddClassSupervisePresenter> addClassSupervisePresenterMembersInjector;

  private Provider<AddClassSupervisePresenter> addClassSupervisePresenterProvider;

  private Provider<List<WorkInfoParams>> provideWorkInfoParamsListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<WorkInfoListAdapter> provideWorkInfoListAdapterProvider;

  private Provider<List<ClassDispenseParams>> provideClassDispenseParamsListProvider;

  private Provider<ClassDispenseListAdapter> provideClassDispenseListAdapterProvider;

  private MembersInjector<AddClassSuperviseActivity> addClassSuperviseActivityMembersInjector;

  /**
   * Reachable only through Builder.build(), which has already checked that both dependencies are
   * set.
   */
  private DaggerAddClassSuperviseComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create() call captures the provider fields it is given at that moment, so
   * a field used before its assignment would be passed as null. For example, the presenter
   * injector needs the params provider, and the presenter provider needs that injector plus the
   * model and view providers.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.provideAddClassSuperviseParamsProvider =
        DoubleCheck.provider(
            AddClassSuperviseModule_ProvideAddClassSuperviseParamsFactory.create(
                builder.addClassSuperviseModule));
    this.addClassSupervisePresenterMembersInjector =
        AddClassSupervisePresenter_MembersInjector.create(provideAddClassSuperviseParamsProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // The model gets no members injection. The RetrofitServiceManager is fetched from AppComponent
    // when the cached model is first built.
    this.addClassSuperviseModelProvider =
        DoubleCheck.provider(
            AddClassSuperviseModel_Factory.create(
                MembersInjectors.<AddClassSuperviseModel>noOp(), retrofitServiceManagerProvider));
    // Exposes the concrete model as the contract Model type the presenter expects.
    this.provideAddClassSuperviseModelProvider =
        DoubleCheck.provider(
            AddClassSuperviseModule_ProvideAddClassSuperviseModelFactory.create(
                builder.addClassSuperviseModule, addClassSuperviseModelProvider));
    this.provideAddClassSuperviseViewProvider =
        DoubleCheck.provider(
            AddClassSuperviseModule_ProvideAddClassSuperviseViewFactory.create(
                builder.addClassSuperviseModule));
    // Within one component every request returns the same presenter, and the activity receives
    // that instance.
    this.addClassSupervisePresenterProvider =
        DoubleCheck.provider(
            AddClassSupervisePresenter_Factory.create(
                addClassSupervisePresenterMembersInjector,
                provideAddClassSuperviseModelProvider,
                provideAddClassSuperviseViewProvider));
    this.provideWorkInfoParamsListProvider =
        DoubleCheck.provider(
            AddClassSuperviseModule_ProvideWorkInfoParamsListFactory.create(
                builder.addClassSuperviseModule));
    // Not cached, so each get() queries AppComponent; its callers are the two cached adapter
    // providers, each built at most once.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    this.provideWorkInfoListAdapterProvider =
        DoubleCheck.provider(
            AddClassSuperviseModule_ProvideWorkInfoListAdapterFactory.create(
                builder.addClassSuperviseModule,
                baseApplicationProvider,
                provideWorkInfoParamsListProvider));
    this.provideClassDispenseParamsListProvider =
        DoubleCheck.provider(
            AddClassSuperviseModule_ProvideClassDispenseParamsListFactory.create(
                builder.addClassSuperviseModule));
    // The adapter factory and the activity injector receive the same cached list provider, so both
    // get one list instance per component.
    this.provideClassDispenseListAdapterProvider =
        DoubleCheck.provider(
            AddClassSuperviseModule_ProvideClassDispenseListAdapterFactory.create(
                builder.addClassSuperviseModule,
                baseApplicationProvider,
                provideClassDispenseParamsListProvider));
    this.addClassSuperviseActivityMembersInjector =
        AddClassSuperviseActivity_MembersInjector.create(
            addClassSupervisePresenterProvider,
            provideAddClassSuperviseParamsProvider,
            provideWorkInfoParamsListProvider,
            provideWorkInfoListAdapterProvider,
            provideClassDispenseParamsListProvider,
            provideClassDispenseListAdapterProvider);
  }

  @Override
  public void inject(AddClassSuperviseActivity activity) {
    // The first inject triggers creation of the cached objects, and injecting another activity
    // with the same component hands it those same instances.
    addClassSuperviseActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AddClassSuperviseModule addClassSuperviseModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException naming whichever dependency is missing, with the module
     * checked first.
     */
    public AddClassSuperviseComponent build() {
      if (addClassSuperviseModule == null) {
        throw new IllegalStateException(
            AddClassSuperviseModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddClassSuperviseComponent(this);
    }

    public Builder addClassSuperviseModule(AddClassSuperviseModule addClassSuperviseModule) {
      // A null argument fails here at once with a NullPointerException from checkNotNull, rather
      // than later in build().
      this.addClassSuperviseModule = Preconditions.checkNotNull(addClassSuperviseModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager() to a Provider so it can feed the model factory.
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
      // A null from AppComponent becomes a NullPointerException with this message instead of
      // reaching the model.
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
      // Same null rule as the Retrofit provider; the application feeds both adapter factories.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
