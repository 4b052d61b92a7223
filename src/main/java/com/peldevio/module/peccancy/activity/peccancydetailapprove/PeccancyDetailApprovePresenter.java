/*
 * Drives the violation approval screen. It loads a violation record by id, fetches the approval
 * permissions for that record, validates the edited record, and submits it with optional photos as
 * a multipart request. getPeccancyDetail chains into getPeccancyAuth on success, so the view gets
 * changeControlInfo only after both calls return, with the permission result attached to the same
 * PeccancyInfo. addData runs checkData first and sends nothing when a rule fails. Every model call
 * is wrapped by the view's bindingCompose, and each callback's goOn reports whether mRootView is
 * still non-null.
 */
package com.peldevio.module.peccancy.activity.peccancydetailapprove;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CacheEntity;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.peccancy.entity.AuthRequest;
import com.peldevio.module.peccancy.entity.PeccancyAuth;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.cache.PeccancyAuthResult;
import com.peldevio.module.peccancy.utils.DataTransUtils;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

/**
 * Scoped to one activity. The model and view come in through the constructor, while mContext is
 * set afterwards by field injection.
 */
@ActivityScope
public class PeccancyDetailApprovePresenter
        extends BasePresenter<PeccancyDetailApproveActivityContract.Model, PeccancyDetailApproveActivityContract.View> {
    /**
     * Package-private so the members injector in this package can assign it. It is null until
     * injection runs, and addData passes it on to build the multipart body.
     */
    @Inject
    BaseApplication mContext;

    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Inject
    public PeccancyDetailApprovePresenter(PeccancyDetailApproveActivityContract.Model model, PeccancyDetailApproveActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取违章详情
     */
    public void getPeccancyDetail(String lllegalId) {
        // An empty or null id never reaches the network: the view is put into its empty state and
        // shown the missing-record message.
        if (TextUtils.isEmpty(lllegalId)) {
            mRootView.dataEmpty();
            mRootView.showMessage("不存在该条记录");
            return;
        }

        mRootView.showLoading();
        CommonRequest commonRequest = new CommonRequest();
        // The detail request carries only the id, under the key lllegalid. User fields are added
        // by BaseInfo.insertUserInfo before the request is serialised to JSON.
        Map<String, String> map = new HashMap<>();
        map.put("lllegalid", lllegalId);
        commonRequest.setData(map);
        BaseInfo.insertUserInfo(commonRequest);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPenccanyDetail(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<PeccancyInfo>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(PeccancyInfo result, int code) {
                mRootView.hideLoading();
                // A non-null record is not displayed yet. It goes to getPeccancyAuth with
                // fillContent true, which shows loading again and hands the record and its
                // permissions to the view together.
                if (result != null) {
                    getPeccancyAuth(result, true);
                } else {
                    mRootView.dataEmpty();
                    mRootView.showMessage("不存在该条记录");
                }
            }

            @Override
            public void failed(int code, String message) {
                mRootView.dataEmpty();
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.dataEmpty();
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

    /**
     * Checks the record in a fixed order and stops at the first failure, showing that rule's
     * message and returning false. info must be non-null, because its getters are called without a
     * check. When approveresult is "1", the level, person, unit, rectification, deadline and
     * acceptor rules apply, depending on the isHrdl, isShowRed, isEndFlow, isAppoint and
     * isAcceptIsProvince flags. For any other value, only a non-empty approvereason is required.
     */
    public boolean checkData(PeccancyInfo info) {
        if (TextUtils.isEmpty(info.getLllegaltype()) || TextUtils.isEmpty(info.getLllegaltypename())) {
            mRootView.showMessage("请填写违章类型");
            return false;
        } else if (TextUtils.isEmpty(info.getLllegaltime())) {
            mRootView.showMessage("请填写违章时间");
            return false;
        } else if (TextUtils.isEmpty(info.getLllegaldescribe())) {
            mRootView.showMessage("请填写违章描述");
            return false;
        } else if (DataTransUtils.isContains(info.getAcceptpeopleid(), info.getReformpeopleid())) {
            mRootView.showMessage("验收人不能包含整改责任人");
            return false;
        } else if ("1".equals(info.getApproveresult())) {
            if ((info.isHrdl() || info.isShowRed()) &&
                    (TextUtils.isEmpty(info.getLllegallevel()) || TextUtils.isEmpty(info.getLllegallevelname()))) {
                mRootView.showMessage("请填写违章级别");
                return false;
            } else if (info.isShowRed() && TextUtils.isEmpty(info.getLllegalperson())) {
                mRootView.showMessage("请填写违章人员");
                return false;
            } else if ((info.isHrdl() || info.isShowRed()) && TextUtils.isEmpty(info.getLllegalteam())) {
                mRootView.showMessage("请选择违章单位");
                return false;
            } else if (!info.isEndFlow() && info.isShowRed()) {
                // Only while the flow has not ended and isShowRed holds, isAppoint decides what
                // must be named: a rectification person (id and name) when true, otherwise a
                // responsible unit and its head. Example: isEndFlow false, isShowRed true,
                // isAppoint false, with reformchargedeptid and its name set but reformchargeperson
                // empty, fails at the unit-head rule.
                if (info.isAppoint()) {
                    if (TextUtils.isEmpty(info.getReformpeopleid())
                            || TextUtils.isEmpty(info.getReformpeople())) {
                        mRootView.showMessage("请填写整改责任人");
                        return false;
                    }
                } else {
                    if (TextUtils.isEmpty(info.getReformchargedeptid())
                            || TextUtils.isEmpty(info.getReformchargedeptname())) {
                        mRootView.showMessage("请填写整改责任单位");
                        return false;
                    } else if (TextUtils.isEmpty(info.getReformchargeperson())
                            || TextUtils.isEmpty(info.getReformchargepersonname())) {
                        mRootView.showMessage("请填写整改责任单位负责人");
                        return false;
                    }
                }
            }

            // Reached only when every rule above passed. The deadline needs isShowRed, while the
            // acceptor and acceptance time are also required when isAcceptIsProvince is true. All
            // three apply only while the flow has not ended.
            if (!info.isEndFlow() && info.isShowRed() && TextUtils.isEmpty(info.getReformdeadline())) {
                mRootView.showMessage("请填写整改截止时间");
                return false;
            } else if (!info.isEndFlow() && (info.isAcceptIsProvince() || info.isShowRed()) &&
                    (TextUtils.isEmpty(info.getAcceptpeopleid())
                            || TextUtils.isEmpty(info.getAcceptpeople()))) {
                mRootView.showMessage("请填写验收人");
                return false;
            } else if (!info.isEndFlow() && (info.isAcceptIsProvince() || info.isShowRed())
                    && TextUtils.isEmpty(info.getAccepttime())) {
                mRootView.showMessage("请填写验收时间");
                return false;
            }
        } else if (TextUtils.isEmpty(info.getApprovereason())) {
            mRootView.showMessage("请填写不通过原因");
            return false;
        }
        return true;
    }

    /**
     * 提交违章核准
     */
    public void addData(PeccancyInfo info, ArrayList<ChoosePhotoInter> photoHelps) {
        if (!checkData(info)) return;
        // Photos go under the single key lllegalpic_, and only when the list is non-empty. The
        // LinkedHashMap keeps keys in insertion order.
        LinkedHashMap<String, ArrayList<ChoosePhotoInter>> fileMap = new LinkedHashMap<>();
        if (photoHelps != null && photoHelps.size() > 0) {
            fileMap.put("lllegalpic_", photoHelps);
        }
        CommonRequest commonRequest = new CommonRequest();
        BaseInfo.insertUserInfo(commonRequest);
        // The whole PeccancyInfo is the request data. WriteMapNullValue below writes null fields
        // into the JSON as explicit nulls instead of dropping them.
        commonRequest.setData(info);

        mRootView.showLoading();

        // The request is sent only from onCompressCallBack, after the multipart body has been
        // built from the photos, the JSON and the injected application context.
        new DataTransUtils().filesToMultipartBody(mContext, fileMap,
                JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue),
                new DataTransUtils.ICompressCall() {
                    @Override
                    public void onCompressCallBack(MultipartBody multipartBody) {
                        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addData(multipartBody)), new CommonRequestClient.Callback<String>() {
                            @Override
                            public boolean goOn() {
                                return mRootView != null;
                            }

                            @Override
                            public void success(String result, int code) {
                                mRootView.showMessage("提交成功");
                                mRootView.addSuccess();
                            }

                            @Override
                            public void failed(int code, String message) {
                                mRootView.showMessage(message);
                            }

                            // success and failed do not hide loading themselves; complete does,
                            // and error also hides it directly.
                            @Override
                            public void error(Throwable e) {
                                mRootView.hideLoading();
                                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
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

    /**
     * 获取违章权限
     */
    public void getPeccancyAuth(final PeccancyInfo info, final boolean fillContent) {
        // Without a record there is nothing to look up permissions for, so the screen is closed.
        if (info == null) {
            mRootView.showMessage("数据异常");
            mRootView.finish();
            return;
        }
        mRootView.showLoading();
        CommonRequest commonRequest = new CommonRequest();
        // The permission lookup is keyed by the fixed flow state plus the record's id, type, major
        // class and team code, each passed through StringUtils.getFormatString.
        AuthRequest authRequest = new AuthRequest();
        authRequest.setFlowstate("违章核准");
        authRequest.setLllegalid(StringUtils.getFormatString(info.getLllegalid()));
        authRequest.setLllegaltypeid(StringUtils.getFormatString(info.getLllegaltype()));
        authRequest.setMajorclassify(StringUtils.getFormatString(info.getMajorclassify()));
        authRequest.setLllegalteamcode(StringUtils.getFormatString(info.getLllegalteamcode()));

        commonRequest.setData(authRequest);
        BaseInfo.insertUserInfo(commonRequest);

        // The cache entry is keyed on the AuthRequest JSON alone, before user info is added.
        // PeccancyAuthResult.class is handed to sendRequest alongside it.
        CacheEntity cache = new CacheEntity("GetLllegalAuth");
        cache.putKey("requestjson", JSON.toJSONString(authRequest));
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.
                        getPeccancyAuth(JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue))),
                cache, PeccancyAuthResult.class, new CommonRequestClient.Callback<PeccancyAuth>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(PeccancyAuth result, int code) {
                        mRootView.hideLoading();
                        // A null result closes the screen, as do failed and error, so the view is
                        // never left running without permissions.
                        if (result == null) {
                            ToastUtils.showToast("配置获取失败");
                            mRootView.finish();
                            return;
                        }
                        // The result is stamped with the same flow state as the request and
                        // attached to info. Both are then given to the view, with fillContent
                        // passed through unchanged.
                        result.setFlowState("违章核准");
                        info.setAuth(result);
                        mRootView.changeControlInfo(info, result, fillContent);
                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.showMessage(message);
                        mRootView.hideLoading();
                        mRootView.finish();
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.hideLoading();
                        mRootView.finish();
                    }

                    // Loading is already hidden in success, failed and error, so nothing is needed
                    // here.
                    @Override
                    public void complete() {

                    }

                    @Override
                    public void start(Disposable d) {

                    }

                });

    }

    @Override
    public void onDestroy() {
        // Disposal happens before the base class's onDestroy runs.
        if (mCompositeDisposable != null) mCompositeDisposable.dispose();
        super.onDestroy();
    }
}
