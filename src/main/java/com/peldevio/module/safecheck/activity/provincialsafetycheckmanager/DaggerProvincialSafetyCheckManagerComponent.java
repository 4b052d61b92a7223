/*
 * Builds the dependency graph for ProvincialSafetyCheckManagerActivity. The Builder needs two
 * inputs: an AppComponent, which supplies the RetrofitServiceManager for the model, and a
 * ProvincialSafetyCheckManagerModule, which supplies the view, the page fragments, the tab titles
 * and the pager adapter. initialize chains these into cached providers, and inject passes the
 * presenter, the adapter and the title list to the activity. Because the title list provider is
 * cached, the adapter and the activity hold the same list object, so tab labels and pages stay in
 * step.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager;

import android.app.Fragment;

import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DaggerProvincialSafetyCheckManagerComponent
  implements ProvincialSafetyCheckManagerComponent
{
  private Provider<List<Fragment>> provideFragmentListProvider;
  private Provider<FragmentTabStateAdapter> provideFragmentTabStateAdapterProvider;
  /**
   * Shared by the adapter factory and the activity injector, giving one cached list per component.
   */
  private Provider<List<String>> provideListProvider;
  private Provider<ProvincialSafetyCheckManagerActivityContract.Model> provideProvincialSafetyCheckManagerModelProvider;
  private Provider<ProvincialSafetyCheckManagerActivityContract.View> provideProvincialSafetyCheckManagerViewProvider;
  private MembersInjector<ProvincialSafetyCheckManagerActivity> provincialSafetyCheckManagerActivityMembersInjector;
  private Provider<ProvincialSafetyCheckManagerModel> provincialSafetyCheckManagerModelProvider;
  private Provider<ProvincialSafetyCheckManagerPresenter> provincialSafetyCheckManagerPresenterProvider;
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
  
  /**
   * Private, so instances come only from Builder.build() once both inputs are set.
   */
  private DaggerProvincialSafetyCheckManagerComponent(Builder builder)
  {
    initialize(builder);
  }
  
  public static Builder builder()
  {
    return new Builder();
  }
  
  /**
   * Providers are assigned in dependency order, because each create call captures the provider
   * fields as they stand at that point. Reordering would pass null in place of a provider that is
   * assigned later.
   */
  private void initialize(Builder builder)
  {
    this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
    // Concrete model with a no-op members injector; its only input is the RetrofitServiceManager.
    this.provincialSafetyCheckManagerModelProvider = DoubleCheck.provider(ProvincialSafetyCheckManagerModel_Factory.create(MembersInjectors.noOp(), this.retrofitServiceManagerProvider));
    this.provideProvincialSafetyCheckManagerModelProvider = DoubleCheck.provider(ProvincialSafetyCheckManagerModule_ProvideProvincialSafetyCheckManagerModelFactory.create(builder.provincialSafetyCheckManagerModule, this.provincialSafetyCheckManagerModelProvider));
    this.provideProvincialSafetyCheckManagerViewProvider = DoubleCheck.provider(ProvincialSafetyCheckManagerModule_ProvideProvincialSafetyCheckManagerViewFactory.create(builder.provincialSafetyCheckManagerModule));
    // The presenter gets no member injection here (noOp), unlike the CommonXSSItemSelect
    // presenter. Only its constructor receives the Model and the View.
    this.provincialSafetyCheckManagerPresenterProvider = DoubleCheck.provider(ProvincialSafetyCheckManagerPresenter_Factory.create(MembersInjectors.noOp(), this.provideProvincialSafetyCheckManagerModelProvider, this.provideProvincialSafetyCheckManagerViewProvider));
    this.provideFragmentListProvider = DoubleCheck.provider(ProvincialSafetyCheckManagerModule_ProvideFragmentListFactory.create(builder.provincialSafetyCheckManagerModule));
    this.provideListProvider = DoubleCheck.provider(ProvincialSafetyCheckManagerModule_ProvideListFactory.create(builder.provincialSafetyCheckManagerModule));
    // The adapter is built from the cached fragment list and title list. Both come from the same
    // module and intent, so their lengths match: two entries normally, one when type is 来自首页.
    this.provideFragmentTabStateAdapterProvider = DoubleCheck.provider(ProvincialSafetyCheckManagerModule_ProvideFragmentTabStateAdapterFactory.create(builder.provincialSafetyCheckManagerModule, this.provideFragmentListProvider, this.provideListProvider));
    this.provincialSafetyCheckManagerActivityMembersInjector = ProvincialSafetyCheckManagerActivity_MembersInjector.create(this.provincialSafetyCheckManagerPresenterProvider, this.provideFragmentTabStateAdapterProvider, this.provideListProvider);
  }
  
  /**
   * Sets the activity's presenter, adapter and titles through the members injector.
   */
  @Override
  public void inject(ProvincialSafetyCheckManagerActivity activity)
  {
    this.provincialSafetyCheckManagerActivityMembersInjector.injectMembers(activity);
  }
  
  public static final class Builder
  {
    private AppComponent appComponent;
    private ProvincialSafetyCheckManagerModule provincialSafetyCheckManagerModule;
    
    private Builder() {}
    
    /**
     * Checks the module first and then the AppComponent, throwing IllegalStateException with the
     * missing type's name.
     */
    public ProvincialSafetyCheckManagerComponent build()
    {
      if (this.provincialSafetyCheckManagerModule == null) {
        throw new IllegalStateException(ProvincialSafetyCheckManagerModule.class.getCanonicalName() + " must be set");
      }
      if (this.appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProvincialSafetyCheckManagerComponent(this);
    }
    
    /**
     * checkNotNull rejects null here, so a missing module can only mean this setter was never
     * called.
     */
    public Builder provincialSafetyCheckManagerModule(ProvincialSafetyCheckManagerModule module)
    {
      this.provincialSafetyCheckManagerModule = Preconditions.checkNotNull(module);
      return this;
    }
    
    /**
     * checkNotNull rejects null here, so a missing AppComponent can only mean this setter was
     * never called.
     */
    public Builder appComponent(AppComponent component)
    {
      this.appComponent = Preconditions.checkNotNull(component);
      return this;
    }
  }
  
  /**
   * Calls AppComponent.retrofitServiceManager() on every get() and turns a null result into a
   * NullPointerException.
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
