/*
 * Builds the object graph for the feedback screen and injects the activity. The Builder must
 * receive both a FeedbackModule and an AppComponent, or build throws IllegalStateException.
 * initialize wires providers in dependency order: the AppComponent supplies the application and
 * RetrofitServiceManager, those feed the model, the module adds the contract model and view, both
 * feed the presenter, and the presenter provider feeds the activity injector. The model, contract
 * model, view and presenter providers are wrapped in DoubleCheck, so each is created at most once
 * per component instance.
 */
package com.peldevio.module.personcenter.activity.feedback;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerFeedbackComponent implements FeedbackComponent {
  private Provider<FeedbackModel> feedbackModelProvider;

  private Provider<FeedbackActivityContract.Model> provideFeedactivityModelProvider;

  private Provider<FeedbackActivityContract.View> provideFeedactivityViewProvider;

  private Provider<FeedbackPresenter> feedbackPresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private MembersInjector<FeedbackPresenter> feedbackPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private MembersInjector<FeedbackActivity> feedbackActivityMembersInjector;

  private DaggerFeedbackComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Every get re-asks the AppComponent, and a null application is rejected here by checkNotNull
    // with a NullPointerException instead of reaching the presenter's mContext field.
    this.baseApplicationProvider =
        new Factory<BaseApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public BaseApplication get() {
            return Preconditions.checkNotNull(
                appComponent.baseApplication(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Runs after the presenter is constructed and fills its mContext field from
    // baseApplicationProvider, so this provider must exist before this line.
    this.feedbackPresenterMembersInjector =
        FeedbackPresenter_MembersInjector.create(baseApplicationProvider);

    this.retrofitServiceManagerProvider =
        new Factory<RetrofitServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // FeedbackModel has no injected fields, so a no-op members injector is passed. DoubleCheck
    // keeps the first model it builds, so the contract Model provider below reuses that one
    // instance.
    this.feedbackModelProvider =
        DoubleCheck.provider(
            FeedbackModel_Factory.create(
                MembersInjectors.<FeedbackModel>noOp(), retrofitServiceManagerProvider));

    this.provideFeedactivityModelProvider =
        DoubleCheck.provider(
            FeedbackModule_ProvideFeedactivityModelFactory.create(
                builder.feedbackModule, feedbackModelProvider));

    this.provideFeedactivityViewProvider =
        DoubleCheck.provider(
            FeedbackModule_ProvideFeedactivityViewFactory.create(builder.feedbackModule));

    // Must follow the two contract providers because the factory captures them at creation. Its
    // members injector is the one that sets mContext.
    this.feedbackPresenterProvider =
        DoubleCheck.provider(
            FeedbackPresenter_Factory.create(
                feedbackPresenterMembersInjector,
                provideFeedactivityModelProvider,
                provideFeedactivityViewProvider));

    this.feedbackActivityMembersInjector =
        FeedbackActivity_MembersInjector.create(feedbackPresenterProvider);
  }

  /**
   * Resolves the presenter only now, so nothing in the graph is built until the activity asks for
   * injection.
   */
  @Override
  public void inject(FeedbackActivity feedbackActivity) {
    feedbackActivityMembersInjector.injectMembers(feedbackActivity);
  }

  public static final class Builder {
    private FeedbackModule feedbackModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are checked here rather than in initialize, because initialize reads
     * builder.appComponent and builder.feedbackModule without null checks.
     */
    public FeedbackComponent build() {
      if (feedbackModule == null) {
        throw new IllegalStateException(FeedbackModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFeedbackComponent(this);
    }

    /**
     * A null module is rejected at once with a NullPointerException, not later at build time.
     */
    public Builder feedbackModule(FeedbackModule feedbackModule) {
      this.feedbackModule = Preconditions.checkNotNull(feedbackModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
