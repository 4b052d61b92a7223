/*
 * Wires the event-description selection screen: the Builder collects an AppComponent and a
 * SelectEventDesModule, initialize turns them into a chain of providers, and inject fills the
 * activity's presenter, list and adapter fields from that chain. Every provider built from the
 * module or the model is wrapped in DoubleCheck, so within one component instance each of those
 * objects is created once and then reused. The two nested classes turn AppComponent's accessor
 * methods into providers, and they are the only points where application-level objects enter this
 * graph.
 */
package com.peldevio.module.safetyreward.view.activity.selecteventdes;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safetyreward.view.activity.selecteventdes.entity.EventDes;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerSelectEventDesComponent implements SelectEventDesComponent {
  // Reads the network service manager from AppComponent on each get without caching, but within
  // this class it is read only through the cached model provider below.
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SelectEventDesModel> selectEventDesModelProvider;

  private Provider<SelectEventDesActivityContract.Model> provideSelectEventDesModelProvider;

  private Provider<SelectEventDesActivityContract.View> provideSelectEventDesViewProvider;

  private Provider<SelectEventDesPresenter> selectEventDesPresenterProvider;

  private Provider<List<EventDes>> provideEventDesListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<EventDesListAdapter> provideEventDesListAdapterProvider;

  private MembersInjector<SelectEventDesActivity> selectEventDesActivityMembersInjector;

  private DaggerSelectEventDesComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Providers are created in dependency order, because each factory is handed the providers it
  // reads; moving a line above the one that assigns its inputs would pass a still-null field into
  // the factory.
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // noOp means the model needs no field injection after its constructor runs, and DoubleCheck
    // keeps a single model per component.
    this.selectEventDesModelProvider =
        DoubleCheck.provider(
            SelectEventDesModel_Factory.create(
                MembersInjectors.<SelectEventDesModel>noOp(), retrofitServiceManagerProvider));

    this.provideSelectEventDesModelProvider =
        DoubleCheck.provider(
            SelectEventDesModule_ProvideSelectEventDesModelFactory.create(
                builder.selectEventDesModule, selectEventDesModelProvider));

    // The module holds the activity passed in setupActivityComponent, so the presenter receives
    // the same activity that is being injected.
    this.provideSelectEventDesViewProvider =
        DoubleCheck.provider(
            SelectEventDesModule_ProvideSelectEventDesViewFactory.create(
                builder.selectEventDesModule));

    this.selectEventDesPresenterProvider =
        DoubleCheck.provider(
            SelectEventDesPresenter_Factory.create(
                MembersInjectors.<SelectEventDesPresenter>noOp(),
                provideSelectEventDesModelProvider,
                provideSelectEventDesViewProvider));

    // One list per component, handed both to the adapter factory and to the activity injector, so
    // mDatas and the list given to the adapter's constructor are the same object.
    this.provideEventDesListProvider =
        DoubleCheck.provider(
            SelectEventDesModule_ProvideEventDesListFactory.create(builder.selectEventDesModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideEventDesListAdapterProvider =
        DoubleCheck.provider(
            SelectEventDesModule_ProvideEventDesListAdapterFactory.create(
                builder.selectEventDesModule,
                baseApplicationProvider,
                provideEventDesListProvider));

    // Built last because it needs the presenter, list and adapter providers; nothing is
    // constructed until injectMembers calls get on them.
    this.selectEventDesActivityMembersInjector =
        SelectEventDesActivity_MembersInjector.create(
            selectEventDesPresenterProvider,
            provideEventDesListProvider,
            provideEventDesListAdapterProvider);
  }

  // Each call goes through this component's cached providers, so injecting a second activity with
  // the same component would share its presenter, list and adapter.
  @Override
  public void inject(SelectEventDesActivity activity) {
    selectEventDesActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SelectEventDesModule selectEventDesModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required; a missing one fails here with IllegalStateException naming the
     * class, instead of failing later inside a provider.
     */
    public SelectEventDesComponent build() {
      if (selectEventDesModule == null) {
        throw new IllegalStateException(SelectEventDesModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectEventDesComponent(this);
    }

    /**
     * checkNotNull rejects null at once with a NullPointerException, so build only ever meets a
     * field that was never set, not an explicit null.
     */
    public Builder selectEventDesModule(SelectEventDesModule selectEventDesModule) {
      this.selectEventDesModule = Preconditions.checkNotNull(selectEventDesModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Asks AppComponent on every call and turns a null result into a NullPointerException carrying
     * the message below.
     */
    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Same pattern for the application object, which the adapter factory uses as its Context.
     */
    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
