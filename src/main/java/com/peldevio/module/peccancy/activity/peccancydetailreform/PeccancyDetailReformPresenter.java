/*
 * Loads one peccancy record for the reform screen, then submits the edited record with its reform
 * photos. getPeccancyDetail wraps the id in a CommonRequest and serializes it with fastjson. It
 * then routes the model's observable through CommonRequestClient, whose callbacks drive the view's
 * loading, content and empty states. addData runs checkData first. It then packs the record as
 * JSON, plus any photos, into a multipart body via DataTransUtils, and sends it only once that
 * asynchronous packing calls back. mContext is set by field injection after construction and is
 * what addData hands to DataTransUtils.
 */
package com.peldevio.module.peccancy.activity.peccancydetailreform;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.utils.DataTransUtils;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class PeccancyDetailReformPresenter extends BasePresenter<PeccancyDetailReformActivityContract.Model, PeccancyDetailReformActivityContract.View> {

    /**
     * Filled by field injection after the constructor has run, so it is still null inside the
     * constructor; addData passes it to DataTransUtils.
     */
    @Inject
    BaseApplication mContext;

    @Inject
    public PeccancyDetailReformPresenter(PeccancyDetailReformActivityContract.Model model, PeccancyDetailReformActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getPeccancyDetail(String id) {
        // A null or empty id sends no request and puts the view straight into its empty state with
        // a "record does not exist" message.
        if (TextUtils.isEmpty(id)) {
            mRootView.dataEmpty();
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        HashMap<String, Object> map = new HashMap<>();
        // The key is spelled "lllegalid" and is the only entry in the request's data map.
        map.put("lllegalid", id);
        request.setData(map);
        // User info is inserted before the request is serialized on the next line, so it is part
        // of the JSON body.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPenccanyDetail(JSON.toJSONString(request))), new CommonRequestClient.Callback<PeccancyInfo>() {
            @Override
            public boolean goOn() {
                // Returns whether mRootView is still set; this is the condition handed to
                // CommonRequestClient through goOn.
                return mRootView != null;
            }

            @Override
            public void success(PeccancyInfo result, int returnCount) {
                mRootView.hideLoading();
                // A successful call with a null result is shown the same way as the empty-id case:
                // empty state plus the same message.
                if (result != null) {
                    mRootView.fillContent(result);
                } else {
                    mRootView.dataEmpty();
                    mRootView.showMessage("不存在该条记录");
                }
            }

            @Override
            public void failed(int errcode, String msg) {
                mRootView.dataEmpty();
                mRootView.hideLoading();
                mRootView.showMessage(msg);
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                mRootView.dataEmpty();
            }

            @Override
            public void complete() {
                // complete also hides the loading state, so hideLoading may run more than once for
                // one request.
                mRootView.hideLoading();
            }

            @Override
            public void start(@NonNull Disposable d) {

            }
        });
    }

    /**
     * Checks rules in order and stops at the first that fails, showing its message and returning
     * false. First, unless isBack is "是", reformstatus must be "1". Second, if isBack is "是",
     * backReason must be non-empty. Third, unless isBack is "是", reformfinishdate must be
     * non-empty. Fourth, reformpeopleid and reformpeople are always required, and acceptpeopleid
     * must not contain reformpeopleid. Example: isBack "否", reformstatus "1" and an empty
     * reformfinishdate pass the first two rules and stop at the third. When isBack is "是",
     * reformstatus and the finish date are never checked.
     */
    public boolean checkData(PeccancyInfo info){
        if (!"是".equals(info.getIsBack()) && !"1".equals(info.getReformstatus())) {
            mRootView.showMessage("整改未完成时不可提交");
            return false;
        }
        if ("是".equals(info.getIsBack()) && TextUtils.isEmpty(info.getBackReason())) {
            mRootView.showMessage("请填写回退原因");
            return false;
        }
        if (!"是".equals(info.getIsBack()) && TextUtils.isEmpty(info.getReformfinishdate())) {
            mRootView.showMessage("请填写整改完成时间");
            return false;
        }
        if (TextUtils.isEmpty(info.getReformpeopleid()) || TextUtils.isEmpty(info.getReformpeople())) {
            mRootView.showMessage("请填写整改责任人");
            return false;
        }

        // Only the ids are compared here, through DataTransUtils.isContains, not the names.
        if(DataTransUtils.isContains(info.getAcceptpeopleid(), info.getReformpeopleid())){
            mRootView.showMessage("验收人不能包含整改责任人");
            return false;
        }

        return true;
    }

    /**
     * When validation fails, the only effect is checkData's message; the loading state is shown
     * only after all checks pass.
     */
    public void addData(PeccancyInfo info, ArrayList<ChoosePhotoInter> list) {
        if(!checkData(info)){
            return;
        }

        // Photos go under the single key "reformpic_". A null or empty list leaves the map empty,
        // and it is still passed to DataTransUtils.
        LinkedHashMap<String, ArrayList<ChoosePhotoInter>> map = new LinkedHashMap<>();
        if (list != null && list.size() > 0) {
            map.put("reformpic_", list);
        }

        CommonRequest<PeccancyInfo> request = new CommonRequest<>();
        BaseInfo.insertUserInfo(request);
        // The same info object that checkData validated is sent as the request data.
        request.setData(info);
        mRootView.showLoading();

        DataTransUtils dataTransUtils = new DataTransUtils();
        // WriteMapNullValue makes fastjson write the record's null fields as explicit null entries
        // instead of dropping them.
        dataTransUtils.filesToMultipartBody(mContext, map, JSON.toJSONString(request, SerializerFeature.WriteMapNullValue),
                new DataTransUtils.ICompressCall() {
                    @Override
                    public void onCompressCallBack(MultipartBody body) {
                        // The upload request is built only inside this callback, after
                        // DataTransUtils has produced the multipart body.
                        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addData(body)), new CommonRequestClient.Callback<String>() {
                            @Override
                            public boolean goOn() {
                                return mRootView != null;
                            }

                            @Override
                            public void success(String result, int returnCount) {
                                mRootView.showMessage("提交成功");
                                // The String result is not used; the view gets the success message
                                // and then addSuccess.
                                mRootView.addSuccess();
                            }

                            @Override
                            public void failed(int errcode, String msg) {
                                mRootView.showMessage(msg);
                            }

                            @Override
                            public void error(Throwable throwable) {
                                mRootView.hideLoading();
                                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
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
                });
    }
}
