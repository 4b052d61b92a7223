/*
 * Builds the paged request for the equipment list and returns the network call as an Observable.
 * The search-criteria object is injected into a field after construction, so `getList` must not
 * run before injection finishes. `getList` writes the page number into that object, which keeps
 * the last requested page. The module scopes that object with @ActivityScope, so within one
 * component it is the same instance the list adapter receives.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipmain;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;
import com.peldevio.sk.module.firecontrol.entity.EquipItem;
import com.peldevio.sk.module.firecontrol.entity.EquipSearchParams;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class EquipMainModel extends BaseModel implements EquipMainActivityContract.Model {
    /**
     * Field-injected after the constructor runs, so it is null inside the constructor.
     */
    @Inject
    EquipSearchParams mSearchParams;

    @Inject
    public EquipMainModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public void initSearchParams() {

    }

    @Override
    public Observable<CommonResult<List<EquipItem>>> getList(int pageIndex) {
        // Page index and page size 20 go on both the outer request and the nested search params.
        // For pageIndex 3 the request carries pageIndex 3 and pageSize 20, and its data carries
        // pageNum 3 and pageSize 20.
        CommonRequest request = new CommonRequest();
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        mSearchParams.setPageNum(pageIndex);
        mSearchParams.setPageSize(20);
        request.setData(mSearchParams);

        // Adds the current user's info to the request before it is serialized, so this call comes
        // after all fields are set.
        BaseInfo.insertUserInfo(request);

        // The whole request, with its nested params, is sent as a single fastjson string argument,
        // not as separate query fields.
        return retrofitServiceManager.create(Api.class)
                .getEquipList(JSON.toJSONString(request));
    }
}
