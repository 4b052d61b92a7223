/*
 * Wires the objects for UrgentDetailActivity: initialize builds providers from the app component
 * and UrgentDetailModule, and inject hands the presenter, step list and step adapter to the
 * activity. Providers are created in dependency order, because each later one takes earlier ones
 * as arguments. All except the two app-component bridges are wrapped in DoubleCheck, so within one
 * component instance each yields a single shared object. The step list injected into the activity
 * is therefore the same object passed to the adapter provider. The bridges are not cached and ask
 * the app component on every get.
 */
package com.peldevio.module.urgentmanage.activity.urgentdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.urgentmanage.activity.urgentdetail.entity.UrgentStep;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerUrgentDetailComponent implements UrgentDetailComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<UrgentDetailModel> urgentDetailModelProvider;

  private Provider<UrgentDetailActivityContract.Model> provideUrgentDetailModelProvider;

  private Provider<UrgentDetailActivityContract.View> provideUrgentDetailViewProvider;

  private Provider<UrgentDetailPresenter> urgentDetailPresenterProvider;

  private Provider<List<UrgentStep>> provideUrgentStepListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<UrgentStepListAdapter> provideUrgentStepListAdapterProvider;

  private MembersInjector<UrgentDetailActivity> urgentDetailActivityMembersInjector;

  /**
   * Only build calls this, after it has checked that both dependencies are set.
   */
  private DaggerUrgentDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Reads RetrofitServiceManager from the app component instead of creating one here.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The noOp injector means no field injection follows construction of the model.
    this.urgentDetailModelProvider =
        DoubleCheck.provider(
            UrgentDetailModel_Factory.create(
                MembersInjectors.<UrgentDetailModel>noOp(), retrofitServiceManagerProvider));

    this.provideUrgentDetailModelProvider =
        DoubleCheck.provider(
            UrgentDetailModule_ProvideUrgentDetailModelFactory.create(
                builder.urgentDetailModule, urgentDetailModelProvider));

    this.provideUrgentDetailViewProvider =
        DoubleCheck.provider(
            UrgentDetailModule_ProvideUrgentDetailViewFactory.create(builder.urgentDetailModule));

    // Cached, so every inject from this component receives the same presenter.
    this.urgentDetailPresenterProvider =
        DoubleCheck.provider(
            UrgentDetailPresenter_Factory.create(
                MembersInjectors.<UrgentDetailPresenter>noOp(),
                provideUrgentDetailModelProvider,
                provideUrgentDetailViewProvider));

    // Cached list shared by the activity field and the adapter provider below.
    this.provideUrgentStepListProvider =
        DoubleCheck.provider(
            UrgentDetailModule_ProvideUrgentStepListFactory.create(builder.urgentDetailModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);

    // Needs baseApplicationProvider and provideUrgentStepListProvider, so it must come after both
    // are assigned.
    this.provideUrgentStepListAdapterProvider =
        DoubleCheck.provider(
            UrgentDetailModule_ProvideUrgentStepListAdapterFactory.create(
                builder.urgentDetailModule,
                baseApplicationProvider,
                provideUrgentStepListProvider));

    // Arguments go in the order presenter, step list, adapter; each call to inject gets the same
    // cached objects from this component.
    this.urgentDetailActivityMembersInjector =
        UrgentDetailActivity_MembersInjector.create(
            urgentDetailPresenterProvider,
            provideUrgentStepListProvider,
            provideUrgentStepListAdapterProvider);
  }

  @Override
  public void inject(UrgentDetailActivity activity) {
    urgentDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private UrgentDetailModule urgentDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing dependency fails here with IllegalStateException naming its class, instead of
     * failing later inside initialize.
     */
    public UrgentDetailComponent build() {
      if (urgentDetailModule == null) {
        throw new IllegalStateException(
            UrgentDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUrgentDetailComponent(this);
    }

    public Builder urgentDetailModule(UrgentDetailModule urgentDetailModule) {
      // checkNotNull rejects null at the setter, so the checks in build only catch a setter that
      // was never called.
      this.urgentDetailModule = Preconditions.checkNotNull(urgentDetailModule);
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
      // A null from the app component ends in NullPointerException with this message instead of a
      // null reaching the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // Same null check as the RetrofitServiceManager bridge, applied to the application object.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
