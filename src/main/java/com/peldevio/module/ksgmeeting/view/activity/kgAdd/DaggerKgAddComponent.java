/*
 * Builds and injects every dependency of KgAddActivity. The Builder requires a KgAddModule and an
 * AppComponent before build() creates the component. initialize then chains the providers: the
 * service manager feeds the model, the model and the view feed the presenter, and the application
 * and the person list feed the adapter. Each module-backed provider is wrapped in DoubleCheck, so
 * it yields a single instance per component. inject passes the activity to a members injector that
 * fills four fields from these cached providers.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgAdd;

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

@SuppressWarnings("unchecked")
public final class DaggerKgAddComponent implements KgAddComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<KgAddModel> kgAddModelProvider;

  private Provider<KgAddActivityContract.Model> provideKgAddModelProvider;

  private Provider<KgAddActivityContract.View> provideKgAddViewProvider;

  private Provider<KgAddPresenter> kgAddPresenterProvider;

  private Provider<List<CheckPersonEntity>> provideCheckPersonListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<PersonsItemAdapter> providePersonsAdapterProvider;

  private Provider<List<SelectData>> provideSelectDataProvider;

  private MembersInjector<KgAddActivity> kgAddActivityMembersInjector;

  private DaggerKgAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers must be assigned before any line that passes them on, because factories keep the
   * references they receive. That is why the person list and the application provider are set up
   * before the adapter.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    this.kgAddModelProvider =
        DoubleCheck.provider(
            KgAddModel_Factory.create(
                MembersInjectors.<KgAddModel>noOp(), retrofitServiceManagerProvider));

    this.provideKgAddModelProvider =
        DoubleCheck.provider(
            KgAddModule_ProvideKgAddModelFactory.create(builder.kgAddModule, kgAddModelProvider));

    this.provideKgAddViewProvider =
        DoubleCheck.provider(KgAddModule_ProvideKgAddViewFactory.create(builder.kgAddModule));

    // The presenter gets a no-op members injector, so it receives only its model and view through
    // the constructor and has no field injection.
    this.kgAddPresenterProvider =
        DoubleCheck.provider(
            KgAddPresenter_Factory.create(
                MembersInjectors.<KgAddPresenter>noOp(),
                provideKgAddModelProvider,
                provideKgAddViewProvider));

    this.provideCheckPersonListProvider =
        DoubleCheck.provider(KgAddModule_ProvideCheckPersonListFactory.create(builder.kgAddModule));

    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);

    // The adapter is built with the same cached person list that the activity later receives as
    // its mCheckPersons field.
    this.providePersonsAdapterProvider =
        DoubleCheck.provider(
            KgAddModule_ProvidePersonsAdapterFactory.create(
                builder.kgAddModule, baseApplicationProvider, provideCheckPersonListProvider));

    this.provideSelectDataProvider =
        DoubleCheck.provider(KgAddModule_ProvideSelectDataFactory.create(builder.kgAddModule));

    // This injector fills four activity fields: the presenter, the person list, the adapter and
    // the risk-level choices.
    this.kgAddActivityMembersInjector =
        KgAddActivity_MembersInjector.create(
            kgAddPresenterProvider,
            provideCheckPersonListProvider,
            providePersonsAdapterProvider,
            provideSelectDataProvider);
  }

  /**
   * Repeated calls reuse the same cached objects. Injecting a second activity through one
   * component would share its presenter, list and adapter.
   */
  @Override
  public void inject(KgAddActivity activity) {
    kgAddActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private KgAddModule kgAddModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing module or AppComponent raises IllegalStateException naming its type, and no
     * component is created.
     */
    public KgAddComponent build() {
      if (kgAddModule == null) {
        throw new IllegalStateException(KgAddModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerKgAddComponent(this);
    }

    /**
     * A null module is rejected right here by checkNotNull, before build() is ever reached.
     */
    public Builder kgAddModule(KgAddModule kgAddModule) {
      this.kgAddModule = Preconditions.checkNotNull(kgAddModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * This asks the AppComponent on every get() and performs no caching. A null result throws
   * NullPointerException with the message.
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

  /**
   * This works the same way as the service manager adapter, but for the application object that
   * the person adapter needs.
   */
  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
