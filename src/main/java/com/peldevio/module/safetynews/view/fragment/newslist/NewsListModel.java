/*
 * Fetches one page of news summaries by building a CommonRequest, adding user info to it,
 * serialising it with fastjson, and passing the resulting JSON string to the Api service created
 * from the RetrofitServiceManager.
 */
package com.peldevio.module.safetynews.view.fragment.newslist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetynews.Api;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class NewsListModel extends BaseModel implements NewsListFragmentContract.Model {

    @Inject
    public NewsListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<NewsSummary>>> getDataList(int pageIndex, String searchWord) {
        CommonRequest request = new CommonRequest();
        HashMap<String, Object> map = new HashMap<>();
        // The page index and the fixed size of 20 go into both the data map and the request
        // fields. For example, page 2 with "fire" sends the map pageNum=2, pageSize=20,
        // title=fire.
        map.put("pageNum", pageIndex);
        map.put("pageSize", 20);
        map.put("title", searchWord);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        request.setData(map);
        // Runs after the data is set and before serialisation, so whatever user info BaseInfo adds
        // is part of the JSON string.
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getNewsList(JSON.toJSONString(request));
    }
}
