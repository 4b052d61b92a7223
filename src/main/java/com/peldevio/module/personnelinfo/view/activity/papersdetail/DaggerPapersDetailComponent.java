/*
 * Wires the papers-detail screen's objects together and injects the presenter into the activity.
 * The Builder collects an AppComponent and a PapersDetailModule, and build() rejects either one if
 * it is missing. initialize then chains providers: the RetrofitServiceManager from the
 * AppComponent feeds the model, the module exposes the model and the view, and both feed the
 * presenter, which the members injector places into the activity. Every provider except the one
 * reading from the AppComponent is wrapped in DoubleCheck, so each of those creates its object
 * once per component instance and returns that same object afterwards.
 */
package com.peldevio.module.personnelinfo.view.activity.papersdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerPapersDetailComponent implements PapersDetailComponent {
  /**
   * Calls AppComponent.retrofitServiceManager() on every get() and caches nothing; it is only read
   * through the cached model provider below.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<PapersDetailModel> papersDetailModelProvider;

  private Provider<PapersDetailActivityContract.Model> providePapersDetailModelProvider;

  private Provider<PapersDetailActivityContract.View> providePapersDetailViewProvider;

  private Provider<PapersDetailPresenter> papersDetailPresenterProvider;

  private MembersInjector<PapersDetailActivity> papersDetailActivityMembersInjector;

  private DaggerPapersDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each provider is built from ones assigned above it. Moving a line above
   * its inputs would hand a factory a null provider, which fails only later, on get().
   */
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck keeps the first PapersDetailModel, so every presenter lookup in this component
    // shares one model. The noOp injector adds no field injection after construction.
    this.papersDetailModelProvider =
        DoubleCheck.provider(PapersDetailModel_Factory.create(MembersInjectors.<PapersDetailModel>noOp(), retrofitServiceManagerProvider));

    this.providePapersDetailModelProvider =
        DoubleCheck.provider(
            PapersDetailModule_ProvidePapersDetailModelFactory.create(
                builder.papersDetailModule, papersDetailModelProvider));

    this.providePapersDetailViewProvider =
        DoubleCheck.provider(
            PapersDetailModule_ProvidePapersDetailViewFactory.create(builder.papersDetailModule));

    // The presenter is cached the same way, so its model and view are resolved only on the first
    // lookup.
    this.papersDetailPresenterProvider =
        DoubleCheck.provider(PapersDetailPresenter_Factory.create(MembersInjectors.<PapersDetailPresenter>noOp(), providePapersDetailModelProvider, providePapersDetailViewProvider));

    this.papersDetailActivityMembersInjector =
        PapersDetailActivity_MembersInjector.create(papersDetailPresenterProvider);
  }

  /**
   * Because the presenter provider is cached, calling inject twice on one component gives both
   * activities the same presenter.
   */
  @Override
  public void inject(PapersDetailActivity activity) {
    papersDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private PapersDetailModule papersDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both parts are required. A missing one fails here with IllegalStateException naming its
     * canonical class name, instead of failing later on a null.
     */
    public PapersDetailComponent build() {
      if (papersDetailModule == null) {
        throw new IllegalStateException(
            PapersDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPapersDetailComponent(this);
    }

    public Builder papersDetailModule(PapersDetailModule papersDetailModule) {
      // checkNotNull throws NullPointerException on null, so build() only sees null when this
      // setter was never called.
      this.papersDetailModule = Preconditions.checkNotNull(papersDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the parent AppComponent's retrofitServiceManager() method to a Provider, so the graph
   * can depend on what the parent exposes.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from the AppComponent fails here, because that method is not marked @Nullable.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
