/*
 * Wires the objects behind one WorkbuildedFragment. The builder takes a WorkbuildedModule and an
 * AppComponent, initialize() turns them into providers, and inject() fills the fragment's
 * presenter and adapter. Application-wide objects come from the AppComponent through two small
 * provider adapters, and the screen's own objects come from the module's factories. Most providers
 * are wrapped in DoubleCheck, so each makes one instance per component and every consumer shares
 * it. In particular, the adapter and the presenter injector are handed the same List of
 * EngineerEntity.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilded;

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

@SuppressWarnings("unchecked")
public final class DaggerWorkbuildedComponent implements WorkbuildedComponent  {
  private Provider<WorkbuildedFragmentContract.Model> provideWorkbuildedModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<WorkbuildedModel> workbuildedModelProvider;

  private Provider<List<EngineerEntity>> provideEngineerEntitylListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<XdangerAdapter> provideXdangerAdapterProvider;

  private MembersInjector<WorkbuildedPresenter> workbuildedPresenterMembersInjector;

  private Provider<WorkbuildedFragmentContract.View> provideWorkbuildedViewProvider;

  private Provider<WorkbuildedPresenter> workbuildedPresenterProvider;

  private MembersInjector<WorkbuildedFragment> workbuildedFragmentMembersInjector;

  private DaggerWorkbuildedComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Providers are built in dependency order. Each factory captures provider objects, not values,
   * so any provider passed as an argument must already be assigned. Otherwise the factory would
   * capture null and throw on its first get().
   */
  private void initialize(final Builder builder) {  
    // Not cached, so each get() asks the AppComponent again.
    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);
    this.provideEngineerEntitylListProvider = DoubleCheck.provider(WorkbuildedModule_ProvideEngineerEntitylListFactory.create(builder.workbuildedModule));
    this.provideXdangerAdapterProvider = DoubleCheck.provider(WorkbuildedModule_ProvideXdangerAdapterFactory.create(builder.workbuildedModule, baseApplicationProvider, provideEngineerEntitylListProvider));
    // Built before the presenter factory that takes it, and handed the same cached application,
    // adapter and list providers the fragment side uses.
    this.workbuildedPresenterMembersInjector = WorkbuildedPresenter_MembersInjector.create(baseApplicationProvider, provideXdangerAdapterProvider, provideEngineerEntitylListProvider);
    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(builder.appComponent);
    // A no-op injector, because WorkbuildedModel receives its only dependency through its
    // constructor.
    this.workbuildedModelProvider = DoubleCheck.provider(WorkbuildedModel_Factory.create(MembersInjectors.<WorkbuildedModel>noOp(), retrofitServiceManagerProvider));
    this.provideWorkbuildedModelProvider = DoubleCheck.provider(WorkbuildedModule_ProvideWorkbuildedModelFactory.create(builder.workbuildedModule, workbuildedModelProvider));
    this.provideWorkbuildedViewProvider = DoubleCheck.provider(WorkbuildedModule_ProvideWorkbuildedViewFactory.create(builder.workbuildedModule));
    // One presenter per component, made from the cached model and the view, the view being the
    // fragment given to the module.
    this.workbuildedPresenterProvider = DoubleCheck.provider(WorkbuildedPresenter_Factory.create(workbuildedPresenterMembersInjector, provideWorkbuildedModelProvider, provideWorkbuildedViewProvider));
    this.workbuildedFragmentMembersInjector = WorkbuildedFragment_MembersInjector.create(workbuildedPresenterProvider, provideXdangerAdapterProvider);
  }

  /**
   * Sets presenter and adapter on the fragment; since both providers cache, injecting a second
   * fragment with this component would hand it the same presenter and adapter.
   */
  @Override
  public void inject(WorkbuildedFragment workbuildedFragment) {
    workbuildedFragmentMembersInjector.injectMembers(workbuildedFragment);
  }

  public static final class Builder {
    private WorkbuildedModule workbuildedModule;
  
    private AppComponent appComponent;
  
    private Builder() {}
  
    /**
     * Both parts are required; a missing one throws IllegalStateException naming its class, e.g. a
     * builder given only appComponent fails on the module check first.
     */
    public WorkbuildedComponent build() {
      if (workbuildedModule == null) {
        throw new IllegalStateException(WorkbuildedModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbuildedComponent(this);
    }
  
    /**
     * Null is rejected here by checkNotNull, before build() is reached.
     */
    public Builder workbuildedModule(WorkbuildedModule workbuildedModule) {
      this.workbuildedModule = Preconditions.checkNotNull(workbuildedModule);
      return this;
    }
  
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent's baseApplication() to a Provider; a null result throws a
   * NullPointerException with the message below.
   */
  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;
  
    BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  
    @Override
    public BaseApplication get() {  
      return Preconditions.checkNotNull(appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adaptation for the RetrofitServiceManager, which only the model factory consumes.
   */
  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;
  
    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  
    @Override
    public RetrofitServiceManager get() {  
      return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
