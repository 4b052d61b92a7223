/*
 * Wires the train-log-detail screen by chaining providers in initialize(). A
 * RetrofitServiceManager taken from the AppComponent feeds TrainLogDetailModel, and the module
 * exposes that model and the view supplied by the activity. Both feed TrainLogDetailPresenter,
 * whose provider backs the activity's members injector. The Builder must receive a module and an
 * AppComponent before build(). The model, both module outputs and the presenter are each wrapped
 * in DoubleCheck, so one component instance creates at most one of each, lazily on first request.
 */
package com.peldevio.module.personnelinfo.view.activity.trainlogdetail;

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
public final class DaggerTrainLogDetailComponent implements TrainLogDetailComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<TrainLogDetailModel> trainLogDetailModelProvider;

  private Provider<TrainLogDetailActivityContract.Model> provideTrainLogDetailModelProvider;

  private Provider<TrainLogDetailActivityContract.View> provideTrainLogDetailViewProvider;

  private Provider<TrainLogDetailPresenter> trainLogDetailPresenterProvider;

  private MembersInjector<TrainLogDetailActivity> trainLogDetailActivityMembersInjector;

  private DaggerTrainLogDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Providers are built in dependency order, and each create call captures the provider field
    // assigned above it. Moving a step earlier would make it capture a field that is still null.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The noOp injector means TrainLogDetailModel receives nothing beyond its constructor
    // argument.
    this.trainLogDetailModelProvider =
        DoubleCheck.provider(
            TrainLogDetailModel_Factory.create(
                MembersInjectors.<TrainLogDetailModel>noOp(), retrofitServiceManagerProvider));

    this.provideTrainLogDetailModelProvider =
        DoubleCheck.provider(
            TrainLogDetailModule_ProvideTrainLogDetailModelFactory.create(
                builder.trainLogDetailModule, trainLogDetailModelProvider));

    this.provideTrainLogDetailViewProvider =
        DoubleCheck.provider(
            TrainLogDetailModule_ProvideTrainLogDetailViewFactory.create(
                builder.trainLogDetailModule));

    this.trainLogDetailPresenterProvider =
        DoubleCheck.provider(
            TrainLogDetailPresenter_Factory.create(
                MembersInjectors.<TrainLogDetailPresenter>noOp(),
                provideTrainLogDetailModelProvider,
                provideTrainLogDetailViewProvider));

    // The injector itself is not cached, but it reads the DoubleCheck presenter provider.
    // Injecting two activities through one component would therefore give both the same presenter.
    this.trainLogDetailActivityMembersInjector =
        TrainLogDetailActivity_MembersInjector.create(trainLogDetailPresenterProvider);
  }

  @Override
  public void inject(TrainLogDetailActivity activity) {
    trainLogDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private TrainLogDetailModule trainLogDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public TrainLogDetailComponent build() {
      // Both dependencies are mandatory, so build() fails at once with an IllegalStateException
      // naming the missing type instead of leaving a null for the first get().
      if (trainLogDetailModule == null) {
        throw new IllegalStateException(
            TrainLogDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTrainLogDetailComponent(this);
    }

    public Builder trainLogDetailModule(TrainLogDetailModule trainLogDetailModule) {
      // A null is rejected when it is set, with a NullPointerException.
      this.trainLogDetailModule = Preconditions.checkNotNull(trainLogDetailModule);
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
      // A null returned by the AppComponent becomes a NullPointerException with this message,
      // checked on every lookup.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
