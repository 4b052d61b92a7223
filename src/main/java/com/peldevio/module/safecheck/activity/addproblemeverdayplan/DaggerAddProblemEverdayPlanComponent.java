/*
 * Builds the object graph for the add-problem everyday plan screen from one
 * AddProblemEverdayPlanModule, an AppComponent and a DBComponent, then injects that graph into
 * AddProblemEverdayPlanActivity. Builder checks that all three inputs are set, the constructor
 * wires every provider in initialize, and inject is the only entry point. Every module binding,
 * plus the model and the presenter, is wrapped in DoubleCheck. Each is therefore created lazily on
 * first use and then reused for the life of this component. This is how the activity shares one
 * request with the presenter, one map with the model and one list with the adapter. The three
 * nested Provider classes instead read from the parent components on every call.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.safecheck.entity.CheckContentInfo;
import com.peldevio.module.safecheck.entity.request.AddProblemEverdayPlanRequest;
import com.peldevio.module.safecheck.entity.result.AddProblemEverdayPlanResult;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAddProblemEverdayPlanComponent implements AddProblemEverdayPlanComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<AddProblemEverdayPlanRequest> provideAddProblemEverdayPlanRequestProvider;

  private Provider<AddProblemEverdayPlanActivityContract.View> provideAddProblemEverdayPlanViewProvider;

  /**
   * Handed both to the adapter factory and to the activity injector; because it is cached, both
   * receive the same list object.
   */
  private Provider<List<Serializable>> provideListProvider;

  private Provider<CheckContentRecyclerAdapter> provideChartSelectAdapterProvider;

  private Provider<AddProblemEverdayPlanResult> provideAddProblemEverdayPlanResultProvider;

  private Provider<Map<String, CheckContentInfo>> provideMapProvider;

  private MembersInjector<AddProblemEverdayPlanModel>
      addProblemEverdayPlanModelMembersInjector;

  private Provider<DaoMaster> daoMasterProvider;

  private Provider<AddProblemEverdayPlanModel> addProblemEverdayPlanModelProvider;

  private Provider<AddProblemEverdayPlanActivityContract.Model>
      provideAddProblemEverdayPlanModelProvider;

  private MembersInjector<AddProblemEverdayPlanPresenter>
      addProblemEverdayPlanPresenterMembersInjector;

  private Provider<AddProblemEverdayPlanPresenter> addProblemEverdayPlanPresenterProvider;

  private MembersInjector<AddProblemEverdayPlanActivity> addProblemEverdayPlanActivityMembersInjector;

  /**
   * Private, so instances come only from Builder.build, which has already checked the three
   * inputs.
   */
  private DaggerAddProblemEverdayPlanComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each provider field is assigned before any factory or injector that takes
   * it as an argument, because the field's current value is passed at that moment. Assigning a
   * provider later would leave the consumer holding null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Not cached: every get asks the DBComponent again.
    this.daoMasterProvider = new DaoMasterProvider(builder.dBComponent);
    this.provideAddProblemEverdayPlanRequestProvider =
        DoubleCheck.provider(
            AddProblemEverdayPlanModule_ProvideAddProblemEverdayPlanRequestFactory.create(
                builder.addProblemEverdayPlanModule));
    // Fills the presenter's injected fields from the DAO master and from the same cached request
    // that the activity receives.
    this.addProblemEverdayPlanPresenterMembersInjector =
        AddProblemEverdayPlanPresenter_MembersInjector.create(
            daoMasterProvider, provideAddProblemEverdayPlanRequestProvider);
    this.provideMapProvider =
        DoubleCheck.provider(
            AddProblemEverdayPlanModule_ProvideMapFactory.create(builder.addProblemEverdayPlanModule));
    // The model's injected fields take the DAO master and the cached map, which the activity also
    // receives.
    this.addProblemEverdayPlanModelMembersInjector =
        AddProblemEverdayPlanModel_MembersInjector.create(daoMasterProvider, provideMapProvider);
    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(builder.appComponent);
    // The model factory applies the members injector above and also takes the Retrofit service
    // manager.
    this.addProblemEverdayPlanModelProvider =
        DoubleCheck.provider(
            AddProblemEverdayPlanModel_Factory.create(
                addProblemEverdayPlanModelMembersInjector, retrofitServiceManagerProvider));
    // The module receives the cached model and exposes it as the Contract.Model binding used by
    // the presenter.
    this.provideAddProblemEverdayPlanModelProvider =
        DoubleCheck.provider(
            AddProblemEverdayPlanModule_ProvideAddProblemEverdayPlanModelFactory.create(
                builder.addProblemEverdayPlanModule, addProblemEverdayPlanModelProvider));
    this.provideAddProblemEverdayPlanViewProvider =
        DoubleCheck.provider(
            AddProblemEverdayPlanModule_ProvideAddProblemEverdayPlanViewFactory.create(
                builder.addProblemEverdayPlanModule));
    // The presenter is built from its members injector, the contract model and the view, then
    // cached, so repeated injection through this component reuses one presenter.
    this.addProblemEverdayPlanPresenterProvider =
        DoubleCheck.provider(
            AddProblemEverdayPlanPresenter_Factory.create(
                addProblemEverdayPlanPresenterMembersInjector,
                provideAddProblemEverdayPlanModelProvider,
                provideAddProblemEverdayPlanViewProvider));
    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);
    this.provideListProvider =
        DoubleCheck.provider(
            AddProblemEverdayPlanModule_ProvideListFactory.create(builder.addProblemEverdayPlanModule));
    // The adapter gets the application from AppComponent and the cached list, so the adapter and
    // the activity's list field draw on one provider.
    this.provideChartSelectAdapterProvider =
        DoubleCheck.provider(
            AddProblemEverdayPlanModule_ProvideChartSelectAdapterFactory.create(
                builder.addProblemEverdayPlanModule, baseApplicationProvider, provideListProvider));
    this.provideAddProblemEverdayPlanResultProvider =
        DoubleCheck.provider(
            AddProblemEverdayPlanModule_ProvideAddProblemEverdayPlanResultFactory.create(
                builder.addProblemEverdayPlanModule));
    // The activity receives six bindings, and all of them are cached within this component.
    this.addProblemEverdayPlanActivityMembersInjector =
        AddProblemEverdayPlanActivity_MembersInjector.create(
            addProblemEverdayPlanPresenterProvider,
            provideAddProblemEverdayPlanRequestProvider,
            provideChartSelectAdapterProvider,
            provideListProvider,
            provideAddProblemEverdayPlanResultProvider,
            provideMapProvider);
  }

  /**
   * Each call fills the activity's injected fields. Cached bindings are created on the first call
   * and reused afterwards.
   */
  @Override
  public void inject(AddProblemEverdayPlanActivity addProblemEverdayPlanActivity) {
    addProblemEverdayPlanActivityMembersInjector.injectMembers(addProblemEverdayPlanActivity);
  }

  public static final class Builder {
    private AddProblemEverdayPlanModule addProblemEverdayPlanModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    /**
     * Fails fast with an IllegalStateException naming the missing type, before any provider is
     * wired, if any of the three inputs was never set.
     */
    public AddProblemEverdayPlanComponent build() {
      if (addProblemEverdayPlanModule == null) {
        throw new IllegalStateException(
            AddProblemEverdayPlanModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (dBComponent == null) {
        throw new IllegalStateException(DBComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddProblemEverdayPlanComponent(this);
    }

    /**
     * Each setter rejects null at once through Preconditions.checkNotNull and returns the builder
     * for chaining. Calling a setter again replaces the earlier value.
     */
    public Builder addProblemEverdayPlanModule(AddProblemEverdayPlanModule addProblemEverdayPlanModule) {
      this.addProblemEverdayPlanModule = Preconditions.checkNotNull(addProblemEverdayPlanModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder dBComponent(DBComponent dBComponent) {
      this.dBComponent = Preconditions.checkNotNull(dBComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.baseApplication to a Provider. A null result throws a NullPointerException
   * with the given message instead of being injected.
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
   * Same pattern for the DAO master from DBComponent, re-read on every get.
   */
  private static class DaoMasterProvider implements Provider<DaoMaster> {
    private final DBComponent dBComponent;

    DaoMasterProvider(DBComponent dBComponent) {
      this.dBComponent = dBComponent;
    }

    @Override
    public DaoMaster get() {
      return Preconditions.checkNotNull(
          dBComponent.daoMaster(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the Retrofit service manager from AppComponent.
   */
  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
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
