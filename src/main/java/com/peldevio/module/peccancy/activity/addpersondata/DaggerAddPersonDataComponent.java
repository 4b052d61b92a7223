/*
 * Wires the AddPersonData screen. The Builder collects the module and AppComponent. initialize()
 * then chains providers from RetrofitServiceManager through the model, the contract Model and
 * View, to the presenter, and inject() puts the presenter into the activity. Each provider feeds
 * the next, so initialize must create them in this order. Every provider except the
 * service-manager one is wrapped in DoubleCheck, so each component instance creates one object per
 * such binding.
 */
package com.peldevio.module.peccancy.activity.addpersondata;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddPersonDataComponent implements AddPersonDataComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AddPersonDataModel> addPersonDataModelProvider;

  private Provider<AddPersonDataActivityContract.Model> provideAddPersonDataModelProvider;

  private Provider<AddPersonDataActivityContract.View> provideAddPersonDataViewProvider;

  private Provider<AddPersonDataPresenter> addPersonDataPresenterProvider;

  private MembersInjector<AddPersonDataActivity> addPersonDataActivityMembersInjector;

  /**
   * Builder has already checked that both dependencies are set, so initialize can read them
   * without null checks.
   */
  private DaggerAddPersonDataComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Service manager is not built here; every get() asks the AppComponent for it.
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    // DoubleCheck caches the first model created, so later lookups on this component reuse it.
    this.addPersonDataModelProvider =
        DoubleCheck.provider(
            AddPersonDataModel_Factory.create(
                MembersInjectors.<AddPersonDataModel>noOp(), retrofitServiceManagerProvider));

    this.provideAddPersonDataModelProvider =
        DoubleCheck.provider(
            AddPersonDataModule_ProvideAddPersonDataModelFactory.create(
                builder.addPersonDataModule, addPersonDataModelProvider));

    this.provideAddPersonDataViewProvider =
        DoubleCheck.provider(
            AddPersonDataModule_ProvideAddPersonDataViewFactory.create(
                builder.addPersonDataModule));

    // Presenter provider depends on the two cached providers above, so it must be created after
    // them.
    this.addPersonDataPresenterProvider =
        DoubleCheck.provider(
            AddPersonDataPresenter_Factory.create(
                MembersInjectors.<AddPersonDataPresenter>noOp(),
                provideAddPersonDataModelProvider,
                provideAddPersonDataViewProvider));

    this.addPersonDataActivityMembersInjector =
        AddPersonDataActivity_MembersInjector.create(addPersonDataPresenterProvider);
  }

  @Override
  public void inject(AddPersonDataActivity activity) {
    // Each call injects the same cached presenter, since its provider is DoubleCheck-wrapped.
    addPersonDataActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AddPersonDataModule addPersonDataModule;

    private AppComponent appComponent;

    private Builder() {}

    public AddPersonDataComponent build() {
      // Both dependencies are required. build() fails fast with an IllegalStateException naming
      // the missing one, rather than failing later during injection.
      if (addPersonDataModule == null) {
        throw new IllegalStateException(AddPersonDataModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddPersonDataComponent(this);
    }

    public Builder addPersonDataModule(AddPersonDataModule addPersonDataModule) {
      this.addPersonDataModule = Preconditions.checkNotNull(addPersonDataModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager() to a Provider and rejects a null result.
   */
  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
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
