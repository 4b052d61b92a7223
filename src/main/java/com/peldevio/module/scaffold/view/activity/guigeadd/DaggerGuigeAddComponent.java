/*
 * Wires the Guige add screen. The Builder takes a GuigeAddModule and an AppComponent. initialize()
 * builds providers for a MultiSelect list, a GuigeTypeAdapter made from the application and that
 * list, the model, the view and the presenter, and inject() fills a GuigeAddActivity. The list and
 * adapter providers are passed both to the presenter's members injector and to the activity's, and
 * DoubleCheck makes each return a single instance per component. So the activity, the adapter
 * factory and the presenter injector all draw the same List<MultiSelect> object.
 */
package com.peldevio.module.scaffold.view.activity.guigeadd;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerGuigeAddComponent implements GuigeAddComponent {
  private Provider<List<MultiSelect>> provideSingleSelectListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<GuigeTypeAdapter> provideSingleSelectAdapterProvider;

  private MembersInjector<GuigeAddPresenter> guigeAddPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<GuigeAddModel> guigeAddModelProvider;

  private Provider<GuigeAddActivityContract.Model> provideGuigeAddModelProvider;

  private Provider<GuigeAddActivityContract.View> provideGuigeAddViewProvider;

  private Provider<GuigeAddPresenter> guigeAddPresenterProvider;

  private MembersInjector<GuigeAddActivity> guigeAddActivityMembersInjector;

  private DaggerGuigeAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the list provider must exist before the adapter provider that takes it, and
   * both before the two members injectors; the model chain starts from the RetrofitServiceManager
   * adapter assigned further down.
   */
  private void initialize(final Builder builder) {

    this.provideSingleSelectListProvider =
        DoubleCheck.provider(
            GuigeAddModule_ProvideSingleSelectListFactory.create(builder.guigeAddModule));

    // Not wrapped in DoubleCheck, so each get() asks the AppComponent again.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // Receives the scoped list provider rather than a list, so the adapter is tied to the same
    // list instance the activity later fills.
    this.provideSingleSelectAdapterProvider =
        DoubleCheck.provider(
            GuigeAddModule_ProvideSingleSelectAdapterFactory.create(
                builder.guigeAddModule, baseApplicationProvider, provideSingleSelectListProvider));

    // Unlike the select-control screen, the presenter here gets a real members injector, given the
    // same list and adapter providers as the activity.
    this.guigeAddPresenterMembersInjector =
        GuigeAddPresenter_MembersInjector.create(
            provideSingleSelectListProvider, provideSingleSelectAdapterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model depends only on RetrofitServiceManager and gets a no-op injector.
    this.guigeAddModelProvider =
        DoubleCheck.provider(
            GuigeAddModel_Factory.create(
                MembersInjectors.<GuigeAddModel>noOp(), retrofitServiceManagerProvider));

    this.provideGuigeAddModelProvider =
        DoubleCheck.provider(
            GuigeAddModule_ProvideGuigeAddModelFactory.create(
                builder.guigeAddModule, guigeAddModelProvider));

    this.provideGuigeAddViewProvider =
        DoubleCheck.provider(
            GuigeAddModule_ProvideGuigeAddViewFactory.create(builder.guigeAddModule));

    // DoubleCheck means construction and member injection of the presenter happen once per
    // component, however many times get() is called.
    this.guigeAddPresenterProvider =
        DoubleCheck.provider(
            GuigeAddPresenter_Factory.create(
                guigeAddPresenterMembersInjector,
                provideGuigeAddModelProvider,
                provideGuigeAddViewProvider));

    // The argument order follows the injector's constructor: presenter, adapter, then list.
    this.guigeAddActivityMembersInjector =
        GuigeAddActivity_MembersInjector.create(
            guigeAddPresenterProvider,
            provideSingleSelectAdapterProvider,
            provideSingleSelectListProvider);
  }

  @Override
  public void inject(GuigeAddActivity activity) {
    guigeAddActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private GuigeAddModule guigeAddModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Same checks as the select-control builder: the module is checked first, then the
     * AppComponent, each throwing IllegalStateException when unset.
     */
    public GuigeAddComponent build() {
      if (guigeAddModule == null) {
        throw new IllegalStateException(GuigeAddModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGuigeAddComponent(this);
    }

    public Builder guigeAddModule(GuigeAddModule guigeAddModule) {
      this.guigeAddModule = Preconditions.checkNotNull(guigeAddModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Same adapter as in the select-control component: a null RetrofitServiceManager from the
   * AppComponent becomes a NullPointerException.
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

  /**
   * Adapts AppComponent.baseApplication() to a Provider; a null return throws NullPointerException
   * with the message below.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
