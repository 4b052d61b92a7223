/*
 * Drives the accident event detail screen: it loads one accident record and submits the audit,
 * reform and acceptance steps for it. Each method builds a CommonRequest whose data map carries
 * the record id and adds user info. The request is serialised with fastjson, and the model's
 * observable, bound to the view through bindingCompose, goes to CommonRequestClient.sendRequest.
 * The reform and acceptance submissions first validate the form, then gather local photo paths and
 * send them as multipart files alongside the JSON. A successful submission posts a list-refresh
 * event and closes the view; loading is shown on start and hidden on error or completion.
 */
package com.peldevio.module.accident.activity.accidenteventdetail;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AcceptInfo;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AccidentDetail;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AuditInfo;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.ReformInfo;
import com.peldevio.module.common.base.BZBaseInfo;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.util.ParamsPut;
import com.peldevio.module.common.util.RxUtils;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.util.luban.Luban;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;

@ActivityScope
public class AccidentEventDetailPresenter extends BasePresenter<AccidentEventDetailActivityContract.Model, AccidentEventDetailActivityContract.View> {

    /**
     * Injected after construction by AccidentEventDetailPresenter_MembersInjector, so it is still
     * null inside the constructor; it is the context passed to Luban when collecting photo files.
     */
    @Inject
    BaseApplication mApplication;

    @Inject
    public AccidentEventDetailPresenter(AccidentEventDetailActivityContract.Model model, AccidentEventDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取事故报送详情
     */
    public void getAccidentDetail(final String id) {
        // Request data carries only the record id, e.g. {"id": "42"}, which becomes the data of
        // the CommonRequest serialised below.
        Map map = new HashMap();
        map.put("id", id);
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData(map);
        // Adds the current user's info to the request through BaseInfo; the two multipart
        // submissions use BZBaseInfo instead.
        BaseInfo.insertUserInfo(commonRequest);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getAccidentDetail(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<AccidentDetail>() {
            @Override
            public boolean goOn() {
                // Reports whether the view reference is still set; the callbacks below call
                // mRootView without their own null checks.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(AccidentDetail accidentDetail, int errcode) {
                // The parsed AccidentDetail goes straight to the view to render; this callback
                // does not hide loading itself, which happens in error and complete.
                mRootView.showPageData(accidentDetail);
            }

            @Override
            public void failed(int errcode, String msg) {
                mRootView.showMessage(msg);
            }

            @Override
            public void error(Throwable t) {
                // Hides loading here as well as in complete, and converts the throwable into a
                // user-facing message via CommonRequestClient.
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }


    /**
     * 事故报送 审核
     */
    public void submitAuditInfo(String id, AuditInfo auditInfo) {
        // An opinion is required only when the result equals the second entry of AUDIT_RESULT_ARR.
        // getAuditResult must be non-null because equals is called on it. A failed check returns
        // without sending any request.
        if (auditInfo.getAuditResult().equals(auditInfo.AUDIT_RESULT_ARR[1]) && StringUtils.isEmpty(auditInfo.getAuditOpinion())) {
            mRootView.showMessage("请输入审核意见");
            return;
        }
        Map map = new HashMap();
        map.put("id", id);
        // The whole AuditInfo object goes into the data map and is serialised by fastjson together
        // with the id.
        map.put("auditInfo", auditInfo);
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData(map);
        BaseInfo.insertUserInfo(commonRequest);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitAuditInfo(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(String result, int errcode) {
                mRootView.showMessage("提交成功");
                // Posts a MessageTag with this name on the default EventBus before killMyself
                // closes the view.
                EventBus.getDefault().post(new MessageTag("AccidentEventListActivityRefresh"));
                mRootView.killMyself();

            }

            @Override
            public void failed(int errcode, String msg) {
                mRootView.showMessage(msg);
            }

            @Override
            public void error(Throwable t) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }

    /**
     * 提交整改情况
     */
    public void submitReformInfo(final String id, final ReformInfo reformInfo, final ArrayList<ChoosePhotoInter> imagePathList) {
        // Both the description and the signature image are mandatory; the first missing one stops
        // the submission with a prompt and no request.
        if (StringUtils.isEmpty(reformInfo.getReformDes())) {
            mRootView.showMessage("请输入整改情况描述");
            return;
        }
        if (StringUtils.isEmpty(reformInfo.getSignImg())) {
            mRootView.showMessage("请签名");
            return;
        }

        // Wrapping the work in just(1).flatMap defers photo collection and body building until
        // subscription. The blocking Luban get() therefore runs under the schedulers applied by
        // schedulersTransformer rather than in this call; the emitted integer is unused.
        Observable observable = Observable
                .just(1)
                .flatMap(new Function<Integer, Observable<CommonResult<String>>>() {
                    @Override
                    public Observable<CommonResult<String>> apply(Integer drawableRawId) throws Exception {
                        List resultList = new ArrayList();

                        // Only non-empty local paths are kept: three photos where one has an empty
                        // local URL yield two paths, and the files Luban returns for them become
                        // the multipart files. With a null or empty list no files are sent.
                        if (Utils.checkListIsNotEmpty(imagePathList)) {
                            List imageList = new ArrayList();
                            for (ChoosePhotoInter photoInter : imagePathList) {
                                String url = photoInter.getPhotoLocalUrl();
                                if (!StringUtils.isEmpty(url)) {
                                    imageList.add(url);
                                }
                            }
                            List fileList = Luban.with(mApplication).load(imageList).get();
                            resultList.addAll(fileList);
                        }

                        Map paramsMap = new HashMap();
                        paramsMap.put("id", id);
                        paramsMap.put("reformInfo", reformInfo);
                        CommonRequest commonRequest = new CommonRequest();
                        commonRequest.setData(paramsMap);
                        BZBaseInfo.insertUserInfo(commonRequest);
                        // The request is multipart: a "json" part holding the serialised
                        // CommonRequest and a "files" entry holding the collected files, built by
                        // ParamsPut.
                        okhttp3.RequestBody requestBody = ParamsPut.getInstance()
                                .put("json", JSON.toJSONString(commonRequest))
                                .put("files", resultList)
                                .generateWithFileRequestBody();
                        // Returns the model's observable, so the outer chain emits its
                        // CommonResult<String>.
                        return mModel.submitReformInfo(requestBody);
                    }
                }).compose(RxUtils.<CommonResult<String>>schedulersTransformer());

        CommonRequestClient.sendRequest(mRootView.bindingCompose(observable), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(String result, int errcode) {
                // Same completion sequence as the audit: message, list refresh event, then the
                // view closes itself.
                mRootView.showMessage("提交成功");
                EventBus.getDefault().post(new MessageTag("AccidentEventListActivityRefresh"));
                mRootView.killMyself();
            }

            @Override
            public void failed(int errcode, String msg) {
                mRootView.showMessage(msg);
            }

            @Override
            public void error(Throwable t) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }

    /**
     * 提交验收
     */
    public void submitAcceptInfo(final String id, final AcceptInfo acceptInfo, final ArrayList<ChoosePhotoInter> imagePathList) {

        // Acceptance rules are checked in order. An opinion is needed when the result is the
        // second entry of ACCEPT_RESULT_ARR. A next acceptance department is needed when the
        // result is the first entry and getAcceptOver equals the second entry of ACCEPT_OVER_ARR.
        // A signature is always needed. getAcceptResult must be non-null, and so must
        // getAcceptOver when the first-entry branch is reached.
        if (acceptInfo.getAcceptResult().equals(acceptInfo.ACCEPT_RESULT_ARR[1]) && StringUtils.isEmpty(acceptInfo.getAcceptOpinion())) {
            mRootView.showMessage("请输入验收意见");
            return;
        }

        if (acceptInfo.getAcceptResult().equals(acceptInfo.ACCEPT_RESULT_ARR[0]) && acceptInfo.getAcceptOver().equals(acceptInfo.ACCEPT_OVER_ARR[1]) && StringUtils.isEmpty(acceptInfo.getNextAcceptDeptName())) {
            mRootView.showMessage("请选择下一级验收部门");
            return;
        }

        if (StringUtils.isEmpty(acceptInfo.getSignImg())) {
            mRootView.showMessage("请签名");
            return;
        }

        Observable observable = Observable
                .just(1)
                .flatMap(new Function<Integer, Observable<CommonResult<String>>>() {
                    @Override
                    public Observable<CommonResult<String>> apply(Integer drawableRawId) throws Exception {
                        // Same photo collection as submitReformInfo: blank local paths are dropped
                        // and the files from Luban are attached under "files".
                        List resultList = new ArrayList();

                        if (Utils.checkListIsNotEmpty(imagePathList)) {
                            List imageList = new ArrayList();
                            for (ChoosePhotoInter photoInter : imagePathList) {
                                String url = photoInter.getPhotoLocalUrl();
                                if (!StringUtils.isEmpty(url)) {
                                    imageList.add(url);
                                }
                            }
                            List fileList = Luban.with(mApplication).load(imageList).get();
                            resultList.addAll(fileList);
                        }

                        Map paramsMap = new HashMap();
                        paramsMap.put("id", id);
                        // The AcceptInfo object travels under the key "acceptInfo" inside the JSON
                        // part, next to the id.
                        paramsMap.put("acceptInfo", acceptInfo);
                        CommonRequest commonRequest = new CommonRequest();
                        commonRequest.setData(paramsMap);
                        BZBaseInfo.insertUserInfo(commonRequest);
                        okhttp3.RequestBody requestBody = ParamsPut.getInstance()
                                .put("json", JSON.toJSONString(commonRequest))
                                .put("files", resultList)
                                .generateWithFileRequestBody();
                        return mModel.submitAcceptInfo(requestBody);
                    }
                }).compose(RxUtils.<CommonResult<String>>schedulersTransformer());

        CommonRequestClient.sendRequest(mRootView.bindingCompose(observable), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(String result, int errcode) {
                mRootView.showMessage("提交成功");
                EventBus.getDefault().post(new MessageTag("AccidentEventListActivityRefresh"));
                mRootView.killMyself();
            }

            @Override
            public void failed(int errcode, String msg) {
                mRootView.showMessage(msg);
            }

            @Override
            public void error(Throwable t) {
                // Errors hide loading and show the converted message; the view stays open, since
                // killMyself is only called on success.
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }
}
