/*
 * Loads one page of observation plans filtered by the shared head entity and sends the result to
 * the view. getObsPlanList copies six filter values into a map, wraps it in a CommonRequest with
 * the page index and a fixed page size, and adds user info. It serializes the request to JSON,
 * passes it to the model, and sends the resulting Observable through the view's binding
 * transformer to CommonRequestClient. Its callback routes a page of data or an error message back
 * to the view.
 */
package com.peldevio.module.safeobserve.activity.selectobsplan;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.safeobserve.activity.selectobsplan.entity.ObsPlanHeadEntity;
import com.peldevio.module.safeobserve.activity.selectobsplan.entity.ObsPlanItem;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectObsPlanPresenter extends BasePresenter<SelectObsPlanActivityContract.Model, SelectObsPlanActivityContract.View> {

    /**
     * Injected after construction. Within the activity scope this is the same entity the header
     * edits, so each request uses the filters currently shown.
     */
    @Inject
    ObsPlanHeadEntity mHeadEntity;

    @Inject
    public SelectObsPlanPresenter(SelectObsPlanActivityContract.Model model, SelectObsPlanActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getObsPlanList(int pageIndex) {
        // Keys follow the server's field names. Missing ids or names are put into the map as
        // whatever the entity holds, including null.
        HashMap<String, Object> map = new HashMap<>();
        map.put("planareaid", mHeadEntity.getWorkAreaId());
        map.put("plandeptcode", mHeadEntity.getWorkUnitCode());
        map.put("planrisklevel", mHeadEntity.getRiskLevelId());
        map.put("planyear", mHeadEntity.getPlanYear());
        map.put("planmonth", mHeadEntity.getPlanMonth());
        map.put("planworkname", mHeadEntity.getWorkContent());
        CommonRequest request = new CommonRequest();
        request.setData(map);
        request.setPageIndex(pageIndex);
        // Pages are fixed at 20 items. pageIndex picks which page, and the index is echoed back to
        // the view in success.
        request.setPageSize(20);
        // Adds user information to the request before it is serialized, so it is part of the JSON
        // body.
        BaseInfo.insertUserInfo(request);
        // bindingCompose lets the view wrap the Observable in its own transformer before
        // CommonRequestClient subscribes to it.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getObsPlanList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<ObsPlanItem>>() {
            @Override
            public boolean goOn() {
                // When the view has been released this returns false, which CommonRequestClient
                // can use to stop delivering results.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void success(List<ObsPlanItem> data, int pageIndex) {
                mRootView.showPageData(data, pageIndex);
            }

            @Override
            public void failed(int errorCode, String errorMsg) {
                mRootView.showErrorView(errorMsg, errorCode);
            }

            @Override
            public void error(Throwable throwable) {
                // Network or parse errors have no server code, so -1 is passed along with the
                // converted message.
                mRootView.showErrorView(CommonRequestClient.convertErrorMessage(throwable), -1);
            }

            @Override
            public void complete() {
            }
        });
    }
}
