/*
 * Wires the dependency graph for the special device data file screen and injects it into
 * SpecialDeviceDataFileActivity. The Builder collects the screen module and the app-wide
 * AppComponent, initialize connects the providers, and inject fills the activity's fields. Most
 * providers are wrapped in DoubleCheck, so each component builds one view, list, adapter, model
 * and presenter and hands the same instances to every consumer. Values taken from AppComponent are
 * fetched again on each request.
 */
package com.peldevio.module.specialdevice.activity.specialdevicedatafile;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.specialdevice.adapter.DataFileAdapter;
import com.peldevio.module.specialdevice.entity.result.DataFile;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSpecialDeviceDataFileComponent implements SpecialDeviceDataFileComponent {
  private Provider<SpecialDeviceDataFileActivityContract.View> provideSpecialDeviceDataFileViewProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<DataFile>> provideListProvider;

  private Provider<DataFileAdapter> provideDataFileAdapterProvider;

  private MembersInjector<SpecialDeviceDataFilePresenter> specialDeviceDataFilePresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SpecialDeviceDataFileModel> specialDeviceDataFileModelProvider;

  private Provider<SpecialDeviceDataFileActivityContract.Model> provideSpecialDeviceDataFileModelProvider;

  private Provider<SpecialDeviceDataFilePresenter> specialDeviceDataFilePresenterProvider;

  private MembersInjector<SpecialDeviceDataFileActivity>
      specialDeviceDataFileActivityMembersInjector;

  /**
   * Reached only through Builder.build, which has already checked both inputs.
   */
  private DaggerSpecialDeviceDataFileComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create captures the provider field's current value, so every provider
   * is assigned before any later one that takes it. Moving a line up would pass a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.provideSpecialDeviceDataFileViewProvider =
        DoubleCheck.provider(
            SpecialDeviceDataFileModule_ProvideSpecialDeviceDataFileViewFactory.create(
                builder.specialDeviceDataFileModule));
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    // This single cached list goes to the adapter factory, the presenter's injector and the
    // activity's injector, so all three work on the same rows.
    this.provideListProvider =
        DoubleCheck.provider(
            SpecialDeviceDataFileModule_ProvideListFactory.create(
                builder.specialDeviceDataFileModule));
    this.provideDataFileAdapterProvider =
        DoubleCheck.provider(
            SpecialDeviceDataFileModule_ProvideDataFileAdapterFactory.create(
                builder.specialDeviceDataFileModule,
                baseApplicationProvider,
                provideListProvider));
    this.specialDeviceDataFilePresenterMembersInjector =
        SpecialDeviceDataFilePresenter_MembersInjector.create(
            baseApplicationProvider, provideDataFileAdapterProvider, provideListProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // The model has no fields to inject (noOp) and is built from the app's RetrofitServiceManager.
    // The module then exposes it as the contract Model.
    this.specialDeviceDataFileModelProvider =
        DoubleCheck.provider(
            SpecialDeviceDataFileModel_Factory.create(
                MembersInjectors.<SpecialDeviceDataFileModel>noOp(), retrofitServiceManagerProvider));
    this.provideSpecialDeviceDataFileModelProvider =
        DoubleCheck.provider(
            SpecialDeviceDataFileModule_ProvideSpecialDeviceDataFileModelFactory.create(
                builder.specialDeviceDataFileModule, specialDeviceDataFileModelProvider));
    // Also cached, so repeated injections through one component share one presenter.
    this.specialDeviceDataFilePresenterProvider =
        DoubleCheck.provider(
            SpecialDeviceDataFilePresenter_Factory.create(
                specialDeviceDataFilePresenterMembersInjector,
                provideSpecialDeviceDataFileModelProvider,
                provideSpecialDeviceDataFileViewProvider));
    this.specialDeviceDataFileActivityMembersInjector =
        SpecialDeviceDataFileActivity_MembersInjector.create(
            specialDeviceDataFilePresenterProvider,
            provideDataFileAdapterProvider,
            provideListProvider);
  }

  @Override
  public void inject(SpecialDeviceDataFileActivity activity) {
    specialDeviceDataFileActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SpecialDeviceDataFileModule specialDeviceDataFileModule;

    private AppComponent appComponent;

    private Builder() {}

    public SpecialDeviceDataFileComponent build() {
      // Both inputs are required: build throws an IllegalStateException naming the missing type
      // instead of letting a provider fail later.
      if (specialDeviceDataFileModule == null) {
        throw new IllegalStateException(
            SpecialDeviceDataFileModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSpecialDeviceDataFileComponent(this);
    }

    public Builder specialDeviceDataFileModule(
        SpecialDeviceDataFileModule specialDeviceDataFileModule) {
      // Passing null fails at once with a NullPointerException, so build only ever meets a missing
      // value, never a null one.
      this.specialDeviceDataFileModule = Preconditions.checkNotNull(specialDeviceDataFileModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Forwards each get() to AppComponent without caching and rejects a null result with a
   * NullPointerException.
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
   * Follows the same pattern, and the application it supplies also feeds the adapter factory and
   * the presenter's injector.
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
}
