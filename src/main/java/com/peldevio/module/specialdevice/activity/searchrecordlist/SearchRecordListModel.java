/*
 * Network layer for the searched-records screen. Each of the five methods asks the
 * RetrofitServiceManager inherited from BaseModel to create the Api service, passes its string
 * parameter to one Api call unchanged, and returns that call's Observable of a CommonResult list.
 * Three methods return SearchRecord lists, and the other two return AccidentRecord and
 * AutoCheckRecord lists. The model keeps no state of its own beyond the service manager and caches
 * no results.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.AccidentRecord;
import com.peldevio.module.specialdevice.entity.result.AutoCheckRecord;
import com.peldevio.module.specialdevice.entity.result.SearchRecord;
import com.peldevio.module.specialdevice.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Description:已查记录
 */
@ActivityScope
public class SearchRecordListModel extends BaseModel implements SearchRecordListActivityContract.Model {

    /**
     * Built by Dagger through this constructor. super stores the service manager in the inherited
     * retrofitServiceManager field that every request method reads.
     */
    @Inject
    public SearchRecordListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<SearchRecord>>> getSearchRecordList(String param) {
        // create(Api.class) is called again on every request. Whether this reuses a service
        // instance is up to RetrofitServiceManager.
        return retrofitServiceManager.create(Api.class)
                .getSearchRecordList(param);
    }

    @Override
    public Observable<CommonResult<List<SearchRecord>>> getMaintainList(String param) {
        return retrofitServiceManager.create(Api.class)
                .getMaintainList(param);
    }

    @Override
    public Observable<CommonResult<List<SearchRecord>>> getFailList(String param) {
        return retrofitServiceManager.create(Api.class)
                .getFailList(param);
    }

    /**
     * Unlike the three methods above, this returns AccidentRecord elements. These match the
     * separate AccidentRecordAdapter and list that the module provides.
     */
    @Override
    public Observable<CommonResult<List<AccidentRecord>>> getAccidentList(String param) {
        return retrofitServiceManager.create(Api.class)
                .getAccidentList(param);
    }

    /**
     * Returns AutoCheckRecord elements, the third record type, shown through
     * AutoCheckRecordAdapter.
     */
    @Override
    public Observable<CommonResult<List<AutoCheckRecord>>> getAutoList(String param) {
        return retrofitServiceManager.create(Api.class)
                .getAutoList(param);
    }
}
