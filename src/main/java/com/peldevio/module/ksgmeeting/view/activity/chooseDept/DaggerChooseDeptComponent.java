/*
 * Connects one choose-department activity to its presenter, model, adapter and list. The builder
 * needs a ChooseDeptModule and the app-wide AppComponent, which supplies the application and the
 * Retrofit service manager. initialize creates every provider once. Most are wrapped in
 * DoubleCheck, so each component instance holds one list, one adapter, one model and one
 * presenter. inject then gives the activity that presenter and that adapter.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseDept;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.ksgmeeting.adapter.SendDeptAdapter;
import com.peldevio.module.ksgmeeting.model.SendDepartEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerChooseDeptComponent implements ChooseDeptComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<SendDepartEntity>> provideSendDepartEntityListProvider;

  private Provider<SendDeptAdapter> provideSendDeptAdapterProvider;

  private Provider<ChooseDeptModel> chooseDeptModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ChooseDeptActivityContract.Model> provideChooseDeptModelProvider;

  private Provider<ChooseDeptActivityContract.View> provideChooseDeptViewProvider;

  private Provider<ChooseDeptPresenter> chooseDeptPresenterProvider;

  private MembersInjector<ChooseDeptPresenter> chooseDeptPresenterMembersInjector;

  private MembersInjector<ChooseDeptActivity> chooseDeptActivityMembersInjector;

  /**
   * Private, so the only way to get an instance is Builder.build, which first checks that both
   * parts were set.
   */
  private DaggerChooseDeptComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignments must stay in this order, because each factory captures the provider fields as
   * they are when it is called. For example, moving the adapter provider above the list provider
   * would hand it a null provider, which would fail on first use.
   */
  private void initialize(final Builder builder) {

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // DoubleCheck keeps the first list it creates, so the adapter factory and the presenter's
    // injector both get this one instance.
    this.provideSendDepartEntityListProvider =
        DoubleCheck.provider(
            ChooseDeptModule_ProvideSendDepartEntityListFactory.create(
                builder.chooseDeptModule));

    this.provideSendDeptAdapterProvider =
        DoubleCheck.provider(
            ChooseDeptModule_ProvideSendDeptAdapterFactory.create(
                builder.chooseDeptModule,
                baseApplicationProvider,
                provideSendDepartEntityListProvider));

    // Not cached, because the injector holds only providers and keeps no state of its own.
    this.chooseDeptPresenterMembersInjector =
        ChooseDeptPresenter_MembersInjector.create(
            provideSendDeptAdapterProvider, provideSendDepartEntityListProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The concrete model is built with a no-op members injector and the service manager; the
    // module then exposes it as the contract's Model.
    this.chooseDeptModelProvider =
        DoubleCheck.provider(
            ChooseDeptModel_Factory.create(
                MembersInjectors.<ChooseDeptModel>noOp(), retrofitServiceManagerProvider));

    this.provideChooseDeptModelProvider =
        DoubleCheck.provider(
            ChooseDeptModule_ProvideChooseDeptModelFactory.create(
                builder.chooseDeptModule, chooseDeptModelProvider));

    this.provideChooseDeptViewProvider =
        DoubleCheck.provider(
            ChooseDeptModule_ProvideChooseDeptViewFactory.create(builder.chooseDeptModule));

    // Caching means every inject on this component hands out the same presenter.
    this.chooseDeptPresenterProvider =
        DoubleCheck.provider(
            ChooseDeptPresenter_Factory.create(
                chooseDeptPresenterMembersInjector,
                provideChooseDeptModelProvider,
                provideChooseDeptViewProvider));

    // The activity gets the cached presenter and the same adapter the presenter notifies.
    this.chooseDeptActivityMembersInjector =
        ChooseDeptActivity_MembersInjector.create(
            chooseDeptPresenterProvider, provideSendDeptAdapterProvider);
  }

  /**
   * A new component builds a new list, adapter and presenter; reusing one component for another
   * activity shares them.
   */
  @Override
  public void inject(ChooseDeptActivity activity) {
    chooseDeptActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ChooseDeptModule chooseDeptModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException when a part was never set; the setters have already rejected
     * null values.
     */
    public ChooseDeptComponent build() {
      if (chooseDeptModule == null) {
        throw new IllegalStateException(
            ChooseDeptModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChooseDeptComponent(this);
    }

    public Builder chooseDeptModule(ChooseDeptModule chooseDeptModule) {
      // Rejects null right away with a NullPointerException, so a bad argument fails here rather
      // than later in build.
      this.chooseDeptModule = Preconditions.checkNotNull(chooseDeptModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Calls the app component on every get without caching, and throws if it returns null.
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
   * Works the same way for the Retrofit service manager: each get calls the app component and
   * rejects a null result.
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
