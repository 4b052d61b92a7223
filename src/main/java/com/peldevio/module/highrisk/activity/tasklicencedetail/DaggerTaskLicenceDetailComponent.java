/*
 * Wires the object graph for the task licence detail screen from a TaskLicenceDetailModule and a
 * parent AppComponent. initialize builds the providers in dependency order: retrofit service,
 * model, view, presenter, application, list, adapter, and finally the activity's members injector.
 * DoubleCheck wrappers cache one instance per component, so repeated requests within one screen
 * share objects. The Builder refuses to build unless both the module and the parent component are
 * set.
 */
package com.peldevio.module.highrisk.activity.tasklicencedetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.adapter.VerifyInfoAdapter;
import com.peldevio.module.highrisk.entity.result.VerifyInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerTaskLicenceDetailComponent implements TaskLicenceDetailComponent {
  private Provider<ArrayList<VerifyInfo>> provideListProvider;

  private Provider<TaskLicenceDetailActivityContract.Model>
      provideTaskLicenceDetailModelProvider;

  private Provider<TaskLicenceDetailActivityContract.View>
      provideTaskLicenceDetailViewProvider;

  private Provider<TaskLicenceDetailModel> taskLicenceDetailModelProvider;

  private Provider<TaskLicenceDetailPresenter> taskLicenceDetailPresenterProvider;

  private Provider<VerifyInfoAdapter> provideVerifyInfoAdapterProvider;

  private MembersInjector<TaskLicenceDetailActivity> taskLicenceDetailActivityMembersInjector;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private DaggerTaskLicenceDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters because each provider is passed to later factories as it is created; using
   * one before it is assigned would hand a null provider to a factory.
   */
  @SuppressWarnings("MissingCasts")
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The concrete model gets the app-wide retrofit service manager; no members are injected into
    // it.
    this.taskLicenceDetailModelProvider =
        DoubleCheck.provider(
            TaskLicenceDetailModel_Factory.create(
                MembersInjectors.<TaskLicenceDetailModel>noOp(),
                retrofitServiceManagerProvider));

    // Through the module, the concrete model is exposed as the contract Model type that the
    // presenter needs.
    this.provideTaskLicenceDetailModelProvider =
        DoubleCheck.provider(
            TaskLicenceDetailModule_ProvideTaskLicenceDetailModelFactory.create(
                builder.taskLicenceDetailModule, taskLicenceDetailModelProvider));

    this.provideTaskLicenceDetailViewProvider =
        DoubleCheck.provider(
            TaskLicenceDetailModule_ProvideTaskLicenceDetailViewFactory.create(
                builder.taskLicenceDetailModule));

    // The presenter is cached, so the activity always receives the same presenter from this
    // component.
    this.taskLicenceDetailPresenterProvider =
        DoubleCheck.provider(
            TaskLicenceDetailPresenter_Factory.create(
                MembersInjectors.<TaskLicenceDetailPresenter>noOp(),
                provideTaskLicenceDetailModelProvider,
                provideTaskLicenceDetailViewProvider));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // This one cached list instance feeds both the adapter factory and the activity's mList field.
    // As a result, the list the activity refills in bindDetail is the same object handed to the
    // adapter factory.
    this.provideListProvider =
        DoubleCheck.provider(
            TaskLicenceDetailModule_ProvideListFactory.create(builder.taskLicenceDetailModule));

    this.provideVerifyInfoAdapterProvider =
        DoubleCheck.provider(
            TaskLicenceDetailModule_ProvideVerifyInfoAdapterFactory.create(
                builder.taskLicenceDetailModule,
                baseApplicationProvider,
                provideListProvider));

    // The activity receives the presenter, the adapter and the shared list, all from the cached
    // providers above.
    this.taskLicenceDetailActivityMembersInjector =
        TaskLicenceDetailActivity_MembersInjector.create(
            taskLicenceDetailPresenterProvider, provideVerifyInfoAdapterProvider, provideListProvider);
  }

  /**
   * Fills the activity's injected fields; it must run before any code reads mPresenter, mAdapter
   * or mList.
   */
  @Override
  public void inject(TaskLicenceDetailActivity activity) {
    taskLicenceDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private TaskLicenceDetailModule taskLicenceDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException if the module or the parent component was never supplied.
     */
    public TaskLicenceDetailComponent build() {
      if (taskLicenceDetailModule == null) {
        throw new IllegalStateException(TaskLicenceDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTaskLicenceDetailComponent(this);
    }

    /**
     * A null module is rejected here with a NullPointerException from checkNotNull rather than at
     * build time.
     */
    public Builder taskLicenceDetailModule(TaskLicenceDetailModule taskLicenceDetailModule) {
      this.taskLicenceDetailModule = Preconditions.checkNotNull(taskLicenceDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts an AppComponent accessor into a Provider. Each get calls the parent again and throws if
   * it returns null.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for the retrofit service manager. Nothing is cached here, so caching depends on
   * the parent component.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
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
