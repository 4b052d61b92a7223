/*
 * Fetches the standard-library file list from the network for this screen's presenter. It gets the
 * Retrofit service manager through its constructor and hands the request string straight to the
 * Api endpoint.
 */
package com.peldevio.module.standardsystem.activity.standardsystemfilelist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.standardsystem.Api;
import com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity.SystemFileItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class StandardSystemFileListModel extends BaseModel implements StandardSystemFileListActivityContract.Model {

    @Inject
    public StandardSystemFileListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<SystemFileItem>>> getStandardSystemFileList(String requesData) {
        // Each call asks the manager for the Api service and passes requesData through unchanged,
        // returning that endpoint's Observable as is.
        return retrofitServiceManager.create(Api.class).getStandardSystemFileList(requesData);
    }
}
