/*
 * Dependency graph used to fill a CertApplyActivity. The Builder takes a CertApplyModule and an
 * AppComponent, and initialize wires providers so that inject sets the activity's presenter, audit
 * bean, info, history and measure adapters and their lists. The application and Retrofit service
 * manager are read from AppComponent each time they are needed. Each module-backed provider, the
 * model and the presenter are wrapped in DoubleCheck, so each of these is created at most once per
 * component. Providers are created in dependency order, because each factory receives the
 * providers it needs when it is built.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.scaffold.lift.entity.LiftAuditBean;
import com.peldevio.module.scaffold.lift.entity.LiftInfo;
import com.peldevio.module.scaffold.lift.entity.LiftMeasureItem;
import com.peldevio.module.scaffold.lift.view.activity.liftapply.LiftAuditListAdapter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerCertApplyComponent implements CertApplyComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<CertApplyModel> certApplyModelProvider;

  private Provider<CertApplyActivityContract.Model> provideCertApplyModelProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<LiftAuditBean> provideAuditHisBeanProvider;

  private MembersInjector<CertApplyPresenter> certApplyPresenterMembersInjector;

  private Provider<CertApplyActivityContract.View> provideCertApplyViewProvider;

  private Provider<CertApplyPresenter> certApplyPresenterProvider;

  private Provider<LiftInfo> provideInfoProvider;

  private Provider<List<LiftAuditBean>> provideAuditListProvider;

  private Provider<LiftAuditListAdapter> provideHistoryAdapterProvider;

  private Provider<List<LiftMeasureItem>> provideMeasureListProvider;

  private Provider<LiftMeasureListAdapter> provideMeasureAdapterProvider;

  private MembersInjector<CertApplyActivity> certApplyActivityMembersInjector;

  /**
   * Reached only through Builder.build, after both modules are known to be set.
   */
  private DaggerCertApplyComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Not cached: each get asks AppComponent again.
    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);

    // This cached audit bean feeds both the presenter's and the activity's members injector, so
    // both share one instance per component.
    this.provideAuditHisBeanProvider =
        DoubleCheck.provider(
            CertApplyModule_ProvideAuditHisBeanFactory.create(builder.certApplyModule));

    this.certApplyPresenterMembersInjector =
        CertApplyPresenter_MembersInjector.create(baseApplicationProvider, provideAuditHisBeanProvider);

    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // The model gets a no-op members injector and the Retrofit service manager, and the module
    // then exposes it as the contract Model.
    this.certApplyModelProvider =
        DoubleCheck.provider(
            CertApplyModel_Factory.create(
                MembersInjectors.<CertApplyModel>noOp(), retrofitServiceManagerProvider));

    this.provideCertApplyModelProvider =
        DoubleCheck.provider(
            CertApplyModule_ProvideCertApplyModelFactory.create(
                builder.certApplyModule, certApplyModelProvider));

    this.provideCertApplyViewProvider =
        DoubleCheck.provider(
            CertApplyModule_ProvideCertApplyViewFactory.create(builder.certApplyModule));

    // The presenter is cached, so every inject on this component hands out the same presenter.
    this.certApplyPresenterProvider =
        DoubleCheck.provider(
            CertApplyPresenter_Factory.create(
                certApplyPresenterMembersInjector,
                provideCertApplyModelProvider,
                provideCertApplyViewProvider));

    this.provideInfoProvider =
        DoubleCheck.provider(CertApplyModule_ProvideInfoFactory.create(builder.certApplyModule));

    // The cached audit list is shared by the history adapter and the activity, so both see one
    // list instance.
    this.provideAuditListProvider =
        DoubleCheck.provider(
            CertApplyModule_ProvideAuditListFactory.create(builder.certApplyModule));

    this.provideHistoryAdapterProvider =
        DoubleCheck.provider(
            CertApplyModule_ProvideHistoryAdapterFactory.create(
                builder.certApplyModule, baseApplicationProvider, provideAuditListProvider));

    // Likewise, the measure adapter and the activity share one cached measure list.
    this.provideMeasureListProvider =
        DoubleCheck.provider(
            CertApplyModule_ProvideMeasureListFactory.create(builder.certApplyModule));

    this.provideMeasureAdapterProvider =
        DoubleCheck.provider(
            CertApplyModule_ProvideMeasureAdapterFactory.create(
                builder.certApplyModule, baseApplicationProvider, provideMeasureListProvider));

    this.certApplyActivityMembersInjector =
        CertApplyActivity_MembersInjector.create(
            certApplyPresenterProvider,
            provideAuditHisBeanProvider,
            provideInfoProvider,
            provideHistoryAdapterProvider,
            provideAuditListProvider,
            provideMeasureAdapterProvider,
            provideMeasureListProvider);
  }

  @Override
  public void inject(CertApplyActivity activity) {
    // Sets all seven activity dependencies from the providers wired in initialize.
    certApplyActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private CertApplyModule certApplyModule;

    private AppComponent appComponent;

    private Builder() {}

    public CertApplyComponent build() {
      // The setters already reject null through Preconditions.checkNotNull, so these checks only
      // catch a module that was never set.
      if (certApplyModule == null) {
        throw new IllegalStateException(CertApplyModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCertApplyComponent(this);
    }

    public Builder certApplyModule(CertApplyModule certApplyModule) {
      this.certApplyModule = Preconditions.checkNotNull(certApplyModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponentRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Reads AppComponent on every call and throws NullPointerException with this message if it
      // returns null.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppComponentBaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // Same null rule for the application: a null from AppComponent fails here instead of being
      // injected.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
