/*
 * Drives the two remote actions of the person-center screen: checking for an app update and
 * uploading a new profile image. Each action starts a request through the model, binds it to the
 * view with bindingCompose, and handles the result in CommonRequestClient callbacks that show
 * messages and toggle the loading indicator. Image upload runs in two stages. uploadPersonImg
 * compresses the picture, then uploadImgFile sends it and, on success, stores the new face URL in
 * the cached user info and in the local database.
 */
package com.peldevio.module.personcenter.fragment.personcenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.entity.UpdateInfo;
import com.peldevio.module.common.util.ApplicationUtils;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.luban.Luban;
import com.peldevio.module.common.util.luban.OnCompressListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

@FragmentScope
public class PersonCenterPresenter extends BasePresenter<PersonCenterFragmentContract.Model, PersonCenterFragmentContract.View> {
    /**
     * This field is set by the members injector after construction, so it is still null while the
     * constructor runs.
     */
    @Inject
    BaseApplication mContext;
    @Inject
    DaoMaster mDaoMaster;
    /**
     * Collects the subscriptions for the local database write that follows a successful image
     * upload.
     */
    CompositeDisposable mDisposable = new CompositeDisposable();

    @Inject
    public PersonCenterPresenter(PersonCenterFragmentContract.Model model, PersonCenterFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loading is shown first. The success, failed and error callbacks each hide it again, but
     * complete does not.
     */
    public void checkUpdate() {
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getUpdate()), new CommonRequestClient.Callback<UpdateInfo>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void success(UpdateInfo data, int count) {
                if(data == null){
                    mRootView.showMessage("暂无数据");
                    mRootView.hideLoading();
                }else{
                    String version = data.getVersionCode();
                    String url = data.getUrl();
                    boolean needUpdate = false;
                    if (version != null && url != null) {
                        int local = ApplicationUtils.getLocalVersion(mContext);
                        // It starts at -1, so a version string that is not a whole number leaves
                        // it negative and no update is offered.
                        int serve = -1;
                        try {
                            serve = Integer.valueOf(version);
                        } catch (NumberFormatException e) {
                            Timber.tag("update").e("version code format error");
                        }
                        // Both checks must hold. With local 5, a server value of "7" sets
                        // needUpdate, while "5", "0" or unparsable text (kept at -1) leaves it
                        // false.
                        if (serve > 0 && (serve > local)) {
                            needUpdate = true;
                        }
                    }
                    // The view receives the data whether or not an update is needed, and
                    // needUpdate tells it which case applies.
                    mRootView.setUpdateInfo(needUpdate,data);
                    mRootView.hideLoading();
                }

            }

            @Override
            public void failed(int errorCode, String errorMessage) {
                mRootView.showMessage(errorMessage);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable t) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
                mRootView.hideLoading();
            }

            @Override
            public void complete() {
            }
        });
    }

    /**
     * Passes the image at imgPath to Luban first, and the file Luban returns goes to
     * uploadImgFile. The loading indicator shown in onStart stays up until that upload request
     * ends or compression fails.
     */
    public void uploadPersonImg(String imgPath) {
        Luban.with(mContext)
                .ignoreBy(1024)                                  //单位 kb    不压缩的阈值
                .load(imgPath)
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onSuccess(File file) {
                        uploadImgFile(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }
                }).launch();
    }

    /**
     * Builds a multipart form with two parts. The first is the image, using its file name as both
     * field name and filename. The second is a json part holding a CommonRequest filled with the
     * current user info and mode 10.
     */
    public void uploadImgFile(final File file) {
        CommonRequest commonRequest = new CommonRequest();
        BaseInfo.insertUserInfo(commonRequest);
        HashMap<String, Object> data = new HashMap<>();
        data.put("mode", 10);
        commonRequest.setData(data);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // The part is labelled image/png whatever the file's real format is.
        RequestBody image = RequestBody.create(MediaType.parse( "image/png"), file);
        builder.addFormDataPart(file.getName(), file.getName(), image);
        // WriteMapNullValue keeps map entries with null values in the JSON instead of dropping
        // them.
        builder.addFormDataPart("json", JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue));
        builder.setType(MultipartBody.FORM);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.uploadPersonImage(builder.build())), new CommonRequestClient.Callback<HashMap<String, String>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void success(HashMap<String, String> dataStr, int count) {
                // A missing response or an empty signUrl counts as failure, and the stored face
                // URL is left unchanged.
                if (dataStr == null || StringUtils.isEmpty(dataStr.get("signUrl"))) {
                    mRootView.showMessage("图片地址异常!");
                    mRootView.hideLoading();
                } else {
                    // The in-memory user info is updated first, so the database write below saves
                    // an object that already carries the new URL.
                    BaseInfo.getUserInfo().setFaceUrl(dataStr.get("signUrl"));
                    // just(0) only triggers the map step, and its value is passed through unused.
                    // This runs insertOrReplace on the io scheduler, then hides loading and
                    // refreshes the image on the main thread.
                    mDisposable.add(Observable.just(0).map(s -> {
                        mDaoMaster.newSession().getUserInfoDao().insertOrReplace(BaseInfo.getUserInfo());
                        return s;
                    }).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(o -> {
                                mRootView.hideLoading();
                                mRootView.refreshPersonImage();
                            }));

                }
            }

            @Override
            public void failed(int errorCode, String errorMessage) {
                mRootView.showMessage(errorMessage);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable t) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
                mRootView.hideLoading();
            }

            @Override
            public void complete() {
                // Unlike in checkUpdate, completion here also hides the loading indicator.
                mRootView.hideLoading();
            }
        });
    }
}
