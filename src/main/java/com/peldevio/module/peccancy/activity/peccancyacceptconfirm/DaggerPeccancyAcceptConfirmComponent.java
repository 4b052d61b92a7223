/*
 * Wires the objects for the peccancy accept-confirm screen. The Builder collects a
 * PeccancyAcceptConfirmModule and an AppComponent, and build checks both. The constructor then
 * runs initialize, which chains providers so that inject can fill an activity's presenter, info,
 * adapter and list fields. Providers wrapped in DoubleCheck compute once per component instance
 * and then return the cached result, so the list given to the adapter and the list injected into
 * the activity are the same object. Application-wide objects come from the AppComponent through
 * two small adapter providers.
 */
package com.peldevio.module.peccancy.activity.peccancyacceptconfirm;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerPeccancyAcceptConfirmComponent implements PeccancyAcceptConfirmComponent {
  /**
   * Not wrapped in DoubleCheck, so each get asks the AppComponent again. It feeds both the
   * presenter's members injector and the list adapter.
   */
  private Provider<BaseApplication> baseApplicationProvider;
  
  private Provider<PeccancyAcceptConfirmModel> peccancyAcceptConfirmModelProvider;
  
  private Provider<PeccancyAcceptConfirmActivityContract.Model> providePeccancyAcceptConfirmModelProvider;
  
  private Provider<PeccancyAcceptConfirmActivityContract.View> providePeccancyAcceptConfirmViewProvider;
  
  private MembersInjector<PeccancyAcceptConfirmPresenter> peccancyAcceptConfirmPresenterMembersInjector;
  
  private Provider<PeccancyAcceptConfirmPresenter> peccancyAcceptConfirmPresenterProvider;
  
  private Provider<PeccancyInfo> providePeccancyInfoProvider;
  
  private Provider<List<RelevatePersonAppraise>> provideListProvider;
  
  private Provider<AppraiseListAdapter> provideListAdapterProvider;
  
  private MembersInjector<PeccancyAcceptConfirmActivity> peccancyAcceptConfirmActivityMembersInjector;
  
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
  
  /**
   * Private, so it can only be reached through Builder.build. By then a missing module or
   * AppComponent has already been rejected.
   */
  private DaggerPeccancyAcceptConfirmComponent(Builder builder) {
    initialize(builder);
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Each provider is assigned after the providers it takes as arguments. For example, the
   * presenter provider needs the members injector, model and view providers set above. Moving a
   * line earlier would hand a null field into a factory, and that factory would fail only when get
   * is called.
   */
  private void initialize(final Builder builder) {
    this.baseApplicationProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);
    this.peccancyAcceptConfirmPresenterMembersInjector = PeccancyAcceptConfirmPresenter_MembersInjector.create(this.baseApplicationProvider);
    this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
    this.peccancyAcceptConfirmModelProvider = DoubleCheck.provider(PeccancyAcceptConfirmModel_Factory.create(MembersInjectors.noOp(), this.retrofitServiceManagerProvider));
    this.providePeccancyAcceptConfirmModelProvider = DoubleCheck.provider(PeccancyAcceptConfirmModule_ProvidePeccancyAcceptConfirmModelFactory.create(builder.peccancyAcceptConfirmModule, this.peccancyAcceptConfirmModelProvider));
    this.providePeccancyAcceptConfirmViewProvider = DoubleCheck.provider(PeccancyAcceptConfirmModule_ProvidePeccancyAcceptConfirmViewFactory.create(builder.peccancyAcceptConfirmModule));
    // The presenter is cached per component, so injecting two activities with one component would
    // give both the same presenter.
    this.peccancyAcceptConfirmPresenterProvider = DoubleCheck.provider(com.peldevio.module.peccancy.activity.peccancyacceptconfirm.PeccancyAcceptConfirmPresenter_Factory.create(this.peccancyAcceptConfirmPresenterMembersInjector, this.providePeccancyAcceptConfirmModelProvider, this.providePeccancyAcceptConfirmViewProvider));
    this.providePeccancyInfoProvider = DoubleCheck.provider(PeccancyAcceptConfirmModule_ProvidePeccancyInfoFactory.create(builder.peccancyAcceptConfirmModule));
    this.provideListProvider = DoubleCheck.provider(PeccancyAcceptConfirmModule_ProvideListFactory.create(builder.peccancyAcceptConfirmModule));
    this.provideListAdapterProvider = DoubleCheck.provider(PeccancyAcceptConfirmModule_ProvideListAdapterFactory.create(builder.peccancyAcceptConfirmModule, this.baseApplicationProvider, this.provideListProvider));
    this.peccancyAcceptConfirmActivityMembersInjector = PeccancyAcceptConfirmActivity_MembersInjector.create(this.peccancyAcceptConfirmPresenterProvider, this.providePeccancyInfoProvider, this.provideListAdapterProvider, this.provideListProvider);
  }
  
  @Override
  public void inject(PeccancyAcceptConfirmActivity activity) {
    this.peccancyAcceptConfirmActivityMembersInjector.injectMembers(activity);
  }
  
  public static final class Builder {
    private PeccancyAcceptConfirmModule peccancyAcceptConfirmModule;
    
    private AppComponent appComponent;
    
    private Builder() {}
    
    /**
     * The module is checked first, so when both values are missing the exception names the module
     * type.
     */
    public PeccancyAcceptConfirmComponent build() {
      if (this.peccancyAcceptConfirmModule == null)
        throw new IllegalStateException(PeccancyAcceptConfirmModule.class.getCanonicalName() + " must be set"); 
      if (this.appComponent == null)
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set"); 
      return new DaggerPeccancyAcceptConfirmComponent(this);
    }
    
    /**
     * checkNotNull rejects a null module at once, rather than leaving it for build to report.
     */
    public Builder peccancyAcceptConfirmModule(PeccancyAcceptConfirmModule peccancyAcceptConfirmModule) {
      this.peccancyAcceptConfirmModule = Preconditions.<PeccancyAcceptConfirmModule>checkNotNull(peccancyAcceptConfirmModule);
      return this;
    }
    
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.<AppComponent>checkNotNull(appComponent);
      return this;
    }
  }
  
  /**
   * Adapts AppComponent.baseApplication() into a Provider. A null result throws
   * NullPointerException with the given message instead of reaching a factory.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication implements Provider<BaseApplication> {
    private final AppComponent appComponent;
    
    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
    
    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(this.appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }
  
  /**
   * Same adaptation for retrofitServiceManager(). Only the model factory consumes it, and that
   * happens once per component through DoubleCheck.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;
    
    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
    
    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(this.appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
