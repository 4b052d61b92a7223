/*
 * Builds and holds the detail screen's object graph. The Builder needs both an RftDetailModule and
 * an AppComponent, and build throws IllegalStateException if either is missing. initialize creates
 * providers in dependency order: the application and RetrofitServiceManager come from
 * AppComponent, followed by the model, view, presenter, the two lists and their adapters, WorkInfo
 * and CommentBean. Every module or model provider is wrapped in DoubleCheck, so each object is
 * created once per component instance. inject hands all of them to
 * RftDetailActivity_MembersInjector.
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.rft.entity.CheckTipsBean;
import com.peldevio.module.rft.entity.CommentBean;
import com.peldevio.module.rft.entity.WorkInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerRftDetailComponent implements RftDetailComponent {
  /**
   * Delegates to AppComponent on every get and is not wrapped in DoubleCheck, so caching is left
   * to AppComponent.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<RftDetailModel> rftDetailModelProvider;

  private Provider<RftDetailActivityContract.Model> provideRftDetailModelProvider;

  private Provider<RftDetailActivityContract.View> provideRftDetailViewProvider;

  private MembersInjector<RftDetailPresenter> rftDetailPresenterMembersInjector;

  private Provider<RftDetailPresenter> rftDetailPresenterProvider;

  private Provider<List<CommentBean>> provideAuditListProvider;

  private Provider<CommentHisListAdapter> provideCommentHisListAdapterProvider;

  private Provider<List<CheckTipsBean>> provideCheckTipsListProvider;

  private Provider<CheckTipsListAdapter> provideCheckTipsListAdapterProvider;

  private Provider<WorkInfo> provideInfoProvider;

  private Provider<CommentBean> provideCommentBeanProvider;

  private MembersInjector<RftDetailActivity> rftDetailActivityMembersInjector;

  /**
   * Only reachable through Builder.build, which has already checked that both dependencies are
   * set.
   */
  private DaggerRftDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    // Created before rftDetailPresenterProvider because the presenter factory takes this injector
    // as its first argument.
    this.rftDetailPresenterMembersInjector =
        RftDetailPresenter_MembersInjector.create(baseApplicationProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // The no-op members injector means RftDetailModel receives only its constructor argument, and
    // DoubleCheck keeps that single instance for this component.
    this.rftDetailModelProvider =
        DoubleCheck.provider(
            RftDetailModel_Factory.create(
                MembersInjectors.<RftDetailModel>noOp(), retrofitServiceManagerProvider));
    this.provideRftDetailModelProvider =
        DoubleCheck.provider(
            RftDetailModule_ProvideRftDetailModelFactory.create(
                builder.rftDetailModule, rftDetailModelProvider));
    this.provideRftDetailViewProvider =
        DoubleCheck.provider(
            RftDetailModule_ProvideRftDetailViewFactory.create(builder.rftDetailModule));
    this.rftDetailPresenterProvider =
        DoubleCheck.provider(
            RftDetailPresenter_Factory.create(
                rftDetailPresenterMembersInjector,
                provideRftDetailModelProvider,
                provideRftDetailViewProvider));
    // The same list provider is passed both to the adapter factory and to the activity injector.
    // Because it is DoubleCheck-wrapped, the adapter's data list and the activity's
    // mCommentHisList are one object; adding a CommentBean to the activity's list changes what the
    // adapter binds.
    this.provideAuditListProvider =
        DoubleCheck.provider(RftDetailModule_ProvideAuditListFactory.create(builder.rftDetailModule));
    this.provideCommentHisListAdapterProvider =
        DoubleCheck.provider(
            RftDetailModule_ProvideCommentHisListAdapterFactory.create(
                builder.rftDetailModule, baseApplicationProvider, provideAuditListProvider));
    this.provideCheckTipsListProvider =
        DoubleCheck.provider(RftDetailModule_ProvideCheckTipsListFactory.create(builder.rftDetailModule));
    // Same arrangement as the comment adapter: adapter and activity share one CheckTipsBean list.
    this.provideCheckTipsListAdapterProvider =
        DoubleCheck.provider(
            RftDetailModule_ProvideCheckTipsListAdapterFactory.create(
                builder.rftDetailModule, baseApplicationProvider, provideCheckTipsListProvider));
    this.provideInfoProvider =
        DoubleCheck.provider(RftDetailModule_ProvideInfoFactory.create(builder.rftDetailModule));
    this.provideCommentBeanProvider =
        DoubleCheck.provider(RftDetailModule_ProvideCommentBeanFactory.create(builder.rftDetailModule));
    this.rftDetailActivityMembersInjector =
        RftDetailActivity_MembersInjector.create(
            rftDetailPresenterProvider,
            provideCommentHisListAdapterProvider,
            provideAuditListProvider,
            provideCheckTipsListAdapterProvider,
            provideCheckTipsListProvider,
            provideInfoProvider,
            provideCommentBeanProvider);
  }

  /**
   * Every call on one component reuses the cached instances, so two activities injected from the
   * same component would share adapters and lists.
   */
  @Override
  public void inject(RftDetailActivity activity) {
    rftDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private RftDetailModule rftDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public RftDetailComponent build() {
      // Checks happen here rather than in the setters, so the setters may be called in either
      // order.
      if (rftDetailModule == null) {
        throw new IllegalStateException(
            RftDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRftDetailComponent(this);
    }

    public Builder rftDetailModule(RftDetailModule rftDetailModule) {
      // A null module fails immediately with NullPointerException instead of at build time.
      this.rftDetailModule = Preconditions.checkNotNull(rftDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // A null from AppComponent becomes a NullPointerException with this message rather than
      // being passed on into the graph.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
