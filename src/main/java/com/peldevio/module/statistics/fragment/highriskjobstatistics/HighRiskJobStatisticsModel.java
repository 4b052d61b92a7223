/*
 * Requests the high-risk work type statistics for the current filters. The search bean is
 * field-injected after the constructor runs, from the same cached instance the fragment edits, so
 * each request carries the unit and dates chosen so far. Each call wraps the bean in a
 * CommonRequest, adds the user info, picks the endpoint by user level and returns the Api
 * observable.
 */
package com.peldevio.module.statistics.fragment.highriskjobstatistics;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.statistics.Api;
import com.peldevio.module.statistics.entity.HighRiskJobType;
import com.peldevio.module.statistics.entity.HighRiskSearchBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class HighRiskJobStatisticsModel extends BaseModel implements HighRiskJobStatisticsFragmentContract.Model {

    @Inject
    HighRiskSearchBean mSearchBean;

    @Inject
    public HighRiskJobStatisticsModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<HighRiskJobType>>> getWorkTypeCount() {
        CommonRequest request = new CommonRequest();
        request.setData(mSearchBean);
        BaseInfo.insertUserInfo(request);
        String url;
        // Province users query the provincial statistics name and others the work type one; the
        // chosen name is the first argument to the Api call.
        if (BaseInfo.isProvinceUser()) {
            url = "GetProvinceHighStatistics";
        } else {
            url = "GetWorkTypeStatistics";
        }
        // The whole request, bean and user info included, is sent as one fastjson string.
        return retrofitServiceManager.create(Api.class)
                .getWorkTypeCount(url,
                        JSON.toJSONString(request));
    }

}
