/*
 * Model for the file-manage detail screen: it adds no members of its own and only passes the
 * injected RetrofitServiceManager to BaseModel's constructor.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagedetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class FileManageDetailModel extends BaseModel implements FileManageDetailActivityContract.Model {

    @Inject
    public FileManageDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
