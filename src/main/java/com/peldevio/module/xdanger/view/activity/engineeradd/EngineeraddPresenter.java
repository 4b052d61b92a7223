/*
 * Validates and uploads an engineering record, and loads engineering data for a programme. A
 * submit checks the entity, wraps it with user info in a CommonRequest and serializes it to JSON.
 * It then assembles a multipart form from that JSON, the attachment lists and the compressed
 * photos. Compression runs on an IO thread, and the finished body comes back on the main thread
 * through ICompressCall to the upload call. The mCompressUrl field links these stages, so
 * filesToMultipartBody must set it before addPhotoList runs.
 */
package com.peldevio.module.xdanger.view.activity.engineeradd;

import android.os.Environment;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.picturepick.entity.Photo;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.picturepick.utils.ImageUtils;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;
import com.peldevio.module.xdanger.model.entity.XdangerAddAttachEntity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

@ActivityScope
public class EngineeraddPresenter extends BasePresenter<EngineeraddActivityContract.Model, EngineeraddActivityContract.View> {

    /**
     * Field-injected after construction, so it is null inside the constructor.
     * filesToMultipartBody uses it to find the app's external pictures directory.
     */
    @Inject
    BaseApplication mContext;

    /**
     * Directory, ending in a file separator, where compressed photos are written. It is emptied
     * before each compression run.
     */
    private String mCompressUrl;

    @Inject
    public EngineeraddPresenter(EngineeraddActivityContract.Model model, EngineeraddActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Requests the engineering data for one programme. The id is put in the request data as
     * {"programmeid": id}, user info is added, and the serialized request goes through the view's
     * binding transformer. A non-null result goes to getRiskSuccess; failure, error and completion
     * make no view call.
     */
    public void getEngineerRisk(String programmeid) {
        CommonRequest commonRequest = new CommonRequest();
        HashMap<String, Object> night_time = new HashMap<>();
        night_time.put("programmeid", programmeid);
        commonRequest.setData(night_time);
        BaseInfo.insertUserInfo(commonRequest);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getCodeList(
                JSON.toJSONString(commonRequest))),
                new CommonRequestClient.Callback<EngineerEntity>() {

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(EngineerEntity data, int msg_code) {
                        if (data != null) {
                            mRootView.getRiskSuccess(data);
                        }
                    }

                    @Override
                    public void failed(int errorCode, String errorMsg) {

                    }

                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void start(Disposable d) {

                    }
                });

    }


    /**
     * Validates the record, then uploads it with its attachments. Eleven required fields are
     * checked in a fixed order; only the first empty one (null or "") is reported with its own
     * message, and the method returns without sending a request. Example: with the type filled but
     * the name null, only the name message appears, even if later fields are also empty.
     */
    public void addOrUpdateEngineeringRecord(EngineerEntity engineerEntity, XdangerAddAttachEntity attachEntity) {
        if (TextUtils.isEmpty(engineerEntity.getEngineeringtype())) {
            mRootView.showMessage("工程类别不能为空");
            return;
        }
        if (TextUtils.isEmpty(engineerEntity.getEngineeringname())) {
            mRootView.showMessage("工程名称不能为空");
            return;
        }
        if (TextUtils.isEmpty(engineerEntity.getBelongdeptname())) {
            mRootView.showMessage("所属单位不能为空");
            return;
        }
        if (TextUtils.isEmpty(engineerEntity.getEstarttime())) {
            mRootView.showMessage("开始时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(engineerEntity.getEfinishtime())) {
            mRootView.showMessage("结束时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(engineerEntity.getWriteusername())) {
            mRootView.showMessage("编制人不能为空");
            return;
        }
        if (TextUtils.isEmpty(engineerEntity.getWritedate())) {
            mRootView.showMessage("编制时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(engineerEntity.getExaminetime())) {
            mRootView.showMessage("审核时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(engineerEntity.getTasktime())) {
            mRootView.showMessage("交底时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(engineerEntity.getTaskperson())) {
            mRootView.showMessage("交底人不能为空");
            return;
        }
        if (TextUtils.isEmpty(engineerEntity.getEvolvecase())) {
            mRootView.showMessage("进展情况不能为空");
            return;
        }

        // Shown only after validation passes, so the early returns above never leave loading on.
        // Success, failure and error each hide it again.
        mRootView.showLoading();

        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData(engineerEntity);
        BaseInfo.insertUserInfo(commonRequest);

        String json = JSON.toJSONString(commonRequest);
        // The upload cannot start until compression finishes, so it is sent from inside this
        // callback. The callback arrives on the main thread with the completed body.
        filesToMultipartBody(attachEntity, json, new ICompressCall() {
            @Override
            public void onCompressCallBack(MultipartBody multipartBody) {
                CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addOrUpdateEngineeringRecord(multipartBody)),
                        new CommonRequestClient.Callback<String>() {
                            @Override
                            public boolean goOn() {
                                return mRootView != null;
                            }

                            @Override
                            public void success(String data, int msg_code) {
                                mRootView.hideLoading();
                                mRootView.addSuccess();
                            }

                            @Override
                            public void failed(int errorCode, String errorMsg) {
                                mRootView.showMessage(errorMsg);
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
        });

    }


    /**
     * Starts the multipart body with a "json" field and adds the build (sg_) and task (jd_)
     * attachment lists 2 and 3 synchronously. It then hands photo lists 1 to addPhotoList, which
     * finishes the body asynchronously. Nothing is returned. When every list is empty, the
     * callback still fires with only the json part.
     */
    public void filesToMultipartBody(XdangerAddAttachEntity entity, String json, final ICompressCall iCompressCall) {
        // Must be set before addPhotoList runs, because compression reads this field. The trailing
        // separator is part of the stored value.
        mCompressUrl = mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath()+ File.separator;

        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("json", json);
        builder.setType(MultipartBody.FORM);
        addFilePart(builder, entity.getBuildList2(), "sg_");
        addFilePart(builder, entity.getBuildList3(), "sg_");
        addFilePart(builder, entity.getTaskList2(), "jd_");
        addFilePart(builder, entity.getTaskList3(), "jd_");
        addPhotoList(builder, convertList(entity.getBuildList1()),
                convertList(entity.getTaskList1()), iCompressCall);
    }

    /**
     * Maps chosen photos to their local file paths. Null entries are skipped, and null or empty
     * input gives an empty list. Every element is cast to Photo. Example: [photoA, null, photoB]
     * gives [urlA, urlB].
     */
    private List<String> convertList(List<ChoosePhotoInter> buildList1) {
        List<String> strUrlList = new ArrayList<>();
        if (buildList1 != null && buildList1.size() > 0) {
            for (int i = 0; i < buildList1.size(); i++) {
                Photo photo = (Photo) buildList1.get(i);
                if (photo != null){
                    String url = photo.getPhotoLocalUrl();
                    strUrlList.add(url);
                }
            }
        }
        return strUrlList;
    }

    /**
     * Adds one form part per attachment, using the prefix plus the file's name as both field name
     * and filename; for example, head "sg_" and file plan.pdf give "sg_plan.pdf". The content type
     * is looked up from the extension that CommonRequestClient.getFileExt returns, and it is left
     * unset when MimeTypeMap knows none. Null or empty lists add nothing.
     */
    private void addFilePart(MultipartBody.Builder builder, List<Attachment> entity, String head) {
        if (entity != null && entity.size() > 0) {
            for (int i = 0; i < entity.size(); i++) {
                Attachment attachment = entity.get(i);
                String path = attachment.getPath();
                File file = new File(path);
                String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(CommonRequestClient.getFileExt(path));
                RequestBody requestBody = RequestBody.create(type == null ? null : MediaType.parse(type), file);
                builder.addFormDataPart(head + file.getName(), head + file.getName(), requestBody);
            }
            builder.setType(MultipartBody.FORM);
        }
    }

    /**
     * Clears earlier compressed files, then compresses build and task photos off the main thread
     * and appends them with sg_ and jd_ prefixes. On the main thread it builds the body for
     * iCompressCall. Any error goes to the second consumer, which shows a message and hides
     * loading.
     */
    private void addPhotoList(final MultipartBody.Builder builder, final List<String> sgList,
                              final List<String> jdList, final ICompressCall iCompressCall) {
        deleteCompressFile(mCompressUrl);

        // Each map ignores its argument and compresses the captured list, which is the same list
        // that just() emits.
        Observable<List<String>> compressSG = Observable.just(sgList).map(new Function<List<String>, List<String>>() {
            @Override
            public List<String> apply(List<String> strings) throws Exception {
                return compressImg(sgList, mCompressUrl);
            }
        });

        Observable<List<String>> compressTask = Observable.just(jdList).map(new Function<List<String>, List<String>>() {
            @Override
            public List<String> apply(List<String> strings) throws Exception {
                return compressImg(jdList, mCompressUrl);
            }
        });

        // zip waits for one result from each source. Both sources emit synchronously once
        // subscribed on the IO thread, so build photos are compressed before task photos, and the
        // builder is finished before build() runs on the main thread.
        Observable.zip(compressSG, compressTask, new BiFunction<List<String>, List<String>, Boolean>() {
            @Override
            public Boolean apply(List<String> stringList, List<String> taskList) throws Exception {
                // If compressImg returned null because of an IOException, this loop throws, and
                // the error handler reports it instead of the callback firing.
                for (int i = 0; i < stringList.size(); i++) {
                    File file = new File(stringList.get(i));
                    String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(CommonRequestClient.getFileExt(stringList.get(i)));
                    RequestBody requestBody = RequestBody.create(type == null ? null : MediaType.parse(type), file);
                    builder.addFormDataPart("sg_" + file.getName(), "sg_" + file.getName(), requestBody);
                }

                for (int i = 0; i < taskList.size(); i++) {
                    File file = new File(taskList.get(i));
                    String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(CommonRequestClient.getFileExt(taskList.get(i)));
                    RequestBody requestBody = RequestBody.create(type == null ? null : MediaType.parse(type), file);
                    builder.addFormDataPart("jd_" + file.getName(), "jd_" + file.getName(), requestBody);
                }
                builder.setType(MultipartBody.FORM);
                return true;
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // If the view is gone when compression ends, the body is never built and
                        // no upload is sent.
                        if (mRootView == null) {
                            return;
                        }
                        iCompressCall.onCompressCallBack(builder.build());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (mRootView != null) {
                            mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                            mRootView.hideLoading();
                        }
                    }
                });
    }


    /**
     * Compresses each path into a new .jpg in the given directory, named after the current time in
     * milliseconds, and returns the new paths in input order. A null or empty list gives an empty
     * list. An IOException from ImageUtils.compressImgFile stops the loop and returns null instead
     * of a partial list.
     */
    public List<String> compressImg(List<String> sgList, String mCompressUrl) {
        try {
            List<String> pathList = new ArrayList<>();

            if (sgList != null && sgList.size() > 0) {
                for (int i = 0; i < sgList.size(); i++) {
                    File file = new File(mCompressUrl, System.currentTimeMillis() + ".jpg");

                    String newPath = file.getAbsolutePath();
                    ImageUtils.compressImgFile(sgList.get(i), newPath);
                    pathList.add(newPath);
                }
            }
            return pathList;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Deletes the files inside the directory, recursing into subdirectories but leaving every
     * directory in place. It returns false for a null or missing path and true otherwise, even if
     * some files could not be deleted; those failures are only logged.
     */
    public boolean deleteCompressFile(String compressFilPath) {
        if (compressFilPath == null)
            return false;
        File file = new File(compressFilPath);
        if (!file.exists())
            return false;
        String[] children = file.list();
        for (String name : children) {
            File file_temp = new File(compressFilPath, name);
            if (file_temp.isDirectory()) {
                deleteCompressFile(file_temp.getAbsolutePath());
            } else {
                if (!file_temp.delete()) {
                    Timber.i("Failed\u00a0to\u00a0delete\u00a0" + name);
                }
            }
        }
        return true;
    }


    /**
     * Receives the finished multipart body. addPhotoList calls it on the main thread, and only
     * while the view is attached.
     */
    public interface ICompressCall {
        void onCompressCallBack(MultipartBody multipartBody);
    }
}
