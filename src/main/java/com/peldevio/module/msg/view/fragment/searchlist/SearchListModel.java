/*
 * Fetches pages of messages from the msg Api using the shared SearchParams as the request filter.
 * initSearchParams records the message type on those params. getMsgList wraps the params in a
 * paged CommonRequest, adds user info and sends it as one JSON string.
 */
package com.peldevio.module.msg.view.fragment.searchlist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.msg.Api;
import com.peldevio.module.msg.entity.MsgInfo;
import com.peldevio.module.msg.entity.SearchParams;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SearchListModel extends BaseModel implements SearchListFragmentContract.Model {

    /**
     * Set by injection after the constructor returns, so it is still null inside the constructor.
     */
    @Inject SearchParams mSearchParams;

    @Inject
    public SearchListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public void initSearchParams(String type) {
        // Writes into the shared params object, so the adapter header and fragment see the same
        // type.
        mSearchParams.setType(type);
    }

    @Override
    public Observable<CommonResult<List<MsgInfo>>> getMsgList(int pageIndex) {
        // Serialization happens at call time, so the request carries whatever dates and type the
        // params hold at that moment. For example, pageIndex 2 yields a request with pageIndex 2
        // and pageSize 20.
        CommonRequest request = new CommonRequest();
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        request.setData(mSearchParams);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getMsgList(JSON.toJSONString(request));
    }
}
