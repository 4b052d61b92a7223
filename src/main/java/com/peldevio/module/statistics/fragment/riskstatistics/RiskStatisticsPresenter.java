/*
 * Fetches risk statistics for the fragment and pushes them into an injected list, adapter and
 * view. getRiskStatisticsList puts the injected search bean into a CommonRequest, serialises it
 * with fastjson, wraps the model's call with mRootView.bindingCompose and sends it through
 * CommonRequestClient. On success mDatas is refilled in place and mAdapter notified, and every
 * branch of success, failed and error ends with pullComplete so the view's refresh state is
 * released.
 */
package com.peldevio.module.statistics.fragment.riskstatistics;

import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.statistics.adapter.RiskAdapter;
import com.peldevio.module.statistics.entity.CommonSearchBean;
import com.peldevio.module.statistics.entity.RiskEntity;
import com.peldevio.module.statistics.entity.RiskListEntity;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RiskStatisticsPresenter extends BasePresenter<RiskStatisticsFragmentContract.Model, RiskStatisticsFragmentContract.View> {
    /**
     * These three fields are set by field injection after the constructor returns, so they are
     * null inside the constructor and usable only once injection has run.
     */
    @Inject
    List<RiskEntity> mDatas;
    @Inject
    RiskAdapter mAdapter;
    @Inject
    CommonSearchBean mSearchBean;

    @Inject
    public RiskStatisticsPresenter(RiskStatisticsFragmentContract.Model model, RiskStatisticsFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void getRiskStatisticsList() {
        CommonRequest request = new CommonRequest();
        request.setData(mSearchBean);

        BaseInfo.insertUserInfo(request);

        // The JSON string is built after BaseInfo.insertUserInfo, so whatever that call sets on
        // the request is part of the sent body.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(
                mModel.getRiskStatisticsList(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<RiskListEntity>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(@NonNull Disposable disposable) {
            }

            @Override
            public void success(RiskListEntity entity,int position) {
                // The list is cleared before the response is checked, so a null or empty result
                // leaves it empty instead of keeping stale rows; clear and addAll mutate the
                // injected list object rather than replacing it.
                mDatas.clear();
                if (entity != null && entity.getRiskList().size() != 0) {
                    mRootView.setHeaderNum("" + entity.getRisktotalnum(), "" + entity.getRisktotalnum());
                    mDatas.addAll(entity.getRiskList());
                    mAdapter.notifyDataSetChanged();

                    mRootView.processPieChart(entity.getRiskList());

                    mRootView.pullComplete();
                } else {
                    mRootView.showMessage("暂无数据");
                    // The adapter is refreshed so the cleared list shows as empty.
                    mAdapter.notifyDataSetChanged();
                    mRootView.pullComplete();
                }
            }

            @Override
            public void failed(int status,String error) {
                mRootView.showMessage(error);
                mRootView.pullComplete();
            }

            @Override
            public void error(Throwable e) {
                // Exceptions pass through convertErrorMessage before display, whereas failed shows
                // the server's error string as given.
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete();
            }

            @Override
            public void complete() {
            }
        });
    }
}
