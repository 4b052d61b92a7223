/*
 * Dagger component that builds the object graph for the news detail screen and injects the
 * presenter into the activity. The Builder requires both an AppComponent and a NewsDetailModule.
 * initialize chains providers in dependency order: the RetrofitServiceManager from the
 * AppComponent feeds NewsDetailModel, which the module exposes as the contract Model, and that
 * Model together with the module's View feeds NewsDetailPresenter. The model, contract model, view
 * and presenter providers are wrapped in DoubleCheck, so each object is created at most once per
 * component instance.
 */
package com.peldevio.module.safetynews.view.activity.newsdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerNewsDetailComponent implements NewsDetailComponent {
  private Provider<NewsDetailModel> newsDetailModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<NewsDetailActivityContract.Model> provideNewsDetailModelProvider;

  private Provider<NewsDetailActivityContract.View> provideNewsDetailViewProvider;

  private Provider<NewsDetailPresenter> newsDetailPresenterProvider;

  private MembersInjector<NewsDetailActivity> newsDetailActivityMembersInjector;

  private DaggerNewsDetailComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is built from providers assigned above it, so moving a line ahead of its inputs
   * would hand a null provider to a factory.
   */
  private void initialize(final Builder builder) {
    // Not cached here: each get asks the AppComponent again, and the AppComponent decides whether
    // the manager is shared.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // No fields or methods of NewsDetailModel are injected, hence the no-op members injector;
    // DoubleCheck keeps a single model for this component.
    this.newsDetailModelProvider =
        DoubleCheck.provider(
            NewsDetailModel_Factory.create(
                MembersInjectors.<NewsDetailModel>noOp(), retrofitServiceManagerProvider));

    this.provideNewsDetailModelProvider =
        DoubleCheck.provider(
            NewsDetailModule_ProvideNewsDetailModelFactory.create(
                builder.newsDetailModule, newsDetailModelProvider));

    this.provideNewsDetailViewProvider =
        DoubleCheck.provider(
            NewsDetailModule_ProvideNewsDetailViewFactory.create(builder.newsDetailModule));

    this.newsDetailPresenterProvider =
        DoubleCheck.provider(
            NewsDetailPresenter_Factory.create(
                MembersInjectors.<NewsDetailPresenter>noOp(),
                provideNewsDetailModelProvider,
                provideNewsDetailViewProvider));

    // The presenter comes from the cached provider, so repeated inject calls on the same component
    // hand out the same presenter.
    this.newsDetailActivityMembersInjector =
        NewsDetailActivity_MembersInjector.create(newsDetailPresenterProvider);
  }

  @Override
  public void inject(NewsDetailActivity newsdetailactivity) {
    newsDetailActivityMembersInjector.injectMembers(newsdetailactivity);
  }

  public static final class Builder {
    private NewsDetailModule newsDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public NewsDetailComponent build() {
      // Both dependencies are checked only here, so a missing setter call fails at build time with
      // the missing type's name rather than later during injection.
      if (newsDetailModule == null) {
        throw new IllegalStateException(NewsDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewsDetailComponent(this);
    }

    public Builder newsDetailModule(NewsDetailModule newsDetailModule) {
      // A null argument is rejected at once by checkNotNull with a NullPointerException.
      this.newsDetailModule = Preconditions.checkNotNull(newsDetailModule);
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
      // Fails with this message if the AppComponent returns null, because the component method is
      // not marked nullable.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
