/*
 * Sends a feedback submission. addFeedBack collects the local paths of the chosen photos, wraps
 * the text map in a CommonRequest with business "AddFeedback" and user info, and turns it into
 * JSON. filesToMultipartBody puts that JSON in a "data" part and adds one part per photo. When
 * photos exist, they are compressed on an IO thread into the app's pictures folder after it is
 * cleared, and the body is built on the main thread; with none, the callback runs at once. The
 * callback sends the body through the model, and every outcome hides loading and closes the view.
 */
package com.peldevio.module.personcenter.activity.feedback;

import android.os.Environment;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.picturepick.utils.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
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
public class FeedbackPresenter extends BasePresenter<FeedbackActivityContract.Model, FeedbackActivityContract.View> {

    @Inject
    public FeedbackPresenter(FeedbackActivityContract.Model model, FeedbackActivityContract.View view) {
        super(model, view);
    }

    /**
     * Written by filesToMultipartBody before the IO pipeline starts, then read on the IO thread by
     * the delete and compress steps.
     */
    private String mCompressUrl;
    /**
     * Set by the members injector after construction, so it is null inside the constructor and
     * only usable once injection has finished.
     */
    @Inject
    BaseApplication mContext;
    /**
     * 添加反馈
     */
    public void addFeedBack(HashMap<String, Object> hashMap, List<ChoosePhotoInter> imagePathList) {
        // The loading indicator shown here is hidden by each request outcome, or by the
        // compression error handler.
        this.mRootView.showLoading();
        ArrayList<String> photoUrlList = new ArrayList<>();
        // A null image list leaves photoUrlList empty, and filesToMultipartBody then takes its
        // no-photo branch.
        if (imagePathList != null) {
            for (int i = 0; i < imagePathList.size(); i++) {
                photoUrlList.add(imagePathList.get(i).getPhotoLocalUrl());
            }
        }

        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setBusiness("AddFeedback");
        commonRequest.setData(hashMap);
        // Called before serializing, so whatever it adds to the request is part of the JSON "data"
        // part.
        BaseInfo.insertUserInfo(commonRequest);
        String requestString = JSON.toJSONString(commonRequest);
        filesToMultipartBody(photoUrlList, requestString, new ICompressCall() {
            @Override
            public void onCompressCallBack(MultipartBody multipartBody) {
                // The model's Observable passes through the view's bindingCompose before
                // CommonRequestClient sends it. goOn returns false once mRootView is null.
                CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.AddFeedback(multipartBody)), new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    // success, failed and error each show a message, hide loading and close the
                    // screen, so the user leaves the page whatever the result.
                    @Override
                    public void success(String data, int code) {
                        mRootView.showMessage("添加成功");
                        mRootView.hideLoading();

                        mRootView.finishView();
                    }

                    @Override
                    public void failed(int code, String msg) {
                        mRootView.showMessage("添加失败");
                        mRootView.hideLoading();

                        mRootView.finishView();
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage("失败");
                        mRootView.hideLoading();

                        mRootView.finishView();
                    }

                    @Override
                    public void complete() {
                        // complete also hides loading and closes the screen.
                        mRootView.hideLoading();

                        mRootView.finishView();
                    }

                });
            }
        });
    }


    /**
     * 删除压缩文件
     */
    public boolean deleteCompressFile(String path) {
        // Returns false for a null or missing path and otherwise true, even when single deletions
        // fail; those are only logged. Files are removed recursively, but directories are kept.
        // Example: a folder with a.jpg and sub/b.jpg loses both files, while sub itself remains.
        if (path == null) {
            return false;
        }
        File file = new File(path);
        if (!file.exists()) {
            return false;
        }
        String[] contents = file.list();
        for (String name : contents) {
            File f = new File(path, name);
            if (f.isDirectory()) {
                deleteCompressFile(f.getAbsolutePath());
            } else {
                if (!f.delete()) {
                    Timber.i("Failed\u00a0to\u00a0delete\u00a0" + name);
                }
            }
        }
        return true;
    }

    /**
     * 图片压缩
     */
    public List<String> compressImg(List<String> urlList, String outPath) {
        // Each source image is compressed into outPath under a name made from the current
        // milliseconds plus ".jpg", and the output paths keep the input order. An IOException
        // drops any partial results and returns null.
        try {
            List<String> outPathList = new ArrayList<>();
            for (int i = 0; i < urlList.size(); i++) {
                String fileName = System.currentTimeMillis() + ".jpg";
                File file = new File(outPath, fileName);
                String absolutePath = file.getAbsolutePath();
                ImageUtils.compressImgFile(urlList.get(i), absolutePath);
                outPathList.add(absolutePath);
            }
            return outPathList;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 压缩图片，并打包成MultipartBody对象通过回调返回
     *
     * @param urlList      本地图片url集合
     * @param iCompressCall 上传图片的回调接口
     */
    public void filesToMultipartBody(final List<String> urlList, String request, final ICompressCall iCompressCall) {
        // Folder path with a trailing separator, so the compressed files go into the app's
        // external pictures directory.
        mCompressUrl =mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                .getAbsolutePath() + File.separator;
        final MultipartBody.Builder builder = new MultipartBody.Builder();
        // The JSON request is added first, so it comes before every photo part in the body.
        builder.addFormDataPart("data", request);
        //压缩图片
        if (urlList != null && urlList.size() > 0) {
            // just emits the whole list once. subscribeOn moves the delete and compress work to
            // the IO scheduler, and observeOn brings the result back to the main thread for
            // building the body and for the callback.
            Observable.just(urlList)
                    .map(new Function<List<String>, List<String>>() {
                        @Override
                        public List<String> apply(List<String> strings) throws Exception {
                            // Old compressed files are removed before new ones are written, so
                            // files from earlier submissions do not pile up in the folder.
                            deleteCompressFile(mCompressUrl);
                            return compressImg(urlList, mCompressUrl);
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<String>>() {
                        @Override
                        public void accept(List<String> strings) throws Exception {
                            // Parts are named by position. Example: two compressed files become
                            // photo_0 and photo_1, each with its compressed file's name.
                            for (int i = 0; i < strings.size(); i++) {
                                File file = new File(strings.get(i));
                                RequestBody body = RequestBody.create(MediaType.parse("image/png"), file);
                                builder.addFormDataPart("photo_" + i, file.getName(), body);
                            }
                            builder.setType(MultipartBody.FORM);
                            MultipartBody build = builder.build();

                            iCompressCall.onCompressCallBack(build);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            Timber.e(throwable);
                            // compressImg returns null on IOException, and RxJava 2 rejects a null
                            // map result, so that failure also ends here. This path hides loading
                            // but does not close the screen.
                            if (mRootView != null) {
                                mRootView.showMessage("失败");
                                mRootView.hideLoading();
                            }
                        }
                    });
        } else {
            // With no photos the body holds only the "data" part, and the callback runs
            // synchronously on the caller's thread.
            builder.setType(MultipartBody.FORM);
            MultipartBody build = builder.build();
            iCompressCall.onCompressCallBack(build);
        }
    }

    /**
     * 压缩文件回调接口
     */
    public interface ICompressCall {

        /**
         * Called on the main thread when photos were compressed, and on the caller's thread
         * otherwise.
         */
        void onCompressCallBack(MultipartBody multipartBody);
    }

}
