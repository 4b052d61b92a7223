/*
 * Builds the object graph for the top-module selection screen. The Builder collects a
 * SelectTopModule and an AppComponent, and build checks that both are set. The private constructor
 * then runs initialize, which wires providers in dependency order. Application objects
 * (BaseApplication, RetrofitServiceManager) are read from the AppComponent through two small
 * adapter providers, while screen objects come from SelectTopModule factories wrapped in
 * DoubleCheck, so each is created once per component. inject hands the activity to a members
 * injector that draws on the same providers as the presenter's injector, so the activity and
 * presenter share one instance of each list and adapter.
 */
package com.peldevio.module.jumper.view.activity.selecttop;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerSelectedAdapter;
import com.peldevio.module.jumper.entity.WorkGridItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSelectTopComponent implements SelectTopComponent {
  /**
   * Each provider field is assigned once in initialize and never reassigned afterwards.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<WorkGridItem>> provideSelectedListProvider;

  private Provider<WorkGridRecyclerSelectedAdapter> provideSelectedAdapterProvider;

  private Provider<List<WorkGridItem>> provideWorkListProvider;

  private Provider<WorkGridRecyclerAdapter> provideWorkGridAdapterProvider;

  private MembersInjector<SelectTopPresenter> selectTopPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SelectTopModel> selectTopModelProvider;

  private Provider<SelectTopActivityContract.Model> provideSelectTopModelProvider;

  private Provider<SelectTopActivityContract.View> provideSelectTopViewProvider;

  private Provider<SelectTopPresenter> selectTopPresenterProvider;

  private MembersInjector<SelectTopActivity> selectTopActivityMembersInjector;

  /**
   * Only Builder.build calls this constructor, and build has already made sure both dependencies
   * are non-null.
   */
  private DaggerSelectTopComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);
    // DoubleCheck memoizes, so the single "selected" list built here goes to the selected adapter,
    // the presenter injector and the activity injector alike; items added through one of them show
    // up in the adapter.
    this.provideSelectedListProvider =
        DoubleCheck.provider(
            SelectTopModule_ProvideSelectedListFactory.create(builder.selectTopModule));
    this.provideSelectedAdapterProvider =
        DoubleCheck.provider(
            SelectTopModule_ProvideSelectedAdapterFactory.create(
                builder.selectTopModule,
                baseApplicationProvider,
                provideSelectedListProvider));
    this.provideWorkListProvider =
        DoubleCheck.provider(
            SelectTopModule_ProvideWorkListFactory.create(builder.selectTopModule));
    this.provideWorkGridAdapterProvider =
        DoubleCheck.provider(
            SelectTopModule_ProvideWorkGridAdapterFactory.create(
                builder.selectTopModule, baseApplicationProvider, provideWorkListProvider));
    // This injector is not memoized; it fills the presenter's fields after construction, using the
    // same scoped providers the activity receives.
    this.selectTopPresenterMembersInjector =
        SelectTopPresenter_MembersInjector.create(
            baseApplicationProvider,
            provideSelectedAdapterProvider,
            provideWorkGridAdapterProvider,
            provideSelectedListProvider,
            provideWorkListProvider);
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);
    // The no-op members injector means the model is only constructed with the service manager and
    // gets no field injection.
    this.selectTopModelProvider =
        DoubleCheck.provider(
            SelectTopModel_Factory.create(
                MembersInjectors.<SelectTopModel>noOp(), retrofitServiceManagerProvider));
    this.provideSelectTopModelProvider =
        DoubleCheck.provider(
            SelectTopModule_ProvideSelectTopModelFactory.create(
                builder.selectTopModule, selectTopModelProvider));
    this.provideSelectTopViewProvider =
        DoubleCheck.provider(
            SelectTopModule_ProvideSelectTopViewFactory.create(builder.selectTopModule));
    // The presenter is scoped, so the activity and anything else in this component get one
    // presenter, built with its model, its view and then its injected fields.
    this.selectTopPresenterProvider =
        DoubleCheck.provider(
            SelectTopPresenter_Factory.create(
                selectTopPresenterMembersInjector,
                provideSelectTopModelProvider,
                provideSelectTopViewProvider));
    this.selectTopActivityMembersInjector =
        SelectTopActivity_MembersInjector.create(
            selectTopPresenterProvider,
            provideSelectedAdapterProvider,
            provideWorkGridAdapterProvider,
            provideSelectedListProvider,
            provideWorkListProvider);
  }

  @Override
  public void inject(SelectTopActivity activity) {
    selectTopActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SelectTopModule selectTopModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A setter that was never called leaves its field null, and build then throws
     * IllegalStateException naming the missing type.
     */
    public SelectTopComponent build() {
      if (selectTopModule == null) {
        throw new IllegalStateException(SelectTopModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectTopComponent(this);
    }

    public Builder selectTopModule(SelectTopModule selectTopModule) {
      // checkNotNull rejects a null argument right away, so a null can only reach build if the
      // setter was skipped.
      this.selectTopModule = Preconditions.checkNotNull(selectTopModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.baseApplication to a Provider and calls through on every get without
   * caching; a null result raises NullPointerException with the message below.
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
   * Same adapter pattern for AppComponent.retrofitServiceManager, also uncached and null-checked
   * on each get.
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
