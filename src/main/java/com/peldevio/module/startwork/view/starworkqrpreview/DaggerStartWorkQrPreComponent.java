/*
 * Builds the dependency graph for the QR preview screen and injects its presenter into the
 * activity. The Builder needs both a StartWorkQrPreModule and an AppComponent. initialize then
 * chains the providers in order: service manager, model, model as contract type, view, presenter,
 * and last the members injector that hands the presenter to the activity. Each DoubleCheck-wrapped
 * provider keeps the first instance it creates, so one component yields a single model and a
 * single presenter however often they are requested.
 */
package com.peldevio.module.startwork.view.starworkqrpreview;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerStartWorkQrPreComponent implements StartWorkQrPreComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<StartWorkQrPreModel> startWorkQrPreModelProvider;

  private Provider<StartWorkQrPreActivityContract.Model>
      provideEnterFactoryQrPreModelProvider;

  private Provider<StartWorkQrPreActivityContract.View>
      provideEnterFactoryQrPreViewProvider;

  private Provider<StartWorkQrPrePresenter> startWorkQrPrePresenterProvider;

  private MembersInjector<StartWorkQrPreActivity> startWorkQrPreActivityMembersInjector;

  private DaggerStartWorkQrPreComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The AppComponent is not asked for the service manager here; that happens only when the model
    // provider first calls get.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // The no-op members injector means nothing beyond the constructor is run on the new model.
    this.startWorkQrPreModelProvider =
        DoubleCheck.provider(
            StartWorkQrPreModel_Factory.create(
                MembersInjectors.<StartWorkQrPreModel>noOp(), retrofitServiceManagerProvider));

    this.provideEnterFactoryQrPreModelProvider =
        DoubleCheck.provider(
            StartWorkQrPreModule_ProvideEnterFactoryQrPreModelFactory.create(
                builder.startWorkQrPreModule, startWorkQrPreModelProvider));

    this.provideEnterFactoryQrPreViewProvider =
        DoubleCheck.provider(
            StartWorkQrPreModule_ProvideEnterFactoryQrPreViewFactory.create(
                builder.startWorkQrPreModule));

    // This must come after the model and view providers are assigned, because create captures
    // those field values, and an earlier call would capture nulls.
    this.startWorkQrPrePresenterProvider =
        DoubleCheck.provider(
            StartWorkQrPrePresenter_Factory.create(
                MembersInjectors.<StartWorkQrPrePresenter>noOp(),
                provideEnterFactoryQrPreModelProvider,
                provideEnterFactoryQrPreViewProvider));

    this.startWorkQrPreActivityMembersInjector =
        StartWorkQrPreActivity_MembersInjector.create(startWorkQrPrePresenterProvider);
  }

  @Override
  public void inject(StartWorkQrPreActivity activity) {
    // The presenter provider is cached, so injecting a second activity through the same component
    // would give it the same presenter.
    startWorkQrPreActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private StartWorkQrPreModule startWorkQrPreModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing module or AppComponent fails here with an IllegalStateException naming the unset
     * class, before any provider is built.
     */
    public StartWorkQrPreComponent build() {
      if (startWorkQrPreModule == null) {
        throw new IllegalStateException(
            StartWorkQrPreModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStartWorkQrPreComponent(this);
    }

    public Builder startWorkQrPreModule(StartWorkQrPreModule startWorkQrPreModule) {
      // A null argument fails at once with a NullPointerException rather than later in build.
      this.startWorkQrPreModule = Preconditions.checkNotNull(startWorkQrPreModule);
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
      // A null from the app component becomes a NullPointerException carrying this message.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
