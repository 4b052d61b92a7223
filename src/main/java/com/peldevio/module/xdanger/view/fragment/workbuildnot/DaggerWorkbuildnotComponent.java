/*
 * Builds and wires everything a WorkbuildnotFragment needs, using Dagger. The Builder collects a
 * WorkbuildnotModule and an AppComponent, and the constructor runs initialize once to chain the
 * providers together. inject then fills the fragment's presenter and adapter. Application-wide
 * objects come from the AppComponent through two small adapter providers, while module-backed
 * values are wrapped in DoubleCheck, so each is created at most once per component. The adapter
 * provider and the presenter's members injector are handed the same cached engineer-list provider,
 * so both see the same list instance.
 */
package com.peldevio.module.xdanger.view.fragment.workbuildnot;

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

public final class DaggerWorkbuildnotComponent implements WorkbuildnotComponent {
  /**
   * Wrapped in DoubleCheck, so one component holds exactly one engineer list, shared by the
   * adapter and the presenter injector.
   */
  private Provider<List<EngineerEntity>> provideEngineerEntitylListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<XdangerAdapter> provideXdangerAdapterProvider;

  private MembersInjector<WorkbuildnotPresenter> workbuildnotPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<WorkbuildnotModel> workbuildnotModelProvider;

  private Provider<WorkbuildnotFragmentContract.Model> provideWorkbuildnotModelProvider;

  private Provider<WorkbuildnotFragmentContract.View> provideWorkbuildnotViewProvider;

  private Provider<WorkbuildnotPresenter> workbuildnotPresenterProvider;

  private MembersInjector<WorkbuildnotFragment> workbuildnotFragmentMembersInjector;

  private DaggerWorkbuildnotComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each factory captures providers assigned above it. Base application
   * and list come before the adapter, the model before the presenter, and the presenter before the
   * fragment injector. Moving a line up would hand a null provider to a create call.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideEngineerEntitylListProvider =
        DoubleCheck.provider(
            WorkbuildnotModule_ProvideEngineerEntitylListFactory.create(
                builder.workbuildnotModule));

    this.provideXdangerAdapterProvider =
        DoubleCheck.provider(
            WorkbuildnotModule_ProvideXdangerAdapterFactory.create(
                builder.workbuildnotModule,
                baseApplicationProvider,
                provideEngineerEntitylListProvider));

    this.workbuildnotPresenterMembersInjector =
        WorkbuildnotPresenter_MembersInjector.create(
            baseApplicationProvider, provideXdangerAdapterProvider, provideEngineerEntitylListProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // WorkbuildnotModel gets a no-op members injector, so the model is built only from the
    // RetrofitServiceManager passed to its constructor.
    this.workbuildnotModelProvider =
        DoubleCheck.provider(
            WorkbuildnotModel_Factory.create(
                MembersInjectors.<WorkbuildnotModel>noOp(),
                retrofitServiceManagerProvider));

    this.provideWorkbuildnotModelProvider =
        DoubleCheck.provider(
            WorkbuildnotModule_ProvideWorkbuildnotModelFactory.create(
                builder.workbuildnotModule, workbuildnotModelProvider));

    // The view provider returns the fragment object stored in the module, not a new instance.
    this.provideWorkbuildnotViewProvider =
        DoubleCheck.provider(
            WorkbuildnotModule_ProvideWorkbuildnotViewFactory.create(
                builder.workbuildnotModule));

    // The presenter is created lazily on the first get and then cached, receiving the model and
    // view providers plus the members injector.
    this.workbuildnotPresenterProvider =
        DoubleCheck.provider(
            WorkbuildnotPresenter_Factory.create(
                workbuildnotPresenterMembersInjector,
                provideWorkbuildnotModelProvider,
                provideWorkbuildnotViewProvider));

    this.workbuildnotFragmentMembersInjector =
        WorkbuildnotFragment_MembersInjector.create(
            workbuildnotPresenterProvider, provideXdangerAdapterProvider);
  }

  /**
   * Nothing is constructed before this call; resolving the presenter and adapter here triggers
   * creation of every dependency they need.
   */
  @Override
  public void inject(WorkbuildnotFragment fragment) {
    workbuildnotFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private WorkbuildnotModule workbuildnotModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with an IllegalStateException that names whichever dependency was never set,
     * before initialize can dereference it.
     */
    public WorkbuildnotComponent build() {
      if (workbuildnotModule == null) {
        throw new IllegalStateException(
            WorkbuildnotModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbuildnotComponent(this);
    }

    public Builder workbuildnotModule(WorkbuildnotModule workbuildnotModule) {
      // checkNotNull rejects a null argument at once, so build's checks only catch a setter that
      // was never called.
      this.workbuildnotModule = Preconditions.checkNotNull(workbuildnotModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.baseApplication() to a Provider; it does no caching of its own, so each
   * get asks the component again.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      BaseApplication provided = appComponent.baseApplication();
      // A null from the component is turned into an immediate NullPointerException rather than
      // being passed into the adapter.
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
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
      // Same pattern for the service manager that the model factory consumes.
      RetrofitServiceManager provided = appComponent.retrofitServiceManager();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
}
