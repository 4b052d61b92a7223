/*
 * Supplies the screen's objects: the contract view handed in at construction, the concrete model
 * as the contract Model, and one empty list and one request parameter that the adapter is built
 * around. Every provide method is activity-scoped, so within one component each object is created
 * once and shared.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagement;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.lawlib.adapter.FileManageListAdapter;
import com.peldevio.module.lawlib.filemanage.entity.FileManageBean;
import com.peldevio.module.lawlib.filemanage.entity.FileRequestParameter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class FileManagementModule {
    private FileManagementActivityContract.View view;

    /**
     * The view is kept for the module's lifetime and returned unchanged by
     * provideFileManagementView.
     */
    public FileManagementModule(FileManagementActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    FileManagementActivityContract.View provideFileManagementView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    FileManagementActivityContract.Model provideFileManagementModel(FileManagementModel model) {
        return model;
    }

    /**
     * The adapter receives the same list and parameter instances that the presenter and activity
     * get, so items placed in that list are the ones the adapter holds.
     */
    @ActivityScope
    @Provides
    FileManageListAdapter provideFileManageListAdapter(BaseApplication appContext, List<FileManageBean> list,
                                                       FileRequestParameter fileRequestParameter) {
        return new FileManageListAdapter(appContext, list, fileRequestParameter);
    }

    @ActivityScope
    @Provides
    List<FileManageBean> provideFileManageBeanList() {
        // Starts empty. Replacing this reference in one holder would stop the list being shared
        // with the others.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    FileRequestParameter provideFileRequestParameter() {
        return new FileRequestParameter();
    }
}
