/*
 * Builds the object graph that injects PersonCenterFragment. The Builder collects a
 * PersonCenterModule and the AppComponent and DBComponent it depends on. initialize then wires
 * providers from the application and database components through the model, view and presenter,
 * ending in a members injector for the fragment. The model, contract model, contract view and
 * presenter providers are wrapped in DoubleCheck, so each component instance hands out one of
 * each. The providers that read from AppComponent or DBComponent call those components on every
 * get.
 */
package com.peldevio.module.personcenter.fragment.personcenter;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPersonCenterComponent implements PersonCenterComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<DaoMaster> daoMasterProvider;

  private MembersInjector<PersonCenterPresenter> personCenterPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<PersonCenterModel> personCenterModelProvider;

  private Provider<PersonCenterFragmentContract.Model>
      providePersonCenterFragmentModelProvider;

  private Provider<PersonCenterFragmentContract.View>
      providePersonCenterFragmentViewProvider;

  private Provider<PersonCenterPresenter> personCenterPresenterProvider;

  private MembersInjector<PersonCenterFragment> personCenterFragmentMembersInjector;

  private DaggerPersonCenterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before any factory that takes it, because create receives the
   * field's current value. Moving a line above its inputs would pass null into the chain.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.baseApplicationProvider =
        new Factory<BaseApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public BaseApplication get() {
            // A null from the parent component fails here with NullPointerException instead of
            // reaching the presenter or fragment.
            return Preconditions.checkNotNull(
                appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.daoMasterProvider =
        new Factory<DaoMaster>() {
          private final DBComponent dBComponent = builder.dBComponent;

          @Override
          public DaoMaster get() {
            return Preconditions.checkNotNull(
                dBComponent.daoMaster(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // After the presenter is built, its fields receive the BaseApplication and DaoMaster from the
    // two parent components.
    this.personCenterPresenterMembersInjector =
        PersonCenterPresenter_MembersInjector.create(baseApplicationProvider, daoMasterProvider);

    this.retrofitServiceManagerProvider =
        new Factory<RetrofitServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.personCenterModelProvider =
        DoubleCheck.provider(
            PersonCenterModel_Factory.create(
                MembersInjectors.<PersonCenterModel>noOp(), retrofitServiceManagerProvider));

    this.providePersonCenterFragmentModelProvider =
        DoubleCheck.provider(
            PersonCenterModule_ProvidePersonCenterFragmentModelFactory.create(
                builder.personCenterModule, personCenterModelProvider));

    this.providePersonCenterFragmentViewProvider =
        DoubleCheck.provider(
            PersonCenterModule_ProvidePersonCenterFragmentViewFactory.create(
                builder.personCenterModule));

    // The presenter is built from the cached contract model and view and then field-injected, so
    // repeated gets within this component return the same presenter.
    this.personCenterPresenterProvider =
        DoubleCheck.provider(
            PersonCenterPresenter_Factory.create(
                personCenterPresenterMembersInjector,
                providePersonCenterFragmentModelProvider,
                providePersonCenterFragmentViewProvider));

    this.personCenterFragmentMembersInjector =
        PersonCenterFragment_MembersInjector.create(
            personCenterPresenterProvider, baseApplicationProvider);
  }

  @Override
  public void inject(PersonCenterFragment fragment) {
    // Sets the fragment's injected fields from the cached presenter and the BaseApplication.
    // Calling it for a second fragment gives that fragment the same presenter.
    personCenterFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private PersonCenterModule personCenterModule;

    private AppComponent appComponent;

    private DBComponent dBComponent;

    private Builder() {}

    /**
     * All three dependencies are required and are checked in this order: module, application
     * component, database component. The first one missing raises IllegalStateException naming its
     * class.
     */
    public PersonCenterComponent build() {
      if (personCenterModule == null) {
        throw new IllegalStateException(
            PersonCenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (dBComponent == null) {
        throw new IllegalStateException(DBComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPersonCenterComponent(this);
    }

    public Builder personCenterModule(PersonCenterModule personCenterModule) {
      // Null arguments are rejected at once, so build can only fail for a setter that was never
      // called.
      this.personCenterModule = Preconditions.checkNotNull(personCenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder dBComponent(DBComponent dBComponent) {
      this.dBComponent = Preconditions.checkNotNull(dBComponent);
      return this;
    }
  }
}
