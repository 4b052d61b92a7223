/*
 * Uploads a signature image as a multipart form: the image file goes in one part and a JSON
 * request populated by BaseInfo.insertUserInfo goes in another. On success, the returned URL is
 * written into the in-memory user info and saved through DaoMaster on an IO thread; back on the
 * main thread the presenter shows a toast and closes the view. Network outcomes go through
 * CommonRequestClient callbacks, and the success, failure and error callbacks each hide the
 * loading indicator. mDisposable holds the save subscription and is disposed with the presenter.
 */
package com.peldevio.module.personcenter.activity.signature;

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

@ActivityScope
public class SignaturePresenter extends BasePresenter<SignatureActivityContract.Model, SignatureActivityContract.View> {

    @Inject
    DaoMaster mDaoMaster;

    CompositeDisposable mDisposable = new CompositeDisposable();

    @Inject
    public SignaturePresenter(SignatureActivityContract.Model model, SignatureActivityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing cancels a save still pending, so its toast, finish and hideLoading steps do
        // not run.
        mDisposable.dispose();
    }

    public void uploadSign(String path) {
        try {
            // A null or empty path shows a prompt and returns before the loading indicator or any
            // network call.
            if (StringUtils.isEmpty(path)) {
                mRootView.showMessage("\u8bf7\u7b7e\u540d");
                return;
            }
            mRootView.showLoading();
            CommonRequest request = new CommonRequest();
            BaseInfo.insertUserInfo(request);
            MultipartBody.Builder mBuilder = new MultipartBody.Builder();
            File file = new File(path);
            RequestBody fileBody = RequestBody.create(MediaType.parse("image/png"), file);
            // Both the part name and the file name are the file's own name; for example, a path
            // ending in sign_7.png gives a part named sign_7.png. The media type is always
            // image/png, whatever the extension.
            mBuilder.addFormDataPart(file.getName(), file.getName(), fileBody);
            // WriteMapNullValue writes null-valued map entries as explicit nulls instead of
            // dropping them.
            mBuilder.addFormDataPart("json", JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
            mBuilder.setType(MultipartBody.FORM);
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.uploadSign(mBuilder.build())), new CommonRequestClient.Callback<HashMap<String, String>>() {

                @Override
                public boolean goOn() {
                    // Callbacks go on only while the root view reference is non-null.
                    return mRootView != null;
                }

                @Override
                public void success(HashMap<String, String> res, int requestCode) {
                    // Stores whatever "signUrl" maps to, which is null if the response lacks that
                    // key.
                    BaseInfo.getUserInfo().setSignPic(res.get("signUrl"));
                    // Observable.just(1) only carries the database write onto the IO scheduler;
                    // the emitted value is ignored. The UI steps run after the write, on the main
                    // thread.
                    mDisposable.add(Observable.just(1).map(o -> {
                        // persist the updated user info off the main thread
                        mDaoMaster.newSession().getUserInfoDao().insertOrReplace(BaseInfo.getUserInfo());
                        return 1;
                    }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(o2 -> {
                        ToastUtils.showToast("\u63d0\u4ea4\u6210\u529f\uff01");
                        mRootView.finish();
                        mRootView.hideLoading();
                    }));
                }

                @Override
                public void failed(int errorCode, String message) {
                    mRootView.showMessage(message);
                    mRootView.hideLoading();
                }

                @Override
                public void error(Throwable ex) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(ex));
                    mRootView.hideLoading();
                }

                @Override
                public void start(Disposable d) {

                }

                @Override
                public void complete() {

                }
            });
        } catch (Exception e) {
            // Exceptions raised while building or sending the request are printed to standard
            // error and not passed to the view.
            e.printStackTrace();
        }
    }
}
