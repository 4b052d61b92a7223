/*
 * Builds the object graph for the file detail screen and injects it into FileManageDetailActivity.
 * initialize wires the providers once: application-wide objects come from AppComponent, and screen
 * objects come from FileManageDetailModule. Most providers are wrapped in DoubleCheck, so each
 * object is created once per component and then reused. Because of that, the adapter, the
 * presenter and the activity all receive one shared attachment list. Callers must run builder(),
 * set both appComponent and fileManageDetailModule, then call build() and inject().
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagedetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.lawlib.entity.FileItem;
import com.peldevio.module.lawlib.filemanage.entity.FileManageBean;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * 文件管理详情注入
 */

public final class DaggerFileManageDetailComponent implements FileManageDetailComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<FileManageDetailModel> fileManageDetailModelProvider;

  private Provider<FileManageDetailActivityContract.Model> provideFileManageDetailModelProvider;

  private Provider<FileManageDetailActivityContract.View> provideFileManageDetailViewProvider;

  private MembersInjector<FileManageDetailPresenter> fileManageDetailPresenterMembersInjector;

  private Provider<FileManageDetailPresenter> fileManageDetailPresenterProvider;

  private Provider<FileManageBean> provideFileManageBeanProvider;

  /**
   * Scoped list that is shared by the adapter, the presenter and the activity within one
   * component.
   */
  private Provider<List<FileItem>> provideAttachmentsListProvider;

  private Provider<AttachmentsListAdapter> provideAttachmentsListAdapterProvider;

  private MembersInjector<FileManageDetailActivity> fileManageDetailActivityMembersInjector;

  /**
   * Private, so instances come only from Builder.build, which has already checked both
   * dependencies.
   */
  private DaggerFileManageDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters. Each factory reads the provider fields at the moment it is created,
   * so a provider must be assigned before any factory that takes it; otherwise that factory would
   * hold null and fail on its first get.
   */
  private void initialize(final Builder builder) {

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // DoubleCheck makes this one list per component. The same instance flows to the adapter below,
    // to the presenter's member injection and to the activity's list field.
    this.provideAttachmentsListProvider =
        DoubleCheck.provider(
            FileManageDetailModule_ProvideAttachmentsListFactory.create(
                builder.fileManageDetailModule));

    // The adapter is built once per component, from the application object and the shared list.
    this.provideAttachmentsListAdapterProvider =
        DoubleCheck.provider(
            FileManageDetailModule_ProvideAttachmentsListAdapterFactory.create(
                builder.fileManageDetailModule,
                baseApplicationProvider,
                provideAttachmentsListProvider));

    // The presenter's field injection receives the same adapter and list that the activity gets.
    this.fileManageDetailPresenterMembersInjector =
        FileManageDetailPresenter_MembersInjector.create(
            provideAttachmentsListAdapterProvider, provideAttachmentsListProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model factory is given the RetrofitServiceManager provider, and its members injector is
    // a no-op.
    this.fileManageDetailModelProvider =
        DoubleCheck.provider(
            FileManageDetailModel_Factory.create(
                MembersInjectors.<FileManageDetailModel>noOp(), retrofitServiceManagerProvider));

    this.provideFileManageDetailModelProvider =
        DoubleCheck.provider(
            FileManageDetailModule_ProvideFileManageDetailModelFactory.create(
                builder.fileManageDetailModule, fileManageDetailModelProvider));

    // The view comes from the module instance passed to the builder.
    this.provideFileManageDetailViewProvider =
        DoubleCheck.provider(
            FileManageDetailModule_ProvideFileManageDetailViewFactory.create(
                builder.fileManageDetailModule));

    // The presenter factory takes the members injector, the model and the view. It is scoped, so
    // every inject call sees one presenter.
    this.fileManageDetailPresenterProvider =
        DoubleCheck.provider(
            FileManageDetailPresenter_Factory.create(
                fileManageDetailPresenterMembersInjector,
                provideFileManageDetailModelProvider,
                provideFileManageDetailViewProvider));

    this.provideFileManageBeanProvider =
        DoubleCheck.provider(
            FileManageDetailModule_ProvideFileManageBeanFactory.create(
                builder.fileManageDetailModule));

    // Feeds the activity's four injected members. The presenter, bean, adapter and list providers
    // are all scoped here.
    this.fileManageDetailActivityMembersInjector =
        FileManageDetailActivity_MembersInjector.create(
            fileManageDetailPresenterProvider,
            provideFileManageBeanProvider,
            provideAttachmentsListAdapterProvider,
            provideAttachmentsListProvider);
  }

  @Override
  public void inject(FileManageDetailActivity fileManageDetailActivity) {
    fileManageDetailActivityMembersInjector.injectMembers(fileManageDetailActivity);
  }

  public static final class Builder {
    private FileManageDetailModule fileManageDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are mandatory, and the module is checked first. Calling build() after only
     * appComponent(...) throws IllegalStateException naming FileManageDetailModule.
     */
    public FileManageDetailComponent build() {
      if (fileManageDetailModule == null) {
        throw new IllegalStateException(
            FileManageDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFileManageDetailComponent(this);
    }

    public Builder fileManageDetailModule(FileManageDetailModule fileManageDetailModule) {
      // A null argument is rejected at once with a NullPointerException from checkNotNull, so
      // build only has to catch a setter that was never called.
      this.fileManageDetailModule = Preconditions.checkNotNull(fileManageDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges AppComponent.baseApplication() into a Provider. It is not scoped, so each get() asks
   * AppComponent again, and a null result throws NullPointerException with the given message.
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
   * Same bridge for the RetrofitServiceManager, which is used only by the model factory.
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
