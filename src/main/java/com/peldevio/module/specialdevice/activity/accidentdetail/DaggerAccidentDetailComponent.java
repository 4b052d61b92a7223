/*
 * Wires the accident-detail object graph. The Builder collects the AppComponent and the
 * AccidentDetailModule, and build() refuses to proceed unless both are set. initialize chains
 * providers from RetrofitServiceManager through the model and the contract Model and View to the
 * presenter, ending in the activity's members injector. Every binding except the
 * RetrofitServiceManager lookup is wrapped in DoubleCheck, so one component yields at most one
 * model, view and presenter. Objects are built only when a provider's get() is first called.
 */
package com.peldevio.module.specialdevice.activity.accidentdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccidentDetailComponent implements AccidentDetailComponent {
  private Provider<AccidentDetailActivityContract.Model> provideAccidentDetailModelProvider;

  private Provider<AccidentDetailModel> accidentDetailModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AccidentDetailActivityContract.View> provideAccidentDetailViewProvider;

  private Provider<AccidentDetailPresenter> accidentDetailPresenterProvider;

  private MembersInjector<AccidentDetailActivity> accidentDetailActivityMembersInjector;

  private DaggerAccidentDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // RetrofitServiceManager is not cached here; each get() asks AppComponent again, so any reuse
    // depends on AppComponent.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // Providers are assigned in dependency order because each create() captures the provider field
    // set just before it; reordering would pass a still-null field.
    this.accidentDetailModelProvider =
        DoubleCheck.provider(
            AccidentDetailModel_Factory.create(
                MembersInjectors.<AccidentDetailModel>noOp(), retrofitServiceManagerProvider));

    this.provideAccidentDetailModelProvider =
        DoubleCheck.provider(
            AccidentDetailModule_ProvideAccidentDetailModelFactory.create(
                builder.accidentDetailModule, accidentDetailModelProvider));

    this.provideAccidentDetailViewProvider =
        DoubleCheck.provider(
            AccidentDetailModule_ProvideAccidentDetailViewFactory.create(
                builder.accidentDetailModule));

    // The presenter is built on its first get(), which then triggers the model and view providers
    // in turn.
    this.accidentDetailPresenterProvider =
        DoubleCheck.provider(
            AccidentDetailPresenter_Factory.create(
                MembersInjectors.<AccidentDetailPresenter>noOp(),
                provideAccidentDetailModelProvider,
                provideAccidentDetailViewProvider));

    this.accidentDetailActivityMembersInjector =
        AccidentDetailActivity_MembersInjector.create(accidentDetailPresenterProvider);
  }

  @Override
  public void inject(AccidentDetailActivity activity) {
    accidentDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AccidentDetailModule accidentDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked first, so when both dependencies are missing the error names the
     * module.
     */
    public AccidentDetailComponent build() {
      if (accidentDetailModule == null) {
        throw new IllegalStateException(
            AccidentDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAccidentDetailComponent(this);
    }

    public Builder accidentDetailModule(AccidentDetailModule accidentDetailModule) {
      // A null argument is rejected here with NullPointerException rather than later at build().
      this.accidentDetailModule = Preconditions.checkNotNull(accidentDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null RetrofitServiceManager from AppComponent fails here with NullPointerException
      // instead of being passed into the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
