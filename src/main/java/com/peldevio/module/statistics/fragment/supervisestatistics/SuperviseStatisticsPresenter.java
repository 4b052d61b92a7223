/*
 * Loads the supervision statistics for the fragment. It reads the filter fields from the injected
 * head entity, wraps them in a CommonRequest, adds the user info and sends the request's JSON
 * through the Model. CommonRequestClient runs the Observable, after the view's bindingCompose has
 * wrapped it, and reports back through the callback, which pushes the data or an error to the
 * view. mHeadEntity is field-injected after the constructor runs, so a request can only be built
 * once injection is done.
 */
package com.peldevio.module.statistics.fragment.supervisestatistics;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.statistics.fragment.supervisestatistics.entity.SuperviseStat;
import com.peldevio.module.statistics.fragment.supervisestatistics.entity.SuperviseStatHeadEntity;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class SuperviseStatisticsPresenter
        extends BasePresenter<SuperviseStatisticsFragmentContract.Model, SuperviseStatisticsFragmentContract.View> {


    @Inject
    SuperviseStatHeadEntity mHeadEntity;

    @Inject
    public SuperviseStatisticsPresenter(SuperviseStatisticsFragmentContract.Model model,
                                        SuperviseStatisticsFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void getSupervisionStatisticsList() {
        Map map = new HashMap<>();
        map.put("deptcode", mHeadEntity.getDeptCode());
        map.put("startdate", mHeadEntity.getStartDate());
        map.put("enddate", mHeadEntity.getEndDate());
        // stype is sent as one of two chart labels: the first when the head entity's stype equals
        // TYPE_ARR[0], the second for any other value. A null stype throws a NullPointerException
        // here, because equals is called on it.
        map.put("stype", mHeadEntity.getStype().equals(SuperviseStatHeadEntity.TYPE_ARR[0])?"监管图":"监督图");
        CommonRequest request = new CommonRequest();
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getSupervisionStatisticsList(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<SuperviseStat>>() {
                    @Override
                    public boolean goOn() {
                        // Reports whether the view is still attached; the callbacks below
                        // dereference mRootView without a null check of their own.
                        return mRootView != null;
                    }

                    @Override
                    public void success(List<SuperviseStat> entity, int totalPage) {
                        mRootView.showPageData(entity, totalPage);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        // A thrown exception carries no server result code, so -1 is passed in its
                        // place.
                        mRootView.showErrorView(CommonRequestClient.convertErrorMessage(throwable), -1);
                    }

                    @Override
                    public void failed(int resultCode, String error) {
                        mRootView.showErrorView(error, resultCode);
                    }

                    @Override
                    public void start(Disposable disposable) {

                    }

                    @Override
                    public void complete() {

                    }
                });
    }
}
