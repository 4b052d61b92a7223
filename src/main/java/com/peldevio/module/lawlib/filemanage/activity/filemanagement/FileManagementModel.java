/*
 * Supplies the screen's file list by creating the Api service from the RetrofitServiceManager and
 * calling its getFileList with the search filename.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagement;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.lawlib.Api;
import com.peldevio.module.lawlib.filemanage.entity.FileManageBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class FileManagementModel extends BaseModel implements FileManagementActivityContract.Model {

    @Inject
    public FileManagementModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    /**
     * The service is created through the manager on every call rather than kept in a field.
     */
    @Override
    public Observable<CommonResult<List<FileManageBean>>> getFileList(String filename) {
        return retrofitServiceManager.create(Api.class).getFileList(filename);
    }
}
