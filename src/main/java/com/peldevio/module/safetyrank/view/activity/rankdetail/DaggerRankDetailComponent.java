/*
 * Wires what RankDetailActivity needs through Dagger. The Builder must get both a RankDetailModule
 * and an AppComponent, or build throws IllegalStateException. initialize chains the providers: the
 * RetrofitServiceManager from AppComponent feeds RankDetailModel, the module supplies the contract
 * Model and View, and these feed RankDetailPresenter. inject then hands that presenter to the
 * activity through RankDetailActivity_MembersInjector.
 */
package com.peldevio.module.safetyrank.view.activity.rankdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerRankDetailComponent implements RankDetailComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<RankDetailModel> rankDetailModelProvider;

  private Provider<RankDetailActivityContract.Model> provideRankDetailModelProvider;

  private Provider<RankDetailActivityContract.View> provideRankDetailViewProvider;

  private Provider<RankDetailPresenter> rankDetailPresenterProvider;

  private MembersInjector<RankDetailActivity> rankDetailActivityMembersInjector;

  private DaggerRankDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order because each factory captures the provider fields
   * already set; if the order changed, a factory would capture a null provider.
   */
  private void initialize(final Builder builder) {
    // This provider is not wrapped in DoubleCheck, so each get asks AppComponent again.
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    // DoubleCheck makes a provider create its object once and return that same instance
    // afterwards, so the model, view and presenter are each single within one component.
    this.rankDetailModelProvider =
        DoubleCheck.provider(
            RankDetailModel_Factory.create(
                MembersInjectors.<RankDetailModel>noOp(), retrofitServiceManagerProvider));

    this.provideRankDetailModelProvider =
        DoubleCheck.provider(
            RankDetailModule_ProvideRankDetailModelFactory.create(
                builder.rankDetailModule, rankDetailModelProvider));

    this.provideRankDetailViewProvider =
        DoubleCheck.provider(
            RankDetailModule_ProvideRankDetailViewFactory.create(builder.rankDetailModule));

    this.rankDetailPresenterProvider =
        DoubleCheck.provider(
            RankDetailPresenter_Factory.create(
                MembersInjectors.<RankDetailPresenter>noOp(),
                provideRankDetailModelProvider,
                provideRankDetailViewProvider));

    this.rankDetailActivityMembersInjector =
        RankDetailActivity_MembersInjector.create(rankDetailPresenterProvider);
  }

  @Override
  public void inject(RankDetailActivity activity) {
    rankDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private RankDetailModule rankDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public RankDetailComponent build() {
      if (rankDetailModule == null) {
        throw new IllegalStateException(RankDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRankDetailComponent(this);
    }

    public Builder rankDetailModule(RankDetailModule rankDetailModule) {
      // A null module is rejected here at once with NullPointerException, before build's
      // IllegalStateException check.
      this.rankDetailModule = Preconditions.checkNotNull(rankDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null AppComponent fails here the same way.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class RetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // If AppComponent returns null, the call fails with NullPointerException and this message,
      // instead of passing null into RankDetailModel.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
