/*
 * Dagger-generated component that wires the news list screen for one NewsListFragment. initialize
 * creates providers in dependency order, and each factory captures the provider fields it is given
 * at that moment, so a field must be assigned before anything that depends on it. Most providers
 * are wrapped in DoubleCheck, so each one yields a single instance per component. As a result, the
 * list, adapter, model and presenter are shared by everything inside one component. Builder
 * requires both the module and the AppComponent, and the two nested classes adapt AppComponent
 * methods into providers.
 */
package com.peldevio.module.safetynews.view.fragment.newslist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerNewsListComponent implements NewsListComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<NewsSummary>> provideRankListProvider;

  private Provider<NewsListAdapter> provideRankAdapterProvider;

  private MembersInjector<NewsListPresenter> newsListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<NewsListModel> newsListModelProvider;

  private Provider<NewsListFragmentContract.Model> provideRedRankListModelProvider;

  private Provider<NewsListFragmentContract.View> provideRedRankListViewProvider;

  private Provider<NewsListPresenter> newsListPresenterProvider;

  private MembersInjector<NewsListFragment> newsListFragmentMembersInjector;

  private DaggerNewsListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // One list instance is shared by the adapter and by the presenter's member injection, so both
    // see the same rows.
    this.provideRankListProvider =
        DoubleCheck.provider(
            NewsListModule_ProvideRankListFactory.create(builder.newsListModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // Needs the application and list providers, which is why those two are assigned above it.
    this.provideRankAdapterProvider =
        DoubleCheck.provider(
            NewsListModule_ProvideRankAdapterFactory.create(
                builder.newsListModule, baseApplicationProvider, provideRankListProvider));

    // Not wrapped in DoubleCheck; a members injector only fills fields and is not an instance to
    // cache.
    this.newsListPresenterMembersInjector =
        NewsListPresenter_MembersInjector.create(provideRankListProvider, provideRankAdapterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // Uses a no-op members injector, so the model gets only constructor injection.
    this.newsListModelProvider =
        DoubleCheck.provider(
            NewsListModel_Factory.create(
                MembersInjectors.<NewsListModel>noOp(), retrofitServiceManagerProvider));

    this.provideRedRankListModelProvider =
        DoubleCheck.provider(
            NewsListModule_ProvideRedRankListModelFactory.create(
                builder.newsListModule, newsListModelProvider));

    this.provideRedRankListViewProvider =
        DoubleCheck.provider(
            NewsListModule_ProvideRedRankListViewFactory.create(builder.newsListModule));

    // Depends on the members injector, the contract model and the view, so it is created after all
    // three.
    this.newsListPresenterProvider =
        DoubleCheck.provider(
            NewsListPresenter_Factory.create(
                newsListPresenterMembersInjector,
                provideRedRankListModelProvider,
                provideRedRankListViewProvider));

    // The fragment receives the same presenter and adapter that the presenter itself was wired
    // with.
    this.newsListFragmentMembersInjector =
        NewsListFragment_MembersInjector.create(newsListPresenterProvider, provideRankAdapterProvider);
  }

  @Override
  public void inject(NewsListFragment homeFragment) {
    newsListFragmentMembersInjector.injectMembers(homeFragment);
  }

  public static final class Builder {
    private NewsListModule newsListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException if either dependency was never set. For example, calling
     * appComponent(...) without newsListModule(...) fails here.
     */
    public NewsListComponent build() {
      if (newsListModule == null) {
        throw new IllegalStateException(NewsListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewsListComponent(this);
    }

    public Builder newsListModule(NewsListModule newsListModule) {
      // checkNotNull rejects a null module immediately, before build is reached.
      this.newsListModule = Preconditions.checkNotNull(newsListModule);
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
      // Throws NullPointerException with this message if the app component returns null.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
