/*
 * Builds list requests for the fill records of one equipment item. It keeps the search parameters
 * shared with the activity and the adapter, and stores the id and the record count in them. For
 * each page it copies the page number and size into both the parameters and the request, then
 * sends the request as JSON through the API.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class EquipFillListModel extends BaseModel implements EquipFillListActivityContract.Model {

    /**
     * Filled only after the constructor runs, so it must not be used there.
     */
    @Inject
    CommonSearchParams mSearchParams;

    @Inject
    public EquipFillListModel(RetrofitServiceManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void initSearchParams(String id) {
        // The same id goes into both id and mainId.
        this.mSearchParams.setId(id);
        this.mSearchParams.setMainId(id);
    }

    @Override
    public void setListCount(int count) {
        this.mSearchParams.setCount(count);
    }

    @Override
    public Observable<CommonResult<List<EquipFillItem>>> getList(int page) {
        // For page 3, the request and the parameters both carry page 3 and size 20. The parameters
        // also become the request data, so the date range chosen in the activity travels with the
        // request.
        CommonRequest request = new CommonRequest();
        request.setPageIndex(page);
        request.setPageSize(20);
        mSearchParams.setPageNum(page);
        mSearchParams.setPageSize(20);
        request.setData(mSearchParams);
        // User info is added to the request before it is serialized.
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getEquipFillList(JSON.toJSONString(request));
    }
}
