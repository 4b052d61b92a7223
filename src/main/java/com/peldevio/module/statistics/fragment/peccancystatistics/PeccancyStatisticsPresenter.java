/*
 * Loads peccancy counts through the model and turns the JSON reply into three fixed chart items.
 * It totals their counts into the search bean and refreshes the list, header and pie chart on the
 * view. mDatas and mAdapter come from the same scoped list, so clearing and refilling mDatas
 * changes the adapter's rows, and notifyDataSetChanged is what makes the view show them. Each
 * result path ends with pullComplete so the pull-to-refresh state is always released.
 */
package com.peldevio.module.statistics.fragment.peccancystatistics;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.statistics.adapter.PeccancyListAdapter;
import com.peldevio.module.statistics.entity.PeccancyItem;
import com.peldevio.module.statistics.entity.PeccancySearchBean;

import io.reactivex.disposables.Disposable;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

@FragmentScope
public class PeccancyStatisticsPresenter extends BasePresenter<PeccancyStatisticsFragmentContract.Model, PeccancyStatisticsFragmentContract.View> {

    @Inject
    List<PeccancyItem> mDatas;

    @Inject
    PeccancyListAdapter mAdapter;

    @Inject
    PeccancySearchBean mSearchBean;

    /**
     * US symbols keep the decimal separator a dot, so the formatted text can be parsed back by
     * Float.valueOf; a comma separator would make that parse fail.
     */
    private DecimalFormat df = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.US));

    @Inject
    public PeccancyStatisticsPresenter(PeccancyStatisticsFragmentContract.Model model, PeccancyStatisticsFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void getData() {
        // The request is wrapped by the view's bindingCompose before it is sent, and the callbacks
        // below apply the outcome to the view.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getListCount()), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                // Lets the request client go on only while a view is still set.
                return mRootView != null;
            }

            @Override
            public void start(@NonNull Disposable d) {

            }

            @Override
            public void success(String data, int what) {
                // The old rows are cleared only on success; the failed and error paths leave the
                // previous rows in place.
                mDatas.clear();
                int y = 0;
                // A null reply gives a count of 0 and an empty pie chart. An empty string skips
                // this branch, since convertData returns an empty list for it; the result is still
                // a count of 0, but no message is shown.
                if (data == null) {
                    mRootView.showMessage("暂无数据");
                    mAdapter.notifyDataSetChanged();
                    mSearchBean.setCount(0);
                    mRootView.setHeaderView();
                    mRootView.processPieChart(new ArrayList<PeccancyItem>());
                    mRootView.pullComplete();
                    return;
                }
                mDatas.addAll(convertData(data));
                // Sums the counts of all rows, skipping null entries; for example, counts 3, 5 and
                // 2 set a total of 10.
                for (PeccancyItem item : mDatas) {
                    if (item != null) {
                        y += item.getY();
                    }
                }
                mSearchBean.setCount(y);
                mRootView.setHeaderView();
                mAdapter.notifyDataSetChanged();
                // The JSON is parsed a second time, so the chart gets its own list, separate from
                // mDatas.
                mRootView.processPieChart(convertData(data));
                mRootView.pullComplete();
            }

            @Override
            public void failed(int what, String error) {
                // Shows the server's error text and ends the pull; the list and the count keep
                // their previous values.
                mRootView.showMessage(error);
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
        });
    }

    /**
     * Returns an empty list for null or empty text; otherwise it always returns exactly three
     * items in a fixed order with fixed colours. A missing key yields null, which the helpers
     * below treat as 0.
     */
    private List<PeccancyItem> convertData(String data) {
        List<PeccancyItem> result = new ArrayList<>();
        if (!TextUtils.isEmpty(data)) {
            JSONObject jsonObject = JSON.parseObject(data);
            String ybwznum = jsonObject.getString("ybwznum");
            String ybwzratio = jsonObject.getString("ybwzratio");
            result.add(new PeccancyItem(jsonObject.getString("ybname"), "#558ED5", getIntY(ybwznum), getFloatP(ybwzratio)));
            String jyzwzratio = jsonObject.getString("jyzwzratio");
            String jyznum = jsonObject.getString("jyznum");
            result.add(new PeccancyItem(jsonObject.getString("jyzname"), "#FFC000", getIntY(jyznum), getFloatP(jyzwzratio)));
            String yznum = jsonObject.getString("yznum");
            String yzwzratio = jsonObject.getString("yzwzratio");
            result.add(new PeccancyItem(jsonObject.getString("yzname"), "#FF0000", getIntY(yznum), getFloatP(yzwzratio)));
        }
        return result;
    }

    private float getFloatP(String strValue) {

        float ypercent = Float.valueOf(df.format(TextUtils.isEmpty(strValue) ? 0 : Float.valueOf(strValue)));
        return ypercent;
    }

    private int getIntY(String strValue) {
        // "7" gives 7 and empty or null gives 0, but "7.5" or any other non-integer text throws
        // NumberFormatException.
        int y = Integer.valueOf(TextUtils.isEmpty(strValue) ? "0" : strValue);
        return y;
    }
}
