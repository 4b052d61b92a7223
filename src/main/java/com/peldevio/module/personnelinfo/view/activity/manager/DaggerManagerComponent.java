/*
 * Builds the object graph for the personnel manager screen and fills a ManagerActivity's injected
 * fields. The Builder must be given both a ManagerModule and an AppComponent before build(), which
 * runs initialize once to wire providers in dependency order. The app component supplies the
 * RetrofitServiceManager, which feeds ManagerModel, which the module exposes as the contract
 * Model. The presenter combines that Model with the module's View, and inject hands the presenter
 * and the title list to the activity.
 */
package com.peldevio.module.personnelinfo.view.activity.manager;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerManagerComponent implements ManagerComponent {
  private Provider<ManagerModel> managerModelProvider;

  private Provider<ManagerActivityContract.Model> provideManagerModelProvider;

  private Provider<ManagerActivityContract.View> provideManagerViewProvider;

  private Provider<ManagerPresenter> managerPresenterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<List<String>> provideTitleListProvider;

  private MembersInjector<ManagerActivity> managerActivityMembersInjector;

  private DaggerManagerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created after the providers it takes, so the order of these assignments
   * matters; moving one above its input would pass a still-null provider into a factory.
   */
  private void initialize(final Builder builder) {

    // Not wrapped in DoubleCheck, so every get() asks the app component again.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // DoubleCheck makes repeated get() calls on this component return one instance, matching the
    // activity scope; without it each request would build a new object.
    this.managerModelProvider =
        DoubleCheck.provider(
            ManagerModel_Factory.create(
                MembersInjectors.<ManagerModel>noOp(), retrofitServiceManagerProvider));

    this.provideManagerModelProvider =
        DoubleCheck.provider(
            ManagerModule_ProvideManagerModelFactory.create(
                builder.managerModule, managerModelProvider));

    this.provideManagerViewProvider =
        DoubleCheck.provider(ManagerModule_ProvideManagerViewFactory.create(builder.managerModule));

    this.managerPresenterProvider =
        DoubleCheck.provider(
            ManagerPresenter_Factory.create(
                MembersInjectors.<ManagerPresenter>noOp(),
                provideManagerModelProvider,
                provideManagerViewProvider));

    this.provideTitleListProvider =
        DoubleCheck.provider(ManagerModule_ProvideTitleListFactory.create(builder.managerModule));

    this.managerActivityMembersInjector =
        ManagerActivity_MembersInjector.create(managerPresenterProvider, provideTitleListProvider);
  }

  @Override
  public void inject(ManagerActivity activity) {
    // Because the scoped providers cache, injecting twice through the same component gives the
    // same presenter and the same list.
    managerActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ManagerModule managerModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required, so a missing one fails here rather than later during
     * injection.
     */
    public ManagerComponent build() {
      if (managerModule == null) {
        throw new IllegalStateException(ManagerModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerManagerComponent(this);
    }

    public Builder managerModule(ManagerModule managerModule) {
      this.managerModule = Preconditions.checkNotNull(managerModule);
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
      // A null from the app component becomes a NullPointerException only when a model is first
      // built, not at build().
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
