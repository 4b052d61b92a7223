/*
 * Presenter for the check-detail screen: it loads one check record by id and saves an entered
 * record. Both paths wrap the data in a CommonRequest, add user info, serialize it to JSON and
 * send the model's call through CommonRequestClient with the view's binding. Callbacks then toggle
 * loading, show messages, and fill or hide the view. initDataByAuthority must be called before
 * saving, because checkData rejects every item while mBaseInfo is null.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipcheckdetail;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class EquipCheckDetailPresenter extends BasePresenter<EquipCheckDetailActivityContract.Model, EquipCheckDetailActivityContract.View> {

    /**
     * Equipment detail that decides which fields checkData requires; it stays null until
     * initDataByAuthority runs.
     */
    private EquipDetail mBaseInfo;

    @Inject
    public EquipCheckDetailPresenter(EquipCheckDetailActivityContract.Model model
            , EquipCheckDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    public void initDataByAuthority(EquipDetail baseInfo) {
        this.mBaseInfo = baseInfo;
    }

    public void getDetail(String id) {
        // A null or empty id hides the content and shows a message, and no request is sent.
        if (TextUtils.isEmpty(id)) {
            mRootView.showViewVisable(false);
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        CommonRequest resquest = new CommonRequest();
        HashMap<String, String> map = new HashMap<>();
        map.put("Id", id);
        resquest.setData(map);
        // User info is added after the data is set and before serialization, so whatever it adds
        // goes out in the JSON.
        BaseInfo.insertUserInfo(resquest);
        // bindingCompose wraps the model's Observable through the view before CommonRequestClient
        // sends it.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(resquest)))
                , new CommonRequestClient.Callback<EquipCheckItem>() {
                    @Override
                    public boolean goOn() {
                        // The callbacks below call mRootView without null checks; this reports
                        // whether the view still exists.
                        return mRootView != null;
                    }

                    @Override
                    public void start(@NonNull Disposable d) {

                    }

                    @Override
                    public void success(EquipCheckItem message, int status) {
                        mRootView.hideLoading();
                        // A successful response with no body hides the content and shows a no-data
                        // message instead of filling the view.
                        if (null != message) {
                            mRootView.fillCheckInfo(message);
                        } else {
                            mRootView.showViewVisable(false);
                            mRootView.showMessage("暂无数据");
                        }
                    }

                    @Override
                    public void failed(int status, String message) {
                        // On a failed status the content is hidden and the server's message is
                        // shown.
                        mRootView.showViewVisable(false);
                        mRootView.hideLoading();
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.showViewVisable(false);
                    }

                    @Override
                    public void complete() {
                        // hideLoading is also called in success, failed and error, so it can run
                        // more than once for a single request.
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * 验证数据
     */
    private boolean checkData(EquipCheckItem item) {
        // Returns false with no message when the item or mBaseInfo is null, so a save before
        // initDataByAuthority does nothing visible.
        if (null == item || null == mBaseInfo) {
            return false;
        }
        // When isMHQCO2 holds, only the weight is required; when isMHQOther or isSNXHS holds,
        // nothing is required; otherwise a description is required. For example, an item with a
        // weight but no description passes in the first two cases and fails in the last.
        if (mBaseInfo.isMHQCO2()) {
            if (StringUtils.isEmpty(item.getWeight())) {
                mRootView.showMessage("请输入重量");
                return false;
            }
        } else if (mBaseInfo.isMHQOther() || mBaseInfo.isSNXHS()) {
        } else {
            if (StringUtils.isEmpty(item.getDescribe())) {
                mRootView.showMessage("请输入情况描述");
                return false;
            }
        }
        return true;
    }

    /**
     * 保存巡检记录
     * @param checkInfo 巡检信息
     */
    public void saveCheckRecord(EquipCheckItem checkInfo) {
        // Validation runs before the loading indicator is shown, so an invalid item changes
        // nothing on screen except for checkData's message.
        if (!checkData(checkInfo)) {
            return;
        }
        CommonRequest request = new CommonRequest();
        request.setData(checkInfo);
        BaseInfo.insertUserInfo(request);
        mRootView.showLoading();
        // WriteMapNullValue writes null fields as explicit nulls instead of dropping them; the
        // getDetail request uses default serialization.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.saveCheckRecord(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue)))
                , new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(String message, int status) {
                        // addSuccess is called only after the message is shown and loading is
                        // hidden. complete and start do nothing here, so hiding the loader depends
                        // on success, failed and error.
                        mRootView.showMessage("操作成功");
                        mRootView.hideLoading();
                        mRootView.addSuccess();
                    }

                    @Override
                    public void failed(int status, String message) {
                        mRootView.showMessage(message);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.hideLoading();
                    }

                    @Override
                    public void complete() {
                    }

                    @Override
                    public void start(Disposable d) {
                    }
                });
    }
}
