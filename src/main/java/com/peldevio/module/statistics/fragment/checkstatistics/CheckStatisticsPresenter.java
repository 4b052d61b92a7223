/*
 * Loads check statistics for the fragment: getCheckStatisticsList wraps the injected search bean
 * in a CommonRequest, serialises it to JSON, passes the model's call through the view's
 * bindingCompose and hands it to CommonRequestClient. The callback writes results into mDatas, the
 * same list instance the component gives to the CheckAdapter's factory, and then notifies the
 * adapter. The success, failure and error callbacks each end with pullComplete on the view; start
 * and complete do nothing.
 */
package com.peldevio.module.statistics.fragment.checkstatistics;

import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.statistics.adapter.CheckAdapter;
import com.peldevio.module.statistics.entity.CheckEntity;
import com.peldevio.module.statistics.entity.CheckListEntity;
import com.peldevio.module.statistics.entity.CommonSearchBean;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class CheckStatisticsPresenter extends BasePresenter<CheckStatisticsFragmentContract.Model, CheckStatisticsFragmentContract.View> {
    /**
     * The component provides this list through DoubleCheck and passes the same provider to the
     * adapter's factory, so success clears and refills it in place rather than assigning a new
     * list.
     */
    @Inject
    List<CheckEntity> mDatas;
    @Inject
    CheckAdapter mAdapter;
    /**
     * The same DoubleCheck instance is injected into CheckStatisticsFragment, so changes made
     * through the fragment's reference are what the next request sends.
     */
    @Inject
    CommonSearchBean mSearchBean;

    @Inject
    public CheckStatisticsPresenter(CheckStatisticsFragmentContract.Model model, CheckStatisticsFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取检查统计信息列表
     */
    public void getCheckStatisticsList() {
        CommonRequest request = new CommonRequest();
        request.setData(mSearchBean);
        BaseInfo.insertUserInfo(request);
        // JSON.toJSONString runs once here, so changes to mSearchBean after this call do not alter
        // this request.
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(
                        mModel.getCheckStatisticsList(JSON.toJSONString(request))
                ), new CommonRequestClient.Callback<CheckListEntity>() {
                    @Override
                    public boolean goOn() {
                        // Returns false once mRootView has been cleared; the other callbacks
                        // dereference mRootView without their own null check.
                        return mRootView != null;
                    }

                    @Override
                    public void success(CheckListEntity data, int showMessage) {
                        // Cleared before the response is checked, so a null or empty result leaves
                        // the adapter with no rows after notifyDataSetChanged.
                        mDatas.clear();
                        // Example: a response with three checks sets the header from its two
                        // totals, fills the list with those three entries and draws the pie chart
                        // from the same list.
                        if (data != null && data.getChecklist().size() != 0) {
                            mRootView.setHeaderNum(data.getChecktotalnum(), data.getCheckproblemnum());
                            mDatas.addAll(data.getChecklist());
                            mAdapter.notifyDataSetChanged();
                            mRootView.processPieChart(data.getChecklist());
                            mRootView.pullComplete();
                        } else {
                            // The empty branch also calls pullComplete, like the success,
                            // failure and error paths.
                            mRootView.showMessage("暂无数据");
                            mAdapter.notifyDataSetChanged();
                            mRootView.pullComplete();
                        }
                    }

                    @Override
                    public void failed(int showMessage, String message) {
                        // Shows the given message and ends the pull without touching mDatas, so
                        // the previous rows stay in the list.
                        mRootView.showMessage(message);
                        mRootView.pullComplete();
                    }

                    @Override
                    public void start(@NonNull Disposable d) {

                    }

                    @Override
                    public void error(Throwable e) {
                        // convertErrorMessage turns the throwable into display text; as with
                        // failed, the list keeps its previous contents.
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.pullComplete();
                    }

                    @Override
                    public void complete() {

                    }
                });
    }

}
