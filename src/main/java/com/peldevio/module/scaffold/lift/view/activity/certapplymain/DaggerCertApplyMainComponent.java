/*
 * Wires the whole object graph for CertApplyMainActivity. Builder collects the module and
 * AppComponent, and build checks that both are set. initialize then chains providers in dependency
 * order: the RetrofitServiceManager from AppComponent, then the model, the contract Model and
 * View, the presenter, and finally the activity injector. Each step except the first and last is
 * wrapped in DoubleCheck, so each of those objects is created once per component. inject then
 * places the presenter into the activity.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapplymain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCertApplyMainComponent implements CertApplyMainComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<CertApplyMainModel> certApplyMainModelProvider;

  private Provider<CertApplyMainActivityContract.Model> provideCertApplyMainModelProvider;

  private Provider<CertApplyMainActivityContract.View> provideCertApplyMainViewProvider;

  private Provider<CertApplyMainPresenter> certApplyMainPresenterProvider;

  private MembersInjector<CertApplyMainActivity> certApplyMainActivityMembersInjector;

  private DaggerCertApplyMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here because each field is read by the next assignment; moving a line above the
   * provider it uses would pass a null provider into a factory.
   */
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    this.certApplyMainModelProvider =
        DoubleCheck.provider(
            CertApplyMainModel_Factory.create(
                MembersInjectors.<CertApplyMainModel>noOp(), retrofitServiceManagerProvider));

    this.provideCertApplyMainModelProvider =
        DoubleCheck.provider(
            CertApplyMainModule_ProvideCertApplyMainModelFactory.create(
                builder.certApplyMainModule, certApplyMainModelProvider));

    this.provideCertApplyMainViewProvider =
        DoubleCheck.provider(
            CertApplyMainModule_ProvideCertApplyMainViewFactory.create(builder.certApplyMainModule));

    // The presenter factory receives the scoped Model and View providers, so the presenter shares
    // the one model and one view that this component holds.
    this.certApplyMainPresenterProvider =
        DoubleCheck.provider(
            CertApplyMainPresenter_Factory.create(
                MembersInjectors.<CertApplyMainPresenter>noOp(),
                provideCertApplyMainModelProvider,
                provideCertApplyMainViewProvider));

    this.certApplyMainActivityMembersInjector =
        CertApplyMainActivity_MembersInjector.create(certApplyMainPresenterProvider);
  }

  @Override
  public void inject(CertApplyMainActivity activity) {
    certApplyMainActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private CertApplyMainModule certApplyMainModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required: a missing module or AppComponent fails here with an
     * IllegalStateException naming the missing class, rather than later during injection.
     */
    public CertApplyMainComponent build() {
      if (certApplyMainModule == null) {
        throw new IllegalStateException(
            CertApplyMainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCertApplyMainComponent(this);
    }

    /**
     * Each setter rejects null at once through checkNotNull, and calling it again replaces the
     * earlier value.
     */
    public Builder certApplyMainModule(CertApplyMainModule certApplyMainModule) {
      this.certApplyMainModule = Preconditions.checkNotNull(certApplyMainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager to a Provider. Each get calls that method again
   * with no caching, and a null result raises a NullPointerException with the given message.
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
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
