/*
 * Loads a paged list of risk records for one plan and area, opens the detail screen for adding or
 * viewing a record, and deletes records. Call initData first, because getList, onAddClick and
 * onItemClick all read the plan id, finish flag, edit flag and area that it stores. Each page the
 * model returns is appended to the injected mDataList, and the adapter is then told to refresh.
 * The pull mode set on the view decides whether another page can be pulled.
 */
package com.peldevio.module.risk.view.activity.evaluaterisklist;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.risk.model.AreaInfo;
import com.peldevio.module.risk.view.activity.evaluatedetail.EvaluateDetail;
import com.peldevio.module.risk.view.activity.evaluatedetail.EvaluateDetailActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

/**
 * 风险辨识
 */
@ActivityScope
public class EvaluateRiskListPresenter extends BasePresenter<EvaluateRiskListActivityContract.Model, EvaluateRiskListActivityContract.View> {

    /**
     * 列表适配器
     */
    @Inject
    EvaluateRiskAdapter mAdapter;

    /**
     * 风险集合
     */
    @Inject
    List<EvaluateDetail> mDataList;

    /**
     * 风险辨识计划id
     */
    private String mPlanId;

    /**
     * 计划是否完成
     */
    private boolean mFinish;

    /**
     * 当前计划是否可编辑
     */
    private boolean mCanEdit;

    /**
     * 区域
     */
    private AreaInfo mAreaInfo;

    /**
     * 页码
     */
    private int mPageIndex = 1;

    @Inject
    public EvaluateRiskListPresenter(EvaluateRiskListActivityContract.Model model, EvaluateRiskListActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Stores the screen's arguments for later requests and navigation. Nothing is fetched here.
     */
    public void initData(String planId, boolean finish, boolean canEdit, AreaInfo areaInfo) {
        mPlanId = planId;
        mFinish = finish;
        mCanEdit = canEdit;
        mAreaInfo = areaInfo;
    }

    /**
     * A forced call resets to page 1, so the next success clears the list before adding rows. A
     * call that is not forced fetches the page after the last one that loaded.
     */
    public void getList(boolean force) {
        if (force) {
            mPageIndex = 1;
        }
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getList(mPageIndex, mPlanId, mFinish, mAreaInfo)), new CommonRequestClient.Callback<List<EvaluateDetail>>() {
            @Override
            public boolean goOn() {
                // Tells the request client whether the view is still attached. Every callback
                // below dereferences mRootView.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(List<EvaluateDetail> data, int total) {
                // An empty page still shows the message, and it still advances the page index and
                // refreshes the adapter.
                if (data == null || data.size() == 0) {
                    mRootView.showMessage("暂无数据");
                }
                if (mPageIndex == 1) {
                    mDataList.clear();
                }
                if (data != null) {
                    mDataList.addAll(data);
                }
                // The index moves forward only on success, so after a failure the same page is
                // asked for again.
                mPageIndex++;
                mAdapter.notifyDataSetChanged();
                // Compares rows held with the server total. For example, pages of 10, 10 and 5
                // rows with total 25 leave the mode at BOTH after 10 and 20 rows. After 25 rows
                // the mode becomes PULL_FROM_START, which stops further loading.
                if (mDataList.size() >= total) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int status, String msg) {
                mRootView.showMessage(msg);
                // On failure, only the pull from the start stays enabled. The page index is
                // unchanged, so a refresh retries from where it was.
                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void error(Throwable ex) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(ex));
                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * 跳转至风险辨识或风险辨识详情页面
     */
    public void onAddClick() {
        Intent intent = new Intent();
        intent.putExtra("evaluate_area", mAreaInfo);
        intent.putExtra("risk_finish", mFinish);
        // State type 1 opens the detail screen for a new record, with no risk id.
        intent.putExtra("state_type", 1);
        intent.putExtra("plan_id", mPlanId);
        mRootView.jumpActivity(EvaluateDetailActivity.class, intent);
    }

    /**
     * 跳转至风险辨识或风险辨识详情页面
     */
    public void onItemClick(int position) {
        // The position must be a valid index into mDataList, or get throws.
        EvaluateDetail detail = mDataList.get(position);
        boolean recordUpdate = mCanEdit;
        Intent intent = new Intent();
        intent.putExtra("risk_id", detail.getRiskid());
        intent.putExtra("evaluate_area", mAreaInfo);
        intent.putExtra("plan_id", mPlanId);
        // Editable plans open the record with state type 2, and others with state type 3.
        intent.putExtra("state_type", recordUpdate ? 2 : 3);
        mRootView.jumpActivity(EvaluateDetailActivity.class, intent);
    }

    /**
     * 删除风险辨识
     */
    public void deleteRisk(int position) {
        // Every outcome below hides this loading indicator. Success leaves mDataList unchanged and
        // leaves any reload to the view's deleteComplete.
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.deleteRisk(mDataList.get(position), mPlanId)), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(String data, int total) {
                mRootView.hideLoading();
                mRootView.deleteComplete();
            }

            @Override
            public void failed(int status, String msg) {
                mRootView.showMessage(msg);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable ex) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(ex));
                mRootView.hideLoading();
            }

            @Override
            public void complete() {

            }
        });
    }

}
