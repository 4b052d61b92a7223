/*
 * Wires up the object graph for the work-building screen. The Builder collects a
 * WorkbuildingModule and an AppComponent, initialize builds a chain of providers from them, and
 * inject hands the finished presenter and adapter to a WorkbuildingFragment. Application-wide
 * objects are read from AppComponent through two small Provider adapters. The list, adapter,
 * model, view and presenter are wrapped in DoubleCheck, so each is created once per component
 * instance and the fragment and presenter share one adapter and one list.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilding;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.xdanger.adapter.XdangerAdapter;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerWorkbuildingComponent implements WorkbuildingComponent {
  private Provider<WorkbuildingPresenter> workbuildingPresenterProvider;

  /**
   * Memoized list that both the adapter factory and the presenter's injector receive.
   */
  private Provider<List<EngineerEntity>> provideEngineerEntitylListProvider;

  private Provider<XdangerAdapter> provideXdangerAdapterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private MembersInjector<WorkbuildingPresenter> workbuildingPresenterMembersInjector;

  private Provider<WorkbuildingFragmentContract.Model> provideWorkbuildingModelProvider;

  private Provider<WorkbuildingFragmentContract.View> provideWorkbuildingViewProvider;

  private Provider<WorkbuildingModel> workbuildingModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private MembersInjector<WorkbuildingFragment> workbuildingFragmentMembersInjector;

  /**
   * Only reached from Builder.build, which has already checked that both dependencies are set.
   */
  private DaggerWorkbuildingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory captures the provider fields as they stand at that moment, so
   * a provider must be assigned before any later line that takes it. Moving the adapter provider
   * below the presenter injector, for example, would pass null into that injector.
   */
  private void initialize(final Builder builder) {
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideEngineerEntitylListProvider =
        DoubleCheck.provider(
            WorkbuildingModule_ProvideEngineerEntitylListFactory.create(
                builder.workbuildingModule));

    this.provideXdangerAdapterProvider =
        DoubleCheck.provider(
            WorkbuildingModule_ProvideXdangerAdapterFactory.create(
                builder.workbuildingModule,
                baseApplicationProvider,
                provideEngineerEntitylListProvider));

    // Not memoized: it only holds providers and fills the presenter's fields when the presenter
    // provider builds the presenter, which happens once.
    this.workbuildingPresenterMembersInjector =
        WorkbuildingPresenter_MembersInjector.create(
            baseApplicationProvider,
            provideXdangerAdapterProvider,
            provideEngineerEntitylListProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The no-op injector means the model receives nothing beyond its constructor argument.
    this.workbuildingModelProvider =
        DoubleCheck.provider(
            com.peldevio.module.xdanger.view.fragment.workbuilding.WorkbuildingModel_Factory.create(
                MembersInjectors.<WorkbuildingModel>noOp(), retrofitServiceManagerProvider));

    this.provideWorkbuildingModelProvider =
        DoubleCheck.provider(
            WorkbuildingModule_ProvideWorkbuildingModelFactory.create(
                builder.workbuildingModule, workbuildingModelProvider));

    this.provideWorkbuildingViewProvider =
        DoubleCheck.provider(
            WorkbuildingModule_ProvideWorkbuildingViewFactory.create(
                builder.workbuildingModule));

    // Combines the model and the fragment acting as view, then the members injector adds the
    // application, adapter and list.
    this.workbuildingPresenterProvider =
        DoubleCheck.provider(
            WorkbuildingPresenter_Factory.create(
                workbuildingPresenterMembersInjector,
                provideWorkbuildingModelProvider,
                provideWorkbuildingViewProvider));

    this.workbuildingFragmentMembersInjector =
        WorkbuildingFragment_MembersInjector.create(
            workbuildingPresenterProvider, provideXdangerAdapterProvider);
  }

  @Override
  public void inject(WorkbuildingFragment fragment) {
    // Sets the fragment's presenter and adapter; because the providers are memoized, repeated
    // calls on one component hand back the same instances.
    workbuildingFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private WorkbuildingModule workbuildingModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast, naming the missing dependency, instead of building providers around a null.
     */
    public WorkbuildingComponent build() {
      if (workbuildingModule == null) {
        throw new IllegalStateException(WorkbuildingModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbuildingComponent(this);
    }

    public Builder workbuildingModule(WorkbuildingModule workbuildingModule) {
      // checkNotNull already rejects null here, so the checks in build only catch setters that
      // were never called.
      this.workbuildingModule = Preconditions.checkNotNull(workbuildingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.baseApplication to a Provider; it asks the component on every get instead
   * of caching.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // A null from the AppComponent becomes a NullPointerException carrying this message.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the RetrofitServiceManager, which only the model provider consumes.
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
