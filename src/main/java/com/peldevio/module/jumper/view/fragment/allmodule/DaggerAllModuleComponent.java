/*
 * Wires the all-module fragment's object graph from AllModuleModule and the app-level component.
 * initialize creates every provider once, in dependency order. Apart from the two app-component
 * adapters, each provider is wrapped in DoubleCheck, so the list, search bean, adapter, model,
 * view and presenter are each made once per component instance. Because of this, the fragment and
 * the presenter receive the same list and adapter. inject(AllModuleFragment) is the only entry
 * point, and a component can be built only through Builder, which requires both dependencies.
 */
package com.peldevio.module.jumper.view.fragment.allmodule;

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

public final class DaggerAllModuleComponent implements AllModuleComponent {
  private Provider<AllModuleModel> allModuleModelProvider;

  private Provider<ModuleSearchBean> provideSearchBeanProvider;

  private Provider<WorkGridRecyclerAdapter> provideWorkGridAdapterProvider;

  private Provider<List<WorkGridItem>> provideWorkListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private MembersInjector<AllModulePresenter> allModulePresenterMembersInjector;

  private Provider<AllModulePresenter> allModulePresenterProvider;

  private MembersInjector<AllModuleFragment> allModuleFragmentMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AllModuleFragmentContract.Model> provideAllModuleModelProvider;

  private Provider<AllModuleFragmentContract.View> provideAllModuleViewProvider;

  /**
   * Private, so Builder.build() is the only way in, and it has already checked both dependencies.
   */
  private DaggerAllModuleComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create call captures the provider fields' current values. For example, the
   * adapter factory takes baseApplicationProvider and provideWorkListProvider, so both are
   * assigned above it; moving them below would pass nulls.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    // DoubleCheck caches the first result, so the presenter, the fragment and the adapter factory
    // all receive one list.
    this.provideWorkListProvider =
        DoubleCheck.provider(
            AllModuleModule_ProvideWorkListFactory.create(builder.allModuleModule));
    this.provideSearchBeanProvider =
        DoubleCheck.provider(
            AllModuleModule_ProvideSearchBeanFactory.create(builder.allModuleModule));
    this.provideWorkGridAdapterProvider =
        DoubleCheck.provider(
            AllModuleModule_ProvideWorkGridAdapterFactory.create(
                builder.allModuleModule, baseApplicationProvider, provideWorkListProvider));
    this.allModulePresenterMembersInjector =
        AllModulePresenter_MembersInjector.create(
            baseApplicationProvider,
            provideWorkListProvider,
            provideSearchBeanProvider,
            provideWorkGridAdapterProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // The model gets no field injection, only its constructor dependency on the service manager.
    this.allModuleModelProvider =
        DoubleCheck.provider(
            AllModuleModel_Factory.create(
                (MembersInjector) MembersInjectors.noOp(), retrofitServiceManagerProvider));
    this.provideAllModuleModelProvider =
        DoubleCheck.provider(
            AllModuleModule_ProvideAllModuleModelFactory.create(
                builder.allModuleModule, allModuleModelProvider));
    this.provideAllModuleViewProvider =
        DoubleCheck.provider(
            AllModuleModule_ProvideAllModuleViewFactory.create(builder.allModuleModule));
    // Scoped, so repeated fragment injections through this component get one presenter.
    this.allModulePresenterProvider =
        DoubleCheck.provider(
            AllModulePresenter_Factory.create(
                allModulePresenterMembersInjector,
                provideAllModuleModelProvider,
                provideAllModuleViewProvider));
    // The fragment gets the same presenter, list and adapter providers the presenter uses, which
    // keeps both sides on shared instances.
    this.allModuleFragmentMembersInjector =
        AllModuleFragment_MembersInjector.create(
            allModulePresenterProvider, provideWorkListProvider, provideWorkGridAdapterProvider);
  }

  @Override
  public void inject(AllModuleFragment allModuleFragment) {
    // Runs the whole chain on first use: presenter construction, then its field injection, then
    // the fragment's fields.
    allModuleFragmentMembersInjector.injectMembers(allModuleFragment);
  }

  public static final class Builder {
    private AllModuleModule allModuleModule;

    private AppComponent appComponent;

    private Builder() {}

    public AllModuleComponent build() {
      // Missing dependencies fail here at build time rather than during injection.
      if (allModuleModule == null) {
        throw new IllegalStateException(AllModuleModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAllModuleComponent(this);
    }

    public Builder allModuleModule(AllModuleModule allModuleModule) {
      // A null argument throws at once instead of being stored.
      this.allModuleModule = Preconditions.checkNotNull(allModuleModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the app component's service manager accessor to a Provider. Each get() asks the app
   * component again, because this adapter is not wrapped in DoubleCheck.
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
      // A null from the app component becomes a NullPointerException carrying this message.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for the application object, which the adapter factory and the presenter's
   * field injection both use.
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
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
