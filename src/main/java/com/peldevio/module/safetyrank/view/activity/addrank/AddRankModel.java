/*
 * Model behind the add-rank screen, working on the injected RankAdd. initAddData stamps RankAdd
 * with the list type, the current user name and a minute-precision time. submitRank copies the
 * form fields into a map under the server's field names and wraps it in a CommonRequest with user
 * info attached. It then serialises the request to JSON and sends it together with the image files
 * through the Api service.
 */
package com.peldevio.module.safetyrank.view.activity.addrank;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyrank.Api;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * @Description: 新增红榜/黑榜Model层实现
 */
@ActivityScope
public class AddRankModel extends BaseModel implements AddRankActivityContract.Model {
    @Inject
    RankAdd mData;

    @Inject
    public AddRankModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public void initAddData(boolean isRed) {
        mData.setRed(isRed);
        mData.setPublisher(BaseInfo.getUserInfo().getUserName());
        // Time is zero-padded to the minute, year-month-day then hour:minute, and the format is
        // built anew on each call.
        mData.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
    }

    @Override
    public Observable<CommonResult<Object>> submitRank(List<String> imgList) {
        CommonRequest request = new CommonRequest();
        HashMap<String, Object> data = new HashMap<>();
        data.put("title", mData.getTitle());
        data.put("content", mData.getContent());
        // Both the unit name and its id are sent; they were set together in the screen's
        // onActivityResult.
        data.put("publisherdept", mData.getDept());
        data.put("publisherdeptid", mData.getDeptId());
        data.put("publisher", mData.getPublisher());
        data.put("releasetime", mData.getTime());
        // 与列表查询相同: 红榜 "0", 黑榜 "1"
        data.put("state", mData.isRed() ? "0" : "1");
        request.setData(data);
        // User info is added after setData, so the JSON below carries the form data and the user
        // fields together.
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class)
                .addExposure(CommonRequestClient.filesToMultipartBody(JSON.toJSONString(request), imgList));
    }
}
