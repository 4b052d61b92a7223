/*
 * Dagger component that wires the book-type selection screen from its module and the app-wide
 * component. initialize builds a chain of providers in dependency order, and inject uses the last
 * of them to fill an activity's presenter and adapter. Most providers are wrapped in DoubleCheck,
 * so each gives one instance per component. One list provider feeds both the adapter and the
 * presenter, and one adapter provider feeds both the presenter and the activity. The two therefore
 * share the same list and adapter. The Builder refuses to build unless both the module and the app
 * component are set.
 */
package com.peldevio.module_danger.view.selectbooktype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module_danger.inter.SelectModelInter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerSelectBookTypeComponent implements SelectBookTypeComponent {
  /**
   * Not cached; each get goes back to the app component.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<ArrayList<SelectModelInter>> provideListProvider;

  private Provider<SelectBookTypeAdapter> provideCommonSelectAdapterProvider;

  private MembersInjector<SelectBookTypePresenter> selectBookTypePresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SelectBookTypeModel> selectBookTypeModelProvider;

  private Provider<SelectBookTypeActivityContract.Model> provideSelectBookTypeModelProvider;

  private Provider<SelectBookTypeActivityContract.View> provideSelectBookTypeViewProvider;

  private Provider<SelectBookTypePresenter> selectBookTypePresenterProvider;

  private MembersInjector<SelectBookTypeActivity> selectBookTypeActivityMembersInjector;

  /**
   * Reachable only through Builder.build, which has already checked both inputs.
   */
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

    // Cached once, so this single list reaches both the adapter below and the presenter's
    // injector.
    this.provideListProvider =
        DoubleCheck.provider(SelectBookTypeModule_ProvideListFactory.create(builder.module));

    // The adapter is built from the application and the shared list, and cached so the presenter
    // and activity get the same one.
    this.provideCommonSelectAdapterProvider =
        DoubleCheck.provider(
            SelectBookTypeModule_ProvideCommonSelectAdapterFactory.create(
                builder.module, baseApplicationProvider, provideListProvider));

    // Not scoped itself; it only reads the scoped adapter and list providers.
    this.selectBookTypePresenterMembersInjector =
        SelectBookTypePresenter_MembersInjector.create(
            provideCommonSelectAdapterProvider, provideListProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model has no injected fields, so a no-op members injector is used; the cached model is
    // reused by the binding below.
    this.selectBookTypeModelProvider =
        DoubleCheck.provider(
            SelectBookTypeModel_Factory.create(
                MembersInjectors.<SelectBookTypeModel>noOp(), retrofitServiceManagerProvider));

    // The module maps the concrete model to the contract's Model interface that the presenter
    // expects.
    this.provideSelectBookTypeModelProvider =
        DoubleCheck.provider(
            SelectBookTypeModule_ProvideSelectBookTypeModelFactory.create(
                builder.module, selectBookTypeModelProvider));

    this.provideSelectBookTypeViewProvider =
        DoubleCheck.provider(
            SelectBookTypeModule_ProvideSelectBookTypeViewFactory.create(builder.module));

    // Cached, so injecting twice with one component yields the same presenter.
    this.selectBookTypePresenterProvider =
        DoubleCheck.provider(
            SelectBookTypePresenter_Factory.create(
                selectBookTypePresenterMembersInjector,
                provideSelectBookTypeModelProvider,
                provideSelectBookTypeViewProvider));

    // Gives the activity the same cached presenter and adapter the rest of the graph uses.
    this.selectBookTypeActivityMembersInjector =
        SelectBookTypeActivity_MembersInjector.create(
            selectBookTypePresenterProvider, provideCommonSelectAdapterProvider);
  }

  /**
   * All work is delegated; nothing is created until a provider's get runs inside injectMembers.
   */
  @Override
  public void inject(SelectBookTypeActivity activity) {
    selectBookTypeActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SelectBookTypeModule module;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing module or app component throws IllegalStateException naming the missing class.
     */
    public SelectBookTypeComponent build() {
      if (module == null) {
        throw new IllegalStateException(
            SelectBookTypeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectBookTypeComponent(this);
    }

    public Builder selectBookTypeModule(SelectBookTypeModule module) {
      // A null module is rejected immediately rather than at build time.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the app component's baseApplication method to a Provider; a null return throws
   * NullPointerException with the message below.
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
   * Adapts the app component's retrofitServiceManager method to a Provider, with the same null
   * check.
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
