/*
 * Builds and holds the object graph that gives CommonSelectControlActivity its presenter. A
 * Builder must receive both a CommonSelectControlModule and an AppComponent before build.
 * initialize then chains the providers: the RetrofitServiceManager from the AppComponent feeds
 * CommonSelectControlModel, the module exposes that model and a view as contract types, and both
 * feed CommonSelectControlPresenter. inject hands the activity to a members injector that pulls
 * the presenter from that chain. Providers wrapped in DoubleCheck keep one instance per component,
 * so activities injected through the same component share one model and one presenter.
 */
package com.peldevio.module_danger.view.commonselectcontrol;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCommonSelectControlComponent implements CommonSelectControlComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<CommonSelectControlModel> commonSelectControlModelProvider;

  private Provider<CommonSelectControlActivityContract.Model>
      provideCommonSelectControlModelProvider;

  private Provider<CommonSelectControlActivityContract.View>
      provideCommonSelectControlViewProvider;

  private Provider<CommonSelectControlPresenter> commonSelectControlPresenterProvider;

  private MembersInjector<CommonSelectControlActivity> commonSelectControlActivityMembersInjector;

  private DaggerCommonSelectControlComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This provider is not wrapped in DoubleCheck, so each get asks the AppComponent again. A null
    // answer fails at once with NullPointerException and never reaches the model.
    this.retrofitServiceManagerProvider =
        new Provider<RetrofitServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Memoized: the first get builds the model from the Retrofit provider, and later gets on this
    // component return that same model.
    this.commonSelectControlModelProvider =
        DoubleCheck.provider(
            CommonSelectControlModel_Factory.create(
                MembersInjectors.<CommonSelectControlModel>noOp(), retrofitServiceManagerProvider));

    this.provideCommonSelectControlModelProvider =
        DoubleCheck.provider(
            CommonSelectControlModule_ProvideCommonSelectControlModelFactory.create(
                builder.commonSelectControlModule, commonSelectControlModelProvider));

    // The view provider depends on the module alone and takes nothing from the AppComponent.
    this.provideCommonSelectControlViewProvider =
        DoubleCheck.provider(
            CommonSelectControlModule_ProvideCommonSelectControlViewFactory.create(
                builder.commonSelectControlModule));

    // The presenter is built from the two contract providers above, so it sees the same model and
    // view instances as anything else drawing on this component.
    this.commonSelectControlPresenterProvider =
        DoubleCheck.provider(
            CommonSelectControlPresenter_Factory.create(
                MembersInjectors.<CommonSelectControlPresenter>noOp(),
                provideCommonSelectControlModelProvider,
                provideCommonSelectControlViewProvider));

    this.commonSelectControlActivityMembersInjector =
        CommonSelectControlActivity_MembersInjector.create(
            commonSelectControlPresenterProvider);
  }

  /**
   * Call this only after build. The presenter is created on the first injection and reused for
   * later injections through this component.
   */
  @Override
  public void inject(CommonSelectControlActivity commonSelectControlActivity) {
    commonSelectControlActivityMembersInjector.injectMembers(commonSelectControlActivity);
  }

  public static final class Builder {
    private CommonSelectControlModule commonSelectControlModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the AppComponent, so when both are missing the exception names
     * the module.
     */
    public CommonSelectControlComponent build() {
      if (commonSelectControlModule == null) {
        throw new IllegalStateException(
            CommonSelectControlModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommonSelectControlComponent(this);
    }

    public Builder commonSelectControlModule(CommonSelectControlModule commonSelectControlModule) {
      this.commonSelectControlModule = Preconditions.checkNotNull(commonSelectControlModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
