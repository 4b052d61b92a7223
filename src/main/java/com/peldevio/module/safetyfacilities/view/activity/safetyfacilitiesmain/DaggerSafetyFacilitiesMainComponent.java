/*
 * Assembles the object graph for the main safety-facilities screen. Builder collects a
 * SafetyFacilitiesMainModule and an AppComponent, and build() rejects either one being missing.
 * The constructor runs initialize(), which chains providers from the app-level
 * RetrofitServiceManager up through the model, view and presenter, plus the titles and fragment
 * lists. inject() then uses the resulting members injector to fill an activity's fields. Each
 * provider wrapped with DoubleCheck keeps its first result per component instance, so everything
 * injected from one component shares the same model, presenter and lists.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesmain;

import android.app.Fragment;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSafetyFacilitiesMainComponent implements SafetyFacilitiesMainComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SafetyFacilitiesMainModel> safetyFacilitiesMainModelProvider;

  private Provider<SafetyFacilitiesMainActivityContract.Model>
      provideSafetyFacilitiesMainModelProvider;

  private Provider<SafetyFacilitiesMainActivityContract.View>
      provideSafetyFacilitiesMainViewProvider;

  private Provider<SafetyFacilitiesMainPresenter> safetyFacilitiesMainPresenterProvider;

  private Provider<List<String>> provideTitlesProvider;

  private Provider<List<Fragment>> providePageProvider;

  private MembersInjector<SafetyFacilitiesMainActivity> safetyFacilitiesMainActivityMembersInjector;

  private DaggerSafetyFacilitiesMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is created only after the providers it takes as arguments,
   * because the factories store the references passed in, and reordering would hand a still-null
   * field down the chain. No screen objects are instantiated here; they are built lazily on the
   * first get().
   */
  private void initialize(final Builder builder) {
    // This provider is not wrapped in DoubleCheck, so each get() asks the AppComponent again; any
    // caching of the manager is up to the app component.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    this.safetyFacilitiesMainModelProvider =
        DoubleCheck.provider(
            SafetyFacilitiesMainModel_Factory.create(
                MembersInjectors.<SafetyFacilitiesMainModel>noOp(), retrofitServiceManagerProvider));
    this.provideSafetyFacilitiesMainModelProvider =
        DoubleCheck.provider(
            SafetyFacilitiesMainModule_ProvideSafetyFacilitiesMainModelFactory.create(
                builder.safetyFacilitiesMainModule, safetyFacilitiesMainModelProvider));
    this.provideSafetyFacilitiesMainViewProvider =
        DoubleCheck.provider(
            SafetyFacilitiesMainModule_ProvideSafetyFacilitiesMainViewFactory.create(
                builder.safetyFacilitiesMainModule));
    this.safetyFacilitiesMainPresenterProvider =
        DoubleCheck.provider(
            SafetyFacilitiesMainPresenter_Factory.create(
                MembersInjectors.<SafetyFacilitiesMainPresenter>noOp(),
                provideSafetyFacilitiesMainModelProvider,
                provideSafetyFacilitiesMainViewProvider));
    // The two list providers are memoized, so repeated get() calls on one component return the
    // same mutable ArrayList rather than a fresh one.
    this.provideTitlesProvider =
        DoubleCheck.provider(
            SafetyFacilitiesMainModule_ProvideTitlesFactory.create(
                builder.safetyFacilitiesMainModule));
    this.providePageProvider =
        DoubleCheck.provider(
            SafetyFacilitiesMainModule_ProvidePageFactory.create(
                builder.safetyFacilitiesMainModule));
    this.safetyFacilitiesMainActivityMembersInjector =
        SafetyFacilitiesMainActivity_MembersInjector.create(
            safetyFacilitiesMainPresenterProvider, provideTitlesProvider, providePageProvider);
  }

  @Override
  public void inject(SafetyFacilitiesMainActivity activity) {
    safetyFacilitiesMainActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SafetyFacilitiesMainModule safetyFacilitiesMainModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both checks run at build time, so forgetting a setter call fails here with an
     * IllegalStateException that names the missing type, instead of failing later during
     * injection.
     */
    public SafetyFacilitiesMainComponent build() {
      if (safetyFacilitiesMainModule == null) {
        throw new IllegalStateException(
            SafetyFacilitiesMainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSafetyFacilitiesMainComponent(this);
    }

    public Builder safetyFacilitiesMainModule(SafetyFacilitiesMainModule safetyFacilitiesMainModule) {
      this.safetyFacilitiesMainModule = Preconditions.checkNotNull(safetyFacilitiesMainModule);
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

    /**
     * A null from the app component becomes a NullPointerException with a message at resolution
     * time, instead of a null reaching the model constructor.
     */
    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
