/*
 * Builds and holds the dependency graph for the question list fragment using Dagger providers. The
 * Builder collects a QuestionListModule, an AppComponent and a DBComponent. initialize then wires
 * providers in dependency order, and inject fills a fragment from them. Most providers are wrapped
 * in DoubleCheck, so one component instance shares a single list, request, adapter, model, view
 * and presenter among everything it injects.
 */
package com.peldevio.module.question.fra.questionlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.question.entity.QuestionBookRequest;
import com.peldevio.module.question.entity.QuestionItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Each provider field is assigned once in initialize and only read afterwards, so a component
 * instance keeps its wiring for its whole life.
 */
public final class DaggerQuestionListComponent implements QuestionListComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  /**
   * The same memoized list goes to the adapter, the presenter and the fragment, so all three read
   * and change one ArrayList.
   */
  private Provider<ArrayList<QuestionItem>> provideListProvider;

  private Provider<QuestionListFragmentContract.Model> provideQuestionListModelProvider;

  private Provider<QuestionBookRequest> provideRequestProvider;

  private Provider<DaoMaster> daoMasterProvider;

  private Provider<QuestionListFragmentContract.View> provideQuestionListViewProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private MembersInjector<QuestionListPresenter> questionListPresenterMembersInjector;

  private Provider<QuestionListPresenter> questionListPresenterProvider;

  private MembersInjector<QuestionListModel> questionListModelMembersInjector;

  private Provider<QuestionListModel> questionListModelProvider;

  private Provider<QuestionBookAdapter> provideAdapterProvider;

  private MembersInjector<QuestionListFragment> questionListFragmentMembersInjector;

  /**
   * Reached only through Builder.build, which has already checked that all three inputs are
   * non-null.
   */
  private DaggerQuestionListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Assignments must stay in this order: a provider passed into a later create call must already
    // be set, or a null would be passed in.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    // DoubleCheck memoizes: the first get runs the module method, and every later get on this
    // component returns that same instance.
    this.provideListProvider =
        DoubleCheck.provider(
            QuestionListModule_ProvideListFactory.create(builder.questionListModule));
    this.provideRequestProvider =
        DoubleCheck.provider(
            QuestionListModule_ProvideRequestFactory.create(builder.questionListModule));
    // The adapter needs the application, list and request providers, which is why those three are
    // assigned above it.
    this.provideAdapterProvider =
        DoubleCheck.provider(
            QuestionListModule_ProvideAdapterFactory.create(
                builder.questionListModule,
                baseApplicationProvider,
                provideListProvider,
                provideRequestProvider));
    // Gives the presenter the same memoized adapter, list and request that the fragment receives.
    this.questionListPresenterMembersInjector =
        QuestionListPresenter_MembersInjector.create(
            provideAdapterProvider, provideListProvider, provideRequestProvider);
    // Not memoized here, so each get asks the DBComponent again.
    this.daoMasterProvider =
        new com_peldevio_module_common_dagger_component_DBComponent_daoMaster(builder.dBComponent);
    this.questionListModelMembersInjector =
        QuestionListModel_MembersInjector.create(daoMasterProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // The model factory takes its members injector, for the DaoMaster, and the
    // RetrofitServiceManager provider; DoubleCheck makes one model per component.
    this.questionListModelProvider =
        DoubleCheck.provider(
            QuestionListModel_Factory.create(
                questionListModelMembersInjector, retrofitServiceManagerProvider));
    // The module method exposes the concrete model as the contract's Model type, which is what the
    // presenter asks for.
    this.provideQuestionListModelProvider =
        DoubleCheck.provider(
            QuestionListModule_ProvideQuestionListModelFactory.create(
                builder.questionListModule, questionListModelProvider));
    this.provideQuestionListViewProvider =
        DoubleCheck.provider(
            QuestionListModule_ProvideQuestionListViewFactory.create(
                builder.questionListModule));
    // The presenter is built from the contract Model and View, and then gets its fields from the
    // members injector above.
    this.questionListPresenterProvider =
        DoubleCheck.provider(
            QuestionListPresenter_Factory.create(
                questionListPresenterMembersInjector,
                provideQuestionListModelProvider,
                provideQuestionListViewProvider));
    this.questionListFragmentMembersInjector =
        QuestionListFragment_MembersInjector.create(
            questionListPresenterProvider,
            provideAdapterProvider,
            provideListProvider,
            provideRequestProvider);
  }

  /**
   * Calling this twice on one component injects the same presenter, adapter, list and request; a
   * new component creates new ones.
   */
  @Override
  public void inject(QuestionListFragment fragment) {
    questionListFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * All three inputs are required: a setter given null throws at once through checkNotNull, and
   * build throws IllegalStateException naming any input never set.
   */
  public static final class Builder {
    private QuestionListModule questionListModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    public QuestionListComponent build() {
      if (questionListModule == null) {
        throw new IllegalStateException(QuestionListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (dBComponent == null) {
        throw new IllegalStateException(DBComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerQuestionListComponent(this);
    }

    public Builder questionListModule(QuestionListModule questionListModule) {
      this.questionListModule = Preconditions.checkNotNull(questionListModule);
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
   * Asks the AppComponent on every get and throws if it returns null; the other two nested
   * providers follow the same pattern.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
