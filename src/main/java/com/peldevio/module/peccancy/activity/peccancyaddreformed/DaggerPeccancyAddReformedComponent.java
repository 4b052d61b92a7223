/*
 * Builds the object graph for the reformed peccancy-add screen and fills a
 * PeccancyAddReformedActivity from it. A Builder collects the module and the two parent
 * components. The private constructor then wires a chain of providers once in initialize, and
 * inject hands the activity to the members injector, which pulls the presenter, the shared
 * PeccancyInfo, the adapter and the list. The application, DaoMaster and RetrofitServiceManager
 * come from the parent components through the three small provider classes at the end. Every
 * module-backed binding is wrapped in DoubleCheck, so it is built at most once per component
 * instance.
 */
package com.peldevio.module.peccancy.activity.peccancyaddreformed;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerPeccancyAddReformedComponent implements PeccancyAddReformedComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<PeccancyInfo> providePeccancyInfoProvider;

  private MembersInjector<PeccancyAddReformedPresenter> peccancyAddReformedPresenterMembersInjector;

  private Provider<PeccancyAddReformedPresenter> peccancyAddReformedPresenterProvider;

  private Provider<DaoMaster> daoMasterProvider;

  private MembersInjector<PeccancyAddReformedModel> peccancyAddReformedModelMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<PeccancyAddReformedModel> peccancyAddReformedModelProvider;

  private Provider<PeccancyAddReformedActivityContract.Model>
      providePeccancyAddReformedModelProvider;

  private Provider<PeccancyAddReformedActivityContract.View>
      providePeccancyAddReformedViewProvider;

  private Provider<List<RelevatePersonAppraise>> provideListProvider;

  private Provider<AppraiseListAdapter> provideListAdapterProvider;

  private MembersInjector<PeccancyAddReformedActivity> peccancyAddReformedActivityMembersInjector;

  private DaggerPeccancyAddReformedComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is built before any provider that takes it as an argument, because the arguments
   * are read from these fields at the moment of the call. Moving the presenter assignment above
   * the model or view assignments, for example, would pass null into the presenter factory. No
   * object is created here: providers only record how to build, and real work starts at the first
   * get.
   */
  private void initialize(final Builder builder) {

    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);
    // DoubleCheck keeps the first instance built and returns it on every later get, so one
    // component yields one PeccancyInfo. The same provider feeds both the presenter injector and
    // the activity injector below, so the presenter and the activity receive the same object.
    this.providePeccancyInfoProvider =
        DoubleCheck.provider(
            PeccancyAddReformedModule_ProvidePeccancyInfoFactory.create(
                builder.peccancyAddReformedModule));
    this.peccancyAddReformedPresenterMembersInjector =
        PeccancyAddReformedPresenter_MembersInjector.create(
            baseApplicationProvider, providePeccancyInfoProvider);
    // The DaoMaster is asked of the database component on each get and is not cached here.
    this.daoMasterProvider = new DaoMasterProvider(builder.dBComponent);
    this.peccancyAddReformedModelMembersInjector =
        PeccancyAddReformedModel_MembersInjector.create(daoMasterProvider);
    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(builder.appComponent);
    // The model factory constructs the model with the service manager and then fills its daoMaster
    // field. Wrapping it keeps one model per component, and the interface-typed binding below
    // returns that same model.
    this.peccancyAddReformedModelProvider =
        DoubleCheck.provider(
            PeccancyAddReformedModel_Factory.create(
                peccancyAddReformedModelMembersInjector, retrofitServiceManagerProvider));
    this.providePeccancyAddReformedModelProvider =
        DoubleCheck.provider(
            PeccancyAddReformedModule_ProvidePeccancyAddReformedModelFactory.create(
                builder.peccancyAddReformedModule, peccancyAddReformedModelProvider));
    this.providePeccancyAddReformedViewProvider =
        DoubleCheck.provider(
            PeccancyAddReformedModule_ProvidePeccancyAddReformedViewFactory.create(
                builder.peccancyAddReformedModule));
    // The presenter factory receives the members injector plus the model and view providers, so
    // all three must already be assigned at this point.
    this.peccancyAddReformedPresenterProvider =
        DoubleCheck.provider(
            PeccancyAddReformedPresenter_Factory.create(
                peccancyAddReformedPresenterMembersInjector,
                providePeccancyAddReformedModelProvider,
                providePeccancyAddReformedViewProvider));
    this.provideListProvider =
        DoubleCheck.provider(
            PeccancyAddReformedModule_ProvideListFactory.create(builder.peccancyAddReformedModule));
    // The adapter factory and the activity injector both read the cached provideListProvider. The
    // list object passed to the adapter's constructor is therefore the very list the activity gets
    // as mAppraiseList.
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            PeccancyAddReformedModule_ProvideListAdapterFactory.create(
                builder.peccancyAddReformedModule, baseApplicationProvider, provideListProvider));
    this.peccancyAddReformedActivityMembersInjector =
        PeccancyAddReformedActivity_MembersInjector.create(
            peccancyAddReformedPresenterProvider,
            providePeccancyInfoProvider,
            provideListAdapterProvider,
            provideListProvider);
  }

  /**
   * Nothing is resolved until this call. Repeat calls on one component reuse the cached objects
   * rather than building new ones.
   */
  @Override
  public void inject(PeccancyAddReformedActivity activity) {
    peccancyAddReformedActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private PeccancyAddReformedModule peccancyAddReformedModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    /**
     * Each of the three inputs is required. A missing one fails with an IllegalStateException
     * naming its class, before any wiring happens.
     */
    public PeccancyAddReformedComponent build() {
      if (peccancyAddReformedModule == null) {
        throw new IllegalStateException(
            PeccancyAddReformedModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (dBComponent == null) {
        throw new IllegalStateException(DBComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPeccancyAddReformedComponent(this);
    }

    /**
     * Setters reject null at once with a NullPointerException and return the builder for chaining;
     * calling one twice keeps the last value.
     */
    public Builder peccancyAddReformedModule(PeccancyAddReformedModule peccancyAddReformedModule) {
      this.peccancyAddReformedModule = Preconditions.checkNotNull(peccancyAddReformedModule);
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
   * Adapts the parent AppComponent to a Provider. get asks the component each time and turns a
   * null answer into a NullPointerException with the message shown.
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
   * Same pattern for the DaoMaster taken from the database component, with no caching.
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
   * Same pattern again for the RetrofitServiceManager taken from the AppComponent.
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
