/*
 * Wires the hint page's objects together and injects them into a HintpageFragment. The Builder
 * collects a HintpageModule and an AppComponent, and build() refuses to continue unless both are
 * set. The constructor then runs initialize once to chain providers: the app-level
 * RetrofitServiceManager feeds HintpageModel, which feeds the module's Model binding, and that
 * binding plus the module's View binding feed HintpagePresenter. Each of those four bindings is
 * wrapped in DoubleCheck, so one component instance creates each object lazily and reuses it.
 * inject hands the presenter provider to the fragment.
 */
package com.peldevio.module.common.fragment.hintpage;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerHintpageComponent implements HintpageComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<HintpageModel> hintpageModelProvider;

  private Provider<HintpageFragmentContract.Model> provideHintpageModelProvider;

  private Provider<HintpageFragmentContract.View> provideHintpageViewProvider;

  private Provider<HintpagePresenter> hintpagePresenterProvider;

  private MembersInjector<HintpageFragment> hintpageFragmentMembersInjector;

  private DaggerHintpageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters because each provider is built from fields assigned above it, so moving an
  // assignment earlier would pass a null provider into a factory. No object is created here;
  // creation waits for the first get().
  private void initialize(final Builder builder) {

    // This provider is not wrapped in DoubleCheck, so every get() asks the AppComponent again.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    this.hintpageModelProvider =
        DoubleCheck.<HintpageModel>provider(
            HintpageModel_Factory.create(
                MembersInjectors.<HintpageModel>noOp(), retrofitServiceManagerProvider));

    this.provideHintpageModelProvider =
        DoubleCheck.<HintpageFragmentContract.Model>provider(
            HintpageModule_ProvideHintpageModelFactory.create(
                builder.hintpageModule, hintpageModelProvider));

    this.provideHintpageViewProvider =
        DoubleCheck.<HintpageFragmentContract.View>provider(
            HintpageModule_ProvideHintpageViewFactory.create(builder.hintpageModule));

    // The presenter reads the cached Model and View bindings, so one component yields one
    // presenter, one model and one view object.
    this.hintpagePresenterProvider =
        DoubleCheck.<HintpagePresenter>provider(
            HintpagePresenter_Factory.create(
                MembersInjectors.<HintpagePresenter>noOp(),
                provideHintpageModelProvider,
                provideHintpageViewProvider));

    this.hintpageFragmentMembersInjector =
        HintpageFragment_MembersInjector.create(hintpagePresenterProvider);
  }

  @Override
  public void inject(HintpageFragment fragment) {
    // Delegates to the fragment's members injector, which throws NullPointerException for a null
    // fragment.
    hintpageFragmentMembersInjector.injectMembers(fragment);
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from appComponent.retrofitServiceManager() fails here with NullPointerException
      // rather than reaching the HintpageModel constructor.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private HintpageModule hintpageModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters reject null, so a null field here only means its setter was never called. The
     * module is checked first, so with neither set the message names HintpageModule.
     */
    public HintpageComponent build() {
      if (hintpageModule == null) {
        throw new IllegalStateException(
            HintpageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHintpageComponent(this);
    }

    public Builder hintpageModule(HintpageModule hintpageModule) {
      this.hintpageModule = Preconditions.checkNotNull(hintpageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
