/*
 * Data layer for the data file screen. Each method asks the base class's service manager for an
 * Api implementation and returns that Api's Observable unchanged. getCaseList fetches the DataFile
 * list for a link id, and downloadFile returns a file body by id.
 */
package com.peldevio.module.specialdevice.activity.specialdevicedatafile;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.DataFile;
import com.peldevio.module.specialdevice.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class SpecialDeviceDataFileModel extends BaseModel implements SpecialDeviceDataFileActivityContract.Model {

    @Inject
    public SpecialDeviceDataFileModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<DataFile>>> getCaseList(String linkId) {
        // The Api is requested from the manager on every call; this class keeps no reference to
        // it.
        return retrofitServiceManager.create(Api.class).getCaseList(linkId);
    }

    @Override
    public Observable<ResponseBody> downloadFile(String fileid) {
        return retrofitServiceManager.create(Api.class).downloadFile(fileid);
    }
}
