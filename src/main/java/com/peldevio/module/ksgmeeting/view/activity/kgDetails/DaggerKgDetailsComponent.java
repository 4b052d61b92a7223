/*
 * Builds the object graph for the meeting detail screen: a Builder collects a KgDetailsModule and
 * an AppComponent, initialize wires the providers in dependency order, and inject fills the
 * activity's fields. Values taken from the AppComponent (the Retrofit service manager and the
 * application) are fetched on every request through small adapter providers. The model, view,
 * presenter, person list and adapter are wrapped in DoubleCheck, so each is created once per
 * component instance. Callers go through builder(), set both dependencies, call build(), then
 * inject.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgDetails;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.ksgmeeting.adapter.PersonsItemAdapter;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds one provider per injectable type; all are assigned once in initialize and read only when
 * inject runs.
 */
public final class DaggerKgDetailsComponent implements KgDetailsComponent {
  private Provider<KgDetailsModel> kgDetailsModelProvider;

  private Provider<KgDetailsActivityContract.Model> provideKgDetailsModelProvider;

  private Provider<KgDetailsActivityContract.View> provideKgDetailsViewProvider;

  private Provider<KgDetailsPresenter> kgDetailsPresenterProvider;

  private Provider<List<CheckPersonEntity>> provideCheckPersonListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<PersonsItemAdapter> providePersonsAdapterProvider;

  private MembersInjector<KgDetailsActivity> kgDetailsActivityMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private DaggerKgDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order because each factory captures the providers passed
   * to it: the model needs the Retrofit provider, the presenter needs the model and view, and the
   * adapter needs the application and the person list.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    this.kgDetailsModelProvider =
        DoubleCheck.provider(
            KgDetailsModel_Factory.create(
                MembersInjectors.<KgDetailsModel>noOp(), retrofitServiceManagerProvider));

    this.provideKgDetailsModelProvider =
        DoubleCheck.provider(
            KgDetailsModule_ProvideKgDetailsModelFactory.create(
                builder.kgDetailsModule, kgDetailsModelProvider));

    this.provideKgDetailsViewProvider =
        DoubleCheck.provider(
            KgDetailsModule_ProvideKgDetailsViewFactory.create(builder.kgDetailsModule));

    this.kgDetailsPresenterProvider =
        DoubleCheck.provider(
            KgDetailsPresenter_Factory.create(
                MembersInjectors.<KgDetailsPresenter>noOp(),
                provideKgDetailsModelProvider,
                provideKgDetailsViewProvider));

    // Scoped by DoubleCheck, so the list injected into the activity and the list handed to the
    // adapter factory are the same instance within one component.
    this.provideCheckPersonListProvider =
        DoubleCheck.provider(
            KgDetailsModule_ProvideCheckPersonListFactory.create(builder.kgDetailsModule));

    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);

    this.providePersonsAdapterProvider =
        DoubleCheck.provider(
            KgDetailsModule_ProvidePersonsAdapterFactory.create(
                builder.kgDetailsModule, baseApplicationProvider, provideCheckPersonListProvider));

    this.kgDetailsActivityMembersInjector =
        KgDetailsActivity_MembersInjector.create(
            kgDetailsPresenterProvider, provideCheckPersonListProvider, providePersonsAdapterProvider);
  }

  /**
   * Delegates to the members injector, which sets the presenter, person list and adapter fields on
   * the activity.
   */
  @Override
  public void inject(KgDetailsActivity kgDetailsActivity) {
    kgDetailsActivityMembersInjector.injectMembers(kgDetailsActivity);
  }

  public static final class Builder {
    private KgDetailsModule kgDetailsModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are mandatory; a missing one fails here with IllegalStateException naming
     * the type, while passing null to a setter fails earlier with the NullPointerException from
     * checkNotNull.
     */
    public KgDetailsComponent build() {
      if (kgDetailsModule == null) {
        throw new IllegalStateException(KgDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerKgDetailsComponent(this);
    }

    public Builder kgDetailsModule(KgDetailsModule kgDetailsModule) {
      this.kgDetailsModule = Preconditions.checkNotNull(kgDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent accessor to a Provider without caching; each get calls baseApplication
   * again and throws NullPointerException with the given message if it returns null.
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

  /**
   * Same pattern as BaseApplicationProvider for the Retrofit service manager, unscoped so the
   * AppComponent decides the instance lifetime.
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
