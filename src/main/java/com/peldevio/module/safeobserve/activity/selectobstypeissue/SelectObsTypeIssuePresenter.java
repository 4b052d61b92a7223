/*
 * Loads the observation items for one observation type and gives them to the view as selectable
 * rows. getObsTypeIssueList puts the type into a CommonRequest, adds user info, serializes the
 * request with fastjson and gets an Observable from the model. CommonRequestClient sends it
 * through the view's bindingCompose. On success the server's ObsType list becomes ObsTypeIssue
 * rows led by an extra "all safe" row; failures and errors are sent to showErrorView.
 */
package com.peldevio.module.safeobserve.activity.selectobstypeissue;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsType;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsTypeIssue;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectObsTypeIssuePresenter extends BasePresenter<SelectObsTypeIssueActivityContract.Model, SelectObsTypeIssueActivityContract.View> {

    @Inject
    public SelectObsTypeIssuePresenter(SelectObsTypeIssueActivityContract.Model model, SelectObsTypeIssueActivityContract.View rootView) {
        super(model, rootView);
    }

    /**获取观察项目列表*/
    public void getObsTypeIssueList(final String type/*观察类型*/){
        // The request data is a map with the single key "type".
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        CommonRequest request = new CommonRequest();
        request.setData(map);
        // User info is added before serialization so that it is part of the JSON body.
        BaseInfo.insertUserInfo(request);
        String requestBodyStr = JSON.toJSONString(request);
        Observable<CommonResult<List<ObsType>>> observable = mModel.getObsTypeList(requestBodyStr);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(observable), new CommonRequestClient.Callback<List<ObsType>>() {
            @Override
            public boolean goOn() {
                // Callbacks continue only while a view is still attached.
                return mRootView!=null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(List<ObsType> o, int responseCode) {
                List<ObsTypeIssue> list = new ArrayList<>();
                // This extra entry always takes index 0, with code "0" and isallsafety 1. The
                // adapter treats it as exclusive of every other row and shows its title at index
                // 1.
                ObsTypeIssue issue = new ObsTypeIssue();
                issue.setExistproblemcode("0");
                issue.setName("全部安全");
                issue.setObservetype(type);
                issue.setIsallsafety(1);
                list.add(issue);
                // Inside the loop, type means the ObsType element; the method's type parameter was
                // already used above. For example, 3 server items give 4 rows, and an empty
                // response gives only the "all safe" row.
                for(ObsType type : o){
                    ObsTypeIssue issue2 = new ObsTypeIssue();
                    issue2.setExistproblemcode(type.getItemValue());
                    issue2.setName(type.getItemName());
                    issue2.setObservetype(type.getDescription());
                    // Server items get isallsafety 0, so choosing any of them clears the "all
                    // safe" row in the adapter.
                    issue2.setIsallsafety(0);
                    list.add(issue2);
                }
                mRootView.showPageData(list, responseCode);
            }

            @Override
            public void failed(int errorCode, String errorMeg) {
                mRootView.showErrorView(errorMeg, errorCode);
            }

            @Override
            public void error(Throwable t) {
                // Thrown errors are reported with code -1 and a fixed message instead of the
                // exception's text.
                mRootView.showErrorView("网络异常", -1);
            }

            @Override
            public void complete() {

            }
        });
    }
}
