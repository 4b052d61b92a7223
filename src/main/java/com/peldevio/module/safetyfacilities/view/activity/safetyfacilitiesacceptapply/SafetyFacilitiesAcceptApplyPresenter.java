/*
 * Drives a safety-facility acceptance screen: it loads one application detail by apply id, sends
 * taps to a text-input screen, a person picker or one of three submit paths, and writes the
 * results back into the detail the view holds. Each network call shows loading first and hides it
 * on success, failure or error, and reports messages through the view. The page state string picks
 * the submit path. Acceptance goes out as a multipart upload after the photos are compressed, and
 * the two audit paths send the injected AuthBean with the signature plus the apply entity as JSON.
 * Every tap and result handler reads getDetail().getApplyentity(), so the detail must be loaded
 * before the user can act.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesacceptapply;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.webkit.MimeTypeMap;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.picturepick.utils.ImageUtils;
import com.peldevio.module.safetyfacilities.R;
import com.peldevio.module.safetyfacilities.model.result.AuthBean;
import com.peldevio.module.safetyfacilities.model.result.SafetyChangeDetail;
import com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply.SafetyFacilitiesChanggeAddApplyPresenter;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

/**
 * Presenter for one activity scope. Wherever an Activity or Context is needed, mRootView is cast
 * to SafetyFacilitiesAcceptApplyActivity, so the injected view must be that activity.
 */
@ActivityScope
public class SafetyFacilitiesAcceptApplyPresenter extends BasePresenter<SafetyFacilitiesAcceptApplyActivityContract.Model, SafetyFacilitiesAcceptApplyActivityContract.View> {


    /**
     * The constructor gets only the model and view. authBean and mContext are set by field
     * injection after construction, so the constructor body must not use them.
     */
    @Inject
    public SafetyFacilitiesAcceptApplyPresenter(SafetyFacilitiesAcceptApplyActivityContract.Model model, SafetyFacilitiesAcceptApplyActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Holds the audit remark typed on this screen. Both audit paths reuse it as the audit entity
     * and set its type and signature fields just before sending.
     */
    @Inject
    AuthBean authBean;
    @Inject
    BaseApplication mContext;

    /**
     * JSON envelope for every request here. getData fills only applyid, submitAccept fills type,
     * applyentity and deleteids, and the audit paths put a DataTemp in through setData.
     */
    public static class MyRequest extends CommonRequest {
        public Object applyentity;
        public AuthBean aiditentity;
        public String type;
        public String applyid;
        public String deleteids;
    }

    /**
     * Pairs the apply entity with the audit entity for the two audit submissions, which send it as
     * the request data.
     */
    public static class DataTemp {
        /**
         * applyentity : {}
         * aiditentity : {}
         */

        public Object applyentity;
        public Object aiditentity;
    }

    /**
     * Fetches the detail for the view's apply id and hands it to setData. Loading is hidden in
     * success, failed and error, because complete is left empty.
     */
    public void getData() {
        mRootView.showLoading();
        MyRequest request = new MyRequest();
        request.applyid = mRootView.getApplyId();
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mModel.getSafetyChangeDetail(JSON.toJSONString(request)), new CommonRequestClient.Callback<SafetyChangeDetail>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(SafetyChangeDetail safetyChangeDetail, int code) {
                mRootView.setData(safetyChangeDetail);
                mRootView.hideLoading();
            }

            @Override
            public void failed(int code, String msg) {
                mRootView.showMessage(msg);
                mRootView.hideLoading();
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }
        });
    }

    /**
     * 4 << 10 is 4096. This keeps the picker's request code apart from 0x10 (16) and 0x12 (18) in
     * onActivityResult.
     */
    private final int REQ_NOTIFY_PERSON = 4 << 10;

    /**
     * Sends each tap to an input screen, the person picker or a submit path. Input results come
     * back through onActivityResult under request codes 0x10, 0x12 or REQ_NOTIFY_PERSON.
     */
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.ctcv_apply_content == id) {
            String acceptance = mRootView.getDetail().getApplyentity().getAcceptance();
            // The acceptance text is capped at 200 characters and the audit remark at 500.
            // Existing text is passed as content so the user edits it rather than starting empty.
            Intent intent = new Intent((SafetyFacilitiesAcceptApplyActivity) mRootView, CommonInputTextActivity.class);
            intent.putExtra("title", "输入验收情况");
            intent.putExtra("max_word", 200);
            if (!TextUtils.isEmpty(acceptance)) {
                intent.putExtra("content", acceptance);
            }
            mRootView.launchActivityForResult(intent, 0x10);
        } else if (R.id.ctcv_auth_remark == id) {
            String acceptance = authBean.getAuditremark();
            Intent intent = new Intent((SafetyFacilitiesAcceptApplyActivity) mRootView, CommonInputTextActivity.class);
            intent.putExtra("title", "输入审核意见");
            intent.putExtra("max_word", 500);
            if (!TextUtils.isEmpty(acceptance)) {
                intent.putExtra("content", acceptance);
            }
            mRootView.launchActivityForResult(intent, 0x12);
        } else if (R.id.btn_submit == id) {
            // Only the states "1", "3" and "4" submit anything. For any other value the button
            // does nothing.
            String pageState = mRootView.getPageState();
            if ("3".equals(pageState)) {
                //验收人提交
                if (TextUtils.isEmpty(mRootView.getDetail().getApplyentity().getAcceptance())) {
                    mRootView.showMessage("请填写验收情况");
                    return;
                }
                // A null or empty photo list stops submission here, so submitAccept can iterate
                // accImgs without a null check.
                if (mRootView.getAccImgs() == null || mRootView.getAccImgs().size() == 0) {
                    mRootView.showMessage("请选择照片");
                    return;
                }
                submitAccept();
            } else if ("1".equals(pageState)) {
                //安全审核人审核
                if (TextUtils.isEmpty(authBean.getAuditremark())) {
                    mRootView.showMessage("请填写审核意见");
                    return;
                } else if (TextUtils.isEmpty(mRootView.getSignUrl())) {
                    mRootView.showMessage("请签名");
                    return;
                }
                submitChangeAuth();
            } else if ("4".equals(pageState)) {
                //安全验收审核人审核
                if (TextUtils.isEmpty(authBean.getAuditremark())) {
                    mRootView.showMessage("请填写审核意见");
                    return;
                } else if (TextUtils.isEmpty(mRootView.getSignUrl())) {
                    mRootView.showMessage("请签名");
                    return;
                }
                submitAcceptAuth();
            }

        } else if (R.id.sli_notify_person == id) {//通知别人
            // The picker result arrives in onActivityResult under REQ_NOTIFY_PERSON.
            ARouter.getInstance()
                    .build("/disclosure/selectdeptforperson")
                    .navigation((SafetyFacilitiesAcceptApplyActivity) mRootView, REQ_NOTIFY_PERSON);
        }
    }

    /**
     * Acceptance-audit submission. It differs from submitChangeAuth only in audittype "1" and the
     * model call it uses.
     */
    private void submitAcceptAuth() {
        mRootView.showLoading();
        MyRequest request = new MyRequest();
        DataTemp dataTemp = new DataTemp();
        authBean.setAudittype("1");
        // The same signature URL is written to both signpic and auditsignimg.
        authBean.setSignpic(mRootView.getSignUrl());
        authBean.setAuditsignimg(mRootView.getSignUrl());
        dataTemp.aiditentity = authBean;
        dataTemp.applyentity = mRootView.getDetail().getApplyentity();
        request.setData(dataTemp);
        BaseInfo.insertUserInfo(request);
        // WriteMapNullValue writes null fields as explicit nulls instead of dropping them from the
        // JSON.
        CommonRequestClient.sendRequest(mModel.submitAcceptAuth(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue)),
                new CommonRequestClient.Callback<Object>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(Object o, int code) {
                        mRootView.hideLoading();
                        mRootView.showMessage("审核成功");
                        mRootView.applySuccess();
                    }

                    @Override
                    public void failed(int code, String msg) {
                        mRootView.hideLoading();
                        mRootView.showMessage(msg);
                    }

                    // complete also hides loading, so hideLoading may run twice after a success or
                    // failure.
                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void start(Disposable d) {

                    }


                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }
                });
    }

    /**
     * Change-audit submission with audittype "0". The body is otherwise the same as
     * submitAcceptAuth.
     */
    private void submitChangeAuth() {
        mRootView.showLoading();
        MyRequest request = new MyRequest();
        DataTemp dataTemp = new DataTemp();
        authBean.setAudittype("0");
        authBean.setSignpic(mRootView.getSignUrl());
        authBean.setAuditsignimg(mRootView.getSignUrl());
        dataTemp.aiditentity = authBean;
        dataTemp.applyentity = mRootView.getDetail().getApplyentity();
        request.setData(dataTemp);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mModel.submitChangeAuth(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue)),
                new CommonRequestClient.Callback<Object>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(Object o, int code) {
                        mRootView.hideLoading();
                        mRootView.showMessage("审核成功");
                        mRootView.applySuccess();
                    }

                    @Override
                    public void failed(int code, String msg) {
                        mRootView.hideLoading();
                        mRootView.showMessage(msg);
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * Acceptance submission: it marks the entity as an acceptance commit, collects local photo
     * paths and the ids of removed photos, then uploads everything as one multipart body.
     */
    private void submitAccept() {
        mRootView.showLoading();
        MyRequest request = new MyRequest();
        request.type = "1";
        // These setters change the view's entity in place, so the values stay on it even if the
        // upload later fails.
        mRootView.getDetail().getApplyentity().setApplytype("安全设施验收申请");
        mRootView.getDetail().getApplyentity().setIsaccpcommit("1");
        request.applyentity = mRootView.getDetail().getApplyentity();
        BaseInfo.insertUserInfo(request);

        ArrayList<ChoosePhotoInter> accImgs = mRootView.getAccImgs();
        final ArrayList<ChoosePhotoInter> accDelImgs = mRootView.getAccDelImgs();
        ArrayList<String> imgs = new ArrayList<>();
        for (ChoosePhotoInter accImg : accImgs) {
            imgs.add(accImg.getPhotoLocalUrl());
        }


        // Removed photo ids are joined with commas and no trailing separator, for example ids 7
        // and 9 give "7,9". When nothing was removed, deleteids stays null.
        if (accDelImgs != null && accDelImgs.size() > 0) {
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < accDelImgs.size(); i++) {
                if (i == 0)
                    buffer.append(accDelImgs.get(i).getPhotoId());
                else buffer.append("," + accDelImgs.get(i).getPhotoId());
            }
            request.deleteids = buffer.toString();
        }

        // Compression finishes on a later main-thread pass, and the view may have been detached by
        // then. The null check below skips sending in that case.
        final SafetyFacilitiesAcceptApplyPresenter presenter = this;
        filesToMultipartBody(imgs, JSON.toJSONString(request, SerializerFeature.WriteMapNullValue), body -> {
            if (presenter.mRootView == null) {
                return;
            }
            // The model observable is passed through the view's bindingCompose before it is sent.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitAccept(body)), new CommonRequestClient.Callback<Object>() {

                @Override
                public boolean goOn() {
                    return presenter.mRootView != null;
                }

                @Override
                public void success(Object o, int code) {
                    mRootView.hideLoading();
                    mRootView.showMessage("提交成功");
                    mRootView.applySuccess();
                }

                @Override
                public void failed(int code, String msg) {
                    mRootView.hideLoading();
                    mRootView.showMessage(msg);
                }


                @Override
                public void error(Throwable e) {
                    mRootView.hideLoading();
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                }

                @Override
                public void start(Disposable d) {

                }

                @Override
                public void complete() {
                    mRootView.hideLoading();
                }
            });
        });


    }

    /**
     * Only RESULT_OK results are handled. Each branch updates the view's detail or authBean and
     * then asks the view to refresh the matching section.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 0x10) {
                String content = data.getStringExtra("content");
                // Stores the text from the input screen on the entity, and submitAccept later
                // validates that text.
                mRootView.getDetail().getApplyentity().setAcceptance(content);
                mRootView.setAccept();
            } else if (requestCode == 0x12) {
                String content = data.getStringExtra("content");
                authBean.setAuditremark(content);
                mRootView.setAuth();
            } else if (requestCode == REQ_NOTIFY_PERSON) {
                if (data != null) {
                    // For example, picks (id a, title A) and (id b, title B) build "a,b," and
                    // "A,B,", and each is then passed to Utils.removePostfix with ",".
                    List<MultiSelect> results = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
                    StringBuilder userIds = new StringBuilder();
                    StringBuilder userNames = new StringBuilder();
                    if (results != null && results.size() > 0) {
                        for (MultiSelect select : results) {
                            userIds.append(select.getId()).append(",");
                            userNames.append(select.getTitle()).append(",");
                        }
                        userIds = new StringBuilder(Utils.removePostfix(userIds.toString(), ","));
                        userNames = new StringBuilder(Utils.removePostfix(userNames.toString(), ","));
                    }
                    // When the list is null or empty, both fields are set to empty strings, which
                    // clears any recipients chosen earlier.
                    mRootView.getDetail().getApplyentity().setAcccopyuserids(userIds.toString());
                    mRootView.getDetail().getApplyentity().setAcccopyusername(userNames.toString());
                    mRootView.setAccept();
                }

            }
        }
    }

    /**
     * Builds a multipart body with a "json" part plus one part per compressed image, then passes
     * it to call. With no files the callback runs at once on the calling thread.
     */
    public void filesToMultipartBody(final List<String> fileList, String json, final SafetyFacilitiesChanggeAddApplyPresenter.ICompressCall call) {

        // Compressed copies are written under the activity's app-specific Pictures directory.
        String mCompressUrl = ((SafetyFacilitiesAcceptApplyActivity) mRootView).
                getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() + File.separator;

        final MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("json", json);
        if (fileList != null && fileList.size() > 0) {
            Observable.just(fileList).map(new Function<List<String>, List<String>>() {
                @Override
                public List<String> apply(List<String> fileList) throws Exception {
                    // Runs on the io thread. It empties the compression directory first so files
                    // from earlier uploads do not pile up.
                    deleteCompressFile(mCompressUrl);
                    return ImageUtils.compressImg(fileList, mCompressUrl);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<String>>() {
                        @Override
                        public void accept(List<String> compressFileUrl) throws Exception {
                            // Parts are named by position, photo_0, photo_1 and so on, in the
                            // order ImageUtils.compressImg returns them.
                            for (int i = 0; i < compressFileUrl.size(); i++) {
                                File file = new File(compressFileUrl.get(i));
                                String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension
                                        (CommonRequestClient.getFileExt(compressFileUrl.get(i)));
                                // When the extension has no known MIME type, the part is created
                                // with a null media type.
                                RequestBody body = RequestBody.create(mime == null ? null : MediaType.parse(mime), file);
                                builder.addFormDataPart("photo_" + i, file.getName(), body);
                            }

                            builder.setType(MultipartBody.FORM);
                            MultipartBody mbody = builder.build();
                            call.onCompressCallBack(mbody);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // On a compression error the callback is never called, so no request
                            // is sent. Only loading is hidden and the message shown.
                            if (mRootView != null) {
                                mRootView.hideLoading();
                                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                            }
                        }
                    });

        } else {
            builder.setType(MultipartBody.FORM);
            MultipartBody mbody = builder.build();
            call.onCompressCallBack(mbody);
        }
    }


    /**
     * 删除压缩文件夹下的所有压缩文件
     */
    public boolean deleteCompressFile(String path) {
        // Returns false for a null or missing path and true otherwise, even if some deletes
        // failed. Recursion empties subdirectories but does not remove the subdirectories
        // themselves.
        if (path == null) {
            return false;
        }
        File dirFile = new File(path);
        if (!dirFile.exists()) {
            return false;
        }
        for (String fileName : dirFile.list()) {
            File file = new File(path, fileName);
            if (file.isDirectory()) {
                deleteCompressFile(file.getAbsolutePath());
            } else {
                // A failed delete is only logged, and the loop goes on with the next file.
                if (!file.delete()) {
                    Timber.i("Failed\u00a0to\u00a0delete\u00a0" + fileName);
                }
            }
        }
        return true;
    }

    /**
     * Callback that receives the finished multipart body.
     */
    public interface ICompressCall {
        void onCompressCallBack(MultipartBody mbody);
    }
}
