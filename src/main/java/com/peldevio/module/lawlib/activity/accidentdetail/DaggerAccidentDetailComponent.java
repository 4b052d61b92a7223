/*
 * Assembles the accident-detail object graph. The Builder requires an AccidentDetailModule and an
 * AppComponent. initialize chains providers from the AppComponent's RetrofitServiceManager through
 * the model and module bindings to the presenter, and inject hands the activity to the members
 * injector that sets its presenter. The four providers other than the RetrofitServiceManager
 * adapter are wrapped in DoubleCheck, so each component instance yields one model, one view
 * binding and one presenter.
 */
package com.peldevio.module.lawlib.activity.accidentdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccidentDetailComponent implements AccidentDetailComponent {
  private Provider<AccidentDetailModel> accidentDetailModelProvider;

  private Provider<AccidentDetailActivityContract.Model> provideAccidentDetailModelProvider;

  private Provider<AccidentDetailActivityContract.View> provideAccidentDetailViewProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AccidentDetailPresenter> accidentDetailPresenterProvider;

  private MembersInjector<AccidentDetailActivity> accidentDetailActivityMembersInjector;

  private DaggerAccidentDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is created from fields assigned above it, so moving a line would
   * pass a null provider into a factory's create.
   */
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);

    this.accidentDetailModelProvider = DoubleCheck.provider(AccidentDetailModel_Factory.create(MembersInjectors.<AccidentDetailModel>noOp(), retrofitServiceManagerProvider));

    this.provideAccidentDetailModelProvider = DoubleCheck.provider(AccidentDetailModule_ProvideAccidentDetailModelFactory.create(builder.accidentDetailModule, accidentDetailModelProvider));

    this.provideAccidentDetailViewProvider = DoubleCheck.provider(AccidentDetailModule_ProvideAccidentDetailViewFactory.create(builder.accidentDetailModule));

    this.accidentDetailPresenterProvider = DoubleCheck.provider(AccidentDetailPresenter_Factory.create(MembersInjectors.<AccidentDetailPresenter>noOp(), provideAccidentDetailModelProvider, provideAccidentDetailViewProvider));

    this.accidentDetailActivityMembersInjector = AccidentDetailActivity_MembersInjector.create(accidentDetailPresenterProvider);
  }

  @Override
  public void inject(AccidentDetailActivity activity) {
    accidentDetailActivityMembersInjector.injectMembers(activity);
  }

public static final class Builder {
    private AccidentDetailModule accidentDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both inputs are required; building without either one throws IllegalStateException naming
     * the class that is missing.
     */
    public AccidentDetailComponent build() {
      if (accidentDetailModule == null) {
      throw new IllegalStateException(AccidentDetailModule.class.getCanonicalName() + " must be set");
    }
      if (appComponent == null) {
      throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
    }
      return new DaggerAccidentDetailComponent(this);
    }

    public Builder accidentDetailModule(AccidentDetailModule accidentDetailModule) {
      // A null argument is rejected here by checkNotNull, before build is ever called.
      this.accidentDetailModule = Preconditions.checkNotNull(accidentDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager() to a Provider. It asks the app component again on
   * every get and rejects a null result; it is not cached, but the model provider that uses it is.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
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
