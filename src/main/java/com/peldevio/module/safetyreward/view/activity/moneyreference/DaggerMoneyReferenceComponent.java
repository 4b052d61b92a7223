/*
 * Wires the money reference screen's object graph. A Builder collects a MoneyReferenceModule and
 * an AppComponent, and the constructor creates every provider once in initialize.
 * RetrofitServiceManager comes from the AppComponent and feeds the concrete model, which in turn
 * feeds the contract Model. That Model, together with the module's View, feeds the presenter.
 * inject then uses the members injector to place that presenter into a MoneyReferenceActivity.
 */
package com.peldevio.module.safetyreward.view.activity.moneyreference;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMoneyReferenceComponent implements MoneyReferenceComponent {
  private Provider<MoneyReferenceModel> moneyReferenceModelProvider;

  private Provider<MoneyReferenceActivityContract.Model> provideMoneyReferenceModelProvider;

  private Provider<MoneyReferenceActivityContract.View> provideMoneyReferenceViewProvider;

  private Provider<MoneyReferencePresenter> moneyReferencePresenterProvider;

  private MembersInjector<MoneyReferenceActivity> moneyReferenceActivityMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private DaggerMoneyReferenceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers must be created in dependency order, because each later step captures fields
   * assigned earlier. Moving a step above its inputs would make it capture null.
   */
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck.provider caches the first instance it creates. As a result, the model, the
    // contract Model, the View and the presenter are each created at most once per component.
    this.moneyReferenceModelProvider =
        DoubleCheck.provider(MoneyReferenceModel_Factory.create(
            MembersInjectors.<MoneyReferenceModel>noOp(), retrofitServiceManagerProvider));

    this.provideMoneyReferenceModelProvider =
        DoubleCheck.provider(
            MoneyReferenceModule_ProvideMoneyReferenceModelFactory.create(
                builder.moneyReferenceModule, moneyReferenceModelProvider));

    this.provideMoneyReferenceViewProvider =
        DoubleCheck.provider(
            MoneyReferenceModule_ProvideMoneyReferenceViewFactory.create(
                builder.moneyReferenceModule));

    this.moneyReferencePresenterProvider =
        DoubleCheck.provider(
            MoneyReferencePresenter_Factory.create(
                MembersInjectors.<MoneyReferencePresenter>noOp(),
                provideMoneyReferenceModelProvider,
                provideMoneyReferenceViewProvider));

    // The injector itself is not cached, but it reads the cached presenter provider, so repeated
    // inject calls receive the same presenter.
    this.moneyReferenceActivityMembersInjector =
        MoneyReferenceActivity_MembersInjector.create(moneyReferencePresenterProvider);
  }

  @Override
  public void inject(MoneyReferenceActivity activity) {
    moneyReferenceActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private MoneyReferenceModule moneyReferenceModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required, and a missing one throws IllegalStateException naming the
     * absent type. The two setters may be called in either order, but both must come before build.
     */
    public MoneyReferenceComponent build() {
      if (moneyReferenceModule == null) {
        throw new IllegalStateException(
            MoneyReferenceModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMoneyReferenceComponent(this);
    }

    public Builder moneyReferenceModule(MoneyReferenceModule moneyReferenceModule) {
      // Passing null fails here with NullPointerException rather than later in build.
      this.moneyReferenceModule = Preconditions.checkNotNull(moneyReferenceModule);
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
      // Asks the AppComponent on every get call without caching, and turns a null result into a
      // NullPointerException.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
