/*
 * Builds the object graph for the list fragment and injects it. The Builder collects a module
 * instance and an app-level component, initialize wires providers from them, and inject hands the
 * fragment to a members injector that fills its presenter, adapter and search params. Most
 * providers are wrapped in DoubleCheck, so each of those values is created once per component
 * instance and then shared. The fragment, the list adapter and the model all receive the same
 * SearchParams object, which is how filters set in the view reach the network request. The two
 * app-level values are read from AppComponent on every get.
 */
package com.peldevio.module.enterfactory.view.fragment.myMainFragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.enterfactory.adapter.WorkListAdapter;
import com.peldevio.module.enterfactory.entity.FactoryItem;
import com.peldevio.module.enterfactory.entity.SearchParams;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerMyMainFragmentComponent implements MyMainFragmentComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<FactoryItem>> provideListProvider;

  private Provider<SearchParams> provideSearchParamsProvider;

  private Provider<WorkListAdapter> provideListAdapterProvider;

  private MembersInjector<MyMainFragmentPresenter> myMainFragmentPresenterMembersInjector;

  private MembersInjector<MyMainFragmentModel> myMainFragmentModelMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<MyMainFragmentModel> myMainFragmentModelProvider;

  private Provider<MyMainFragmentFragmentContract.Model> provideMyMainFragmentModelProvider;

  private Provider<MyMainFragmentFragmentContract.View> provideMyMainFragmentViewProvider;

  private Provider<MyMainFragmentPresenter> myMainFragmentPresenterProvider;

  private MembersInjector<MyMainFragmentFragment> myMainFragmentFragmentMembersInjector;

  private DaggerMyMainFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider must be assigned before a later factory captures it. For
   * example, provideListProvider and provideSearchParamsProvider are set before the adapter
   * factory reads them, and the model injector is set before the model factory; otherwise a
   * factory would hold null.
   */
  private void initialize(final Builder builder) {

    this.provideListProvider =
        DoubleCheck.provider(
            MyMainFragmentModule_ProvideListFactory.create(builder.myMainFragmentModule));
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    this.provideSearchParamsProvider =
        DoubleCheck.provider(
            MyMainFragmentModule_ProvideSearchParamsFactory.create(builder.myMainFragmentModule));
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            MyMainFragmentModule_ProvideListAdapterFactory.create(
                builder.myMainFragmentModule,
                baseApplicationProvider,
                provideListProvider,
                provideSearchParamsProvider));
    this.myMainFragmentPresenterMembersInjector =
        MyMainFragmentPresenter_MembersInjector.create(
            provideListProvider, provideListAdapterProvider);
    this.myMainFragmentModelMembersInjector =
        MyMainFragmentModel_MembersInjector.create(provideSearchParamsProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // The model's constructor argument comes from the app component, and its @Inject field then
    // receives the shared SearchParams through the members injector.
    this.myMainFragmentModelProvider =
        DoubleCheck.provider(
            MyMainFragmentModel_Factory.create(
                myMainFragmentModelMembersInjector, retrofitServiceManagerProvider));
    this.provideMyMainFragmentModelProvider =
        DoubleCheck.provider(
            MyMainFragmentModule_ProvideMyMainFragmentModelFactory.create(
                builder.myMainFragmentModule, myMainFragmentModelProvider));
    this.provideMyMainFragmentViewProvider =
        DoubleCheck.provider(
            MyMainFragmentModule_ProvideMyMainFragmentViewFactory.create(
                builder.myMainFragmentModule));
    // The presenter receives the model through the module's Model-interface binding, plus the
    // view, and then its injected list and adapter.
    this.myMainFragmentPresenterProvider =
        DoubleCheck.provider(
            MyMainFragmentPresenter_Factory.create(
                myMainFragmentPresenterMembersInjector,
                provideMyMainFragmentModelProvider,
                provideMyMainFragmentViewProvider));
    this.myMainFragmentFragmentMembersInjector =
        MyMainFragmentFragment_MembersInjector.create(
            myMainFragmentPresenterProvider, provideListAdapterProvider, provideSearchParamsProvider);
  }

  /**
   * Values behind DoubleCheck providers are shared across every inject call made on this component
   * instance.
   */
  @Override
  public void inject(MyMainFragmentFragment myMainFragmentFragment) {
    myMainFragmentFragmentMembersInjector.injectMembers(myMainFragmentFragment);
  }

  public static final class Builder {
    private MyMainFragmentModule myMainFragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both inputs are required; a missing one fails here with IllegalStateException rather than
     * later inside a provider.
     */
    public MyMainFragmentComponent build() {
      if (myMainFragmentModule == null) {
        throw new IllegalStateException(
            MyMainFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyMainFragmentComponent(this);
    }

    public Builder myMainFragmentModule(MyMainFragmentModule myMainFragmentModule) {
      // Null is rejected immediately with NullPointerException.
      this.myMainFragmentModule = Preconditions.checkNotNull(myMainFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts an AppComponent accessor to a Provider without caching, so each get calls the component
   * again and throws if it returns null.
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
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for the service manager; it is not cached and rejects a null return.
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
}
