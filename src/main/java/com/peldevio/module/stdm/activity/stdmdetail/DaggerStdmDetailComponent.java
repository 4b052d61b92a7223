/*
 * Wires the detail screen's object graph. The builder demands both a StdmDetailModule and an
 * AppComponent. initialize then chains providers from the app's RetrofitServiceManager, through
 * StdmDetailModel and the module's model and view bindings, to the presenter, and ends in the
 * members injector that inject applies to the activity. The model, view and presenter providers
 * are wrapped in DoubleCheck, so each is created once per component instance and then reused. The
 * activity builds a new component each time, so this reuse lasts only as long as that component.
 */
package com.peldevio.module.stdm.activity.stdmdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerStdmDetailComponent implements StdmDetailComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<StdmDetailModel> stdmDetailModelProvider;

  private Provider<StdmDetailActivityContract.Model> provideLegalDetailModelProvider;

  private Provider<StdmDetailActivityContract.View> provideLegalDetailViewProvider;

  private Provider<StdmDetailPresenter> stdmDetailPresenterProvider;

  private MembersInjector<StdmDetailActivity> stdmDetailActivityMembersInjector;

  private DaggerStdmDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers must be assigned in dependency order because each create call takes earlier fields.
   * Moving a line up would pass a still-null provider, which fails later when get() is called.
   */
  private void initialize(final Builder builder) {
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model gets no-op member injection; its only input is the RetrofitServiceManager taken
    // from the app component.
    this.stdmDetailModelProvider =
        DoubleCheck.provider(
            StdmDetailModel_Factory.create(
                MembersInjectors.<StdmDetailModel>noOp(), retrofitServiceManagerProvider));

    this.provideLegalDetailModelProvider =
        DoubleCheck.provider(
            StdmDetailModule_ProvideLegalDetailModelFactory.create(
                builder.stdmDetailModule, stdmDetailModelProvider));

    this.provideLegalDetailViewProvider =
        DoubleCheck.provider(
            StdmDetailModule_ProvideLegalDetailViewFactory.create(builder.stdmDetailModule));

    // The presenter gets the module's interface bindings for Model and View, not StdmDetailModel
    // directly.
    this.stdmDetailPresenterProvider =
        DoubleCheck.provider(
            StdmDetailPresenter_Factory.create(
                MembersInjectors.<StdmDetailPresenter>noOp(),
                provideLegalDetailModelProvider,
                provideLegalDetailViewProvider));

    // This is the last step and the only one inject uses; reaching the presenter pulls the whole
    // chain above.
    this.stdmDetailActivityMembersInjector =
        StdmDetailActivity_MembersInjector.create(stdmDetailPresenterProvider);
  }

  @Override
  public void inject(StdmDetailActivity activity) {
    stdmDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private StdmDetailModule stdmDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are checked here, so a missing one fails at build() with
     * IllegalStateException rather than later during injection.
     */
    public StdmDetailComponent build() {
      if (stdmDetailModule == null) {
        throw new IllegalStateException(
            StdmDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStdmDetailComponent(this);
    }

    public Builder stdmDetailModule(StdmDetailModule stdmDetailModule) {
      // Null is rejected as soon as it is set, not deferred to build().
      this.stdmDetailModule = Preconditions.checkNotNull(stdmDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent's retrofitServiceManager() to a Provider. It calls through to the app
   * component on every get() and keeps nothing itself.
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
      // A null from the app component fails right here with this message instead of reaching the
      // model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
