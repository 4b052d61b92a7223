/*
 * Builds the object graph for the daily patrol detail screen and injects its presenter. The
 * Builder collects the screen's module and the app-wide AppComponent, and build checks that both
 * are present. The constructor then runs initialize, which chains providers in order: the app's
 * RetrofitServiceManager feeds the model, the module exposes that model and the activity as
 * contract types, and both of these feed the presenter. inject hands the presenter provider to the
 * activity's members injector. Every provider from the model up is wrapped in DoubleCheck, so one
 * component instance creates at most one model and one presenter.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecktipsdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DaggerDailyCheckTipsDetailComponent implements DailyCheckTipsDetailComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<DailyCheckTipsDetailModel> dailyCheckTipsDetailModelProvider;

  private Provider<DailyCheckTipsDetailActivityContract.Model>
      provideDailyCheckTipsDetailModelProvider;

  private Provider<DailyCheckTipsDetailActivityContract.View>
      provideDailyCheckTipsDetailViewProvider;

  private Provider<DailyCheckTipsDetailPresenter> dailyCheckTipsDetailPresenterProvider;

  private MembersInjector<DailyCheckTipsDetailActivity>
      dailyCheckTipsDetailActivityMembersInjector;

  private DaggerDailyCheckTipsDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order because each factory captures the earlier provider
   * objects when it is created. Reordering these assignments would hand a still-null field to a
   * factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.retrofitServiceManagerProvider =
        new AppComponent_RetrofitServiceManagerProvider(builder.appComponent);

    // The injector is noOp because the model has no injected fields. DoubleCheck makes the first
    // get() build the model, and every later get() returns that same instance.
    this.dailyCheckTipsDetailModelProvider =
        DoubleCheck.provider(
            DailyCheckTipsDetailModel_Factory.create(
                MembersInjectors.<DailyCheckTipsDetailModel>noOp(),
                retrofitServiceManagerProvider));

    this.provideDailyCheckTipsDetailModelProvider =
        DoubleCheck.provider(
            DailyCheckTipsDetailModule_ProvideDailyCheckTipsDetailModelFactory.create(
                builder.dailyCheckTipsDetailModule, dailyCheckTipsDetailModelProvider));

    this.provideDailyCheckTipsDetailViewProvider =
        DoubleCheck.provider(
            DailyCheckTipsDetailModule_ProvideDailyCheckTipsDetailViewFactory.create(
                builder.dailyCheckTipsDetailModule));

    // The presenter is built lazily on the first get(), which normally happens during inject. It
    // is built from the single cached model and the single cached view.
    this.dailyCheckTipsDetailPresenterProvider =
        DoubleCheck.provider(
            DailyCheckTipsDetailPresenter_Factory.create(
                MembersInjectors.<DailyCheckTipsDetailPresenter>noOp(),
                provideDailyCheckTipsDetailModelProvider,
                provideDailyCheckTipsDetailViewProvider));

    this.dailyCheckTipsDetailActivityMembersInjector =
        DailyCheckTipsDetailActivity_MembersInjector.create(dailyCheckTipsDetailPresenterProvider);
  }

  /**
   * Fills the activity's presenter from the cached provider. Repeated calls on one component
   * therefore set the same presenter instance.
   */
  @Override
  public void inject(DailyCheckTipsDetailActivity dailyCheckTipsDetailActivity) {
    dailyCheckTipsDetailActivityMembersInjector.injectMembers(dailyCheckTipsDetailActivity);
  }

  public static final class Builder {
    private DailyCheckTipsDetailModule dailyCheckTipsDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required. A missing one fails here with an IllegalStateException
     * naming its class, rather than later inside a provider.
     */
    public DailyCheckTipsDetailComponent build() {
      if (dailyCheckTipsDetailModule == null) {
        throw new IllegalStateException(
            com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecktipsdetail
                    .DailyCheckTipsDetailModule.class
                .getCanonicalName()
                + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            com.peldevio.bossienlib.dagger.component.AppComponent.class.getCanonicalName()
                + " must be set");
      }
      return new DaggerDailyCheckTipsDetailComponent(this);
    }

    /**
     * Null is rejected immediately by checkNotNull, which throws NullPointerException.
     */
    public Builder dailyCheckTipsDetailModule(
        DailyCheckTipsDetailModule dailyCheckTipsDetailModule) {
      this.dailyCheckTipsDetailModule = Preconditions.checkNotNull(dailyCheckTipsDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the parent AppComponent to a Provider. Each get() asks the parent again, and a null
   * result throws NullPointerException with the message below.
   */
  private static class AppComponent_RetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponent_RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
