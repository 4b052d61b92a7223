/*
 * Drives the supervise-management detail screen through two request flows.
 * getSuperviseManageDetail posts an id wrapped in a CommonRequest and shows the returned detail on
 * the view. submit compresses the chosen photos, marks the first ManageDetail of the injected
 * SuperviseManageDetail as submitted, and uploads it with the photos as one multipart request.
 * Both flows pass through mRootView.bindingCompose and CommonRequestClient.sendRequest; their
 * callbacks show and hide the loading indicator and route failures and errors to showMessage. A
 * successful submit posts a refresh tag on EventBus and closes the view.
 */
package com.peldevio.module.highrisk.activity.supervisemanagedetail;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.FileEntity;
import com.peldevio.module.common.util.ParamsPut;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.util.luban.LuBanUtils;
import com.peldevio.module.highrisk.activity.supervisemanagedetail.entity.ManageDetail;
import com.peldevio.module.highrisk.activity.supervisemanagedetail.entity.SuperviseManageDetail;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import org.simple.eventbus.EventBus;

@ActivityScope
public class SuperviseManageDetailPresenter extends BasePresenter<SuperviseManageDetailActivityContract.Model, SuperviseManageDetailActivityContract.View> {

    /**
     * Set by field injection after construction. submit reads its id and its manage details, so it
     * must hold at least one ManageDetail by then, or get(0) throws.
     */
    @Inject
    SuperviseManageDetail mSuperviseManageDetail;
    /**
     * Context handed to LuBanUtils when the photos are compressed.
     */
    @Inject
    BaseApplication mApplication;

    @Inject
    public SuperviseManageDetailPresenter(SuperviseManageDetailActivityContract.Model model, SuperviseManageDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getSuperviseManageDetail(String id) {
        // The id travels inside the data map of a CommonRequest. BaseInfo.insertUserInfo adds to
        // that request before fastjson serializes the whole object to JSON.
        Map<String, Object> params = new HashMap<>();

        //参数
        params.put("id", id);

        CommonRequest postData = new CommonRequest();
        postData.setData(params);
        BaseInfo.insertUserInfo(postData);
        String paramsJson = JSON.toJSONString(postData);
        Observable<CommonResult<SuperviseManageDetail>> observable = mModel.getSuperviseManageDetail(paramsJson);
        observable = mRootView.bindingCompose(observable);
        CommonRequestClient.sendRequest(observable, new CommonRequestClient.Callback<SuperviseManageDetail>() {
            @Override
            public boolean goOn() {
                // Returns false once the view reference is null; the other callbacks dereference
                // mRootView without their own null check.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(SuperviseManageDetail data, int code) {
                // The result code is ignored; any success hands the detail straight to the view.
                mRootView.showPageData(data);
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {
                // Pairs with showLoading in start, closing the loading state after either outcome.
                mRootView.hideLoading();
            }
        });
    }

    public void submit(final ArrayList<ChoosePhotoInter> photoInters) {
        // Photo paths are extracted first and compressed through LuBanUtils. The resulting file
        // list feeds the flatMap below, so the upload request is built only after compression
        // emits.
        Observable<List<File>> fileObservable = LuBanUtils.getCompressFiles(mApplication, convertPhotos2Strs(photoInters));
        Observable<CommonResult<String>> submitObservable = fileObservable.flatMap(new Function<List<File>, Observable<CommonResult<String>>>() {
            @Override
            public Observable<CommonResult<String>> apply(List<File> files) throws Exception {
                List<FileEntity> fileEntities = new ArrayList<>();
                // Every compressed file gets the same key, photo_, and only the path differs. For
                // example, two photos yield two FileEntity objects keyed photo_ with their own
                // paths.
                for (File file : files) {
                    FileEntity fileEntity = new FileEntity();
                    fileEntity.setFileKey("photo_");
                    fileEntity.setFilePath(file.getPath());
                    fileEntities.add(fileEntity);
                }
                // Only the first ManageDetail is sent. setIsSubmit changes the injected object
                // itself, so the flag stays set on it whether or not the upload later succeeds.
                ManageDetail manageDetail = mSuperviseManageDetail.getManageDetails().get(0);
                manageDetail.setIsSubmit("1");
                // The request data holds the detail id plus the whole ManageDetail under taskurge.
                // Utils.parseObj2Json turns it into JSON here, not JSON.toJSONString as in the
                // fetch flow.
                Map<String, Object> params = ParamsPut.getInstance()
                        .put("id", mSuperviseManageDetail.getId())
                        .put("taskurge", manageDetail)
                        .getParams();
                CommonRequest postData = new CommonRequest();
                postData.setData(params);
                BaseInfo.insertUserInfo(postData);
                String paramsJson = Utils.parseObj2Json(postData);
                // The JSON string and the file entities are combined into a single multipart body
                // for one request.
                MultipartBody multipartBody = CommonRequestClient.filesToMultipartBodyByKey(paramsJson, fileEntities);
                // The upload runs on the io scheduler and its result is delivered on the Android
                // main thread, where the callbacks touch the view.
                return mModel.addSuperviseManage(multipartBody)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        });
        // bindingCompose wraps the whole chain, so compression and upload are treated as one
        // observable.
        Observable<CommonResult<String>> observable = mRootView.bindingCompose(submitObservable);
        CommonRequestClient.sendRequest(observable, new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(String data, int code) {
                // Shows a fixed confirmation text, posts the SuperviseManageListFragmentRefresh
                // tag so a listener can reload its list, then closes this view last.
                mRootView.showMessage("提交成功");
                EventBus.getDefault().post(new MessageTag("SuperviseManageListFragmentRefresh"));
                mRootView.killSelf();
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }

    /**
     * Collects each photo's local path in list order. An empty input yields an empty list, and a
     * null element throws on getPhotoLocalUrl.
     */
    private List<String> convertPhotos2Strs(ArrayList<ChoosePhotoInter> photoInters) {
        List<String> photoPaths = new ArrayList<>();
        for (ChoosePhotoInter photoInter : photoInters) {
            photoPaths.add(photoInter.getPhotoLocalUrl());
        }
        return photoPaths;
    }
}
