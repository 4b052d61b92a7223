/*
 * Loads one area's details by id and spreads the single response over three lists: devices, risks
 * and problems. It also turns a tap on any of those lists into a jump to the matching detail
 * screen. initSearchData must run before getData or getAreaInfo, because the stored id decides
 * whether any request is sent. The lists are injected and filled in place, then each adapter is
 * told to refresh. In the component, each adapter's factory is given the same scoped list provider
 * that fills these fields.
 */
package com.peldevio.module.area.view.areadetail;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.area.entity.AreaInfo;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.risk.view.activity.rlriskdetail.RlRiskDetailActivity;
import com.peldevio.module.risk.view.activity.rlrisklist.RlRiskAdapter;
import com.peldevio.module.risk.view.activity.rlrisklist.RlRiskSummary;
import com.peldevio.module.risk.view.fragment.risklistsearch.RLSearchParams;
import com.peldevio.module.specialdevice.activity.normaldeviceinfo.NormalDeviceInfoActivity;
import com.peldevio.module.specialdevice.activity.specialdeviceinfo.SpecialDeviceInfoActivity;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHomeAdapter;
import com.peldevio.module.specialdevice.entity.request.SpecialDeviceHomeRequest;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceHomeResult;
import com.peldevio.module_danger.model.GetProblemStandingBoolRequest;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.view.problemdetailcontrol.ProblemDetailControlActivity;
import com.peldevio.module_danger.view.problemlist.ProblemListAdapter;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Scoped to the activity, so the component keeps one presenter along with the lists and adapters
 * injected into it.
 */
@ActivityScope
public class AreaDetailPresenter extends BasePresenter<AreaDetailActivityContract.Model, AreaDetailActivityContract.View> {

    @Inject
    SpecialDeviceHomeAdapter mDeviceAdapter;
    @Inject
    List<SpecialDeviceHomeResult> mDeviceList; // 设备
    @Inject
    SpecialDeviceHomeRequest mDeviceRequest;

    @Inject
    ProblemListAdapter mProblemAdapter;
    @Inject
    List<ProblemItemEntity> mProblemList; //问题隐患
    @Inject
    GetProblemStandingBoolRequest mProblemRequest;

    @Inject
    RlRiskAdapter mRiskAdapter;
    @Inject
    List<RlRiskSummary> mRiskList; // 风险
    @Inject
    RLSearchParams mRiskRequest;

    /**
     * Area id sent as the only request parameter; when null or empty, getAreaInfo stops before any
     * network call.
     */
    private String mId;

    @Inject
    public AreaDetailPresenter(AreaDetailActivityContract.Model model, AreaDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only stores the id; nothing is loaded until getData or getAreaInfo is called.
     */
    public void initSearchData(String id) {
        this.mId = id;
    }

    public void getData(){
        getAreaInfo();
    }

    public void getAreaInfo() {
        // No loading indicator has been shown yet on this path, so the method hides the content
        // and shows a fixed message without calling hideLoading.
        if (TextUtils.isEmpty(mId)) {
            mRootView.showViewVisable(false);
            mRootView.showMessage("数据异常");
            return;
        }
        mRootView.showLoading();
        // The body is a CommonRequest whose data map holds one key, areaid. It is passed to
        // BaseInfo.insertUserInfo before serialization, so whatever that call sets is included in
        // the JSON string.
        CommonRequest request = new CommonRequest();
        HashMap<String, String> map = new HashMap<>();
        map.put("areaid", mId);
        request.setData(map);
        BaseInfo.insertUserInfo(request);

        // fastjson turns the request into a string for the model. The model's observable goes
        // through the view's bindingCompose before CommonRequestClient subscribes it with this
        // callback.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getAreaInfo(JSON.toJSONString(request))), new CommonRequestClient.Callback<AreaInfo>() {
            @Override
            public boolean goOn() {
                // Reports whether the presenter still has a view; every other callback here calls
                // methods on mRootView.
                return AreaDetailPresenter.this.mRootView != null;
            }

            @Override
            public void error(Throwable e) {
                // Converts the throwable into a display message and clears the loading state.
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void failed(int errorCode, String errorMsg) {
                mRootView.hideLoading();
                mRootView.showMessage(errorMsg);
            }

            @Override
            public void success(AreaInfo result, int requestCode) {
                // hideLoading is also called in complete, so a successful call may hide the
                // loading indicator twice.
                mRootView.hideLoading();
                if(result != null){
                    mRootView.showAreaInfo(result);

                    // list type 1: devices
                    mDeviceList.clear();
                    if(result.getDeviceResult() == null || result.getDeviceResult().getData() == null || result.getDeviceResult().getData().isEmpty()){
                        mRootView.showListNum(0, 1);
                    }else {
                        // The shown total is the server's count field, not the number of converted
                        // items; a count of 25 with 10 items shows 25 while the list holds 10.
                        mRootView.showListNum(result.getDeviceResult().getCount(), 1);
                        mDeviceList.addAll(mModel.convertDeviceList(result.getDeviceResult().getData()));
                    }
                    // Runs even when the data was empty, so the adapter drops the rows that were
                    // just cleared.
                    mDeviceAdapter.notifyDataSetChanged();

                    // list type 2: risks
                    mRiskList.clear();
                    if(result.getRiskResult() == null || result.getRiskResult().getData() == null || result.getRiskResult().getData().isEmpty()){
                        mRootView.showListNum(0, 2);
                    }else {
                        mRootView.showListNum(result.getRiskResult().getCount(), 2);
                        mRiskList.addAll(mModel.convertRiskList(result.getRiskResult().getData()));
                    }
                    mRiskAdapter.notifyDataSetChanged();

                    // list type 3: problems
                    mProblemList.clear();
                    if(result.getProblemResult() == null || result.getProblemResult().getData() == null || result.getProblemResult().getData().isEmpty()){
                        mRootView.showListNum(0, 3);
                    }else {
                        mRootView.showListNum(result.getProblemResult().getCount(), 3);
                        mProblemList.addAll(mModel.convertProblemList(result.getProblemResult().getData()));
                    }
                    mProblemAdapter.notifyDataSetChanged();

                }else {
                    // A null result leaves all three lists and their counts as they were.
                    mRootView.showMessage("数据异常");
                }
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }

            @Override
            public void start(@NonNull Disposable d) {
            }
        });
    }

    public void onDeviceItemClick(int position) {
        // isSpecialDevice picks the screen. A special device gets only its id, while a normal
        // device also passes its district code as areaCode.
        if (mDeviceList.get(position).isSpecialDevice()) {
            Intent intent = new Intent();
            intent.putExtra("id", mDeviceList.get(position).getId());
            mRootView.jumpActivity(SpecialDeviceInfoActivity.class, intent);
        } else {
            Intent intent = new Intent();
            intent.putExtra("id", mDeviceList.get(position).getId());
            intent.putExtra("areaCode", mDeviceList.get(position).getDistrictcode());
            mRootView.jumpActivity(NormalDeviceInfoActivity.class, intent);
        }
    }

    public void onProblemItemClick(int position){
        // A negative position, such as a tap that no longer maps to a row, returns without
        // navigating.
        if (position < 0) return;
        Intent intent = new Intent();
        ProblemItemEntity entity = mProblemList.get(position);
        // The detail screen receives both the problem number and the problem id.
        intent.putExtra("problem_num", entity.getProblemNum());
        intent.putExtra("problem_id", entity.getProblemId());
        mRootView.jumpActivity(ProblemDetailControlActivity.class, intent);
    }

    public void onRiskItemClick(int position){
        // The risk detail screen gets only the summary's id, under the key risk_id.
        RlRiskSummary item = mRiskList.get(position);
        Intent intent1 = new Intent();
        intent1.putExtra("risk_id", item.getId());
        mRootView.jumpActivity(RlRiskDetailActivity.class, intent1);
    }
}
