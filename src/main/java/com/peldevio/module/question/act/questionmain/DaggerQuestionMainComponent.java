/*
 * Wires the dependency graph for QuestionMainActivity. The Builder collects an AppComponent and a
 * QuestionMainModule, build() checks that both are present, and the constructor turns them into a
 * chain of providers. The chain runs from the app-wide RetrofitServiceManager through
 * QuestionMainModel and the module's model and view bindings to QuestionMainPresenter. inject()
 * then sets the activity's presenter. The model, view and presenter providers are wrapped in
 * DoubleCheck, so one component instance creates each of them once and reuses it.
 */
package com.peldevio.module.question.act.questionmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerQuestionMainComponent
  implements QuestionMainComponent
{
  private MembersInjector<QuestionMainActivity> questionMainActivityMembersInjector;
  private Provider<QuestionMainPresenter> questionMainPresenterProvider;
  private Provider<QuestionMainActivityContract.Model> provideQuestionMainModelProvider;
  private Provider<QuestionMainActivityContract.View> provideQuestionMainViewProvider;
  private Provider<QuestionMainModel> questionMainModelProvider;
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
  
  private DaggerQuestionMainComponent(Builder paramBuilder)
  {
    initialize(paramBuilder);
  }
  
  public static Builder builder()
  {
    return new Builder();
  }
  
  private void initialize(final Builder paramBuilder)
  {
    // Fields are assigned in dependency order, and each create call captures a field set just
    // above it. Moving a line earlier would hand a null provider into the chain.
    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(paramBuilder.appComponent);
    this.questionMainModelProvider = DoubleCheck.provider(QuestionMainModel_Factory.create(MembersInjectors.noOp(), this.retrofitServiceManagerProvider));
    this.provideQuestionMainModelProvider = DoubleCheck.provider(QuestionMainModule_ProvideQuestionMainModelFactory.create(paramBuilder.questionMainModule, this.questionMainModelProvider));
    this.provideQuestionMainViewProvider = DoubleCheck.provider(QuestionMainModule_ProvideQuestionMainViewFactory.create(paramBuilder.questionMainModule));
    // The presenter factory receives the module-bound model and view providers rather than
    // questionMainModelProvider, so the presenter sees only the contract interfaces.
    this.questionMainPresenterProvider = DoubleCheck.provider(QuestionMainPresenter_Factory.create(MembersInjectors.noOp(), this.provideQuestionMainModelProvider, this.provideQuestionMainViewProvider));
    this.questionMainActivityMembersInjector = QuestionMainActivity_MembersInjector.create(this.questionMainPresenterProvider);
  }
  
  @Override
  public void inject(QuestionMainActivity paramQuestionMainActivity)
  {
    this.questionMainActivityMembersInjector.injectMembers(paramQuestionMainActivity);
  }
  
  public static final class Builder
  {
    private QuestionMainModule questionMainModule;
    private AppComponent appComponent;
    
    private Builder() {}
    
    /**
     * Both checks run at build time, so a missing dependency shows up here with its type name (for
     * example "...AppComponent must be set") rather than as a null during initialize.
     */
    public QuestionMainComponent build()
    {
      if (this.questionMainModule == null) {
        throw new IllegalStateException(QuestionMainModule.class.getCanonicalName() + " must be set");
      }
      if (this.appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerQuestionMainComponent(this);
    }
    
    public Builder questionMainModule(QuestionMainModule paramQuestionMainModule)
    {
      // A null argument throws NullPointerException at once, so an unset field in build can only
      // mean the setter was never called.
      this.questionMainModule = Preconditions.checkNotNull(paramQuestionMainModule);
      return this;
    }
    
    public Builder appComponent(AppComponent paramAppComponent)
    {
      this.appComponent = Preconditions.checkNotNull(paramAppComponent);
      return this;
    }
  }
  
  /**
   * Adapts AppComponent to a Provider. Each get() asks the app component again, and a null result
   * becomes a NullPointerException with the given message.
   */
  private static class RetrofitServiceManagerProvider
    implements Provider<RetrofitServiceManager>
  {
    private final AppComponent appComponent;
    
    RetrofitServiceManagerProvider(AppComponent paramAppComponent)
    {
      this.appComponent = paramAppComponent;
    }
    
    @Override
    public RetrofitServiceManager get()
    {
      return Preconditions.checkNotNull(this.appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
