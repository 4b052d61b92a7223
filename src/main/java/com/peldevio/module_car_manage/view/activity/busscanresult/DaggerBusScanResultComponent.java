/*
 * Wires the scan-result graph for one activity. The Builder requires both AppComponent and
 * BusScanResultModule. initialize then chains providers from RetrofitServiceManager through the
 * model, the model binding and the view binding up to the presenter, and inject hands that
 * presenter to the activity. Every provider except the RetrofitServiceManager one is wrapped in
 * DoubleCheck, so each object is built at most once per component. Nothing is built when the
 * component is constructed; objects appear on the first get.
 */
package com.peldevio.module_car_manage.view.activity.busscanresult;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBusScanResultComponent implements BusScanResultComponent {
  private Provider<BusScanResultModel> busScanResultModelProvider;

  private Provider<BusScanResultActivityContract.Model> provideBusScanResultModelProvider;

  private Provider<BusScanResultActivityContract.View> provideBusScanResultViewProvider;

  private Provider<BusScanResultPresenter> busScanResultPresenterProvider;

  private MembersInjector<BusScanResultActivity> busScanResultActivityMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked that both inputs
   * are set.
   */
  private DaggerBusScanResultComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Not cached: each get asks AppComponent again and throws if it returns null. It still runs
    // only once, because the model provider that uses it caches.
    this.retrofitServiceManagerProvider =
        new Factory<RetrofitServiceManager>() {
          // Read from the builder when this provider is created.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Comes after the RetrofitServiceManager provider because the model factory needs it; each
    // provider is created only after the ones it depends on.
    this.busScanResultModelProvider =
        DoubleCheck.provider(
            BusScanResultModel_Factory.create(
                MembersInjectors.<BusScanResultModel>noOp(), retrofitServiceManagerProvider));

    this.provideBusScanResultModelProvider =
        DoubleCheck.provider(
            BusScanResultModule_ProvideBusScanResultModelFactory.create(
                builder.busScanResultModule, busScanResultModelProvider));

    this.provideBusScanResultViewProvider =
        DoubleCheck.provider(
            BusScanResultModule_ProvideBusScanResultViewFactory.create(
                builder.busScanResultModule));

    // The presenter depends on the cached model and view bindings, so it gets the same instances
    // as any other user in this component.
    this.busScanResultPresenterProvider =
        DoubleCheck.provider(
            BusScanResultPresenter_Factory.create(
                MembersInjectors.<BusScanResultPresenter>noOp(),
                provideBusScanResultModelProvider,
                provideBusScanResultViewProvider));

    this.busScanResultActivityMembersInjector =
        BusScanResultActivity_MembersInjector.create(busScanResultPresenterProvider);
  }

  /**
   * Calling inject again on the same component reuses the cached presenter.
   */
  @Override
  public void inject(BusScanResultActivity busScanResultActivity) {
    busScanResultActivityMembersInjector.injectMembers(busScanResultActivity);
  }

  public static final class Builder {
    private BusScanResultModule busScanResultModule;

    private AppComponent appComponent;

    private Builder() {}

    public BusScanResultComponent build() {
      // Both checks run before construction, so a missing input fails here with an
      // IllegalStateException that names it, not later during injection.
      if (busScanResultModule == null) {
        throw new IllegalStateException(
            BusScanResultModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBusScanResultComponent(this);
    }

    public Builder busScanResultModule(BusScanResultModule busScanResultModule) {
      // Rejects null immediately with NullPointerException.
      this.busScanResultModule = Preconditions.checkNotNull(busScanResultModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
