/*
 * Builds the object graph that injects a TopModuleFragment. The Builder needs a TopModuleModule
 * and an AppComponent, and build() passes both to the constructor, which wires all providers once
 * in initialize(). BaseApplication and RetrofitServiceManager are read on demand from the
 * AppComponent through two small adapter providers. The objects the module supplies are wrapped in
 * DoubleCheck, so each is created at most once per component. inject() hands the fragment to a
 * members injector that fills its presenter, list and adapter from those providers.
 */
package com.peldevio.module.jumper.view.fragment.topmodule;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.jumper.entity.ModuleSearchBean;
import com.peldevio.module.jumper.entity.WorkGridItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerTopModuleComponent implements TopModuleComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<TopModuleModel> topModuleModelProvider;

  private Provider<TopModuleFragmentContract.Model> provideTopModuleModelProvider;

  private Provider<TopModuleFragmentContract.View> provideTopModuleViewProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<WorkGridItem>> provideWorkListProvider;

  private Provider<WorkGridRecyclerAdapter> provideWorkGridAdapterProvider;

  private Provider<ModuleSearchBean> provideSearchBeanProvider;

  private Provider<TopModulePresenter> topModulePresenterProvider;

  private MembersInjector<TopModulePresenter> topModulePresenterMembersInjector;

  private MembersInjector<TopModuleFragment> topModuleFragmentMembersInjector;

  private DaggerTopModuleComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each provider is assigned before any later provider that takes it as an
   * argument, for example the work list before the adapter and the presenter members injector
   * before the presenter. Assigning them in a different order would pass null into a factory.
   */
  private void initialize(final Builder builder) {

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // DoubleCheck caches the first result. Because of that, the fragment, the adapter and the
    // presenter's members injector all receive the same ArrayList instead of each getting a
    // separate one from provideWorkList().
    this.provideWorkListProvider = DoubleCheck.provider(TopModuleModule_ProvideWorkListFactory.create(
        builder.topModuleModule));

    this.provideWorkGridAdapterProvider = DoubleCheck.provider(TopModuleModule_ProvideWorkGridAdapterFactory.create(
        builder.topModuleModule, baseApplicationProvider, provideWorkListProvider));

    this.provideSearchBeanProvider = DoubleCheck.provider(TopModuleModule_ProvideSearchBeanFactory.create(
        builder.topModuleModule));

    this.topModulePresenterMembersInjector =
        TopModulePresenter_MembersInjector.create(
            baseApplicationProvider,
            provideWorkGridAdapterProvider,
            provideSearchBeanProvider,
            provideWorkListProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model has no injected fields, so a no-op members injector is passed. Its only dependency
    // is the RetrofitServiceManager read from the AppComponent.
    this.topModuleModelProvider =
        DoubleCheck.provider(
            TopModuleModel_Factory.create(
                MembersInjectors.<TopModuleModel>noOp(), retrofitServiceManagerProvider));

    this.provideTopModuleModelProvider = DoubleCheck.provider(TopModuleModule_ProvideTopModuleModelFactory.create(
        builder.topModuleModule, topModuleModelProvider));

    this.provideTopModuleViewProvider = DoubleCheck.provider(TopModuleModule_ProvideTopModuleViewFactory.create(
        builder.topModuleModule));

    // The presenter factory receives the model and view providers plus the members injector for
    // its application, adapter, search bean and list fields. DoubleCheck keeps one presenter per
    // component.
    this.topModulePresenterProvider =
        DoubleCheck.provider(
            TopModulePresenter_Factory.create(
                topModulePresenterMembersInjector,
                provideTopModuleModelProvider,
                provideTopModuleViewProvider));

    this.topModuleFragmentMembersInjector =
        TopModuleFragment_MembersInjector.create(
            topModulePresenterProvider,
            provideWorkListProvider,
            provideWorkGridAdapterProvider);
  }

  /**
   * Scoped providers cache their results, so injecting twice through the same component gives the
   * same presenter, list and adapter.
   */
  @Override
  public void inject(TopModuleFragment topModuleFragment) {
    topModuleFragmentMembersInjector.injectMembers(topModuleFragment);
  }

  /**
   * This provider does not cache. Each get() asks the AppComponent again, and a null result fails
   * with a NullPointerException through checkNotNull.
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

  /**
   * Same adapter pattern as above, for the RetrofitServiceManager.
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

  public static final class Builder {
    private TopModuleModule topModuleModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters must be called before build(). A missing module or AppComponent throws an
     * IllegalStateException naming the type. Passing null to a setter fails earlier, in
     * checkNotNull.
     */
    public TopModuleComponent build() {
      if (topModuleModule == null) {
        throw new IllegalStateException(
            TopModuleModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTopModuleComponent(this);
    }

    public Builder topModuleModule(TopModuleModule topModuleModule) {
      this.topModuleModule = Preconditions.checkNotNull(topModuleModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
