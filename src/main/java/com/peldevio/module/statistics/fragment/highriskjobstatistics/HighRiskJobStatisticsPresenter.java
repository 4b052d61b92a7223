/*
 * Loads high-risk job type counts for the statistics fragment and pushes them to the view.
 * getData() sends the model's getWorkTypeCount() request through CommonRequestClient, wrapped by
 * the view's bindingCompose. The callback refills the injected list, stores the summed count in
 * the search bean, and asks the view to redraw its header, adapter rows and pie chart. The
 * success, failed and error paths each end with pullComplete.
 */
package com.peldevio.module.statistics.fragment.highriskjobstatistics;

import android.support.annotation.NonNull;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.statistics.adapter.HighRiskJobAdapter;
import com.peldevio.module.statistics.entity.HighRiskJobType;
import com.peldevio.module.statistics.entity.HighRiskSearchBean;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class HighRiskJobStatisticsPresenter extends BasePresenter<HighRiskJobStatisticsFragmentContract.Model, HighRiskJobStatisticsFragmentContract.View> {


    /**
     * Refilled in place rather than reassigned, so any holder of this same scoped list, such as
     * the adapter, sees the new rows.
     */
    @Inject
    List<HighRiskJobType> mDatas;
    @Inject
    HighRiskJobAdapter mAdapter;
    @Inject
    HighRiskSearchBean mSearchBean;

    @Inject
    public HighRiskJobStatisticsPresenter(HighRiskJobStatisticsFragmentContract.Model model, HighRiskJobStatisticsFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void getData(){
        CommonRequestClient.sendRequest(mRootView.bindingCompose(
                mModel.getWorkTypeCount()), new CommonRequestClient.Callback<List<HighRiskJobType>>() {

            @Override
            public void success(List<HighRiskJobType> data, int code) {
                // The list is cleared before the emptiness check, so a null or empty response also
                // removes the rows left from the previous load.
                mDatas.clear();
                if (data == null || data.size() == 0) {
                    mRootView.showMessage("暂无数据");
                    mAdapter.notifyDataSetChanged();
                    // The count is reset to 0 before setHeaderView, so the header does not keep
                    // the previous total.
                    mSearchBean.setCount(0);
                    mRootView.setHeaderView();
                    mRootView.processPieChart(new ArrayList<>());
                    mRootView.pullComplete();
                    return;
                }
                mDatas.addAll(data);

                HighRiskJobType totalBean = new HighRiskJobType();
                totalBean.setType("total");
                int totalNum = 0;
                float totalFloat = 0;
                // Sums typenum, and sums the number before '%' in each percent: for "12.5%",
                // split("%")[0] gives "12.5". A null percent adds nothing. For example, counts 3
                // and 5 with "37.5%" and "62.5%" give totalNum 8 and totalFloat 100.0. Text that
                // is not a number before '%' makes Float.valueOf throw NumberFormatException.
                for(int i = 0; i < mDatas.size(); i ++){
                    totalNum += mDatas.get(i).getTypenum();
                    if(mDatas.get(i).getPercent() != null){
                        totalFloat += Float.valueOf(mDatas.get(i).getPercent().split("%")[0]);
                    }
                }
                totalBean.setTotalFloat(totalFloat);
                totalBean.setTotalNum(totalNum);
                // The bean holds the new total before setHeaderView is called.
                mSearchBean.setCount(totalNum);
                mRootView.setHeaderView();

                mAdapter.notifyDataSetChanged();
                // The chart gets the raw response list rather than mDatas; after addAll both hold
                // the same elements.
                mRootView.processPieChart(data);
                mRootView.pullComplete();
            }

            @Override
            public void failed(int code, String msg) {
                mRootView.showMessage(msg);
                mRootView.pullComplete();
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete();
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(@NonNull Disposable d) {}

            // Returns false once mRootView has been cleared.
            @Override
            public boolean goOn() {
                return mRootView != null;
            }
        });
    }
}
