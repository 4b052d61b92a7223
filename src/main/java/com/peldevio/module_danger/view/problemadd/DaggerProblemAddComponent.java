/*
 * Wires the problem-add activity's object graph from three sources: the builder's module (problem
 * info, view-help map, ability tools, view and module-level model), the app component (application
 * and network manager) and the DB component (DaoMaster). Module bindings are wrapped in
 * DoubleCheck, so one component instance shares a single ProblemInfo and one view-help map between
 * the activity, the presenter and the ability tools. The model is constructed with the network
 * manager and then receives DaoMaster by field injection. inject fills the activity's presenter
 * and these shared objects.
 */
package com.peldevio.module_danger.view.problemadd;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.ProblemInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class DaggerProblemAddComponent implements ProblemAddComponent {
  /**
   * Shared problem state: the same cached instance goes to the ability tools, the presenter and
   * the activity.
   */
  private Provider<ProblemInfo> provideProblemInfoProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * Ordered map keyed by Integer; one cached instance is shared by the presenter and the activity.
   */
  private Provider<LinkedHashMap<Integer, CreateViewHelp>> provideCreateViewHelpsProvider;

  /**
   * Built from the shared problem info, so the tools and the activity operate on the same object.
   */
  private Provider<ProblemAddAbilityTools> provideProblemViewAbilityInterProvider;

  private MembersInjector<ProblemAddPresenter> problemAddPresenterMembersInjector;

  private Provider<DaoMaster> daoMasterProvider;

  /**
   * Sets the model's DaoMaster field after the model is constructed.
   */
  private MembersInjector<ProblemAddModel> problemAddModelMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ProblemAddModel> problemAddModelProvider;

  private Provider<ProblemAddActivityContract.Model> provideProblemAddModelProvider;

  private Provider<ProblemAddActivityContract.View> provideProblemAddViewProvider;

  private Provider<ProblemAddPresenter> problemAddPresenterProvider;

  private MembersInjector<ProblemAddActivity> problemAddActivityMembersInjector;

  private DaggerProblemAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck caches the first instance, so every consumer below gets the same ProblemInfo.
    this.provideProblemInfoProvider =
        DoubleCheck.provider(
            ProblemAddModule_ProvideProblemInfoFactory.create(builder.problemAddModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideCreateViewHelpsProvider =
        DoubleCheck.provider(
            ProblemAddModule_ProvideCreateViewHelpsFactory.create(builder.problemAddModule));

    this.provideProblemViewAbilityInterProvider =
        DoubleCheck.provider(
            ProblemAddModule_ProvideProblemViewAbilityInterFactory.create(
                builder.problemAddModule, provideProblemInfoProvider));

    this.problemAddPresenterMembersInjector =
        ProblemAddPresenter_MembersInjector.create(
            provideProblemInfoProvider,
            baseApplicationProvider,
            provideCreateViewHelpsProvider,
            provideProblemViewAbilityInterProvider);

    // Uncached bridge to the DB component; each get calls its daoMaster method again.
    this.daoMasterProvider =
        new com_peldevio_module_common_dagger_component_DBComponent_daoMaster(builder.dBComponent);

    this.problemAddModelMembersInjector = ProblemAddModel_MembersInjector.create(daoMasterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // Caching matters here: without it every presenter lookup would build a new model and inject
    // DaoMaster again.
    this.problemAddModelProvider =
        DoubleCheck.provider(
            ProblemAddModel_Factory.create(
                problemAddModelMembersInjector, retrofitServiceManagerProvider));

    this.provideProblemAddModelProvider =
        DoubleCheck.provider(
            ProblemAddModule_ProvideProblemAddModelFactory.create(
                builder.problemAddModule, problemAddModelProvider));

    this.provideProblemAddViewProvider =
        DoubleCheck.provider(
            ProblemAddModule_ProvideProblemAddViewFactory.create(builder.problemAddModule));

    // The presenter is constructed from the module-level model and view, then its fields are
    // filled with the four shared bindings.
    this.problemAddPresenterProvider =
        DoubleCheck.provider(
            ProblemAddPresenter_Factory.create(
                problemAddPresenterMembersInjector,
                provideProblemAddModelProvider,
                provideProblemAddViewProvider));

    this.problemAddActivityMembersInjector =
        ProblemAddActivity_MembersInjector.create(
            problemAddPresenterProvider,
            provideProblemInfoProvider,
            provideCreateViewHelpsProvider,
            provideProblemViewAbilityInterProvider);
  }

  @Override
  public void inject(ProblemAddActivity activity) {
    // Scoped providers give repeated injections the same presenter, problem info, map and tools.
    problemAddActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ProblemAddModule problemAddModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first of the three dependencies that was not set,
     * checked in module, app, DB order.
     */
    public ProblemAddComponent build() {
      if (problemAddModule == null) {
        throw new IllegalStateException(ProblemAddModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (dBComponent == null) {
        throw new IllegalStateException(DBComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProblemAddComponent(this);
    }

    public Builder problemAddModule(ProblemAddModule problemAddModule) {
      // Rejects null immediately, so build's null check only catches a setter that was never
      // called.
      this.problemAddModule = Preconditions.checkNotNull(problemAddModule);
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

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_peldevio_module_common_dagger_component_DBComponent_daoMaster
      implements Provider<DaoMaster> {
    private final DBComponent dBComponent;

    com_peldevio_module_common_dagger_component_DBComponent_daoMaster(DBComponent dBComponent) {
      this.dBComponent = dBComponent;
    }

    @Override
    public DaoMaster get() {
      // Throws with this message if the DB component returns null DaoMaster.
      return Preconditions.checkNotNull(
          dBComponent.daoMaster(), "Cannot return null from a non-@Nullable component method");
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
      // Asks the app component on each call and throws if it hands back null.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
