/*
 * Builds a FileManageListAdapter by pulling the application, list and request parameter from their
 * providers and passing them to the module's provide method. Each get calls all three providers
 * and builds a new adapter, so there is one adapter per component only because of the DoubleCheck
 * wrapper. Because the list and parameter providers are cached, every adapter built still gets the
 * same list and parameter.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagement;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.lawlib.adapter.FileManageListAdapter;
import com.peldevio.module.lawlib.filemanage.entity.FileManageBean;
import com.peldevio.module.lawlib.filemanage.entity.FileRequestParameter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class FileManagementModule_ProvideFileManageListAdapterFactory implements Factory<FileManageListAdapter> {
  private final FileManagementModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<FileManageBean>> listProvider;

  private final Provider<FileRequestParameter> parameterProvider;

  public FileManagementModule_ProvideFileManageListAdapterFactory(FileManagementModule module, Provider<BaseApplication> applicationProvider, Provider<List<FileManageBean>> listProvider, Provider<FileRequestParameter> parameterProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
    this.parameterProvider = parameterProvider;
  }

  @Override
  public FileManageListAdapter get() {
    // The providers are called in argument order (application, list, parameter) before the module
    // runs. A null adapter result raises NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.provideFileManageListAdapter(applicationProvider.get(), listProvider.get(), parameterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FileManageListAdapter> create(FileManagementModule module, Provider<BaseApplication> applicationProvider, Provider<List<FileManageBean>> listProvider, Provider<FileRequestParameter> parameterProvider) {
    return new FileManagementModule_ProvideFileManageListAdapterFactory(module, applicationProvider, listProvider, parameterProvider);
  }

  /**
   * Calls the module with arguments the caller supplies directly, bypassing the providers and the
   * null check.
   */
  public static FileManageListAdapter proxyProvideFileManageListAdapter(FileManagementModule instance, BaseApplication appContext, List<FileManageBean> list, FileRequestParameter fileRequestParameter) {
    return instance.provideFileManageListAdapter(appContext, list, fileRequestParameter);
  }
}
