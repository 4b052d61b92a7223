/*
 * Wires the blacklist screen's object graph for one activity. The Builder collects the module and
 * the AppComponent. initialize chains providers from RetrofitServiceManager through model, view
 * and presenter, and inject hands the activity to its members injector. Model, view binding and
 * presenter are wrapped in DoubleCheck, so each is built once per component. Because the activity
 * builds a new component in setupActivityComponent, each activity instance gets its own set.
 */
package com.peldevio.module.personnelinfo.view.activity.addblacklist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddblacklistComponent implements AddblacklistComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AddblacklistModel> addblacklistModelProvider;

  private Provider<AddblacklistActivityContract.Model> provideAddblacklistModelProvider;

  private Provider<AddblacklistActivityContract.View> provideAddblacklistViewProvider;

  private Provider<AddblacklistPresenter> addblacklistPresenterProvider;

  private MembersInjector<AddblacklistActivity> addblacklistActivityMembersInjector;

  /**
   * The constructor is private, so instances come only from Builder.build, which has already
   * checked both dependencies.
   */
  private DaggerAddblacklistComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Each provider below is built from fields assigned earlier in this method. Reordering these
    // steps would pass null providers into the factories.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck caches the first model created, so later requests reuse it.
    this.addblacklistModelProvider =
        DoubleCheck.provider(
            AddblacklistModel_Factory.create(
                MembersInjectors.<AddblacklistModel>noOp(), retrofitServiceManagerProvider));

    this.provideAddblacklistModelProvider =
        DoubleCheck.provider(
            AddblacklistModule_ProvideAddblacklistModelFactory.create(
                builder.addblacklistModule, addblacklistModelProvider));

    // The view provider returns the module's stored activity; DoubleCheck only caches that same
    // reference.
    this.provideAddblacklistViewProvider =
        DoubleCheck.provider(
            AddblacklistModule_ProvideAddblacklistViewFactory.create(builder.addblacklistModule));

    this.addblacklistPresenterProvider =
        DoubleCheck.provider(
            AddblacklistPresenter_Factory.create(
                MembersInjectors.<AddblacklistPresenter>noOp(),
                provideAddblacklistModelProvider,
                provideAddblacklistViewProvider));

    this.addblacklistActivityMembersInjector =
        AddblacklistActivity_MembersInjector.create(addblacklistPresenterProvider);
  }

  @Override
  public void inject(AddblacklistActivity activity) {
    addblacklistActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AddblacklistModule addblacklistModule;

    private AppComponent appComponent;

    private Builder() {}

    public AddblacklistComponent build() {
      // Both dependencies are required; if either is missing, build fails with
      // IllegalStateException naming the unset type.
      if (addblacklistModule == null) {
        throw new IllegalStateException(AddblacklistModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddblacklistComponent(this);
    }

    public Builder addblacklistModule(AddblacklistModule addblacklistModule) {
      // A null argument is rejected here with NullPointerException rather than later in build.
      this.addblacklistModule = Preconditions.checkNotNull(addblacklistModule);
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

    @Override
    public RetrofitServiceManager get() {
      // Not cached: each get asks AppComponent again and rejects a null result.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
