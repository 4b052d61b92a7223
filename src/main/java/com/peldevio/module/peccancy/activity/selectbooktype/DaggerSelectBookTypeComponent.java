/*
 * Wires the book-type selection screen. Builder collects a SelectBookTypeModule and an
 * AppComponent, and build() refuses to continue without either. initialize() chains providers so
 * that the list, adapter, model, view and presenter are each created once per component through
 * DoubleCheck. inject() then hands the activity that shared presenter and adapter.
 * Application-wide objects come from AppComponent through two small nested provider classes that
 * reject a null result.
 */
package com.peldevio.module.peccancy.activity.selectbooktype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.peccancy.inter.SelectModelInter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerSelectBookTypeComponent implements SelectBookTypeComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * A single cached list instance is shared by the adapter and the presenter's members injector,
   * so both refer to the same ArrayList.
   */
  private Provider<ArrayList<SelectModelInter>> provideListProvider;

  private Provider<SelectBookTypeAdapter> provideCommonSelectAdapterProvider;

  private MembersInjector<SelectBookTypePresenter> selectBookTypePresenterMembersInjector;

  private Provider<SelectBookTypeModel> selectBookTypeModelProvider;

  private Provider<SelectBookTypeActivityContract.Model> provideSelectBookTypeModelProvider;

  private Provider<SelectBookTypeActivityContract.View> provideSelectBookTypeViewProvider;

  private Provider<SelectBookTypePresenter> selectBookTypePresenterProvider;

  /**
   * Used by inject(). It is assigned last because it needs the presenter provider and the adapter
   * provider.
   */
  private MembersInjector<SelectBookTypeActivity> selectBookTypeActivityMembersInjector;

  private DaggerSelectBookTypeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    // DoubleCheck keeps the first get() result. The adapter factory and the presenter injector
    // therefore see one list, not one empty list each.
    this.provideListProvider =
        DoubleCheck.provider(SelectBookTypeModule_ProvideListFactory.create(builder.selectBookTypeModule));
    this.provideCommonSelectAdapterProvider =
        DoubleCheck.provider(
            SelectBookTypeModule_ProvideCommonSelectAdapterFactory.create(
                builder.selectBookTypeModule, baseApplicationProvider, provideListProvider));
    // Not cached itself. It only holds the two cached providers, and each injection pulls the same
    // adapter and list from them.
    this.selectBookTypePresenterMembersInjector =
        SelectBookTypePresenter_MembersInjector.create(
            provideCommonSelectAdapterProvider, provideListProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    this.selectBookTypeModelProvider =
        DoubleCheck.provider(
            SelectBookTypeModel_Factory.create(
                MembersInjectors.<SelectBookTypeModel>noOp(), retrofitServiceManagerProvider));
    // Binds the contract's Model interface to the cached concrete model, so both bindings resolve
    // to one object.
    this.provideSelectBookTypeModelProvider =
        DoubleCheck.provider(
            SelectBookTypeModule_ProvideSelectBookTypeModelFactory.create(
                builder.selectBookTypeModule, selectBookTypeModelProvider));
    this.provideSelectBookTypeViewProvider =
        DoubleCheck.provider(
            SelectBookTypeModule_ProvideSelectBookTypeViewFactory.create(
                builder.selectBookTypeModule));
    // Cached, so every injection through this component receives the same presenter.
    this.selectBookTypePresenterProvider =
        DoubleCheck.provider(
            SelectBookTypePresenter_Factory.create(
                selectBookTypePresenterMembersInjector,
                provideSelectBookTypeModelProvider,
                provideSelectBookTypeViewProvider));
    this.selectBookTypeActivityMembersInjector =
        SelectBookTypeActivity_MembersInjector.create(
            selectBookTypePresenterProvider, provideCommonSelectAdapterProvider);
  }

  @Override
  public void inject(SelectBookTypeActivity activity) {
    selectBookTypeActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Both setters reject null at once via Preconditions.checkNotNull. Because build() only checks
   * for unset fields, the setters can be called in any order.
   */
  public static final class Builder {
    private SelectBookTypeModule selectBookTypeModule;

    private AppComponent appComponent;

    private Builder() {}

    public SelectBookTypeComponent build() {
      // For example, omitting selectBookTypeModule(...) throws with the module's canonical class
      // name followed by " must be set".
      if (selectBookTypeModule == null) {
        throw new IllegalStateException(
            SelectBookTypeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectBookTypeComponent(this);
    }

    public Builder selectBookTypeModule(SelectBookTypeModule selectBookTypeModule) {
      this.selectBookTypeModule = Preconditions.checkNotNull(selectBookTypeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Forwards each get() to AppComponent.retrofitServiceManager() without caching here. A null
   * answer throws a NullPointerException with the message shown.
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

  /**
   * Same pattern for the application object. It feeds the adapter factory, which builds the
   * adapter with the application rather than the activity as its context.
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
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
