/*
 * Wires the daily-check detail screen. The builder collects the screen's module and the app-wide
 * component, initialize() links the providers into a graph once, and inject() fills a
 * DailyCheckDetailActivity from that graph. Every module binding, plus the model and presenter, is
 * wrapped so it is created at most once per component. That is why the activity and its adapters
 * share the same list and view objects. The two nested classes turn methods of the app component
 * into providers.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckConfirmItem;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckDetailResult;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckTipsItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerDailyCheckDetailComponent implements DailyCheckDetailComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<DailyCheckConfirmItem>> provideConfirmListProvider;

  private Provider<DailyCheckConfirmListAdapter> provideCheckConfirmListAdapterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<DailyCheckDetailModel> dailyCheckDetailModelProvider;

  private Provider<DailyCheckDetailActivityContract.Model> provideDailyCheckDetailModelProvider;

  private Provider<DailyCheckDetailActivityContract.View> provideDailyCheckDetailViewProvider;

  private Provider<DailyCheckDetailPresenter> dailyCheckDetailPresenterProvider;

  private Provider<List<DailyCheckTipsItem>> provideCheckTipsListProvider;

  private Provider<DailyCheckTipsListAdapter> provideCheckTipsListAdapterProvider;

  private Provider<DailyCheckDetailResult> provideInfoProvider;

  private MembersInjector<DailyCheckDetailActivity> dailyCheckDetailActivityMembersInjector;

  /**
   * Reachable only through Builder.build(), which has already checked that both dependencies are
   * set.
   */
  private DaggerDailyCheckDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment captures provider fields that are already set, so a provider must be assigned
   * before any later line passes it on. For example, moving the presenter step above the model
   * step would hand the presenter factory a null model provider. DoubleCheck.provider caches the
   * first result, so later get() calls return one instance for this component's lifetime.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Not cached here, so every get() asks the app component again. Its only consumer below is
    // cached, so in practice that happens once.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    this.dailyCheckDetailModelProvider =
        DoubleCheck.provider(
            DailyCheckDetailModel_Factory.create(
                MembersInjectors.<DailyCheckDetailModel>noOp(), retrofitServiceManagerProvider));

    this.provideDailyCheckDetailModelProvider =
        DoubleCheck.provider(
            DailyCheckDetailModule_ProvideDailyCheckDetailModelFactory.create(
                builder.dailyCheckDetailModule, dailyCheckDetailModelProvider));

    this.provideDailyCheckDetailViewProvider =
        DoubleCheck.provider(
            DailyCheckDetailModule_ProvideDailyCheckDetailViewFactory.create(
                builder.dailyCheckDetailModule));

    // The view provider given here is the same cached one handed to the confirm-list adapter, so
    // the presenter and that adapter see one view object.
    this.dailyCheckDetailPresenterProvider =
        DoubleCheck.provider(
            DailyCheckDetailPresenter_Factory.create(
                MembersInjectors.<DailyCheckDetailPresenter>noOp(),
                provideDailyCheckDetailModelProvider,
                provideDailyCheckDetailViewProvider));

    // Forwards to the app component on each call, like the service-manager adapter. The cached
    // tips-adapter factory is its only consumer.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideCheckTipsListProvider =
        DoubleCheck.provider(
            DailyCheckDetailModule_ProvideCheckTipsListFactory.create(
                builder.dailyCheckDetailModule));

    this.provideCheckTipsListAdapterProvider =
        DoubleCheck.provider(
            DailyCheckDetailModule_ProvideCheckTipsListAdapterFactory.create(
                builder.dailyCheckDetailModule,
                baseApplicationProvider,
                provideCheckTipsListProvider));

    this.provideConfirmListProvider =
        DoubleCheck.provider(
            DailyCheckDetailModule_ProvideConfirmListFactory.create(
                builder.dailyCheckDetailModule));

    // The module casts this view to DailyCheckDetailActivity, so the view given to the module must
    // be that activity.
    this.provideCheckConfirmListAdapterProvider =
        DoubleCheck.provider(
            DailyCheckDetailModule_ProvideCheckConfirmListAdapterFactory.create(
                builder.dailyCheckDetailModule,
                provideDailyCheckDetailViewProvider,
                provideConfirmListProvider));

    this.provideInfoProvider =
        DoubleCheck.provider(
            DailyCheckDetailModule_ProvideInfoFactory.create(builder.dailyCheckDetailModule));

    // Gets the same cached list providers that the two adapter factories received. The lists the
    // activity holds are therefore the very instances passed to the adapter constructors.
    this.dailyCheckDetailActivityMembersInjector =
        DailyCheckDetailActivity_MembersInjector.create(
            dailyCheckDetailPresenterProvider,
            provideCheckTipsListAdapterProvider,
            provideCheckTipsListProvider,
            provideCheckConfirmListAdapterProvider,
            provideConfirmListProvider,
            provideInfoProvider);
  }

  @Override
  public void inject(DailyCheckDetailActivity activity) {
    dailyCheckDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DailyCheckDetailModule dailyCheckDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException naming the missing type if either dependency was never
     * set, because initialize() reads both.
     */
    public DailyCheckDetailComponent build() {
      if (dailyCheckDetailModule == null) {
        throw new IllegalStateException(
            DailyCheckDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDailyCheckDetailComponent(this);
    }

    /**
     * A null argument fails here through checkNotNull rather than later during injection; the last
     * value set wins.
     */
    public Builder dailyCheckDetailModule(DailyCheckDetailModule dailyCheckDetailModule) {
      this.dailyCheckDetailModule = Preconditions.checkNotNull(dailyCheckDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * get() throws NullPointerException with the given message whenever baseApplication() returns
   * null.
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
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for retrofitServiceManager(), with the same null check on every call.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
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
