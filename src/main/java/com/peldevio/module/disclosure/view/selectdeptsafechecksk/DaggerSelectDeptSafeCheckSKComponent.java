/*
 * Builds and wires the object graph for the department people picker screen. The builder collects
 * the screen's module and the app-wide component, initialize links the providers in dependency
 * order, and inject hands the presenter to the activity. Providers wrapped in DoubleCheck create
 * their value once per component instance, so the presenter, its model, the view and the shared
 * department list are each single for one screen. The activity builds a new component each time it
 * runs setupActivityComponent.
 */
package com.peldevio.module.disclosure.view.selectdeptsafechecksk;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.disclosure.entity.SelectSafeCheckPeopleModel;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSelectDeptSafeCheckSKComponent implements SelectDeptSafeCheckSKComponent {
  private MembersInjector<SelectDeptSafeCheckSKActivity>
      selectDeptSafeCheckSKActivityMembersInjector;

  private Provider<SelectDeptSafeCheckSKPresenter> selectDeptSafeCheckSKPresenterProvider;

  private MembersInjector<SelectDeptSafeCheckSKPresenter>
      selectDeptSafeCheckSKPresenterMembersInjector;

  private Provider<List<SelectSafeCheckPeopleModel>> provideListProvider;

  private Provider<SelectDeptSafeCheckSKModel> selectDeptSafeCheckSKModelProvider;

  private Provider<SelectDeptSafeCheckSKActivityContract.Model>
      provideSelectDeptSafeCheckSKModelProvider;

  private Provider<SelectDeptSafeCheckSKActivityContract.View>
      provideSelectDeptSafeCheckSKViewProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private DaggerSelectDeptSafeCheckSKComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here because each provider must exist before it is passed on. The list comes
   * before the presenter injector, the service manager before the model, and the model and view
   * before the presenter.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The module returns a new ArrayList on every call, and DoubleCheck keeps the first one. Every
    // injection into the presenter therefore gets the same list instance.
    this.provideListProvider =
        DoubleCheck.provider(
            SelectDeptSafeCheckSKModule_ProvideListFactory.create(
                builder.selectDeptSafeCheckSKModule));

    this.selectDeptSafeCheckSKPresenterMembersInjector =
        SelectDeptSafeCheckSKPresenter_MembersInjector.create(provideListProvider);

    // This provider is not cached, so each get asks the app component again. Its only consumer
    // below is cached, so it is read once per screen.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model needs no field injection, so a no-op members injector is passed.
    this.selectDeptSafeCheckSKModelProvider =
        DoubleCheck.provider(
            SelectDeptSafeCheckSKModel_Factory.create(
                MembersInjectors.<SelectDeptSafeCheckSKModel>noOp(), retrofitServiceManagerProvider));

    this.provideSelectDeptSafeCheckSKModelProvider =
        DoubleCheck.provider(
            SelectDeptSafeCheckSKModule_ProvideSelectDeptSafeCheckSKModelFactory.create(
                builder.selectDeptSafeCheckSKModule, selectDeptSafeCheckSKModelProvider));

    this.provideSelectDeptSafeCheckSKViewProvider =
        DoubleCheck.provider(
            SelectDeptSafeCheckSKModule_ProvideSelectDeptSafeCheckSKViewFactory.create(
                builder.selectDeptSafeCheckSKModule));

    // The presenter factory receives the members injector that supplies the shared list, along
    // with the cached model and view providers.
    this.selectDeptSafeCheckSKPresenterProvider =
        DoubleCheck.provider(
            SelectDeptSafeCheckSKPresenter_Factory.create(
                selectDeptSafeCheckSKPresenterMembersInjector,
                provideSelectDeptSafeCheckSKModelProvider,
                provideSelectDeptSafeCheckSKViewProvider));

    this.selectDeptSafeCheckSKActivityMembersInjector =
        SelectDeptSafeCheckSKActivity_MembersInjector.create(selectDeptSafeCheckSKPresenterProvider);
  }

  @Override
  public void inject(SelectDeptSafeCheckSKActivity selectDeptSafeCheckSKActivity) {

    selectDeptSafeCheckSKActivityMembersInjector.injectMembers(selectDeptSafeCheckSKActivity);
  }

  public static final class Builder {
    private SelectDeptSafeCheckSKModule selectDeptSafeCheckSKModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required. Building without either one throws IllegalStateException
     * naming the missing type, and the setters already reject null.
     */
    public SelectDeptSafeCheckSKComponent build() {
      if (selectDeptSafeCheckSKModule == null) {
        throw new IllegalStateException(
            SelectDeptSafeCheckSKModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectDeptSafeCheckSKComponent(this);
    }

    public Builder selectDeptSafeCheckSKModule(SelectDeptSafeCheckSKModule selectDeptSafeCheckSKModule) {
      this.selectDeptSafeCheckSKModule = Preconditions.checkNotNull(selectDeptSafeCheckSKModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the app component's retrofitServiceManager method into a Provider. Its get throws
   * NullPointerException with a message if that method returns null.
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
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
