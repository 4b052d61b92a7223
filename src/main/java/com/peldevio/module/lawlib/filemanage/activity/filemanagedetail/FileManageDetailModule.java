/*
 * Dagger module that supplies the detail screen's graph: the View passed in at construction, the
 * Model bound to FileManageDetailModel, an attachments adapter, its backing list and an empty
 * FileManageBean. The adapter and the presenter both depend on the List<FileItem> binding, and
 * that binding is @ActivityScope, so within one component they receive the same list object.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagedetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.lawlib.entity.FileItem;
import com.peldevio.module.lawlib.filemanage.entity.FileManageBean;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class FileManageDetailModule {

    private FileManageDetailActivityContract.View view;

    /**
     * 构建FileManageDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public FileManageDetailModule(FileManageDetailActivityContract.View view){
        this.view = view;
    }

    @ActivityScope
    @Provides
    FileManageDetailActivityContract.View provideFileManageDetailView(){
        return this.view;
    }


    @ActivityScope
    @Provides
    FileManageDetailActivityContract.Model provideFileManageDetailModel(FileManageDetailModel model){
        return model;
    }
    /**
     * Takes the same scoped list instance that the presenter indexes into in onItemClick.
     */
    @Provides
    @ActivityScope
    AttachmentsListAdapter provideAttachmentsListAdapter(BaseApplication application, List<FileItem> list) {
        return new AttachmentsListAdapter(application, list);
    }

    /**
     * Starts empty; nothing in this module fills it.
     */
    @Provides
    @ActivityScope
    List<FileItem> provideAttachmentsList() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScope
    FileManageBean provideFileManageBean() {
        return new FileManageBean();
    }

}
