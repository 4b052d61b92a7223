/*
 * Wires the work page's objects for Dagger. initialize builds a chain of providers from
 * WorkPageModule factories and the parent AppComponent, and inject pushes them into a
 * WorkPageFragment. Most providers are wrapped in DoubleCheck, so each yields one instance for the
 * life of this component. The same list and adapter providers feed the presenter, the model and
 * the fragment, which therefore share those objects. The Builder must receive both the module and
 * the AppComponent before build.
 */
package com.peldevio.module.main.view.fragment.workpage;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.main.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.main.model.entity.WorkGridItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerWorkPageComponent implements WorkPageComponent {
  /**
   * Each provider is assigned once in initialize and then passed on to the factories and injectors
   * created after it.
   */
  private Provider<List<WorkGridItem>> provideWorkListProvider;
  private Provider<BaseApplication> baseApplicationProvider;
  private Provider<WorkGridRecyclerAdapter> provideWorkGridAdapterProvider;
  private MembersInjector<WorkPagePresenter> workPagePresenterMembersInjector;
  private Provider<List<WorkGridItem>> provideProblemCheckListProvider;
  private Provider<List<WorkGridItem>> provideNowControlCheckListProvider;
  private Provider<List<WorkGridItem>> provideOtherCheckListProvider;
  private Provider<List<WorkGridItem>> provideOutProjectCheckListProvider;
  private MembersInjector<WorkPageModel> workPageModelMembersInjector;
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
  private Provider<WorkPageModel> workPageModelProvider;
  private Provider<WorkPageFragmentContract.Model> provideWorkPageModelProvider;
  private Provider<WorkPageFragmentContract.View> provideWorkPageViewProvider;
  private Provider<WorkPagePresenter> workPagePresenterProvider;
  private MembersInjector<WorkPageFragment> workPageFragmentMembersInjector;

  private DaggerWorkPageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignments follow dependency order, so each factory or injector is created only after the
   * providers it takes; moving a line above its inputs would pass a still-null field to that
   * factory.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck caches the first result, so this work list is the single list instance every
    // consumer of this component receives.
    this.provideWorkListProvider = DoubleCheck.provider(WorkPageModule_ProvideWorkListFactory.create(builder.workPageModule));

    // This delegates to the parent component on every get without caching, leaving the parent to
    // decide whether the application is a single object.
    this.baseApplicationProvider =
    new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);

    // The adapter is built from the application and the cached work list, so the adapter and the
    // fragment's mWorkList are the same list.
    this.provideWorkGridAdapterProvider = DoubleCheck.provider(WorkPageModule_ProvideWorkGridAdapterFactory.create(builder.workPageModule, baseApplicationProvider, provideWorkListProvider));

    // The presenter's injector gets the same list and adapter providers, so the presenter is
    // handed the very list and adapter the fragment holds.
    this.workPagePresenterMembersInjector = WorkPagePresenter_MembersInjector.create(provideWorkListProvider, provideWorkGridAdapterProvider);

    this.provideProblemCheckListProvider = DoubleCheck.provider(WorkPageModule_ProvideProblemCheckListFactory.create(builder.workPageModule));

    this.provideNowControlCheckListProvider = DoubleCheck.provider(WorkPageModule_ProvideNowControlCheckListFactory.create(builder.workPageModule));

    this.provideOtherCheckListProvider = DoubleCheck.provider(WorkPageModule_ProvideOtherCheckListFactory.create(builder.workPageModule));

    this.provideOutProjectCheckListProvider = DoubleCheck.provider(WorkPageModule_ProvideOutProjectCheckListFactory.create(builder.workPageModule));

    // The model receives the work list, the application and the four named section lists as the
    // same instances the fragment gets.
    this.workPageModelMembersInjector =
        WorkPageModel_MembersInjector.create(
            provideWorkListProvider,
            baseApplicationProvider,
            provideProblemCheckListProvider,
            provideNowControlCheckListProvider,
            provideOtherCheckListProvider,
            provideOutProjectCheckListProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model is created from its members injector and the parent's retrofit service manager,
    // and then cached.
    this.workPageModelProvider = DoubleCheck.provider(WorkPageModel_Factory.create(workPageModelMembersInjector, retrofitServiceManagerProvider));

    this.provideWorkPageModelProvider = DoubleCheck.provider(WorkPageModule_ProvideWorkPageModelFactory.create(builder.workPageModule, workPageModelProvider));

    this.provideWorkPageViewProvider = DoubleCheck.provider(WorkPageModule_ProvideWorkPageViewFactory.create(builder.workPageModule));

    // The presenter is built from the module-provided model and view, plus the injector above, and
    // cached for this component.
    this.workPagePresenterProvider = DoubleCheck.provider(WorkPagePresenter_Factory.create(workPagePresenterMembersInjector, provideWorkPageModelProvider, provideWorkPageViewProvider));

    // Argument order differs from the model injector: OutProject comes before Other here, and it
    // must line up with this injector's own parameters.
    this.workPageFragmentMembersInjector =
        WorkPageFragment_MembersInjector.create(
            workPagePresenterProvider,
            provideWorkListProvider,
            provideWorkGridAdapterProvider,
            provideProblemCheckListProvider,
            provideNowControlCheckListProvider,
            provideOutProjectCheckListProvider,
            provideOtherCheckListProvider);
  }

  @Override
  public void inject(WorkPageFragment fragment) {
    workPageFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private WorkPageModule workPageModule;
    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the missing class if either dependency was never set, so
     * a partly configured component cannot be created.
     */
    public WorkPageComponent build() {
      if (workPageModule == null) {
        throw new IllegalStateException(WorkPageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkPageComponent(this);
    }

    /**
     * Null is rejected here by checkNotNull, before build ever runs.
     */
    public Builder workPageModule(WorkPageModule workPageModule) {
      this.workPageModule = Preconditions.checkNotNull(workPageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the parent AppComponent's exposed method into a Provider, and fails with the given
   * message if the parent returns null.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication implements Provider<BaseApplication> {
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

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
              appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
