/*
 * Assembles the objects behind the problem-list fragment. The Builder collects a
 * ProblemListModule, an AppComponent and a DBComponent. initialize turns them into providers, and
 * inject hands the finished set to the fragment's injector. Module-backed providers and the model
 * and presenter providers are wrapped in DoubleCheck, so each is created once per component and
 * shared. That means the adapter, both entity lists and ProblemListHelp reach the presenter, the
 * model and the fragment as the same instances. The application, DaoMaster and
 * RetrofitServiceManager come from the parent components through small providers that reject null.
 */
package com.peldevio.module_danger.view.problemlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.model.ProblemListHelp;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerProblemListComponent implements ProblemListComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<DaoMaster> daoMasterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ProblemListModel> problemListModelProvider;

  private Provider<ProblemListFragmentContract.Model> provideProblemListModelProvider;

  private Provider<ProblemListFragmentContract.View> provideProblemListViewProvider;

  private Provider<ProblemListPresenter> problemListPresenterProvider;

  private Provider<List<ProblemItemEntity>> provideProblemItemEntitiesProvider;

  private Provider<ProblemListAdapter> provideProblemListAdapterProvider;

  private Provider<List<ProblemItemEntity>> provideLocalProblemItemEntitiesProvider;

  private Provider<ProblemListHelp> provideProblemListHelpProvider;

  private MembersInjector<ProblemListPresenter> problemListPresenterMembersInjector;

  private MembersInjector<ProblemListModel> problemListModelMembersInjector;

  private MembersInjector<ProblemListFragment> problemListFragmentMembersInjector;

  /**
   * Reached only through Builder.build, which has already checked that all three dependencies are
   * set.
   */
  private DaggerProblemListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each factory or injector captures the current value of the provider
   * fields it is given. Using a field before its assignment would hand over null; for example, the
   * adapter provider needs the application and entity-list providers set first.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Not wrapped in DoubleCheck, so every get() asks the AppComponent again instead of caching.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // DoubleCheck makes this list one instance for the component's life, so the adapter, presenter
    // and fragment below all hold the same list object.
    this.provideProblemItemEntitiesProvider =
        DoubleCheck.provider(
            ProblemListModule_ProvideProblemItemEntitiesFactory.create(builder.problemListModule));

    // The adapter is built from the application and the shared list above, so it displays whatever
    // the presenter and fragment put into that list.
    this.provideProblemListAdapterProvider =
        DoubleCheck.provider(
            ProblemListModule_ProvideProblemListAdapterFactory.create(
                builder.problemListModule,
                baseApplicationProvider,
                provideProblemItemEntitiesProvider));

    this.provideLocalProblemItemEntitiesProvider =
        DoubleCheck.provider(
            ProblemListModule_ProvideLocalProblemItemEntitiesFactory.create(
                builder.problemListModule));

    this.provideProblemListHelpProvider =
        DoubleCheck.provider(
            ProblemListModule_ProvideProblemListHelpFactory.create(builder.problemListModule));

    // Must exist before the presenter factory is created, because that factory receives it.
    this.problemListPresenterMembersInjector =
        ProblemListPresenter_MembersInjector.create(
            provideProblemListAdapterProvider,
            provideProblemItemEntitiesProvider,
            provideLocalProblemItemEntitiesProvider,
            provideProblemListHelpProvider,
            baseApplicationProvider);

    this.daoMasterProvider =
        new com_peldevio_module_common_dagger_component_DBComponent_daoMaster(builder.dBComponent);

    // Gives the model the database entry point and the same ProblemListHelp the presenter and
    // fragment see.
    this.problemListModelMembersInjector =
        ProblemListModel_MembersInjector.create(daoMasterProvider, provideProblemListHelpProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The factory gets both the members injector and the network manager, so the model's database
    // and help fields are filled as well as its constructor argument.
    this.problemListModelProvider =
        DoubleCheck.provider(
            ProblemListModel_Factory.create(
                problemListModelMembersInjector, retrofitServiceManagerProvider));

    // Passes the concrete model through the module, which exposes it as the contract Model type
    // the presenter depends on.
    this.provideProblemListModelProvider =
        DoubleCheck.provider(
            ProblemListModule_ProvideProblemListModelFactory.create(
                builder.problemListModule, problemListModelProvider));

    this.provideProblemListViewProvider =
        DoubleCheck.provider(
            ProblemListModule_ProvideProblemListViewFactory.create(builder.problemListModule));

    // One presenter per component; the fragment's injector reads it from here.
    this.problemListPresenterProvider =
        DoubleCheck.provider(
            ProblemListPresenter_Factory.create(
                problemListPresenterMembersInjector,
                provideProblemListModelProvider,
                provideProblemListViewProvider));

    // Created last because it uses the presenter provider and every shared provider assigned
    // above.
    this.problemListFragmentMembersInjector =
        ProblemListFragment_MembersInjector.create(
            problemListPresenterProvider,
            provideProblemListAdapterProvider,
            provideProblemListHelpProvider,
            baseApplicationProvider,
            provideProblemItemEntitiesProvider,
            provideLocalProblemItemEntitiesProvider);
  }

  /**
   * Fills the fragment's injected fields from this component. Calling it again on the same
   * component gives the same scoped instances.
   */
  @Override
  public void inject(ProblemListFragment fragment) {
    problemListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private ProblemListModule problemListModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    /**
     * Checks dependencies in a fixed order and throws IllegalStateException naming the first one
     * that is missing.
     */
    public ProblemListComponent build() {
      if (problemListModule == null) {
        throw new IllegalStateException(
            ProblemListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (dBComponent == null) {
        throw new IllegalStateException(DBComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProblemListComponent(this);
    }

    /**
     * Each setter rejects null at once through checkNotNull, before build runs.
     */
    public Builder problemListModule(ProblemListModule problemListModule) {
      this.problemListModule = Preconditions.checkNotNull(problemListModule);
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
   * Adapts AppComponent.baseApplication() to a Provider and fails with the given message if that
   * method returns null.
   */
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
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts DBComponent.daoMaster() to a Provider, with the same null check.
   */
  private static class com_peldevio_module_common_dagger_component_DBComponent_daoMaster
      implements Provider<DaoMaster> {
    private final DBComponent dBComponent;

    com_peldevio_module_common_dagger_component_DBComponent_daoMaster(DBComponent dBComponent) {
      this.dBComponent = dBComponent;
    }

    @Override
    public DaoMaster get() {
      return Preconditions.checkNotNull(
          dBComponent.daoMaster(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager() to a Provider and checks the result for null each
   * time get() is called.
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
