/*
 * Loads one page of equipment test records for an equipment id and the date range held in the
 * injected head entity, then passes the page or an error to the View. The body is built as a map,
 * wrapped in a CommonRequest, passed to BaseInfo.insertUserInfo, serialised with fastjson and
 * handed to the Model. The resulting call goes through the View's bindingCompose before
 * CommonRequestClient runs it. mHeadEntity is filled by member injection after construction, so
 * getEquipTestList2 needs injection to have finished first.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestHeadEntity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestItem2;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EquipTestList2Presenter extends BasePresenter<EquipTestList2ActivityContract.Model, EquipTestList2ActivityContract.View> {

    @Inject
    EquipTestHeadEntity mHeadEntity;

    @Inject
    public EquipTestList2Presenter(EquipTestList2ActivityContract.Model model, EquipTestList2ActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * pageIndex is the page number. It is written both into the data map as pageNum and into the
     * request's page index.
     */
    public void getEquipTestList2(String equipId, final int pageIndex) {
        Map<String, Object> data = new HashMap<>();
        data.put("EquipmentId", equipId);
        // The dates are read from mHeadEntity at call time, so the request sends whatever range
        // that entity holds at the moment of the call.
        data.put("sTime", mHeadEntity.getStartDate());
        data.put("eTime", mHeadEntity.getEndDate());
        data.put("pageNum", pageIndex);
        // The page size of 20 is written here and again in setPageSize. With pageIndex 3, the map
        // carries pageNum 3 and pageSize 20, and the request carries the same pair, so both places
        // must change together.
        data.put("pageSize", 20);
        CommonRequest request = new CommonRequest();
        request.setData(data);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        // User info is added after the data and paging are set, and before serialisation, so it
        // ends up in the JSON sent below.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getEquipTestList2(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<EquipTestItem2>>() {

                    @Override
                    public boolean goOn() {
                        // Reports whether a View is still attached. The callbacks below all
                        // dereference mRootView without their own check.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void success(List<EquipTestItem2> data, int count) {
                        // The page and the count from the client go to the View unchanged.
                        mRootView.showPageData(data, count);
                    }

                    @Override
                    public void failed(int code, String msg) {
                        // Server-side failures pass their own message and code to the View.
                        mRootView.showErrorView(msg, code);
                    }

                    @Override
                    public void error(Throwable e) {
                        // Thrown errors are reported with code -1 and a message converted by the
                        // client, which keeps them apart from the codes that failed receives.
                        mRootView.showErrorView(CommonRequestClient.convertErrorMessage(e), -1);
                    }

                    @Override
                    public void complete() {

                    }
                });
    }

}
