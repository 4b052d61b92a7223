/*
 * Builds the paged request for the key-part list. getList writes the page number and a fixed page
 * size of 20 into both the outer CommonRequest and the injected search parameters, and nests the
 * parameters as the request data. It then adds user info and sends the request to the Api as a
 * JSON string. The parameter object is shared within the activity scope, so any filters set on it
 * elsewhere go out with every page request.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartmain;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;
import com.peldevio.sk.module.firecontrol.entity.KeyPartItem;
import com.peldevio.sk.module.firecontrol.entity.KeyPartSearchParams;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class KeyPartMainModel extends BaseModel implements KeyPartMainActivityContract.Model {

    private final int PAGE_SIZE = 20;
    @Inject
    KeyPartSearchParams mSearchParams;

    @Inject
    public KeyPartMainModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    /**
     * Empty, so the defaults set when the module builds the search parameters stay in effect.
     */
    @Override
    public void initSearchParams() {

    }

    @Override
    public Observable<CommonResult<List<KeyPartItem>>> getList(int pageIndex) {
        CommonRequest request = new CommonRequest();
        request.setPageIndex(pageIndex);
        request.setPageSize(PAGE_SIZE);
        mSearchParams.setPageNum(pageIndex);
        mSearchParams.setPageSize(PAGE_SIZE);
        request.setData(mSearchParams);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getKeyPartList(JSON.toJSONString(request));
    }
}
