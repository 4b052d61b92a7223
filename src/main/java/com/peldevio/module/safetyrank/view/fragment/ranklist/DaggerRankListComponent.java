/*
 * Wires the rank-list fragment's dependencies. RankListModule supplies the list, adapter, model
 * binding and view, while AppComponent supplies the application and the Retrofit service manager.
 * initialize builds the provider graph once, in dependency order, and wraps most providers in
 * DoubleCheck so one component instance hands out one shared object per binding. The list provider
 * feeds both the adapter and the presenter's injected fields, so both work on the same list.
 * inject then fills the fragment's presenter and adapter from that graph.
 */
package com.peldevio.module.safetyrank.view.fragment.ranklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerRankListComponent implements RankListComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * Shared by the adapter factory and the presenter injector; because it is DoubleCheck-wrapped,
   * both receive the same list instance.
   */
  private Provider<List<RankSummary>> provideRankListProvider;

  private Provider<RankListAdapter> provideRankAdapterProvider;

  private MembersInjector<RankListPresenter> rankListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<RankListModel> rankListModelProvider;

  private Provider<RankListFragmentContract.Model> provideRedRankListModelProvider;

  private Provider<RankListFragmentContract.View> provideRedRankListViewProvider;

  private Provider<RankListPresenter> rankListPresenterProvider;

  private MembersInjector<RankListFragment> rankListFragmentMembersInjector;

  /**
   * Private so instances come only from Builder.build, which has already checked both
   * dependencies.
   */
  private DaggerRankListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created before any provider that takes it as an argument, since the factories
   * capture them at creation.
   */
  private void initialize(final Builder builder) {

    this.provideRankListProvider =
        DoubleCheck.provider(
            RankListModule_ProvideRankListFactory.create(builder.rankListModule));

    // Not cached: each get asks AppComponent again.
    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);

    this.provideRankAdapterProvider =
        DoubleCheck.provider(
            RankListModule_ProvideRankAdapterFactory.create(
                builder.rankListModule, baseApplicationProvider, provideRankListProvider));

    // Fills the presenter's fields with the same list and adapter that the fragment later
    // receives.
    this.rankListPresenterMembersInjector =
        RankListPresenter_MembersInjector.create(provideRankListProvider, provideRankAdapterProvider);

    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(builder.appComponent);

    // The no-op injector means RankListModel gets nothing beyond its constructor argument.
    this.rankListModelProvider =
        DoubleCheck.provider(
            RankListModel_Factory.create(
                MembersInjectors.<RankListModel>noOp(), retrofitServiceManagerProvider));

    this.provideRedRankListModelProvider =
        DoubleCheck.provider(
            RankListModule_ProvideRedRankListModelFactory.create(
                builder.rankListModule, rankListModelProvider));

    this.provideRedRankListViewProvider =
        DoubleCheck.provider(
            RankListModule_ProvideRedRankListViewFactory.create(builder.rankListModule));

    // Cached, so repeated inject calls on this component yield the same presenter.
    this.rankListPresenterProvider =
        DoubleCheck.provider(
            RankListPresenter_Factory.create(
                rankListPresenterMembersInjector,
                provideRedRankListModelProvider,
                provideRedRankListViewProvider));

    this.rankListFragmentMembersInjector =
        RankListFragment_MembersInjector.create(rankListPresenterProvider, provideRankAdapterProvider);
  }

  /**
   * A second fragment injected by this same component would share the presenter and adapter;
   * RankListFragment builds a fresh component on each setup.
   */
  @Override
  public void inject(RankListFragment fragment) {
    rankListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private RankListModule rankListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required, and a missing one fails here with IllegalStateException
     * rather than later with a null.
     */
    public RankListComponent build() {
      if (rankListModule == null) {
        throw new IllegalStateException(RankListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRankListComponent(this);
    }

    /**
     * checkNotNull rejects null at once, so build's checks only catch setters that were never
     * called.
     */
    public Builder rankListModule(RankListModule rankListModule) {
      this.rankListModule = Preconditions.checkNotNull(rankListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null application from AppComponent raises a NullPointerException with this message when
     * get is called.
     */
    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
