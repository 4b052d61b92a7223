/*
 * Wires the sign manager screen's objects and injects them into SignManagerActivity. The Builder
 * requires both a SignManagerModule and an AppComponent. initialize then chains providers in
 * dependency order: the app's RetrofitServiceManager feeds SignManagerModel, which the module
 * exposes as the contract Model, and that Model feeds the presenter along with the module's View.
 * Separately, the module's fragment list and title list feed the tab adapter. Every provider
 * except the RetrofitServiceManager one is wrapped in DoubleCheck, so each object is created once
 * per component and then reused.
 */
package com.peldevio.module.sign.activity.signmanager;

import android.app.Fragment;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.sign.adpater.FragmentTabStateAdapter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSignManagerComponent implements SignManagerComponent {
  private Provider<SignManagerActivityContract.Model> provideSignManagerModelProvider;

  private Provider<SignManagerActivityContract.View> provideSignManagerViewProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SignManagerModel> signManagerModelProvider;

  private Provider<SignManagerPresenter> signManagerPresenterProvider;

  private Provider<List<Fragment>> provideFragmentListProvider;

  private Provider<List<String>> provideListProvider;

  private Provider<FragmentTabStateAdapter> provideFragmentTabStateAdapterProvider;

  private MembersInjector<SignManagerActivity> signManagerActivityMembersInjector;

  private DaggerSignManagerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // This provider is not cached here, so each get() asks the app component again.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);
    // The no-op members injector is used because SignManagerModel has no injected fields.
    this.signManagerModelProvider =
        DoubleCheck.provider(
            SignManagerModel_Factory.create(
                MembersInjectors.<SignManagerModel>noOp(), retrofitServiceManagerProvider));
    this.provideSignManagerModelProvider =
        DoubleCheck.provider(
            SignManagerModule_ProvideSignManagerModelFactory.create(
                builder.signManagerModule, signManagerModelProvider));
    this.provideSignManagerViewProvider =
        DoubleCheck.provider(
            SignManagerModule_ProvideSignManagerViewFactory.create(builder.signManagerModule));
    this.signManagerPresenterProvider =
        DoubleCheck.provider(
            SignManagerPresenter_Factory.create(
                MembersInjectors.<SignManagerPresenter>noOp(),
                provideSignManagerModelProvider,
                provideSignManagerViewProvider));
    this.provideFragmentListProvider =
        DoubleCheck.provider(
            SignManagerModule_ProvideFragmentListFactory.create(builder.signManagerModule));
    // This single cached provider feeds both the tab adapter and the activity's titles field, so
    // both see the same List instance.
    this.provideListProvider =
        DoubleCheck.provider(
            SignManagerModule_ProvideListFactory.create(builder.signManagerModule));
    this.provideFragmentTabStateAdapterProvider =
        DoubleCheck.provider(
            SignManagerModule_ProvideFragmentTabStateAdapterFactory.create(
                builder.signManagerModule, provideFragmentListProvider, provideListProvider));
    this.signManagerActivityMembersInjector =
        SignManagerActivity_MembersInjector.create(
            signManagerPresenterProvider,
            provideFragmentTabStateAdapterProvider,
            provideListProvider);
  }

  @Override
  public void inject(SignManagerActivity activity) {
    // Fills the activity's presenter, adapter and titles from the providers set up in initialize.
    signManagerActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SignManagerModule signManagerModule;

    private AppComponent appComponent;

    private Builder() {}

    public SignManagerComponent build() {
      // A missing module or app component is reported here; the setters already reject null
      // through checkNotNull.
      if (signManagerModule == null) {
        throw new IllegalStateException(
            SignManagerModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSignManagerComponent(this);
    }

    public Builder signManagerModule(SignManagerModule signManagerModule) {
      this.signManagerModule = Preconditions.checkNotNull(signManagerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent method to a Provider and turns a null return into a
   * NullPointerException with a message.
   */
  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
