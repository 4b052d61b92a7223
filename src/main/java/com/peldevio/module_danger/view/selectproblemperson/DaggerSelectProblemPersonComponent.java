/*
 * Wires the object graph for the problem-person selection screen and injects it into one fragment.
 * The builder collects the app-wide component and the screen's module. initialize then creates
 * every provider in dependency order, wrapping the module bindings, model and presenter in
 * DoubleCheck so each is made at most once per component instance. Because of that caching, the
 * same "all" list, "selected" map and multiple flag reach both the adapter and the presenter, so
 * the two share selection state. inject then fills the fragment's presenter, adapter and multiple
 * fields.
 */
package com.peldevio.module_danger.view.selectproblemperson;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.view.commonselectfragment.CommonSelectAdapter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class DaggerSelectProblemPersonComponent
  implements SelectProblemPersonComponent
{
  /**
   * Each field holds a provider built once in initialize; the DoubleCheck-wrapped ones return the
   * same instance on every get for the life of this component.
   */
  private Provider<BaseApplication> baseApplicationProvider;
  private Provider<CommonSelectAdapter> provideCommonSelectAdapterProvider;
  private Provider<Boolean> provideMultipleProvider;
  private Provider<ArrayList<SelectModelInter>> provideSelectModelIntersProvider;
  private Provider<SelectProblemPersonFragmentContract.Model> provideSelectProblemPersonModelProvider;
  private Provider<SelectProblemPersonFragmentContract.View> provideSelectProblemPersonViewProvider;
  private Provider<HashMap<String, SelectModelInter>> provideSelectedModelIntersProvider;
  private Provider<Boolean> provideUseAccountProvider;
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
  private MembersInjector<SelectProblemPersonFragment> selectProblemPersonFragmentMembersInjector;
  private Provider<SelectProblemPersonModel> selectProblemPersonModelProvider;
  private MembersInjector<SelectProblemPersonPresenter> selectProblemPersonPresenterMembersInjector;
  private Provider<SelectProblemPersonPresenter> selectProblemPersonPresenterProvider;
  
  /**
   * Private, so instances only come from Builder.build, which has already checked that both
   * dependencies are set.
   */
  private DaggerSelectProblemPersonComponent(Builder builder)
  {
    initialize(builder);
  }
  
  public static Builder builder()
  {
    return new Builder();
  }
  
  /**
   * Order matters: each factory receives its dependency providers as references when it is
   * created, so a provider must be assigned before any line that passes it on. Otherwise the
   * factory would hold null and fail on its first get; for example, the adapter provider needs the
   * multiple, application, list and map providers assigned above it.
   */
  private void initialize(Builder builder)
  {
    this.provideSelectModelIntersProvider = DoubleCheck.provider(SelectProblemPersonModule_ProvideSelectModelIntersFactory.create(builder.selectProblemPersonModule));
    this.provideSelectedModelIntersProvider = DoubleCheck.provider(SelectProblemPersonModule_ProvideSelectedModelIntersFactory.create(builder.selectProblemPersonModule));
    this.provideMultipleProvider = DoubleCheck.provider(SelectProblemPersonModule_ProvideMultipleFactory.create(builder.selectProblemPersonModule));
    this.provideUseAccountProvider = DoubleCheck.provider(SelectProblemPersonModule_ProvideUseAccountFactory.create(builder.selectProblemPersonModule));
    // Not cached: each get asks the app component again and rejects a null application.
    this.baseApplicationProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);
    // The list and map providers are DoubleCheck-wrapped, so the adapter holds the very same
    // collections the presenter injector below receives.
    this.provideCommonSelectAdapterProvider = DoubleCheck.provider(SelectProblemPersonModule_ProvideCommonSelectAdapterFactory.create(builder.selectProblemPersonModule, this.provideMultipleProvider, this.baseApplicationProvider, this.provideSelectModelIntersProvider, this.provideSelectedModelIntersProvider));
    this.selectProblemPersonPresenterMembersInjector = SelectProblemPersonPresenter_MembersInjector.create(this.provideSelectModelIntersProvider, this.provideSelectedModelIntersProvider, this.provideMultipleProvider, this.provideUseAccountProvider, this.provideCommonSelectAdapterProvider);
    this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
    // The model is built through its constructor with a no-op members injector and then cached,
    // giving one model per component.
    this.selectProblemPersonModelProvider = DoubleCheck.provider(SelectProblemPersonModel_Factory.create(MembersInjectors.noOp(), this.retrofitServiceManagerProvider));
    this.provideSelectProblemPersonModelProvider = DoubleCheck.provider(SelectProblemPersonModule_ProvideSelectProblemPersonModelFactory.create(builder.selectProblemPersonModule, this.selectProblemPersonModelProvider));
    this.provideSelectProblemPersonViewProvider = DoubleCheck.provider(SelectProblemPersonModule_ProvideSelectProblemPersonViewFactory.create(builder.selectProblemPersonModule));
    // The presenter is created once with the contract model and view, then receives the shared
    // list, map, flags and adapter through its members injector.
    this.selectProblemPersonPresenterProvider = DoubleCheck.provider(SelectProblemPersonPresenter_Factory.create(this.selectProblemPersonPresenterMembersInjector, this.provideSelectProblemPersonModelProvider, this.provideSelectProblemPersonViewProvider));
    this.selectProblemPersonFragmentMembersInjector = SelectProblemPersonFragment_MembersInjector.create(this.selectProblemPersonPresenterProvider, this.provideCommonSelectAdapterProvider, this.provideMultipleProvider);
  }
  
  /**
   * Injecting a second fragment with the same component reuses the cached presenter and adapter
   * instead of making new ones.
   */
  public void inject(SelectProblemPersonFragment fragment)
  {
    this.selectProblemPersonFragmentMembersInjector.injectMembers(fragment);
  }
  
  public static final class Builder
  {
    private AppComponent appComponent;
    private SelectProblemPersonModule selectProblemPersonModule;
    
    private Builder() {}
    
    /**
     * Checks the module first, then the app component; a missing one throws IllegalStateException
     * naming its type, so a half-filled builder never yields a component.
     */
    public SelectProblemPersonComponent build()
    {
      if (this.selectProblemPersonModule == null) {
        throw new IllegalStateException(SelectProblemPersonModule.class.getCanonicalName() + " must be set");
      }
      if (this.appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectProblemPersonComponent(this);
    }
    
    /**
     * A null argument fails here at once with NullPointerException, not later at build.
     */
    public Builder appComponent(AppComponent component)
    {
      this.appComponent = Preconditions.checkNotNull(component);
      return this;
    }
    
    public Builder selectProblemPersonModule(SelectProblemPersonModule module)
    {
      this.selectProblemPersonModule = Preconditions.checkNotNull(module);
      return this;
    }
  }
  
  /**
   * Adapts the app component's baseApplication method into a Provider; a null from that method
   * throws NullPointerException with the message below.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
    implements Provider<BaseApplication>
  {
    private final AppComponent appComponent;
    
    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent)
    {
      this.appComponent = appComponent;
    }
    
    public BaseApplication get()
    {
      return Preconditions.checkNotNull(this.appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }
  
  /**
   * Same kind of adapter for retrofitServiceManager, which feeds the model's constructor.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
    implements Provider<RetrofitServiceManager>
  {
    private final AppComponent appComponent;
    
    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent)
    {
      this.appComponent = appComponent;
    }
    
    public RetrofitServiceManager get()
    {
      return Preconditions.checkNotNull(this.appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
