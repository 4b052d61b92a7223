/*
 * Builds the object graph for RankStandardActivity from a RankStandardModule and an AppComponent.
 * The Builder requires both, and then initialize chains the providers in dependency order. The
 * AppComponent's RetrofitServiceManager feeds RankStandardModel, which the module binds to the
 * contract Model, and the module also supplies the View. Model and view feed
 * RankStandardPresenter, whose provider backs the activity's members injector. The scoped
 * providers are wrapped in DoubleCheck, so one component instance hands out a single model and a
 * single presenter however often inject runs.
 */
package com.peldevio.module_danger.view.rankstandard;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRankStandardComponent implements RankStandardComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<RankStandardModel> rankStandardModelProvider;

  private Provider<RankStandardActivityContract.Model> provideRankStandardModelProvider;

  private Provider<RankStandardActivityContract.View> provideRankStandardViewProvider;

  private Provider<RankStandardPresenter> rankStandardPresenterProvider;

  private MembersInjector<RankStandardActivity> rankStandardActivityMembersInjector;

  /**
   * All providers are wired here, so the component is usable as soon as build returns.
   */
  private DaggerRankStandardComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Adapts the AppComponent's retrofitServiceManager() accessor to a Provider, so the model
    // factory can ask for the manager lazily.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck keeps the first model it creates. The no-op injector means the model gets
    // nothing beyond its constructor argument.
    this.rankStandardModelProvider =
        DoubleCheck.provider(
            RankStandardModel_Factory.create(
                MembersInjectors.<RankStandardModel>noOp(), retrofitServiceManagerProvider));

    // Each provider must be assigned before the line that passes it on, because the factories
    // store the reference as given; reordering these steps would capture null.
    this.provideRankStandardModelProvider =
        DoubleCheck.provider(
            RankStandardModule_ProvideRankStandardModelFactory.create(
                builder.rankStandardModule, rankStandardModelProvider));

    this.provideRankStandardViewProvider =
        DoubleCheck.provider(
            RankStandardModule_ProvideRankStandardViewFactory.create(builder.rankStandardModule));

    this.rankStandardPresenterProvider =
        DoubleCheck.provider(
            RankStandardPresenter_Factory.create(
                MembersInjectors.<RankStandardPresenter>noOp(),
                provideRankStandardModelProvider,
                provideRankStandardViewProvider));

    // The injector receives the cached presenter provider, so every inject call through this
    // component gets the same presenter.
    this.rankStandardActivityMembersInjector =
        RankStandardActivity_MembersInjector.create(rankStandardPresenterProvider);
  }

  @Override
  public void inject(RankStandardActivity activity) {
    rankStandardActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private RankStandardModule rankStandardModule;

    private AppComponent appComponent;

    private Builder() {}

    public RankStandardComponent build() {
      // The checks run only here, so forgetting either setter fails at build time with an
      // IllegalStateException naming the missing type, not later inside a provider.
      if (rankStandardModule == null) {
        throw new IllegalStateException(
            RankStandardModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRankStandardComponent(this);
    }

    public Builder rankStandardModule(RankStandardModule rankStandardModule) {
      // checkNotNull rejects a null module at once with a NullPointerException.
      this.rankStandardModule = Preconditions.checkNotNull(rankStandardModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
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
      // Throws NullPointerException with this message if the AppComponent returns null, instead of
      // passing null into RankStandardModel.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
