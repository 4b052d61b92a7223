/*
 * Wires the change-name screen's objects for one activity. A RetrofitServiceManager taken from
 * AppComponent feeds the model, the model and the view supplied by the activity feed the
 * presenter, and the presenter is injected into GetChangeNameActivity. Builder must receive both
 * the module and AppComponent before build. The model, both contract bindings and the presenter
 * are each wrapped in DoubleCheck, so one component hands out a single instance of each.
 */
package com.peldevio.module.safetyfacilities.view.activity.getchangename;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGetChangeNameComponent implements GetChangeNameComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<GetChangeNameModel> getChangeNameModelProvider;

  private Provider<GetChangeNameActivityContract.Model>
      provideGetChangeNameModelProvider;

  private Provider<GetChangeNameActivityContract.View> provideGetChangeNameViewProvider;

  private Provider<GetChangeNamePresenter> getChangeNamePresenterProvider;

  private MembersInjector<GetChangeNameActivity> getChangeNameActivityMembersInjector;

  private DaggerGetChangeNameComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignments follow dependency order because each factory captures provider fields that are
   * already set. Moving a line above a field it reads would pass in a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // This provider is not cached, so every get asks AppComponent again, but only the
    // DoubleCheck-wrapped model provider below reads it.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    this.getChangeNameModelProvider =
        DoubleCheck.provider(
            GetChangeNameModel_Factory.create(
                MembersInjectors.<GetChangeNameModel>noOp(), retrofitServiceManagerProvider));

    this.provideGetChangeNameModelProvider =
        DoubleCheck.provider(
            GetChangeNameModule_ProvideGetChangeNameModelFactory.create(
                builder.getChangeNameModule, getChangeNameModelProvider));

    this.provideGetChangeNameViewProvider =
        DoubleCheck.provider(
            GetChangeNameModule_ProvideGetChangeNameViewFactory.create(
                builder.getChangeNameModule));

    this.getChangeNamePresenterProvider =
        DoubleCheck.provider(
            GetChangeNamePresenter_Factory.create(
                MembersInjectors.<GetChangeNamePresenter>noOp(),
                provideGetChangeNameModelProvider,
                provideGetChangeNameViewProvider));

    // The injector gets the cached presenter provider, so repeated inject calls on this component
    // set the same presenter.
    this.getChangeNameActivityMembersInjector =
        GetChangeNameActivity_MembersInjector.create(getChangeNamePresenterProvider);
  }

  @Override
  public void inject(GetChangeNameActivity getChangeNameActivity) {
    getChangeNameActivityMembersInjector.injectMembers(getChangeNameActivity);
  }

  public static final class Builder {
    private GetChangeNameModule getChangeNameModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are checked here rather than in the setters' callers, and a missing one raises
     * IllegalStateException naming its class.
     */
    public GetChangeNameComponent build() {
      if (getChangeNameModule == null) {
        throw new IllegalStateException(
            GetChangeNameModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGetChangeNameComponent(this);
    }

    public Builder getChangeNameModule(GetChangeNameModule getChangeNameModule) {
      // A null module is rejected at once with NullPointerException instead of waiting for build.
      this.getChangeNameModule = Preconditions.checkNotNull(getChangeNameModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent's retrofitServiceManager method to a Provider. It calls that method on
   * each get and fails with NullPointerException if it returns null.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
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
