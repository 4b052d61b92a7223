/*
 * Wires the basic-info object graph: RetrofitServiceManager from AppComponent, then model,
 * contract model, view and presenter, and finally the fragment injector. The builder must receive
 * both the module and the app component before build. initialize creates each provider after the
 * ones it depends on. Each scoped provider yields one instance per component, so a single inject
 * shares one presenter, model and view.
 */
package com.peldevio.module.personnelinfo.view.fragment.baseinfo;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBaseinfoComponent implements BaseinfoComponent {
  private Provider<BaseinfoModel> baseinfoModelProvider;

  private Provider<BaseinfoFragmentContract.Model> provideBaseinfoModelProvider;

  private Provider<BaseinfoFragmentContract.View> provideBaseinfoViewProvider;

  private Provider<BaseinfoPresenter> baseinfoPresenterProvider;

  private MembersInjector<BaseinfoFragment> baseinfoFragmentMembersInjector;

  /**
   * Reads from AppComponent each time, not cached here; the model provider built on top of it is
   * scoped.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private DaggerBaseinfoComponent(Builder builder) {
    // All providers are built eagerly, but no object is created until inject asks for the
    // presenter.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Built first because the model factory captures this field's current value; built later, it
    // would hand the factory a null provider.
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);
    // DoubleCheck keeps the first model created and returns it on every later get, giving the
    // activity-scoped single instance.
    this.baseinfoModelProvider =
        DoubleCheck.provider(
            BaseinfoModel_Factory.create(
                MembersInjectors.<BaseinfoModel>noOp(),
                (Provider) retrofitServiceManagerProvider));
    // The raw Provider casts only bridge generic types; the scoped BaseinfoModel provider feeds
    // the module method that exposes it as the contract Model.
    this.provideBaseinfoModelProvider =
        DoubleCheck.provider(
            (Provider)
                BaseinfoModule_ProvideBaseinfoModelFactory.create(
                    builder.baseinfoModule, (Provider) baseinfoModelProvider));
    // The view provider depends only on the module, so it has no ordering need on the others.
    this.provideBaseinfoViewProvider =
        DoubleCheck.provider(
            (Provider)
                BaseinfoModule_ProvideBaseinfoViewFactory.create(builder.baseinfoModule));
    // Needs both contract providers above to exist already; the presenter is also scoped, so one
    // instance serves this component.
    this.baseinfoPresenterProvider =
        DoubleCheck.provider(
            (Provider)
                BaseinfoPresenter_Factory.create(
                    MembersInjectors.<BaseinfoPresenter>noOp(),
                    (Provider) provideBaseinfoModelProvider,
                    (Provider) provideBaseinfoViewProvider));
    // Last, because it wraps the finished presenter provider.
    this.baseinfoFragmentMembersInjector =
        BaseinfoFragment_MembersInjector.create((Provider) baseinfoPresenterProvider);
  }

  @Override
  public void inject(BaseinfoFragment fragment) {
    // The first injection triggers creation of the presenter, model and RetrofitServiceManager
    // lookup through the providers.
    baseinfoFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private BaseinfoModule baseinfoModule;

    private AppComponent appComponent;

    private Builder() {}

    public BaseinfoComponent build() {
      // Both checks run before construction, so initialize never sees a missing module or app
      // component.
      if (baseinfoModule == null) {
        throw new IllegalStateException(BaseinfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBaseinfoComponent(this);
    }

    public Builder baseinfoModule(BaseinfoModule baseinfoModule) {
      // Rejects null right away, so a missing module shows up as the build error, not as a null
      // inside the module.
      this.baseinfoModule = Preconditions.checkNotNull(baseinfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class RetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null RetrofitServiceManager from AppComponent fails here with a message, not later
      // inside BaseinfoModel.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
