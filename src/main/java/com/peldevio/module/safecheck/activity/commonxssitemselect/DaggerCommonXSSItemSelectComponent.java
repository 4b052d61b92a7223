/*
 * Builds the object graph for CommonXSSItemSelectActivity and injects it. The Builder collects an
 * AppComponent and a CommonXSSItemSelectModule, and build() checks that both are present before
 * the constructor runs initialize. initialize chains the providers: the application and the
 * RetrofitServiceManager come from the AppComponent, while the lists, the adapters, the model
 * binding and the view come from the module. The presenter is assembled from those, and inject
 * hands the presenter, both adapters and both lists to the activity through its members injector.
 * Every provider wrapped in DoubleCheck yields one instance per component, so the activity and the
 * presenter receive the same list and adapter objects.
 */
package com.peldevio.module.safecheck.activity.commonxssitemselect;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safecheck.adapter.CheckExcelAdapter;
import com.peldevio.module.safecheck.adapter.CheckLevelAdapter;
import com.peldevio.module.safecheck.entity.result.Chart_SK_Model;
import com.peldevio.module.safecheck.entity.result.CheckLevelModel;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Scoped instances are cached in this object, so a new component means new lists, adapters, model
 * and presenter.
 */
@SuppressWarnings("unchecked")
public final class DaggerCommonXSSItemSelectComponent
  implements CommonXSSItemSelectComponent
{
  /**
   * Not wrapped in DoubleCheck, so each get() asks the AppComponent again.
   */
  private Provider<BaseApplication> baseApplicationProvider;
  private MembersInjector<CommonXSSItemSelectActivity> commonXSSItemSelectActivityMembersInjector;
  private Provider<CommonXSSItemSelectModel> commonXSSItemSelectModelProvider;
  private MembersInjector<CommonXSSItemSelectPresenter> commonXSSItemSelectPresenterMembersInjector;
  private Provider<CommonXSSItemSelectPresenter> commonXSSItemSelectPresenterProvider;
  private Provider<List<Chart_SK_Model>> provideChartSKListProvider;
  private Provider<CheckExcelAdapter> provideCheckExcelAdapterProvider;
  private Provider<CheckLevelAdapter> provideCheckLevelAdapterProvider;
  private Provider<List<CheckLevelModel>> provideCheckLevelListProvider;
  private Provider<CommonXSSItemSelectActivityContract.Model> provideCommonXSSItemSelectModelProvider;
  private Provider<CommonXSSItemSelectActivityContract.View> provideCommonXSSItemSelectViewProvider;
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
  
  /**
   * Private, so instances come only from Builder.build(), after its null checks.
   */
  private DaggerCommonXSSItemSelectComponent(Builder builder)
  {
    initialize(builder);
  }
  
  public static Builder builder()
  {
    return new Builder();
  }
  
  /**
   * Assignment order matters. Each create call captures the provider fields as they stand at that
   * moment, so a provider must be assigned before any line that passes it on. Moving a line above
   * its inputs would pass null in their place.
   */
  private void initialize(Builder builder)
  {
    this.baseApplicationProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);
    // The check-level list is cached, so the same instance reaches the level adapter factory, the
    // presenter injector and the activity injector.
    this.provideCheckLevelListProvider = DoubleCheck.provider(CommonXSSItemSelectModule_ProvideCheckLevelListFactory.create(builder.commonXSSItemSelectModule));
    this.provideCheckLevelAdapterProvider = DoubleCheck.provider(CommonXSSItemSelectModule_ProvideCheckLevelAdapterFactory.create(builder.commonXSSItemSelectModule, this.baseApplicationProvider, this.provideCheckLevelListProvider));
    this.provideChartSKListProvider = DoubleCheck.provider(CommonXSSItemSelectModule_ProvideChartSKListFactory.create(builder.commonXSSItemSelectModule));
    this.provideCheckExcelAdapterProvider = DoubleCheck.provider(CommonXSSItemSelectModule_ProvideCheckExcelAdapterFactory.create(builder.commonXSSItemSelectModule, this.baseApplicationProvider, this.provideChartSKListProvider));
    // The presenter's fields get the two adapters and the two lists. This injector is not cached,
    // but the providers behind it are, so repeated injection still sees the same objects.
    this.commonXSSItemSelectPresenterMembersInjector = CommonXSSItemSelectPresenter_MembersInjector.create(this.provideCheckLevelAdapterProvider, this.provideCheckLevelListProvider, this.provideCheckExcelAdapterProvider, this.provideChartSKListProvider);
    this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
    // The noOp injector means the model gets no member injection, only the RetrofitServiceManager
    // through its constructor.
    this.commonXSSItemSelectModelProvider = DoubleCheck.provider(CommonXSSItemSelectModel_Factory.create(MembersInjectors.noOp(), this.retrofitServiceManagerProvider));
    // Binds the contract's Model type through the module, which receives the cached concrete
    // model.
    this.provideCommonXSSItemSelectModelProvider = DoubleCheck.provider(CommonXSSItemSelectModule_ProvideCommonXSSItemSelectModelFactory.create(builder.commonXSSItemSelectModule, this.commonXSSItemSelectModelProvider));
    this.provideCommonXSSItemSelectViewProvider = DoubleCheck.provider(CommonXSSItemSelectModule_ProvideCommonXSSItemSelectViewFactory.create(builder.commonXSSItemSelectModule));
    // The presenter is built from the module's Model and View bindings and then member-injected.
    // It is cached, so every request yields one presenter.
    this.commonXSSItemSelectPresenterProvider = DoubleCheck.provider(CommonXSSItemSelectPresenter_Factory.create(this.commonXSSItemSelectPresenterMembersInjector, this.provideCommonXSSItemSelectModelProvider, this.provideCommonXSSItemSelectViewProvider));
    this.commonXSSItemSelectActivityMembersInjector = CommonXSSItemSelectActivity_MembersInjector.create(this.commonXSSItemSelectPresenterProvider, this.provideCheckLevelAdapterProvider, this.provideCheckLevelListProvider, this.provideCheckExcelAdapterProvider, this.provideChartSKListProvider);
  }
  
  /**
   * Copies the presenter, the adapters and the lists onto the activity through the members
   * injector built in initialize.
   */
  @Override
  public void inject(CommonXSSItemSelectActivity activity)
  {
    this.commonXSSItemSelectActivityMembersInjector.injectMembers(activity);
  }
  
  public static final class Builder
  {
    private AppComponent appComponent;
    private CommonXSSItemSelectModule commonXSSItemSelectModule;
    
    private Builder() {}
    
    /**
     * The module is checked before the AppComponent, so when both are missing the message names
     * the module. Each failure is an IllegalStateException carrying the missing type's canonical
     * class name.
     */
    public CommonXSSItemSelectComponent build()
    {
      if (this.commonXSSItemSelectModule == null) {
        throw new IllegalStateException(CommonXSSItemSelectModule.class.getCanonicalName() + " must be set");
      }
      if (this.appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommonXSSItemSelectComponent(this);
    }
    
    /**
     * Rejects null at once through checkNotNull, so build() fails only for a setter that was never
     * called.
     */
    public Builder commonXSSItemSelectModule(CommonXSSItemSelectModule module)
    {
      this.commonXSSItemSelectModule = Preconditions.checkNotNull(module);
      return this;
    }
    
    /**
     * Rejects null at once through checkNotNull, so build() fails only for a setter that was never
     * called.
     */
    public Builder appComponent(AppComponent component)
    {
      this.appComponent = Preconditions.checkNotNull(component);
      return this;
    }
  }
  
  /**
   * Adapts AppComponent.baseApplication() to a Provider. A null return becomes a
   * NullPointerException with the given message rather than flowing into the adapter factories.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
    implements Provider<BaseApplication>
  {
    private final AppComponent appComponent;
    
    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent)
    {
      this.appComponent = appComponent;
    }
    
    @Override
    public BaseApplication get()
    {
      return Preconditions.checkNotNull(this.appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }
  
  /**
   * Adapts AppComponent.retrofitServiceManager() to a Provider and throws NullPointerException if
   * it returns null.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
    implements Provider<RetrofitServiceManager>
  {
    private final AppComponent appComponent;
    
    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent)
    {
      this.appComponent = appComponent;
    }
    
    @Override
    public RetrofitServiceManager get()
    {
      return Preconditions.checkNotNull(this.appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
