/*
 * Builds paged list requests for equipment test records and returns the Api call as an Observable.
 * It holds one injected CommonSearchParams that callers fill with an id before requesting. The
 * same object carries the page and the total count between calls.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class EquipTestListModel extends BaseModel implements EquipTestListActivityContract.Model {
    @Inject
    CommonSearchParams mSearchParams;

    @Inject
    public EquipTestListModel(RetrofitServiceManager serviceManager){
        super(serviceManager);
    }

    @Override
    public void initSearchParams(String id){
        // The same id is written into both id and mainId.
        mSearchParams.setId(id);
        mSearchParams.setMainId(id);
    }


    @Override
    public void setListCount(int count){
        mSearchParams.setCount(count);
    }

    @Override
    public Observable<CommonResult<List<EquipTestItem>>> getList(int pageIndex) {
        // Page size is fixed at 20. The search params travel inside the request as its data, so
        // for pageIndex 3 both the envelope and the data carry page 3 and size 20.
        CommonRequest<Object> request = new CommonRequest<>();
        request.setPageIndex(pageIndex);
        request.setPageSize(20);

        mSearchParams.setPageNum(pageIndex);
        mSearchParams.setPageSize(20);
        request.setData(mSearchParams);
        // BaseInfo.insertUserInfo runs after the data is set and before serialising, so whatever
        // it adds to the request is part of the JSON sent to getEquipTestList.
        BaseInfo.insertUserInfo(request);
        Api api = retrofitServiceManager.create(Api.class);
        return api.getEquipTestList(JSON.toJSONString(request));
    }

}
