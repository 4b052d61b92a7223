/*
 * Builds the object graph for the project-list screen. The Builder collects a
 * ScoreprojectlistModule and an AppComponent. initialize turns them into providers in dependency
 * order, and inject fills the activity's fields. The application object and RetrofitServiceManager
 * come from AppComponent on every request. Every other provider except the two members injectors
 * is wrapped in DoubleCheck, so each such object is created once per component and shared. For
 * example, one ArrayList reaches both the adapter and the presenter.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreprojectlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.personnelinfo.adapter.ScoreTypeAdapter;
import com.peldevio.module.personnelinfo.model.entity.ScoreTypeEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerScoreprojectlistComponent implements ScoreprojectlistComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<ScoreTypeEntity>> provideScoreListProvider;

  private Provider<ScoreTypeAdapter> provideScoreTypeAdapterProvider;

  private MembersInjector<ScoreprojectlistPresenter>
      scoreprojectlistPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ScoreprojectlistModel> scoreprojectlistModelProvider;

  private Provider<ScoreprojectlistActivityContract.Model>
      provideScoreprojectlistModelProvider;

  private Provider<ScoreprojectlistActivityContract.View>
      provideScoreprojectlistViewProvider;

  private Provider<ScoreprojectlistPresenter> scoreprojectlistPresenterProvider;

  private MembersInjector<ScoreprojectlistActivity> scoreprojectlistActivityMembersInjector;

  private DaggerScoreprojectlistComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is built from providers assigned above it, so moving an
   * assignment earlier would capture a null field.
   */
  private void initialize(final Builder builder) {

    // Not cached: every get() goes back to AppComponent.baseApplication().
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // DoubleCheck keeps the first list returned; the adapter provider and the presenter's members
    // injector both receive this same provider, so they share one list.
    this.provideScoreListProvider =
        DoubleCheck.provider(
            ScoreprojectlistModule_ProvideScoreListFactory.create(builder.scoreprojectlistModule));

    this.provideScoreTypeAdapterProvider =
        DoubleCheck.provider(
            ScoreprojectlistModule_ProvideScoreTypeAdapterFactory.create(
                builder.scoreprojectlistModule,
                baseApplicationProvider,
                provideScoreListProvider));

    // Left unwrapped: it only holds providers, and the shared instances come from the cached
    // providers it was given.
    this.scoreprojectlistPresenterMembersInjector =
        ScoreprojectlistPresenter_MembersInjector.create(
            baseApplicationProvider, provideScoreListProvider, provideScoreTypeAdapterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model has no injected fields, so a no-op members injector is passed; the result is
    // cached so one model serves the component.
    this.scoreprojectlistModelProvider =
        DoubleCheck.provider(
            ScoreprojectlistModel_Factory.create(
                MembersInjectors.<ScoreprojectlistModel>noOp(), retrofitServiceManagerProvider));

    this.provideScoreprojectlistModelProvider =
        DoubleCheck.provider(
            ScoreprojectlistModule_ProvideScoreprojectlistModelFactory.create(
                builder.scoreprojectlistModule, scoreprojectlistModelProvider));

    this.provideScoreprojectlistViewProvider =
        DoubleCheck.provider(
            ScoreprojectlistModule_ProvideScoreprojectlistViewFactory.create(
                builder.scoreprojectlistModule));

    // The presenter is cached, so repeated injection of the activity from this component gets the
    // same presenter.
    this.scoreprojectlistPresenterProvider =
        DoubleCheck.provider(
            ScoreprojectlistPresenter_Factory.create(
                scoreprojectlistPresenterMembersInjector,
                provideScoreprojectlistModelProvider,
                provideScoreprojectlistViewProvider));

    // This receives the same adapter provider as the presenter's injector, so the activity and the
    // presenter hold one adapter instance.
    this.scoreprojectlistActivityMembersInjector =
        ScoreprojectlistActivity_MembersInjector.create(
            scoreprojectlistPresenterProvider, provideScoreTypeAdapterProvider);
  }

  /**
   * All wiring was done in the constructor; this only delegates to the activity's members
   * injector.
   */
  @Override
  public void inject(ScoreprojectlistActivity activity) {
    scoreprojectlistActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ScoreprojectlistModule scoreprojectlistModule;
    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required; a missing one raises IllegalStateException naming its class
     * instead of failing later inside initialize.
     */
    public ScoreprojectlistComponent build() {
      if (scoreprojectlistModule == null) {
        throw new IllegalStateException(
            ScoreprojectlistModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerScoreprojectlistComponent(this);
    }

    public Builder scoreprojectlistModule(ScoreprojectlistModule scoreprojectlistModule) {
      // A null argument throws here, so the later null checks in build only catch setters that
      // were never called.
      this.scoreprojectlistModule = Preconditions.checkNotNull(scoreprojectlistModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent's baseApplication() to a Provider, rejecting a null return with a
   * NullPointerException carrying the given message.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern as the wrapper above, for retrofitServiceManager().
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
