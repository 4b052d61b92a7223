/*
 * Builds everything the choose-unit screen needs and injects it into ChooseUnitActivity. The
 * Builder collects a ChooseUnitModule and an AppComponent, and build() refuses to continue if
 * either is missing. The constructor then runs initialize once to chain the providers.
 * BaseApplication and RetrofitServiceManager come from the AppComponent through two small adapter
 * providers. The other objects come from module factories wrapped in DoubleCheck, so each resolves
 * to one cached instance per component. Because of that caching, the presenter and the activity
 * receive the very same unit adapter and department list.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseUnit;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.ksgmeeting.adapter.UnitAdapter;
import com.peldevio.module.ksgmeeting.model.OuterDepartEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerChooseUnitComponent implements ChooseUnitComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<OuterDepartEntity>> provideOuterDepartEntityListProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ChooseUnitModel> chooseUnitModelProvider;

  private Provider<ChooseUnitActivityContract.Model> provideChooseUnitModelProvider;

  private Provider<ChooseUnitActivityContract.View> provideChooseUnitViewProvider;

  private Provider<UnitAdapter> provideUnitAdapterProvider;

  private MembersInjector<ChooseUnitPresenter> chooseUnitPresenterMembersInjector;

  private Provider<ChooseUnitPresenter> chooseUnitPresenterProvider;

  private MembersInjector<ChooseUnitActivity> chooseUnitActivityMembersInjector;

  private DaggerChooseUnitComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each factory captures the provider references it is given at this
   * moment. A provider must therefore be assigned before any line that passes it on. For example,
   * if the adapter line ran before baseApplicationProvider was set, the adapter factory would
   * capture null.
   */
  private void initialize(final Builder builder) {

    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);

    this.provideOuterDepartEntityListProvider =
        DoubleCheck.provider(
            ChooseUnitModule_ProvideOuterDepartEntityListFactory.create(builder.chooseUnitModule));

    // One cached adapter is built from the application and the cached department list. The
    // presenter injector and the activity injector below both receive this same provider.
    this.provideUnitAdapterProvider =
        DoubleCheck.provider(
            ChooseUnitModule_ProvideUnitAdapterFactory.create(
                builder.chooseUnitModule,
                baseApplicationProvider,
                provideOuterDepartEntityListProvider));

    // This injector is passed to the presenter factory below, so the adapter and list fields can
    // be filled on the presenter it creates.
    this.chooseUnitPresenterMembersInjector =
        ChooseUnitPresenter_MembersInjector.create(
            provideUnitAdapterProvider,
            provideOuterDepartEntityListProvider);

    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(builder.appComponent);

    // The model gets a no-op members injector, so only its constructor argument, the
    // RetrofitServiceManager, is supplied.
    this.chooseUnitModelProvider =
        DoubleCheck.provider(
            ChooseUnitModel_Factory.create(
                MembersInjectors.<ChooseUnitModel>noOp(),
                retrofitServiceManagerProvider));

    // This wraps the cached concrete model as the contract Model type, so both providers hand out
    // the same object.
    this.provideChooseUnitModelProvider =
        DoubleCheck.provider(
            ChooseUnitModule_ProvideChooseUnitModelFactory.create(
                builder.chooseUnitModule, chooseUnitModelProvider));

    this.provideChooseUnitViewProvider =
        DoubleCheck.provider(
            ChooseUnitModule_ProvideChooseUnitViewFactory.create(builder.chooseUnitModule));

    this.chooseUnitPresenterProvider =
        DoubleCheck.provider(
            ChooseUnitPresenter_Factory.create(
                chooseUnitPresenterMembersInjector,
                provideChooseUnitModelProvider,
                provideChooseUnitViewProvider));

    this.chooseUnitActivityMembersInjector =
        ChooseUnitActivity_MembersInjector.create(chooseUnitPresenterProvider,
        provideUnitAdapterProvider);
  }

  /**
   * Each call refills the activity's fields from cached providers. Two activities injected through
   * one component would therefore share the same presenter and adapter.
   */
  @Override
  public void inject(ChooseUnitActivity activity) {
    chooseUnitActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ChooseUnitModule chooseUnitModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are mandatory. A missing one raises IllegalStateException naming its type,
     * and no component is created.
     */
    public ChooseUnitComponent build() {
      if (chooseUnitModule == null) {
        throw new IllegalStateException(
            ChooseUnitModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChooseUnitComponent(this);
    }

    /**
     * A null argument fails right here through checkNotNull, not later in build().
     */
    public Builder chooseUnitModule(ChooseUnitModule chooseUnitModule) {
      this.chooseUnitModule = Preconditions.checkNotNull(chooseUnitModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * This adapts the AppComponent method to a Provider without caching, so every get() asks the
   * component again. A null result throws NullPointerException with the message below.
   */
  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This works the same way as the BaseApplication adapter, but for the network service manager
   * that the model factory needs.
   */
  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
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
