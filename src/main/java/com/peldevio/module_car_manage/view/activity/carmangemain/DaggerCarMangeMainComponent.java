/*
 * Dagger component implementation that wires the object graph for CarMangeMainActivity. Builder
 * collects CarMangeMainModule and AppComponent, and build() checks that both are present.
 * initialize creates each provider once, after the providers it depends on. Every binding except
 * RetrofitServiceManager is wrapped in DoubleCheck, so its first value is cached for the life of
 * this component. inject passes the activity to the members injector, which pulls the presenter,
 * titles and fragments from those providers.
 */
package com.peldevio.module_car_manage.view.activity.carmangemain;

import android.app.Fragment;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerCarMangeMainComponent implements CarMangeMainComponent {
  /**
   * Not cached: each get() asks AppComponent again, and the caching happens in the DoubleCheck
   * around the model provider.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<CarMangeMainModel> carMangeMainModelProvider;

  private Provider<CarMangeMainActivityContract.Model> provideCarMangeMainModelProvider;

  private Provider<CarMangeMainActivityContract.View> provideCarMangeMainViewProvider;

  private Provider<CarMangeMainPresenter> carMangeMainPresenterProvider;

  private Provider<List<String>> titlesProvider;

  private Provider<List<Fragment>> fragmentsProvider;

  private MembersInjector<CarMangeMainActivity> carMangeMainActivityMembersInjector;

  private DaggerCarMangeMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    // Must be set up before the Model binding and presenter providers, which keep a reference to
    // it.
    this.carMangeMainModelProvider =
        DoubleCheck.provider(
            CarMangeMainModel_Factory.create(
                MembersInjectors.<CarMangeMainModel>noOp(), retrofitServiceManagerProvider));

    this.provideCarMangeMainModelProvider =
        DoubleCheck.provider(
            CarMangeMainModule_ProvideCarMangeMainModelFactory.create(
                builder.carMangeMainModule, carMangeMainModelProvider));

    this.provideCarMangeMainViewProvider =
        DoubleCheck.provider(
            CarMangeMainModule_ProvideCarMangeMainViewFactory.create(builder.carMangeMainModule));

    // On the first get() the chain runs presenter, contract Model, CarMangeMainModel, then
    // RetrofitServiceManager from AppComponent, plus the View from the module. Later calls return
    // the cached presenter.
    this.carMangeMainPresenterProvider =
        DoubleCheck.provider(
            CarMangeMainPresenter_Factory.create(
                MembersInjectors.<CarMangeMainPresenter>noOp(),
                provideCarMangeMainModelProvider,
                provideCarMangeMainViewProvider));

    // titles and fragments do not depend on the presenter; they only need to exist before the
    // activity injector below is created.
    this.titlesProvider =
        DoubleCheck.provider(CarMangeMainModule_TitlesFactory.create(builder.carMangeMainModule));

    this.fragmentsProvider =
        DoubleCheck.provider(CarMangeMainModule_FragmentsFactory.create(builder.carMangeMainModule));

    this.carMangeMainActivityMembersInjector =
        CarMangeMainActivity_MembersInjector.create(
            carMangeMainPresenterProvider, titlesProvider, fragmentsProvider);
  }

  @Override
  public void inject(CarMangeMainActivity carMangeMainActivity) {
    // Calling this again with another activity would hand it the same cached presenter, titles and
    // fragments, because every DoubleCheck value belongs to this component.
    carMangeMainActivityMembersInjector.injectMembers(carMangeMainActivity);
  }

  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from AppComponent surfaces as NullPointerException the first time the model is
      // created, not at build time.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private CarMangeMainModule carMangeMainModule;

    private AppComponent appComponent;

    private Builder() {}

    public CarMangeMainComponent build() {
      // Each missing piece throws IllegalStateException naming it. For example, calling build()
      // without appComponent(...) passes the first check and fails on the second.
      if (carMangeMainModule == null) {
        throw new IllegalStateException(
            CarMangeMainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarMangeMainComponent(this);
    }

    public Builder carMangeMainModule(CarMangeMainModule carMangeMainModule) {
      // The setters reject null at once with NullPointerException, so build() sees null only for a
      // setter that was never called.
      this.carMangeMainModule = Preconditions.checkNotNull(carMangeMainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
