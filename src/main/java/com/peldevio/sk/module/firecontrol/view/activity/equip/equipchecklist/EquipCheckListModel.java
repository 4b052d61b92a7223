/*
 * Builds paged requests for equipment check records and sends them through Retrofit's Api as a
 * JSON string. It keeps the injected, activity-scoped CommonSearchParams as shared state. The
 * presenter fills it through initSearchParams before the first getList call and updates its count
 * through setListCount after each page. The same object backs the adapter's header.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class EquipCheckListModel extends BaseModel implements EquipCheckListActivityContract.Model {
    @Inject
    CommonSearchParams mSearchParams;

    @Inject
    public EquipCheckListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public void initSearchParams(String id) {
        // The same id is written into both the id and mainId fields of the query.
        mSearchParams.setId(id);
        mSearchParams.setMainId(id);
    }

    @Override
    public void setListCount(int count) {
        mSearchParams.setCount(count);
    }

    @Override
    public Observable<CommonResult<List<EquipCheckItem>>> getList(int pageIndex) {
        CommonRequest<CommonSearchParams> request = new CommonRequest<>();
        request.setPageIndex(pageIndex);
        // The page size is fixed at 20 and written into both the request wrapper and the query
        // data.
        request.setPageSize(20);
        mSearchParams.setPageNum(pageIndex);
        mSearchParams.setPageSize(20);
        request.setData(mSearchParams);
        // User info is added before serialization so that it is included in the JSON string.
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getEquipCheckList(JSON.toJSONString(request));
    }

}
