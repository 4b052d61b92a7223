/*
 * Wires the score-add screen's objects. The builder collects a ScoreaddModule and an AppComponent,
 * and build checks that both are set. initialize then chains providers so the activity receives a
 * presenter built from the model and the view. The RetrofitServiceManager comes from the
 * AppComponent through a small adapter class. The model, contract model, view and presenter are
 * each wrapped in DoubleCheck, so each is created at most once per component instance.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreadd;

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
public final class DaggerScoreaddComponent implements ScoreaddComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ScoreaddModel> scoreaddModelProvider;

  private Provider<ScoreaddActivityContract.Model> provideScoreaddModelProvider;

  private Provider<ScoreaddActivityContract.View> provideScoreaddViewProvider;

  private Provider<ScoreaddPresenter> scoreaddPresenterProvider;

  private MembersInjector<ScoreaddActivity> scoreaddActivityMembersInjector;

  private DaggerScoreaddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters here: each provider is built from ones assigned above it. Moving a line up would
  // pass a null provider into a factory.
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // noOp injectors mean ScoreaddModel and ScoreaddPresenter get no field injection after they
    // are constructed.
    this.scoreaddModelProvider =
        DoubleCheck.provider(
            ScoreaddModel_Factory.create(
                MembersInjectors.<ScoreaddModel>noOp(), retrofitServiceManagerProvider));

    this.provideScoreaddModelProvider =
        DoubleCheck.provider(
            ScoreaddModule_ProvideScoreaddModelFactory.create(
                builder.scoreaddModule, scoreaddModelProvider));

    this.provideScoreaddViewProvider =
        DoubleCheck.provider(
            ScoreaddModule_ProvideScoreaddViewFactory.create(builder.scoreaddModule));

    // The presenter is cached as well, so repeated inject calls on the same component hand out the
    // same presenter.
    this.scoreaddPresenterProvider =
        DoubleCheck.provider(
            ScoreaddPresenter_Factory.create(
                MembersInjectors.<ScoreaddPresenter>noOp(),
                provideScoreaddModelProvider,
                provideScoreaddViewProvider));

    this.scoreaddActivityMembersInjector =
        ScoreaddActivity_MembersInjector.create(scoreaddPresenterProvider);
  }

  @Override
  public void inject(ScoreaddActivity scoreaddActivity) {
    scoreaddActivityMembersInjector.injectMembers(scoreaddActivity);
  }

  public static final class Builder {
    private ScoreaddModule scoreaddModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required. A missing one makes build throw IllegalStateException naming
     * the unset type.
     */
    public ScoreaddComponent build() {
      if (scoreaddModule == null) {
        throw new IllegalStateException(ScoreaddModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerScoreaddComponent(this);
    }

    /**
     * Passing null throws at once through checkNotNull, not later in build.
     */
    public Builder scoreaddModule(ScoreaddModule scoreaddModule) {
      this.scoreaddModule = Preconditions.checkNotNull(scoreaddModule);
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
      // A null from the AppComponent becomes a NullPointerException with this message, so the
      // model never receives a null service manager.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
