/*
 * Builds the object graph for SgAddActivity. A Builder collects an SgAddModule and an
 * AppComponent, and build() refuses to continue unless both are set. initialize() then wires the
 * providers in dependency order, and most are wrapped in DoubleCheck so each component instance
 * hands out one shared object per binding. inject() passes the activity to a members injector that
 * reads from these providers, so the presenter, model, person list and adapter it receives are the
 * same objects the other bindings use.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgAdd;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.ksgmeeting.adapter.PersonsItemAdapter;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSgAddComponent implements SgAddComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SgAddModel> sgAddModelProvider;

  private Provider<SgAddActivityContract.Model> provideSgAddModelProvider;

  private Provider<SgAddActivityContract.View> provideSgAddViewProvider;

  private Provider<SgAddPresenter> sgAddPresenterProvider;

  private Provider<List<CheckPersonEntity>> provideCheckPersonListProvider;

  private Provider<PersonsItemAdapter> providePersonsAdapterProvider;

  private Provider<List<SelectData>> provideSelectDataProvider;

  /**
   * Assigned last in initialize() because it reads four of the providers above; inject() depends
   * on it being set.
   */
  private MembersInjector<SgAddActivity> sgAddActivityMembersInjector;

  private DaggerSgAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Not wrapped in DoubleCheck, so every get() asks the parent AppComponent again and caching is
    // left to that component.
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    // A no-op members injector is passed because SgAddModel receives everything through its
    // constructor; DoubleCheck keeps a single model per component.
    this.sgAddModelProvider =
        DoubleCheck.provider(SgAddModel_Factory.create(MembersInjectors.noOp(), retrofitServiceManagerProvider));

    // Must come after sgAddModelProvider: the factory captures the field's current value, so
    // reordering would hand it null.
    this.provideSgAddModelProvider =
        DoubleCheck.provider(
            SgAddModule_ProvideSgAddModelFactory.create(builder.sgAddModule, sgAddModelProvider));

    this.provideSgAddViewProvider =
        DoubleCheck.provider(SgAddModule_ProvideSgAddViewFactory.create(builder.sgAddModule));

    // The presenter receives the scoped Model and View, so it works with the same instances as any
    // other consumer in this component.
    this.sgAddPresenterProvider = DoubleCheck.provider(SgAddPresenter_Factory.create(MembersInjectors.noOp(), provideSgAddModelProvider, provideSgAddViewProvider));

    // Because this list is DoubleCheck-wrapped, the adapter built below and the activity's
    // mCheckPersons field both receive the same ArrayList.
    this.provideCheckPersonListProvider = DoubleCheck.provider(SgAddModule_ProvideCheckPersonListFactory.create(builder.sgAddModule));

    // Set here, before the adapter provider that captures it.
    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);

    // Reads both the application provider and the shared person list, so both must already be
    // assigned.
    this.providePersonsAdapterProvider = DoubleCheck.provider(SgAddModule_ProvidePersonsAdapterFactory.create(builder.sgAddModule, baseApplicationProvider, provideCheckPersonListProvider));

    this.provideSelectDataProvider = DoubleCheck.provider(SgAddModule_ProvideSelectDataFactory.create(builder.sgAddModule));

    this.sgAddActivityMembersInjector =
        SgAddActivity_MembersInjector.create(
            sgAddPresenterProvider,
            provideCheckPersonListProvider,
            providePersonsAdapterProvider,
            provideSelectDataProvider);
  }

  @Override
  public void inject(SgAddActivity sgAddActivity) {
    // Repeated calls refill the fields, but scoped providers return the objects they already
    // built.
    sgAddActivityMembersInjector.injectMembers(sgAddActivity);
  }

  public static final class Builder {
    private SgAddModule sgAddModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks both inputs so that a missing one fails here, naming the missing class, rather than
     * later during injection.
     */
    public SgAddComponent build() {
      if (sgAddModule == null) {
        throw new IllegalStateException(SgAddModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSgAddComponent(this);
    }

    public Builder sgAddModule(SgAddModule sgAddModule) {
      // checkNotNull rejects a null module at the moment it is set.
      this.sgAddModule = Preconditions.checkNotNull(sgAddModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // Each get() calls the parent component and throws NullPointerException with this message if
      // it returns null.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Same pass-through as BaseApplicationProvider, with the same null check on every get().
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
