/*
 * Builds the object graph for the file-management screen. Each binding is wrapped as a Provider
 * and wired in dependency order in initialize. The result is bundled into a members injector that
 * fills the activity's fields. The list, request parameter, adapter, model, view and presenter
 * providers are wrapped in DoubleCheck, so each is created once per component, and the same list
 * and parameter objects are shared by the adapter, presenter and activity. Application-level
 * objects come in through the two AppComponent adapter classes at the bottom. Callers must go
 * through Builder with both the module and the AppComponent set before inject can be called.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagement;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.lawlib.adapter.FileManageListAdapter;
import com.peldevio.module.lawlib.filemanage.entity.FileManageBean;
import com.peldevio.module.lawlib.filemanage.entity.FileRequestParameter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerFileManagementComponent implements FileManagementComponent {
  private MembersInjector<FileManagementActivity> fileManagementActivityMembersInjector;

  private Provider<FileManagementPresenter> fileManagementPresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<FileManageBean>> provideFileManageBeanListProvider;

  private Provider<FileRequestParameter> provideFileRequestParameterProvider;

  private Provider<FileManageListAdapter> provideFileManageListAdapterProvider;

  private MembersInjector<FileManagementPresenter> fileManagementPresenterMembersInjector;

  private Provider<FileManagementModel> fileManagementModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<FileManagementActivityContract.Model> provideFileManagementModelProvider;

  private Provider<FileManagementActivityContract.View> provideFileManagementViewProvider;

  /**
   * Construction happens only through Builder.build, which has already rejected missing inputs, so
   * initialize can read the builder fields without null checks.
   */
  private DaggerFileManagementComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters. Each factory captures the provider fields passed to it when it is
   * created, so a factory created before its dependency's field is set would hold null and fail on
   * its first get.
   */
  private void initialize(final Builder builder) {

    // Not cached here: each get asks the AppComponent again and returns whatever instance it hands
    // out.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // DoubleCheck makes this list a single instance per component. The adapter, presenter and
    // activity all receive this same list object, so items added through one holder are seen by
    // the others.
    this.provideFileManageBeanListProvider =
        DoubleCheck.provider(
            FileManagementModule_ProvideFileManageBeanListFactory.create(
                builder.fileManagementModule));

    // Shared the same way as the list. A filename the activity sets on this object is what the
    // adapter and presenter see on their reference too.
    this.provideFileRequestParameterProvider =
        DoubleCheck.provider(
            FileManagementModule_ProvideFileRequestParameterFactory.create(
                builder.fileManagementModule));

    // Depends on the application, list and parameter providers, so all three must already be
    // assigned above.
    this.provideFileManageListAdapterProvider =
        DoubleCheck.provider(
            FileManagementModule_ProvideFileManageListAdapterFactory.create(
                builder.fileManagementModule,
                baseApplicationProvider,
                provideFileManageBeanListProvider,
                provideFileRequestParameterProvider));

    // Not cached. The presenter factory uses it to fill the presenter's injected fields after the
    // presenter is constructed.
    this.fileManagementPresenterMembersInjector =
        FileManagementPresenter_MembersInjector.create(
            provideFileManageListAdapterProvider,
            provideFileManageBeanListProvider,
            provideFileRequestParameterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The no-op members injector means the model needs only its constructor argument. The retrofit
    // provider must be assigned before this line.
    this.fileManagementModelProvider =
        DoubleCheck.provider(
            FileManagementModel_Factory.create(
                MembersInjectors.<FileManagementModel>noOp(), retrofitServiceManagerProvider));

    // Exposes the concrete model as the contract's Model type. Both layers are cached, so the
    // presenter always gets the same model object from one component.
    this.provideFileManagementModelProvider =
        DoubleCheck.provider(
            FileManagementModule_ProvideFileManagementModelFactory.create(
                builder.fileManagementModule, fileManagementModelProvider));

    // Yields the view stored in the module, which is whatever was passed to the
    // FileManagementModule constructor.
    this.provideFileManagementViewProvider =
        DoubleCheck.provider(
            FileManagementModule_ProvideFileManagementViewFactory.create(
                builder.fileManagementModule));

    // Created last among the providers because it needs the injector, model and view providers
    // above.
    this.fileManagementPresenterProvider =
        DoubleCheck.provider(
            FileManagementPresenter_Factory.create(
                fileManagementPresenterMembersInjector,
                provideFileManagementModelProvider,
                provideFileManagementViewProvider));

    // The first get on each of these providers, during inject, creates that object and anything it
    // depends on.
    this.fileManagementActivityMembersInjector =
        FileManagementActivity_MembersInjector.create(
            fileManagementPresenterProvider,
            provideFileManageListAdapterProvider,
            provideFileManageBeanListProvider,
            provideFileRequestParameterProvider);
  }

  /**
   * Repeated calls on one component hand out the same presenter, adapter, list and parameter
   * because their providers are cached; a new component yields new ones.
   */
  @Override
  public void inject(FileManagementActivity activity) {
    fileManagementActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private FileManagementModule fileManagementModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException instead of producing a half-wired graph when either setter was
     * never called.
     */
    public FileManagementComponent build() {
      if (fileManagementModule == null) {
        throw new IllegalStateException(
            FileManagementModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFileManagementComponent(this);
    }

    /**
     * A null argument is rejected here by checkNotNull, so build only has to catch a setter that
     * was skipped.
     */
    public Builder fileManagementModule(FileManagementModule fileManagementModule) {
      this.fileManagementModule = Preconditions.checkNotNull(fileManagementModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent accessor to a Provider. If the accessor returns null, get throws
   * NullPointerException with the given message.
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
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for the network service manager; the only thing it feeds is the model factory.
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
