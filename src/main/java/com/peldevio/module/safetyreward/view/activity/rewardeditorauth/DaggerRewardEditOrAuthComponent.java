/*
 * Wires the reward edit-or-auth screen. initialize builds every provider once, and inject then
 * uses them on a RewardEditOrAuthActivity. The Builder needs a RewardEditOrAuthModule, which
 * supplies the view, the draft RewardsDetail, the AuthBean, the adapter and the model binding. It
 * also needs an AppComponent, which supplies the application and the RetrofitServiceManager. Most
 * bindings are wrapped in DoubleCheck, so one component instance hands out a single object for
 * each. That is why the presenter's members injector and the adapter get the same RewardsDetail.
 * Injection fills the activity's presenter and rewardTargetAdapter fields.
 */
package com.peldevio.module.safetyreward.view.activity.rewardeditorauth;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safetyreward.entity.AuthBean;
import com.peldevio.module.safetyreward.entity.RewardsDetail;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRewardEditOrAuthComponent implements RewardEditOrAuthComponent {
  private Provider<RewardEditOrAuthModel> rewardEditOrAuthModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<RewardEditOrAuthActivityContract.Model> provideRewardEditOrAuthModelProvider;

  private Provider<RewardsDetail> provideDetailProvider;

  private Provider<AuthBean> provideAuthProvider;

  private MembersInjector<RewardEditOrAuthPresenter> rewardEditOrAuthPresenterMembersInjector;

  private Provider<RewardEditOrAuthActivityContract.View> provideRewardEditOrAuthViewProvider;

  private Provider<RewardEditOrAuthPresenter> rewardEditOrAuthPresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RewardTargetAdapter> providetargetAdapterProvider;

  private MembersInjector<RewardEditOrAuthActivity> rewardEditOrAuthActivityMembersInjector;

  private DaggerRewardEditOrAuthComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before any provider that takes it as an argument. The factories
   * capture the field value when they are created, so a field that is still null would be passed
   * along and fail later at get time.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck caches the first RewardsDetail. This same provider is handed to both the
    // presenter's members injector and the adapter provider, so both see one draft object.
    this.provideDetailProvider =
        DoubleCheck.provider(
            RewardEditOrAuthModule_ProvideDetailFactory.create(builder.rewardEditOrAuthModule));

    this.provideAuthProvider =
        DoubleCheck.provider(
            RewardEditOrAuthModule_ProvideAuthFactory.create(builder.rewardEditOrAuthModule));

    // After the presenter is constructed, this fills its fields from the two cached providers
    // above, which is why they are created first.
    this.rewardEditOrAuthPresenterMembersInjector =
        RewardEditOrAuthPresenter_MembersInjector.create(provideDetailProvider, provideAuthProvider);

    // Delegates to the parent AppComponent on every get and does no caching at this level.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // The noOp injector means the model gets nothing beyond its constructor argument, the
    // RetrofitServiceManager.
    this.rewardEditOrAuthModelProvider =
        DoubleCheck.provider(
            RewardEditOrAuthModel_Factory.create(
                MembersInjectors.<RewardEditOrAuthModel>noOp(), retrofitServiceManagerProvider));

    this.provideRewardEditOrAuthModelProvider =
        DoubleCheck.provider(
            RewardEditOrAuthModule_ProvideRewardEditOrAuthModelFactory.create(
                builder.rewardEditOrAuthModule, rewardEditOrAuthModelProvider));

    this.provideRewardEditOrAuthViewProvider =
        DoubleCheck.provider(
            RewardEditOrAuthModule_ProvideRewardEditOrAuthViewFactory.create(
                builder.rewardEditOrAuthModule));

    // Cached, so repeated inject calls on this component get the same presenter, model and view.
    this.rewardEditOrAuthPresenterProvider =
        DoubleCheck.provider(
            RewardEditOrAuthPresenter_Factory.create(
                rewardEditOrAuthPresenterMembersInjector,
                provideRewardEditOrAuthModelProvider,
                provideRewardEditOrAuthViewProvider));

    this.baseApplicationProvider = new AppComponentBaseApplicationProvider(builder.appComponent);

    // The adapter needs the application and the shared draft detail, so it is built after both of
    // their providers exist.
    this.providetargetAdapterProvider =
        DoubleCheck.provider(
            RewardEditOrAuthModule_ProvidetargetAdapterFactory.create(
                builder.rewardEditOrAuthModule, baseApplicationProvider, provideDetailProvider));

    // Built last, because it needs both the presenter provider and the adapter provider.
    this.rewardEditOrAuthActivityMembersInjector =
        RewardEditOrAuthActivity_MembersInjector.create(
            rewardEditOrAuthPresenterProvider, providetargetAdapterProvider);
  }

  @Override
  public void inject(RewardEditOrAuthActivity activity) {
    // A null activity is rejected with a NullPointerException inside the injector.
    rewardEditOrAuthActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private RewardEditOrAuthModule rewardEditOrAuthModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs must be set before build. A missing one fails here with IllegalStateException
     * naming the absent type, rather than later during injection.
     */
    public RewardEditOrAuthComponent build() {
      if (rewardEditOrAuthModule == null) {
        throw new IllegalStateException(
            RewardEditOrAuthModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRewardEditOrAuthComponent(this);
    }

    public Builder rewardEditOrAuthModule(RewardEditOrAuthModule rewardEditOrAuthModule) {
      // Null is rejected at once by checkNotNull, which throws a NullPointerException.
      this.rewardEditOrAuthModule = Preconditions.checkNotNull(rewardEditOrAuthModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Reads the application from the parent component on each get. A null result fails with the
   * message below instead of being injected.
   */
  private static class AppComponentBaseApplicationProvider
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // The same null check applies to the RetrofitServiceManager, which the model factory pulls
      // when the model is first created.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
