/*
 * Wires the hint page's object graph. A Builder collects a HintpageModule and an AppComponent, and
 * build() checks that both are present before creating the component. initialize then chains
 * providers from the app's RetrofitServiceManager through HintpageModel and the module's bindings
 * up to HintpagePresenter. inject hands the activity to a members injector that sets its presenter
 * from that chain. Providers wrapped in DoubleCheck create their value once per component
 * instance, so one model, view and presenter are shared for the life of each component.
 */
package com.peldevio.module.common.activity.hintpage;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHintpageComponent implements HintpageComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<HintpageModel> hintpageModelProvider;

  private Provider<HintpageActivityContract.Model> provideHintpageModelProvider;

  private Provider<HintpageActivityContract.View> provideHintpageViewProvider;

  private Provider<HintpagePresenter> hintpagePresenterProvider;

  private MembersInjector<HintpageActivity> hintpageActivityMembersInjector;

  private DaggerHintpageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // The service manager is not cached here: each get() asks the AppComponent again.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The order of these assignments matters because each create call captures the current value
    // of an earlier field. A field that is still null at that point would leave the factory
    // holding null, and its get() would throw.
    this.hintpageModelProvider =
        DoubleCheck.provider(HintpageModel_Factory.create(MembersInjectors.noOp(), retrofitServiceManagerProvider));

    this.provideHintpageModelProvider =
        DoubleCheck.provider(
            HintpageModule_ProvideHintpageModelFactory.create(
                builder.hintpageModule, hintpageModelProvider));

    this.provideHintpageViewProvider =
        DoubleCheck.provider(HintpageModule_ProvideHintpageViewFactory.create(builder.hintpageModule));

    // The presenter receives the cached model and view, and is cached itself, so repeated
    // injections from one component reuse a single presenter.
    this.hintpagePresenterProvider =
        DoubleCheck.provider(
            HintpagePresenter_Factory.create(MembersInjectors.noOp(), provideHintpageModelProvider, provideHintpageViewProvider));

    this.hintpageActivityMembersInjector =
        HintpageActivity_MembersInjector.create(hintpagePresenterProvider);
  }

  @Override
  public void inject(HintpageActivity activity) {
    hintpageActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private HintpageModule hintpageModule;

    private AppComponent appComponent;

    private Builder() {}

    public HintpageComponent build() {
      // Both checks run in build(), so a missing dependency fails here rather than at the first
      // injection.
      if (hintpageModule == null) {
        throw new IllegalStateException(HintpageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHintpageComponent(this);
    }

    public Builder hintpageModule(HintpageModule hintpageModule) {
      // checkNotNull rejects null at once, so a setter can't be used to clear a module that was
      // already set.
      this.hintpageModule = Preconditions.checkNotNull(hintpageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent's retrofitServiceManager() method to the Provider interface that the
   * factories expect.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from the app component throws a NullPointerException with this message instead of
      // reaching the HintpageModel constructor.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
