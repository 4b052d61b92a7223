/*
 * Loads a risk's detail and the risk version flag for the detail screen, sending each request
 * through CommonRequestClient and reporting back to the view. getDetailData passes the detail to
 * the view, rebuilds the injected control list the adapter displays, then notifies the adapter;
 * getRiskVersions records the returned flag on the shared RiskVersion and tells the view it is
 * done. Both show a message on failure, but only a detail failure calls exitView. Each callback's
 * goOn is true only while mRootView is set.
 */
package com.peldevio.module.risk.view.activity.rlriskdetail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.risk.model.RiskVersion;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class RlRiskDetailPresenter extends BasePresenter<RlRiskDetailActivityContract.Model, RlRiskDetailActivityContract.View> {

    /**
     * Comes from the activity-scoped binding that also feeds the adapter, so edits here are what
     * the adapter shows.
     */
    @Inject
    List<ControlItem> mControlList;

    @Inject
    RlRiskControlAdapter mAdapter;

    /**
     * Activity-scoped holder; getRiskVersions writes the special flag into it for every holder of
     * the same instance.
     */
    @Inject
    RiskVersion riskVersion;

    /**
     * Kept from the latest getDetailData call.
     */
    private String mRiskId;

    @Inject
    public RlRiskDetailPresenter(RlRiskDetailActivityContract.Model model, RlRiskDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getDetailData(final String riskId) {
        this.mRiskId = riskId;
        mRootView.showLoading();
        //获取详情
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetail(mRiskId)),
                new CommonRequestClient.Callback<RlRiskDetail>() {
                    @Override
                    public void success(RlRiskDetail detail, int status) {
                        mRootView.hideLoading();
                        mRootView.initDetailData(detail);
                        // Clearing first replaces the old items instead of appending; a null
                        // conversion leaves the list empty.
                        mControlList.clear();
                        List<ControlItem> list = mModel.convertControlList(detail);
                        if (list != null) {
                            mControlList.addAll(list);
                        }
                        // The adapter is told only after the list is rebuilt, keeping it in step
                        // with mControlList.
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void failed(int status, String msg) {
                        mRootView.showMessage(msg);
                        mRootView.hideLoading();
                        // Unlike getRiskVersions, a failed detail load also calls exitView(false)
                        // after the message.
                        mRootView.exitView(false);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.hideLoading();
                        mRootView.exitView(false);
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }
                });
    }

    public void getRiskVersions() {
        CommonRequest request = new CommonRequest();
        // The request body carries the user info added by BaseInfo before it is serialized.
        BaseInfo.insertUserInfo(request);
        mRootView.showLoading();
        // WriteMapNullValue makes fastjson write fields whose value is null instead of dropping
        // them, so the JSON keeps every key of the request.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getRiskVersions(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue))),
                new CommonRequestClient.Callback<Boolean>() {
                    @Override
                    public void success(Boolean special, int status) {
                        mRootView.hideLoading();
                        // getVersionComplete is called only after the flag is stored, so the view
                        // can read riskVersion there.
                        riskVersion.setSpecial(special);
                        mRootView.getVersionComplete();
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void failed(int status, String msg) {
                        mRootView.hideLoading();
                        // Here a failure only shows the message; the screen stays open and
                        // riskVersion keeps its previous value.
                        mRootView.showMessage(msg);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public void complete() {
                    }

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }
                });
    }

}
