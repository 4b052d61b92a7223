/*
 * Wires the training detail screen. The builder requires a TraindetailModule and an AppComponent.
 * initialize chains providers from the app's RetrofitServiceManager through TraindetailModel and
 * the module's model and view bindings into TraindetailPresenter. The model, both module bindings
 * and the presenter are wrapped in DoubleCheck, so each is created once per component and then
 * shared. inject hands the activity to its members injector, which sets the presenter from that
 * cached provider.
 */
package com.peldevio.module.personnelinfo.view.activity.traindetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTraindetailComponent implements TraindetailComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<TraindetailModel> traindetailModelProvider;

  private Provider<TraindetailActivityContract.Model> provideTraindetailModelProvider;

  private Provider<TraindetailActivityContract.View> provideTraindetailViewProvider;

  private Provider<TraindetailPresenter> traindetailPresenterProvider;

  private MembersInjector<TraindetailActivity> traindetailActivityMembersInjector;

  /**
   * Only reached through Builder.build, which has already checked both dependencies.
   */
  private DaggerTraindetailComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order, because each create call captures the provider
   * built just before it.
   */
  private void initialize(final Builder builder) {

    // Asks the AppComponent on every get and is not DoubleCheck-wrapped. Its only consumer, the
    // model provider below, is wrapped, so it is called once per component.
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    this.traindetailModelProvider =
        DoubleCheck.provider(
            TraindetailModel_Factory.create(
                MembersInjectors.<TraindetailModel>noOp(), retrofitServiceManagerProvider));

    this.provideTraindetailModelProvider =
        DoubleCheck.provider(
            TraindetailModule_ProvideTraindetailModelFactory.create(
                builder.traindetailModule, traindetailModelProvider));

    this.provideTraindetailViewProvider =
        DoubleCheck.provider(
            TraindetailModule_ProvideTraindetailViewFactory.create(builder.traindetailModule));

    // The no-op members injector means the presenter receives only its constructor arguments and
    // no field injection.
    this.traindetailPresenterProvider =
        DoubleCheck.provider(
            TraindetailPresenter_Factory.create(
                MembersInjectors.<TraindetailPresenter>noOp(),
                provideTraindetailModelProvider,
                provideTraindetailViewProvider));

    this.traindetailActivityMembersInjector =
        TraindetailActivity_MembersInjector.create(traindetailPresenterProvider);
  }

  @Override
  public void inject(TraindetailActivity traindetailActivity) {
    traindetailActivityMembersInjector.injectMembers(traindetailActivity);
  }

  public static final class Builder {
    private TraindetailModule traindetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters must be called first. A missing one raises IllegalStateException naming that
     * class; for example, omitting appComponent reports AppComponent's canonical name.
     */
    public TraindetailComponent build() {
      if (traindetailModule == null) {
        throw new IllegalStateException(TraindetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTraindetailComponent(this);
    }

    public Builder traindetailModule(TraindetailModule traindetailModule) {
      // Null is rejected when set, so build only ever sees an unset field, never an explicit null.
      this.traindetailModule = Preconditions.checkNotNull(traindetailModule);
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

    /**
     * Throws a NullPointerException if the AppComponent returns null for retrofitServiceManager.
     */
    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
