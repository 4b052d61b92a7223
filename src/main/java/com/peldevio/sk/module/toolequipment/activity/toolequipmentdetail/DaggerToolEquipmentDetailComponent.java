/*
 * Wires the tool equipment detail screen. The Builder collects the module and the app-wide
 * component, and initialize chains providers from the retrofit service manager through the model
 * and view to the presenter. inject then hands that presenter to the activity. build throws
 * IllegalStateException unless both parts were set. The model, the model binding, the view binding
 * and the presenter providers are wrapped in DoubleCheck, so within one component instance each is
 * created once and then reused.
 */
package com.peldevio.sk.module.toolequipment.activity.toolequipmentdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerToolEquipmentDetailComponent implements ToolEquipmentDetailComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ToolEquipmentDetailModel> toolEquipmentDetailModelProvider;

  private Provider<ToolEquipmentDetailActivityContract.Model>
      provideToolEquipmentDetailModelProvider;

  private Provider<ToolEquipmentDetailActivityContract.View>
      provideToolEquipmentDetailViewProvider;

  private Provider<ToolEquipmentDetailPresenter> toolEquipmentDetailPresenterProvider;

  private MembersInjector<ToolEquipmentDetailActivity>
      toolEquipmentDetailActivityMembersInjector;

  /**
   * The constructor is private, so the only way to get an instance is Builder.build, after its
   * checks pass.
   */
  private DaggerToolEquipmentDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignments must stay in this order. Each create call receives the field holding an
   * earlier provider, and moving a line up would pass null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // A no-op members injector is used because the model gets everything through its constructor.
    this.toolEquipmentDetailModelProvider =
        DoubleCheck.provider(
            ToolEquipmentDetailModel_Factory.create(
                MembersInjectors.<ToolEquipmentDetailModel>noOp(),
                retrofitServiceManagerProvider));

    // The module method returns the model it is given, so this binds the Model contract to the
    // same cached ToolEquipmentDetailModel.
    this.provideToolEquipmentDetailModelProvider =
        DoubleCheck.provider(
            ToolEquipmentDetailModule_ProvideToolEquipmentDetailModelFactory.create(
                builder.toolEquipmentDetailModule, toolEquipmentDetailModelProvider));

    this.provideToolEquipmentDetailViewProvider =
        DoubleCheck.provider(
            ToolEquipmentDetailModule_ProvideToolEquipmentDetailViewFactory.create(
                builder.toolEquipmentDetailModule));

    this.toolEquipmentDetailPresenterProvider =
        DoubleCheck.provider(
            ToolEquipmentDetailPresenter_Factory.create(
                MembersInjectors.<ToolEquipmentDetailPresenter>noOp(),
                provideToolEquipmentDetailModelProvider,
                provideToolEquipmentDetailViewProvider));

    // The injector keeps the presenter provider and gives it to the activity on each inject call.
    this.toolEquipmentDetailActivityMembersInjector =
        ToolEquipmentDetailActivity_MembersInjector.create(
            toolEquipmentDetailPresenterProvider);
  }

  @Override
  public void inject(ToolEquipmentDetailActivity activity) {
    toolEquipmentDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ToolEquipmentDetailModule toolEquipmentDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required: the module supplies the view and the AppComponent supplies
     * the RetrofitServiceManager.
     */
    public ToolEquipmentDetailComponent build() {
      if (toolEquipmentDetailModule == null) {
        throw new IllegalStateException(
            ToolEquipmentDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerToolEquipmentDetailComponent(this);
    }

    public Builder toolEquipmentDetailModule(ToolEquipmentDetailModule toolEquipmentDetailModule) {
      // Preconditions.checkNotNull throws NullPointerException, so a null is reported at the
      // setter rather than at build.
      this.toolEquipmentDetailModule = Preconditions.checkNotNull(toolEquipmentDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges the AppComponent's retrofitServiceManager method into a Provider. It is not cached,
   * but the model provider that uses it is wrapped in DoubleCheck.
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
      // A null from the app component becomes a NullPointerException carrying this message.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
