/*
 * Drives the screen that registers or edits a violation record: it loads a record, fetches its
 * permission configuration, validates the form and submits it with photos. getPeccancyDetail
 * chains into getPeccancyAuth on success, and that hands the record and configuration to the view
 * via changeControlInfo. addPeccancy sends only after checkData passes. Each request wraps a
 * CommonRequest filled with user data by BaseInfo.insertUserInfo, goes through the Model and is
 * bound to the view with bindingCompose.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmodify;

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

@ActivityScope
public class PeccancyAddModifyPresenter extends BasePresenter<PeccancyAddModifyActivityContract.Model, PeccancyAddModifyActivityContract.View> {
    private CompositeDisposable mCompositeDisposable;
    /**
     * Field-injected after construction; used as the context for compressing photos in
     * addPeccancy.
     */
    @Inject
    BaseApplication mContext;

    @Inject
    public PeccancyAddModifyPresenter(PeccancyAddModifyActivityContract.Model model, PeccancyAddModifyActivityContract.View rootView) {
        super(model, rootView);
        mCompositeDisposable = new CompositeDisposable();
    }

    /**
     * An empty or null id gets an empty state and a "record does not exist" message with no
     * request sent; otherwise the id goes under the key "lllegalid". A non-null result is not
     * shown directly but passed to getPeccancyAuth with isFillContent true, so the form is filled
     * only after its configuration arrives.
     */
    public void getPeccancyDetail(String peccancyid) {
        if (TextUtils.isEmpty(peccancyid)) {
            mRootView.dataEmpty();
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        Map<String, Object> map = new HashMap<>();
        map.put("lllegalid", peccancyid);
        request.setData(map);
        // User data must be inserted before the request is serialized on the next line; anything
        // added after JSON.toJSONString would not be sent.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPenccanyDetail(JSON.toJSONString(request))), new CommonRequestClient.Callback<PeccancyInfo>() {
            @Override
            public void start(@NonNull Disposable d) {
            }

            @Override
            public void success(PeccancyInfo info, int code) {
                // Loading is hidden here, although getPeccancyAuth shows it again at once for the
                // follow-up request.
                mRootView.hideLoading();
                if (info != null) {
                    getPeccancyAuth(info, true);
                } else {
                    mRootView.dataEmpty();
                    mRootView.showMessage("不存在该条记录");
                }
            }

            @Override
            public void failed(int errorcode, String msg) {
                // A server-side failure puts the screen into its empty state and shows the
                // server's message as is.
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
                mRootView.hideLoading();
            }

            @Override
            public boolean goOn() {
                // Reports whether a view is still present; every callback above dereferences
                // mRootView.
                return mRootView != null;
            }
        });
    }

    /**
     * Stops at the first failing rule, shows that rule's message and returns false; true means
     * every rule passed. Unit, type code and name, time, description and the acceptor/rectifier
     * overlap are always checked. The other rules depend on isHrdl or isShowRed, and the
     * rectification and acceptance rules are skipped when isEndFlow is true. Check order decides
     * which message appears when several fields are empty.
     */
    public boolean checkData(PeccancyInfo info) {
        if (TextUtils.isEmpty(info.getBelongDeptName())) {
            mRootView.showMessage("请选择所属单位");
            return false;
        }

        if (TextUtils.isEmpty(info.getLllegaltype()) || TextUtils.isEmpty(info.getLllegaltypename())) {
            mRootView.showMessage("请填写违章类型");
            return false;
        }
        if (TextUtils.isEmpty(info.getLllegaltime())) {
            mRootView.showMessage("请填写违章时间");
            return false;
        }
        if (TextUtils.isEmpty(info.getLllegaldescribe())) {
            mRootView.showMessage("请填写违章描述");
            return false;
        }
        // Fails when DataTransUtils.isContains reports that the acceptor ids include the rectifier
        // id.
        if (DataTransUtils.isContains(info.getAcceptpeopleid(), info.getReformpeopleid())) {
            mRootView.showMessage("验收人不能包含整改责任人");
            return false;
        }


        // Level (code and name) and, two checks later, the violating unit are required when isHrdl
        // or isShowRed is set; the violating person is required only with isShowRed.
        if ((info.isHrdl() || info.isShowRed()) && (TextUtils.isEmpty(info.getLllegallevel()) || TextUtils.isEmpty(info.getLllegallevelname()))) {
            mRootView.showMessage("请填写违章级别");
            return false;
        }
        if (info.isShowRed() && TextUtils.isEmpty(info.getLllegalperson())) {
            mRootView.showMessage("请填写违章人员");
            return false;
        }
        if ((info.isHrdl() || info.isShowRed()) && TextUtils.isEmpty(info.getLllegalteam())) {
            mRootView.showMessage("请选择违章单位");
            return false;
        }
        // For an open flow with isShowRed, isAppoint picks the rectifier rule. True needs a
        // responsible person (id and name); false needs a responsible unit and that unit's head,
        // each with id and name. Example: isAppoint false, unit filled, no head gives the "fill in
        // the unit head" message.
        if (!info.isEndFlow() && info.isShowRed()) {
            if (info.isAppoint()) {
                if (TextUtils.isEmpty(info.getReformpeopleid()) || TextUtils.isEmpty(info.getReformpeople())) {
                    mRootView.showMessage("请填写整改责任人");
                    return false;
                }
            } else {
                if (TextUtils.isEmpty(info.getReformchargedeptid()) || TextUtils.isEmpty(info.getReformchargedeptname())) {
                    mRootView.showMessage("请填写整改责任单位");
                    return false;
                }
                if (TextUtils.isEmpty(info.getReformchargeperson()) || TextUtils.isEmpty(info.getReformchargepersonname())) {
                    mRootView.showMessage("请填写整改责任单位负责人");
                    return false;
                }
            }
        }
        if (!info.isEndFlow() && info.isShowRed() && TextUtils.isEmpty(info.getReformdeadline())) {
            mRootView.showMessage("请填写整改截止时间");
            return false;
        }

        // Acceptor and acceptance time are required for an open flow when isAcceptIsProvince or
        // isShowRed is set.
        if (!info.isEndFlow() && (info.isAcceptIsProvince() || info.isShowRed()) && (TextUtils.isEmpty(info.getAcceptpeopleid()) || TextUtils.isEmpty(info.getAcceptpeople()))) {
            mRootView.showMessage("请填写验收人");
            return false;
        }
        if (!info.isEndFlow() && (info.isAcceptIsProvince() || info.isShowRed()) && TextUtils.isEmpty(info.getAccepttime())) {
            mRootView.showMessage("请填写验收时间");
            return false;
        }
        return true;
    }

    /**
     * @param lllegalPics 违章现场图片集合
     * @param reformPics  违章整改图片集合
     * @param acceptPics  验收图片集合
     */
    public void addPeccancy(PeccancyInfo info, ArrayList<ChoosePhotoInter> lllegalPics, ArrayList<ChoosePhotoInter> reformPics, ArrayList<ChoosePhotoInter> acceptPics) {
        // Validation runs before loading is shown or anything is compressed, so an invalid form
        // only produces a message.
        if (!checkData(info)) {
            return;
        }
        // Insertion order keeps the photo groups as violation, rectification, acceptance. A null
        // or empty list adds no key, so with only violation photos the map holds just
        // "lllegalpic_".
        LinkedHashMap<String, ArrayList<ChoosePhotoInter>> fileMap = new LinkedHashMap<>();
        if (lllegalPics != null && lllegalPics.size() > 0) {
            fileMap.put("lllegalpic_", lllegalPics);
        }
        if (reformPics != null && reformPics.size() > 0) {
            fileMap.put("reformpic_", reformPics);
        }
        if (acceptPics != null && acceptPics.size() > 0) {
            fileMap.put("acceptpic_", acceptPics);
        }

        CommonRequest request = new CommonRequest();
        BaseInfo.insertUserInfo(request);
        info.setAddtype("0");
        request.setData(info);
        mRootView.showLoading();

        DataTransUtils utils = new DataTransUtils();
        // WriteMapNullValue keeps null fields in the JSON. Compression reports back through the
        // callback, so the upload is built and sent only inside it, using the resulting multipart
        // body.
        utils.filesToMultipartBody(mContext, fileMap, JSON.toJSONString(request, SerializerFeature.WriteMapNullValue), new DataTransUtils.ICompressCall() {
            @Override
            public void onCompressCallBack(MultipartBody mulrti) {
                CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addPeccancy(mulrti)), new CommonRequestClient.Callback<String>() {
                    @Override
                    public void start(@NonNull Disposable d) {
                    }

                    @Override
                    public void success(String msg, int code) {
                        // A message containing "specialmsg:" is shown with each occurrence of the
                        // marker removed, so "specialmsg:Saved, pending review" shows "Saved,
                        // pending review". Any other message is replaced by the generic success
                        // text, and addSuccess is called in both cases.
                        if (msg != null && !StringUtils.isEmpty(msg) && msg.contains("specialmsg:")) {
                            mRootView.showMessage(msg.replace("specialmsg:", ""));
                        } else {
                            mRootView.showMessage("提交成功");
                        }
                        mRootView.addSuccess();
                    }

                    @Override
                    public void failed(int errorcode, String msg) {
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
                    public boolean goOn() {
                        return mRootView != null;
                    }
                });
            }
        });
    }

    public void getPeccancyAuth(final PeccancyInfo oldInfo, final boolean isFillContent) {
        // A missing record is treated as a data error: the message is shown and the screen is
        // closed.
        if (oldInfo == null) {
            mRootView.showMessage("数据异常");
            mRootView.finish();
            return;
        }
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        AuthRequest authRequest = new AuthRequest();
        authRequest.setFlowstate("违章登记");
        authRequest.setLllegalid(StringUtils.getFormatString(oldInfo.getLllegalid()));
        authRequest.setLllegaltypeid(StringUtils.getFormatString(oldInfo.getLllegaltype()));
        authRequest.setMajorclassify(StringUtils.getFormatString(oldInfo.getMajorclassify()));
        authRequest.setLllegalteamcode(StringUtils.getFormatString(oldInfo.getLllegalteamcode()));
        request.setData(authRequest);
        BaseInfo.insertUserInfo(request);
        // The cache entry is named "GetLllegalAuth" and keyed with the JSON of the AuthRequest
        // alone, without the user data added to the outer request.
        CacheEntity entity = new CacheEntity("GetLllegalAuth");
        entity.putKey("requestjson", JSON.toJSONString(authRequest));
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPeccancyAuth(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue))), entity, PeccancyAuthResult.class, new CommonRequestClient.Callback<PeccancyAuth>() {
            @Override
            public void start(Disposable d) {
            }

            @Override
            public void success(PeccancyAuth result, int code) {
                mRootView.hideLoading();
                // A null configuration closes the screen, and so do failed and error below, so the
                // form is never shown without a configuration.
                if (result == null) {
                    ToastUtils.showToast("配置获取失败");
                    mRootView.finish();
                    return;
                }
                // The flow state is stamped on the result, and the result is attached to the
                // record before both go to the view. isFillContent is passed unchanged (true when
                // reached from getPeccancyDetail).
                result.setFlowState("违章登记");
                oldInfo.setAuth(result);
                mRootView.changeControlInfo(oldInfo, result, isFillContent);
            }

            @Override
            public void failed(int code, String msg) {
                mRootView.showMessage(msg);
                mRootView.hideLoading();
                mRootView.finish();
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.hideLoading();
                mRootView.finish();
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

    @Override
    public void onDestroy() {
        // The composite is disposed before the base presenter's teardown.
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
        super.onDestroy();
    }
}
