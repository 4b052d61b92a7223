/*
 * Wires the object graph of SelectedFileTypeActivity. The Builder collects the module and the
 * app-level component, initialize turns them into a chain of providers, and inject hands the
 * activity its presenter, adapter, two tree lists and request. Module-backed providers are wrapped
 * in DoubleCheck, so each value is created once per component instance. The same adapter, lists
 * and request therefore reach both the presenter and the activity. Values from the app component
 * are fetched afresh on every get.
 */
package com.peldevio.module.lawlib.filemanage.activity.selectedfiletype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.lawlib.entity.FileTypeRequest;
import com.peldevio.module.lawlib.filemanage.entity.FileTypeTreeBean;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSelectedFileTypeComponent implements SelectedFileTypeComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * This and the data-list provider below are two separate List<FileTypeTreeBean> bindings from
   * different module methods. The injectors take them by argument position, so swapping the two
   * arguments would silently swap the lists.
   */
  private Provider<List<FileTypeTreeBean>> provideFileTypeTreeBeanListProvider;

  private Provider<FileTypeRequest> provideFileTypeRequestProvider;

  private Provider<FileSelectedAdapter> provideFileSelectedAdapterProvider;

  private Provider<List<FileTypeTreeBean>> provideFileTypeTreeBeanDataListProvider;

  private MembersInjector<SelectedFileTypePresenter> selectedFileTypePresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SelectedFileTypeModel> selectedFileTypeModelProvider;

  private Provider<SelectedFileTypeActivityContract.Model> provideSelectedFileTypeModelProvider;

  private Provider<SelectedFileTypeActivityContract.View> provideSelectedFileTypeViewProvider;

  private Provider<SelectedFileTypePresenter> selectedFileTypePresenterProvider;

  private MembersInjector<SelectedFileTypeActivity> selectedFileTypeActivityMembersInjector;

  /**
   * Private, so only Builder.build creates a component, and only after checking that both
   * dependencies are present.
   */
  private DaggerSelectedFileTypeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order. Each factory captures the provider fields it is
   * given at that moment, so moving an assignment below its first use would hand a null provider
   * to the factory.
   */
  private void initialize(final Builder builder) {

    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);

    this.provideFileTypeTreeBeanListProvider =
        DoubleCheck.provider(
            SelectedFileTypeModule_ProvideFileTypeTreeBeanListFactory.create(
                builder.selectedFileTypeModule));

    this.provideFileTypeRequestProvider =
        DoubleCheck.provider(
            SelectedFileTypeModule_ProvideFileTypeRequestFactory.create(
                builder.selectedFileTypeModule));

    // The adapter needs the application plus the cached tree list and request, so it shares those
    // exact instances with the presenter and activity.
    this.provideFileSelectedAdapterProvider =
        DoubleCheck.provider(
            SelectedFileTypeModule_ProvideFileSelectedAdapterFactory.create(
                builder.selectedFileTypeModule,
                baseApplicationProvider,
                provideFileTypeTreeBeanListProvider,
                provideFileTypeRequestProvider));

    this.provideFileTypeTreeBeanDataListProvider =
        DoubleCheck.provider(
            SelectedFileTypeModule_ProvideFileTypeTreeBeanDataListFactory.create(
                builder.selectedFileTypeModule));

    this.selectedFileTypePresenterMembersInjector =
        SelectedFileTypePresenter_MembersInjector.create(
            provideFileSelectedAdapterProvider,
            provideFileTypeTreeBeanDataListProvider,
            provideFileTypeTreeBeanListProvider,
            provideFileTypeRequestProvider);

    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // The model gets no member injection (noOp), and its only dependency is the
    // RetrofitServiceManager passed to its constructor. The module then exposes it as the contract
    // Model.
    this.selectedFileTypeModelProvider =
        DoubleCheck.provider(
            SelectedFileTypeModel_Factory.create(
                MembersInjectors.<SelectedFileTypeModel>noOp(),
                retrofitServiceManagerProvider));

    this.provideSelectedFileTypeModelProvider =
        DoubleCheck.provider(
            SelectedFileTypeModule_ProvideSelectedFileTypeModelFactory.create(
                builder.selectedFileTypeModule, selectedFileTypeModelProvider));

    this.provideSelectedFileTypeViewProvider =
        DoubleCheck.provider(
            SelectedFileTypeModule_ProvideSelectedFileTypeViewFactory.create(
                builder.selectedFileTypeModule));

    // Because this provider is cached, repeated inject calls on one component give the same
    // presenter, whose fields the presenter injector filled once.
    this.selectedFileTypePresenterProvider =
        DoubleCheck.provider(
            SelectedFileTypePresenter_Factory.create(
                selectedFileTypePresenterMembersInjector,
                provideSelectedFileTypeModelProvider,
                provideSelectedFileTypeViewProvider));

    this.selectedFileTypeActivityMembersInjector =
        SelectedFileTypeActivity_MembersInjector.create(
            selectedFileTypePresenterProvider,
            provideFileSelectedAdapterProvider,
            provideFileTypeTreeBeanDataListProvider,
            provideFileTypeTreeBeanListProvider,
            provideFileTypeRequestProvider);
  }

  /**
   * Each call reuses this component's cached presenter and module values, so injecting twice does
   * not build new ones.
   */
  @Override
  public void inject(SelectedFileTypeActivity activity) {
    selectedFileTypeActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SelectedFileTypeModule selectedFileTypeModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with an IllegalStateException naming whichever dependency is still unset,
     * checking the module first.
     */
    public SelectedFileTypeComponent build() {
      if (selectedFileTypeModule == null) {
        throw new IllegalStateException(
            SelectedFileTypeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectedFileTypeComponent(this);
    }

    public Builder selectedFileTypeModule(SelectedFileTypeModule selectedFileTypeModule) {
      // Rejects null right away, so build only has to catch setters that were never called.
      this.selectedFileTypeModule = Preconditions.checkNotNull(selectedFileTypeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponentBaseApplicationProvider
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // Not cached: every get calls the app component again. A null answer throws a
      // NullPointerException with this message instead of leaking into the graph.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Same uncached, null-rejecting lookup as above, for the service manager handed to the
      // model's constructor.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
