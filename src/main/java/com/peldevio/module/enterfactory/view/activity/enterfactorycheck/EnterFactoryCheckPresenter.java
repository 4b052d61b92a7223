/*
 * Drives the enter-factory check screen: it loads one record's detail items, uploads a drawn
 * signature image, and sends per-item results either as a save or as a final audit. Each action
 * builds a CommonRequest and passes it to BaseInfo.insertUserInfo. It then hands a model call,
 * wrapped by mRootView.bindingCompose, to CommonRequestClient, whose callbacks drive the view's
 * loading, message and result methods. saveInfo and sendCheck turn items into CheckModels the same
 * way: a signature held as a local path is sent as a multipart image part keyed by detail id,
 * while one beginning with "http" stays inside the JSON part. mDisposable holds only the database
 * write started after a signature upload and is disposed in onDestroy.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorycheck;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.enterfactory.entity.FactoryInfo;
import com.peldevio.module.enterfactory.entity.IntromDetail;
import com.peldevio.module.enterfactory.entity.request.CheckModel;
import com.peldevio.module.enterfactory.entity.request.CheckRequest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class EnterFactoryCheckPresenter extends BasePresenter<EnterFactoryCheckActivityContract.Model, EnterFactoryCheckActivityContract.View> {
    /**
     * Filled by field injection after the constructor returns, so it is null inside the
     * constructor. It is used only to persist the user record once a signature upload succeeds.
     */
    @Inject
    DaoMaster mDaoMaster;
    /**
     * Holds the background database write subscribed in uploadSign, so the write can be cancelled
     * when the screen is destroyed.
     */
    CompositeDisposable mDisposable = new CompositeDisposable();

    /**
     * The model supplies the network observables and the view receives every result, so both must
     * be present before any public method is called.
     */
    @Inject
    public EnterFactoryCheckPresenter(EnterFactoryCheckActivityContract.Model model,
                                      EnterFactoryCheckActivityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing cancels an insertOrReplace that has not run yet; writes added after this point
        // are disposed at once by the disposed container.
        mDisposable.dispose();
    }

    public void getDetail(String intromid) {
        // A null or empty id stops here without a network call, and the view is put into its empty
        // state.
        if (TextUtils.isEmpty(intromid)) {
            mRootView.dataEmpty();
            mRootView.showMessage("不存在该条记录");
            return;
        }
        // The request data is a one-entry map, so the JSON sent to mModel.getDetail carries the id
        // under the key "intromid" together with whatever insertUserInfo adds.
        CommonRequest request = new CommonRequest();
        HashMap<String, String> data = new HashMap<>();
        data.put("intromid", intromid);
        request.setData(data);
        BaseInfo.insertUserInfo(request);

        mRootView.showLoading();
        CommonRequestClient
                .sendRequest(mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(request))),
                        new CommonRequestClient.Callback<FactoryInfo>() {
                            @Override
                            public boolean goOn() {
                                // Reports whether the view reference is still set when a response
                                // arrives.
                                return mRootView != null;
                            }

                            @Override
                            public void success(FactoryInfo factoryInfo, int code) {
                                mRootView.hideLoading();
                                // A successful response with a null body is shown the same way as
                                // a failure: empty state plus a fixed message.
                                if (factoryInfo != null) {
                                    mRootView.fillContent(factoryInfo);
                                } else {
                                    mRootView.dataEmpty();
                                    mRootView.showMessage("暂无数据");
                                }
                            }

                            @Override
                            public void start(@NonNull Disposable d) {

                            }

                            @Override
                            public void failed(int code, String msg) {
                                // Unlike saveInfo and sendCheck, the server's msg is not shown
                                // here; the user always sees the same fixed text.
                                mRootView.dataEmpty();
                                mRootView.hideLoading();
                                mRootView.showMessage("暂无数据");
                            }

                            @Override
                            public void error(Throwable e) {
                                mRootView.hideLoading();
                                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                                mRootView.dataEmpty();
                            }

                            @Override
                            public void complete() {
                                // hideLoading runs here as well as in success, so a normal
                                // completion calls it twice.
                                mRootView.hideLoading();
                            }
                        });
    }

    /**
     * 保存数据
     *
     * @param factoryInfo
     */
    public void saveInfo(FactoryInfo factoryInfo) {

        // Items are converted in list order. The first inconsistent item shows a toast and
        // returns, so nothing is sent and no loading indicator is shown.
        CheckRequest checkRequest = new CheckRequest();
        List<CheckModel> checkModels = new ArrayList<>();
        List<IntromDetail> Urldetails = new ArrayList<>();

        // With a null or empty detail list, the request still goes out with an empty items list.
        if (factoryInfo.getDetailData() != null && factoryInfo.getDetailData().size() > 0) {
            for (int i = 0; i < factoryInfo.getDetailData().size(); i++) {
                IntromDetail detail = factoryInfo.getDetailData().get(i);
                CheckModel checkModel = new CheckModel();
                checkModel.setId(detail.getDetailId());
                checkModel.setPeopleid(detail.getPeopleId());
                checkModel.setSignpic(detail.getSignPic());
                // Example: a signature of "/storage/x/sign.png" with a non-empty result is queued
                // for a file part and blanked in the JSON. One beginning with "http" is kept as it
                // is, and a signature without a result is never queued.
                if (!TextUtils.isEmpty(detail.getSignPic()) && !TextUtils.isEmpty(detail.getResult())) {
                    if (!detail.getSignPic().startsWith("http")) {
                        Urldetails.add(detail);
                        checkModel.setSignpic("");
                    }
                }

                // A signature without a result aborts the whole save and discards every CheckModel
                // built so far.
                if (TextUtils.isEmpty(detail.getResult()) && !TextUtils.isEmpty(detail.getSignPic())) {
                    ToastUtils.showToast("您还有检查项检查结果未勾选");
                    return;
                }
                // Any result other than 无此项 needs a signature. An item with neither result nor
                // signature passes both checks and is sent with an empty result.
                if (!TextUtils.isEmpty(detail.getResult())) {
                    if (!"无此项".equals(detail.getResult())) {
                        if (TextUtils.isEmpty(detail.getSignPic())) {
                            ToastUtils.showToast("您还有检查项未签名");
                            return;
                        }
                    }
                }
                // The detail id is written into both id and detailid of the CheckModel.
                checkModel.setDetailid(detail.getDetailId());
                checkModel.setPeople(detail.getPeopleName());
                checkModel.setResult(detail.getResult());
                checkModels.add(checkModel);
            }
        }

        // Only the items list is set here. Unlike sendCheck, the record id, state and project id
        // are not sent.
        checkRequest.setItems(checkModels);
        CommonRequest request = new CommonRequest();
        request.setData(checkRequest);
        BaseInfo.insertUserInfo(request);

        MultipartBody.Builder builder = new MultipartBody.Builder();

        if (Urldetails.size() > 0) {
            for (int i = 0; i < Urldetails.size(); i++) {
                File file0 = new File(Urldetails.get(i).getSignPic());
                // Each local signature file is declared as image/png. The form field name is the
                // detail id and the file name is the detail id plus ".jpg", which lets the server
                // pair each image with its item.
                RequestBody imgBody = RequestBody.create(MediaType.parse("image/png"), file0);
                builder.addFormDataPart(Urldetails.get(i).getDetailId(), Urldetails.get(i).getDetailId() + ".jpg", imgBody);
            }
        }

        // WriteMapNullValue writes null fields as explicit nulls, so every field of the request
        // appears in the "json" part.
        builder.addFormDataPart("json", JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
        builder.setType(MultipartBody.FORM);

        mRootView.showLoading();
        CommonRequestClient
                .sendRequest(mRootView.bindingCompose(mModel.saveCheck(builder.build())),
                        new CommonRequestClient.Callback<String>() {
                            @Override
                            public boolean goOn() {
                                return mRootView != null;
                            }

                            @Override
                            public void success(String s, int code) {
                                // addSuccess is reached only on success; failed and error just
                                // show the message and leave the view as it was.
                                mRootView.showMessage("提交成功");
                                mRootView.addSuccess();
                                mRootView.hideLoading();
                            }

                            @Override
                            public void start(Disposable d) {

                            }

                            @Override
                            public void failed(int code, String msg) {
                                // On failure the server's own msg is shown, not a fixed text.
                                mRootView.showMessage(msg);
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
                        });
    }

    /**
     * 上传签名
     *
     * @param imgPath
     */
    public void uploadSign(String imgPath) {
        // Only exceptions thrown while the request is being built and dispatched are caught and
        // printed here; the callbacks run later, outside this block.
        try {
            if (StringUtils.isEmpty(imgPath)) {
                mRootView.showMessage("请签名");
                return;
            }
            mRootView.showLoading();
            // The request carries no data of its own, only what insertUserInfo adds, and it
            // travels as the "json" part beside the image.
            CommonRequest request = new CommonRequest();
            BaseInfo.insertUserInfo(request);

            MultipartBody.Builder builder = new MultipartBody.Builder();
            File file0 = new File(imgPath);
            RequestBody imgBody = RequestBody.create(MediaType.parse("image/png"), file0);
            // The file's name serves as both the form field name and the file name.
            builder.addFormDataPart(file0.getName(), file0.getName(), imgBody);
            builder.addFormDataPart("json", JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
            builder.setType(MultipartBody.FORM);

            CommonRequestClient
                    .sendRequest(mRootView.bindingCompose(mModel.uploadSign(builder.build())),
                            new CommonRequestClient.Callback<HashMap<String, String>>() {
                                @Override
                                public boolean goOn() {
                                    return mRootView != null;
                                }

                                @Override
                                public void success(HashMap<String, String> data, int code) {
                                    // The "signUrl" value from the response replaces the signature
                                    // on the in-memory user object before it is saved.
                                    BaseInfo.getUserInfo().setSignPic(data.get("signUrl"));
                                    // Observable.just with map runs insertOrReplace on the io
                                    // scheduler; its result is ignored and the subscription goes
                                    // into mDisposable.
                                    mDisposable.add(Observable.just(1)
                                            .map(注释 -> {
                                                mDaoMaster.newSession().getUserInfoDao().insertOrReplace(BaseInfo.getUserInfo());
                                                return 1;
                                            }).subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(注释 -> {
                                            }));
                                    // The view shows the new signature at once, without waiting
                                    // for the database write to finish.
                                    mRootView.showSign(BaseInfo.getUserInfo().getSignPic());
                                    mRootView.hideLoading();
                                }

                                @Override
                                public void start(Disposable d) {

                                }

                                @Override
                                public void failed(int code, String msg) {
                                    mRootView.showMessage(msg);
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
                            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 提交审查结果
     *
     * @param factoryInfo
     */
    public void sendCheck(FactoryInfo factoryInfo) {
        // This first pass is stricter than saveInfo. Every item needs a result, and a signature
        // unless its result is 无此项. Example: a 无此项 item without a signature passes; any item with
        // an empty result fails.
        boolean isToast = false;
        if (factoryInfo.getDetailData() != null && factoryInfo.getDetailData().size() > 0) {
            for (int i = 0; i < factoryInfo.getDetailData().size(); i++) {
                IntromDetail detail = factoryInfo.getDetailData().get(i);
                if (TextUtils.isEmpty(detail.getResult())) {
                    isToast = true;
                    break;
                }
                if (!"无此项".equals(detail.getResult())) {
                    if (TextUtils.isEmpty(detail.getSignPic())) {
                        isToast = true;
                        break;
                    }
                }
            }
        }

        // Any incomplete item blocks the whole audit with a single message, before any request is
        // built.
        if (isToast) {
            mRootView.showMessage("只有所有条件确认完和签名后才可以发送审查结果");
            return;
        }
        // Conversion and multipart layout match saveInfo, and the same local-file versus "http"
        // split applies.
        CheckRequest checkRequest = new CheckRequest();
        List<CheckModel> checkModels = new ArrayList<>();
        List<IntromDetail> Urldetails = new ArrayList<>();

        if (factoryInfo.getDetailData() != null && factoryInfo.getDetailData().size() > 0) {
            for (int i = 0; i < factoryInfo.getDetailData().size(); i++) {
                IntromDetail detail = factoryInfo.getDetailData().get(i);
                CheckModel checkModel = new CheckModel();
                checkModel.setId(detail.getDetailId());
                checkModel.setPeopleid(detail.getPeopleId());
                checkModel.setSignpic(detail.getSignPic());
                if (!TextUtils.isEmpty(detail.getSignPic()) && !TextUtils.isEmpty(detail.getResult())) {
                    if (!detail.getSignPic().startsWith("http")) {
                        Urldetails.add(detail);
                        checkModel.setSignpic("");
                    }
                }

                if (TextUtils.isEmpty(detail.getResult()) && !TextUtils.isEmpty(detail.getSignPic())) {
                    ToastUtils.showToast("您还有检查项检查结果未勾选");
                    return;
                }
                if (!TextUtils.isEmpty(detail.getResult())) {
                    if (!"无此项".equals(detail.getResult())) {
                        if (TextUtils.isEmpty(detail.getSignPic())) {
                            ToastUtils.showToast("您还有检查项未签名");
                            return;
                        }
                    }
                }
                checkModel.setDetailid(detail.getDetailId());
                checkModel.setPeople(detail.getPeopleName());
                checkModel.setResult(detail.getResult());
                checkModels.add(checkModel);
            }
        }

        // The audit header copies intromId, state and projectId from the record, and sends idea
        // and result as empty strings.
        checkRequest.setItems(checkModels);
        checkRequest.setIntromId(factoryInfo.getIntromId());
        checkRequest.setIdea("");
        checkRequest.setResult("");
        checkRequest.setState(factoryInfo.getState());
        checkRequest.setProjectId(factoryInfo.getProjectId());

        CommonRequest request = new CommonRequest();
        request.setData(checkRequest);
        BaseInfo.insertUserInfo(request);

        MultipartBody.Builder builder = new MultipartBody.Builder();

        if (Urldetails.size() > 0) {
            for (int i = 0; i < Urldetails.size(); i++) {
                File file0 = new File(Urldetails.get(i).getSignPic());
                RequestBody imgBody = RequestBody.create(MediaType.parse("image/png"), file0);
                builder.addFormDataPart(Urldetails.get(i).getDetailId(), Urldetails.get(i).getDetailId() + ".jpg", imgBody);
            }
        }
        builder.addFormDataPart("json", JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
        builder.setType(MultipartBody.FORM);

        mRootView.showLoading();

        // Same multipart body shape as saveInfo, but it goes to mModel.saveAuditing instead of
        // saveCheck.
        CommonRequestClient
                .sendRequest(mRootView.bindingCompose(mModel.saveAuditing(builder.build())),
                        new CommonRequestClient.Callback<String>() {
                            @Override
                            public boolean goOn() {
                                return mRootView != null;
                            }

                            @Override
                            public void success(String s, int code) {
                                mRootView.showMessage("提交成功");
                                mRootView.addSuccess();
                                mRootView.hideLoading();
                            }

                            @Override
                            public void start(Disposable d) {

                            }

                            @Override
                            public void failed(int code, String msg) {
                                mRootView.showMessage(msg);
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
                        });
    }
}
