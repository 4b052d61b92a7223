/*
 * Assembles the object graph for the choose-type screen and injects it into ChooseTypeActivity.
 * The Builder collects a ChooseTypeModule and an AppComponent, and the constructor wires every
 * provider once in initialize, so the component must be fully built before inject is called.
 * Scoped bindings are wrapped in DoubleCheck, so one component instance hands out a single type
 * list, adapter, model, view and presenter. The presenter and the activity both receive the same
 * adapter, and that adapter was built from the same type list the presenter gets. Application-wide
 * objects come from AppComponent through the two nested bridge providers.
 */
package com.peldevio.module.xdanger.view.activity.chooseType;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.xdanger.adapter.XdangerTypeAdapter;
import com.peldevio.module.xdanger.model.entity.XdangerTypeEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerChooseTypeComponent implements ChooseTypeComponent{
  private Provider<ChooseTypeModel> chooseTypeModelProvider;

  private Provider<List<XdangerTypeEntity>> provideTypeListProvider;

  private MembersInjector<ChooseTypePresenter> chooseTypePresenterMembersInjector;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<XdangerTypeAdapter> provideXdangerTypeAdapterProvider;

  private Provider<ChooseTypeActivityContract.Model> provideChooseTypeModelProvider;

  private Provider<ChooseTypeActivityContract.View> provideChooseTypeViewProvider;

  private Provider<ChooseTypePresenter> chooseTypePresenterProvider;

  private MembersInjector<ChooseTypeActivity> chooseTypeActivityMembersInjector;

  private DaggerChooseTypeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order because each create call captures the provider
   * fields it needs at that moment. A field read before its assignment would be captured as null
   * and would fail on the first get().
   */
  private void initialize(final Builder builder) {

    // DoubleCheck caches the first result, so every later get() returns the same list instance.
    this.provideTypeListProvider =
        DoubleCheck.provider(
            ChooseTypeModule_ProvideTypeListFactory.create(builder.chooseTypeModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideXdangerTypeAdapterProvider =
        DoubleCheck.provider(
            ChooseTypeModule_ProvideXdangerTypeAdapterFactory.create(
                builder.chooseTypeModule, baseApplicationProvider, provideTypeListProvider));

    // Injects the shared list and adapter into the presenter's fields after its constructor runs.
    // That is why the presenter factory below receives this injector instead of a no-op.
    this.chooseTypePresenterMembersInjector =
        ChooseTypePresenter_MembersInjector.create(
            provideTypeListProvider, provideXdangerTypeAdapterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // ChooseTypeModel has no members to inject, hence the no-op injector; only its constructor
    // argument is supplied.
    this.chooseTypeModelProvider =
        DoubleCheck.provider(
            ChooseTypeModel_Factory.create(
                MembersInjectors.<ChooseTypeModel>noOp(), retrofitServiceManagerProvider));

    this.provideChooseTypeModelProvider =
        DoubleCheck.provider(
            ChooseTypeModule_ProvideChooseTypeModelFactory.create(
                builder.chooseTypeModule, chooseTypeModelProvider));

    this.provideChooseTypeViewProvider =
        DoubleCheck.provider(
            ChooseTypeModule_ProvideChooseTypeViewFactory.create(builder.chooseTypeModule));

    this.chooseTypePresenterProvider =
        DoubleCheck.provider(
            ChooseTypePresenter_Factory.create(
                chooseTypePresenterMembersInjector,
                provideChooseTypeModelProvider,
                provideChooseTypeViewProvider));

    // Passing the same adapter provider here as to the presenter injector means the activity and
    // the presenter share one adapter per component.
    this.chooseTypeActivityMembersInjector =
        ChooseTypeActivity_MembersInjector.create(
            chooseTypePresenterProvider, provideXdangerTypeAdapterProvider);
  }

  @Override
  public void inject(ChooseTypeActivity chooseTypeActivity) {
    chooseTypeActivityMembersInjector.injectMembers(chooseTypeActivity);
  }

  public static final class Builder {
    private ChooseTypeModule chooseTypeModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required, and a missing one fails here with IllegalStateException
     * rather than later during injection.
     */
    public ChooseTypeComponent build() {
      if (chooseTypeModule == null) {
        throw new IllegalStateException(ChooseTypeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChooseTypeComponent(this);
    }

    public Builder chooseTypeModule(ChooseTypeModule chooseTypeModule) {
      // A null argument is rejected at once with NullPointerException, so build() only ever sees
      // fields that were never set.
      this.chooseTypeModule = Preconditions.checkNotNull(chooseTypeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // The result is not cached, so each get() asks AppComponent again; a null result throws
      // NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // This bridge is also uncached. Its only consumer is the model provider, whose DoubleCheck
      // limits it to one call per component.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
