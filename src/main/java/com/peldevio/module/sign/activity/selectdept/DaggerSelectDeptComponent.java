/*
 * Wires the department-picker screen: the builder must get both a SelectDeptModule and an
 * AppComponent. initialize then links the providers in dependency order, and inject puts a
 * presenter into the activity. The model, the Model and View bindings, the presenter and the
 * department list are each wrapped in DoubleCheck, so one component yields one instance of each.
 * The RetrofitServiceManager comes from the parent AppComponent on demand.
 */
package com.peldevio.module.sign.activity.selectdept;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.sign.entity.SelectSafeCheckPeopleModel;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSelectDeptComponent implements SelectDeptComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SelectDeptModel> selectDeptModelProvider;

  private MembersInjector<SelectDeptPresenter> selectDeptPresenterMembersInjector;

  private Provider<SelectDeptActivityContract.View> provideSelectDeptViewProvider;

  private Provider<SelectDeptActivityContract.Model> provideSelectDeptModelProvider;

  private Provider<SelectDeptPresenter> selectDeptPresenterProvider;

  private Provider<List<SelectSafeCheckPeopleModel>> provideListProvider;

  private MembersInjector<SelectDeptActivity> selectDeptActivityMembersInjector;

  private DaggerSelectDeptComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is built from ones assigned above it, so the list and the model
   * come before the presenter, and the presenter comes before the activity injector.
   */
  private void initialize(final Builder builder) {

    // The list provider comes from the module and is cached once; it feeds the presenter's members
    // injector.
    this.provideListProvider =
        DoubleCheck.provider(SelectDeptModule_ProvideListFactory.create(builder.selectDeptModule));

    // The presenter injector receives the cached list, so every injection into the presenter gets
    // the same list instance.
    this.selectDeptPresenterMembersInjector =
        SelectDeptPresenter_MembersInjector.create(provideListProvider);

    // Reads RetrofitServiceManager from the parent component each time the model factory asks for
    // it.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model gets no members injection, only its constructor argument, and is cached so the
    // module's Model binding reuses it.
    this.selectDeptModelProvider =
        DoubleCheck.provider(
            SelectDeptModel_Factory.create(
                MembersInjectors.<SelectDeptModel>noOp(), retrofitServiceManagerProvider));

    this.provideSelectDeptModelProvider =
        DoubleCheck.provider(
            SelectDeptModule_ProvideSelectDeptModelFactory.create(
                builder.selectDeptModule, selectDeptModelProvider));

    this.provideSelectDeptViewProvider =
        DoubleCheck.provider(
            SelectDeptModule_ProvideSelectDeptViewFactory.create(builder.selectDeptModule));

    // The presenter is cached too, so injecting the same activity twice from one component gives
    // it the same presenter.
    this.selectDeptPresenterProvider =
        DoubleCheck.provider(
            SelectDeptPresenter_Factory.create(
                selectDeptPresenterMembersInjector,
                provideSelectDeptModelProvider,
                provideSelectDeptViewProvider));

    this.selectDeptActivityMembersInjector =
        SelectDeptActivity_MembersInjector.create(selectDeptPresenterProvider);
  }

  @Override
  public void inject(SelectDeptActivity activity) {
    selectDeptActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SelectDeptModule selectDeptModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both modules must be set before build, or it throws IllegalStateException naming the missing
     * type.
     */
    public SelectDeptComponent build() {
      if (selectDeptModule == null) {
        throw new IllegalStateException(
            SelectDeptModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectDeptComponent(this);
    }

    /**
     * Rejects null at once, so build's null check only catches a setter that was never called.
     */
    public Builder selectDeptModule(SelectDeptModule selectDeptModule) {
      this.selectDeptModule = Preconditions.checkNotNull(selectDeptModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Provider adapter that asks the parent component for its RetrofitServiceManager.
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
      // A null from the parent fails with this message instead of reaching SelectDeptModel.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
