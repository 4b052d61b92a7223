/*
 * Builds the object graph for the question edit-or-detail screen. The Builder collects the module
 * and the app and database components, initialize wires providers from them, and inject fills an
 * activity's presenter and detail fields. The QuestionDetail provider is wrapped in DoubleCheck
 * and handed to the presenter, the model and the activity, so all three receive the same detail
 * object within one component. The model, the contract Model binding, the view and the presenter
 * are also memoized by DoubleCheck, so repeated inject calls on one component reuse them. The
 * constructor is private and only build calls it, so build must succeed before inject can run.
 */
package com.peldevio.module.question.act.questioneditordetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.question.entity.QuestionDetail;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerQuestionEditOrDetailComponent implements QuestionEditOrDetailComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private MembersInjector<QuestionEditOrDetailPresenter>
      questionEditOrDetailPresenterMembersInjector;

  private Provider<QuestionEditOrDetailPresenter> questionEditOrDetailPresenterProvider;

  private Provider<DaoMaster> daoMasterProvider;

  /**
   * Holds the single cached detail: the module computes it from the intent on the first get, and
   * every consumer in this component then receives that same object.
   */
  private Provider<QuestionDetail> provideDetailProvider;

  private MembersInjector<QuestionEditOrDetailModel> questionEditOrDetailModelMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<QuestionEditOrDetailModel> questionEditOrDetailModelProvider;

  private Provider<QuestionEditOrDetailActivityContract.Model>
      provideQuestionEditOrDetailModelProvider;

  private Provider<QuestionEditOrDetailActivityContract.View>
      provideQuestionEditOrDetailViewProvider;

  private MembersInjector<QuestionEditOrDetailActivity> questionEditOrDetailActivityMembersInjector;

  private DaggerQuestionEditOrDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each factory stores the provider reference it is given at creation, so
   * each provider is assigned before any later provider that takes it as an argument. Assigning
   * them out of order would hand a factory a null field value.
   */
  private void initialize(final Builder builder) {
    this.provideDetailProvider =
        DoubleCheck.provider(
            QuestionEditOrDetailModule_ProvideDetailFactory.create(
                builder.questionEditOrDetailModule));
    // These adapters ask the parent components on each get, not at build time.
    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);
    this.questionEditOrDetailPresenterMembersInjector =
        QuestionEditOrDetailPresenter_MembersInjector.create(
            provideDetailProvider, baseApplicationProvider);
    this.daoMasterProvider = new DaoMasterProvider(builder.dBComponent);
    this.questionEditOrDetailModelMembersInjector =
        QuestionEditOrDetailModel_MembersInjector.create(daoMasterProvider, provideDetailProvider);
    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(builder.appComponent);
    // The model factory constructs the model with the service manager, then injects its DaoMaster
    // and detail fields. DoubleCheck keeps the result, so the contract binding and the presenter
    // share one model.
    this.questionEditOrDetailModelProvider =
        DoubleCheck.provider(
            QuestionEditOrDetailModel_Factory.create(
                questionEditOrDetailModelMembersInjector, retrofitServiceManagerProvider));
    this.provideQuestionEditOrDetailModelProvider =
        DoubleCheck.provider(
            QuestionEditOrDetailModule_ProvideQuestionEditOrDetailModelFactory.create(
                builder.questionEditOrDetailModule, questionEditOrDetailModelProvider));
    this.provideQuestionEditOrDetailViewProvider =
        DoubleCheck.provider(
            QuestionEditOrDetailModule_ProvideQuestionEditOrDetailViewFactory.create(
                builder.questionEditOrDetailModule));
    this.questionEditOrDetailPresenterProvider =
        DoubleCheck.provider(
            QuestionEditOrDetailPresenter_Factory.create(
                questionEditOrDetailPresenterMembersInjector,
                provideQuestionEditOrDetailModelProvider,
                provideQuestionEditOrDetailViewProvider));
    this.questionEditOrDetailActivityMembersInjector =
        QuestionEditOrDetailActivity_MembersInjector.create(
            questionEditOrDetailPresenterProvider, provideDetailProvider);
  }

  /**
   * Fetching the presenter here triggers construction of the model and the detail on the first
   * call.
   */
  @Override
  public void inject(QuestionEditOrDetailActivity activity) {
    questionEditOrDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private QuestionEditOrDetailModule questionEditOrDetailModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    /**
     * Each of the three inputs is required. A missing one fails here with an IllegalStateException
     * naming the type, rather than later during injection.
     */
    public QuestionEditOrDetailComponent build() {
      if (questionEditOrDetailModule == null) {
        throw new IllegalStateException(
            QuestionEditOrDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (dBComponent == null) {
        throw new IllegalStateException(DBComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerQuestionEditOrDetailComponent(this);
    }

    public Builder questionEditOrDetailModule(QuestionEditOrDetailModule questionEditOrDetailModule) {
      // checkNotNull rejects null immediately, so a setter call can never clear a value already
      // set.
      this.questionEditOrDetailModule = Preconditions.checkNotNull(questionEditOrDetailModule);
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

  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // If the parent component returns null for this non-nullable binding, get throws a
      // NullPointerException carrying this message.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
