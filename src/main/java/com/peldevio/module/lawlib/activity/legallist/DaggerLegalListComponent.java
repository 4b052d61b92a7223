/*
 * Builds the object graph for the legal list screen. A builder collects the module that holds the
 * view and the app-wide component. initialize then wires a chain of providers running from the
 * app's RetrofitServiceManager through the model and the view to the presenter. inject hands the
 * presenter provider to the activity's members injector. Each provider wrapped in DoubleCheck
 * creates its object on the first get and reuses it after that, so one component yields one model,
 * one view binding and one presenter.
 */
package com.peldevio.module.lawlib.activity.legallist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLegalListComponent implements LegalListComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<LegalListModel> legalListModelProvider;

  private Provider<LegalListActivityContract.Model> provideLegalListModelProvider;

  private Provider<LegalListActivityContract.View> provideLegalListViewProvider;

  private Provider<LegalListPresenter> legalListPresenterProvider;

  private MembersInjector<LegalListActivity> legalListActivityMembersInjector;

  private DaggerLegalListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The manager is not cached here, so each get asks the AppComponent again.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManager(builder.appComponent);

    // Order matters: each provider is built from providers assigned above it, so moving a line
    // would pass a null provider into a factory.
    this.legalListModelProvider =
        DoubleCheck.provider(
            LegalListModel_Factory.create(
                MembersInjectors.<LegalListModel>noOp(), retrofitServiceManagerProvider));

    this.provideLegalListModelProvider =
        DoubleCheck.provider(
            LegalListModule_ProvideLegalListModelFactory.create(
                builder.legalListModule, legalListModelProvider));

    // The view provider yields the view stored in the module, which is the activity passed in at
    // setup.
    this.provideLegalListViewProvider =
        DoubleCheck.provider(
            LegalListModule_ProvideLegalListViewFactory.create(builder.legalListModule));

    // DoubleCheck makes repeated gets return the same presenter, built once from the single model
    // and view.
    this.legalListPresenterProvider =
        DoubleCheck.provider(
            LegalListPresenter_Factory.create(
                MembersInjectors.<LegalListPresenter>noOp(),
                provideLegalListModelProvider,
                provideLegalListViewProvider));

    this.legalListActivityMembersInjector =
        LegalListActivity_MembersInjector.create(legalListPresenterProvider);
  }

  @Override
  public void inject(LegalListActivity activity) {
    legalListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private LegalListModule legalListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast if a setter was never called; for example, omitting appComponent(...) throws
     * IllegalStateException naming AppComponent's canonical class name.
     */
    public LegalListComponent build() {
      if (legalListModule == null) {
        throw new IllegalStateException(LegalListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLegalListComponent(this);
    }

    public Builder legalListModule(LegalListModule legalListModule) {
      // A null is rejected here by checkNotNull, so the null checks in build only catch setters
      // that were never called.
      this.legalListModule = Preconditions.checkNotNull(legalListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Wraps the AppComponent's accessor as a Provider so the model factory can depend on it like any
   * other provider.
   */
  private static class AppComponentRetrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Throws NullPointerException with this message if the component method returns null.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
