/*
 * Builds the object graph for the daily check main screen and gives the activity its presenter.
 * Everything is wired once, in initialize: the retrofit service manager comes from the app
 * component and feeds the model. The module turns that model and the activity-supplied view into
 * the contract types, and both feed the presenter, which inject passes to the activity. build
 * needs the module and the app component set first.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDailyCheckMainComponent implements DailyCheckMainComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<DailyCheckMainModel> dailyCheckMainModelProvider;

  private Provider<DailyCheckMainActivityContract.Model> provideDailyCheckMainModelProvider;

  private Provider<DailyCheckMainActivityContract.View> provideDailyCheckMainViewProvider;

  private Provider<DailyCheckMainPresenter> dailyCheckMainPresenterProvider;

  private MembersInjector<DailyCheckMainActivity> dailyCheckMainActivityMembersInjector;

  private DaggerDailyCheckMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Asks the app component on every get and caches nothing itself; a null result fails at once
    // in checkNotNull instead of reaching the model constructor.
    this.retrofitServiceManagerProvider =
        new Provider<RetrofitServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck memoizes, so this provider and the three below each create their object at most
    // once per component instance, which keeps the model, view and presenter shared within one
    // activity scope.
    this.dailyCheckMainModelProvider =
        DoubleCheck.provider(DailyCheckMainModel_Factory.create(MembersInjectors.<DailyCheckMainModel>noOp(), retrofitServiceManagerProvider));

    // Reading builder.dailyCheckMainModule here cannot give null, because build already rejected a
    // missing module.
    this.provideDailyCheckMainModelProvider =
        DoubleCheck.provider(
            DailyCheckMainModule_ProvideDailyCheckMainModelFactory.create(
                builder.dailyCheckMainModule, dailyCheckMainModelProvider));

    this.provideDailyCheckMainViewProvider =
        DoubleCheck.provider(
            DailyCheckMainModule_ProvideDailyCheckMainViewFactory.create(
                builder.dailyCheckMainModule));

    this.dailyCheckMainPresenterProvider =
        DoubleCheck.provider(
            DailyCheckMainPresenter_Factory.create(
                MembersInjectors.<DailyCheckMainPresenter>noOp(),
                provideDailyCheckMainModelProvider,
                provideDailyCheckMainViewProvider));

    // Whatever the injector pulls from this provider is the single cached presenter, so repeated
    // inject calls on one component see the same instance.
    this.dailyCheckMainActivityMembersInjector =
        DailyCheckMainActivity_MembersInjector.create(dailyCheckMainPresenterProvider);
  }

  @Override
  public void inject(DailyCheckMainActivity dailyCheckMainActivity) {
    dailyCheckMainActivityMembersInjector.injectMembers(dailyCheckMainActivity);
  }

  public static final class Builder {
    private DailyCheckMainModule dailyCheckMainModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Each missing dependency fails fast with IllegalStateException naming its type; together with
     * the setters rejecting null, a built component never holds a null module or app component.
     */
    public DailyCheckMainComponent build() {
      if (dailyCheckMainModule == null) {
        throw new IllegalStateException(DailyCheckMainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDailyCheckMainComponent(this);
    }

    public Builder dailyCheckMainModule(DailyCheckMainModule dailyCheckMainModule) {
      this.dailyCheckMainModule = Preconditions.checkNotNull(dailyCheckMainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
