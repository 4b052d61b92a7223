/*
 * Runs the add-rank screen's submit flow. It validates the shared RankAdd form data, then maps the
 * chosen photos to local paths and compresses them into the app's external pictures directory on
 * an IO thread. On the main thread it sends the resulting paths through the model's submitRank and
 * reports the outcome to the view. After success, failure or network error alike, the compressed
 * copies are deleted in the background. Compression and cleanup subscriptions are kept in one
 * CompositeDisposable that onDestroy disposes.
 */
package com.peldevio.module.safetyrank.view.activity.addrank;

import android.os.Environment;
import android.text.TextUtils;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.picturepick.utils.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class AddRankPresenter extends BasePresenter<AddRankActivityContract.Model, AddRankActivityContract.View> {
    /**
     * Form values checked by verifyInput. In DaggerAddRankComponent this field and mViewControl
     * come from the same cached provider, so both refer to one RankAdd.
     */
    @Inject
    RankAdd mData;
    @Inject
    RankAdd mViewControl;
    /**
     * Used only to find the external pictures directory, both when writing compressed copies and
     * when deciding which files cleanup may delete.
     */
    @Inject
    BaseApplication mContext;

    private boolean mIsRed;

    /**
     * Collects the compression and cleanup pipelines so that disposing it in onDestroy stops their
     * main-thread callbacks after the screen is torn down.
     */
    private CompositeDisposable mDisposable = new CompositeDisposable();

    @Inject
    public AddRankPresenter(AddRankActivityContract.Model model, AddRankActivityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        mDisposable.dispose();
        super.onDestroy();
    }

    public void initViewControlData(boolean isRed){
        this.mIsRed = isRed;
        mModel.initAddData(isRed);
    }

    /**
     * Nothing is compressed or sent unless title, dept and content are all non-empty.
     */
    public void addRank(List<ChoosePhotoInter> inters){
        if (!verifyInput(inters)) return;
        submitRank(inters);
    }

    /**
     * Checks run in the order title, dept, content, and only the first empty field gets a toast.
     * TextUtils.isEmpty treats null and "" the same.
     */
    private boolean verifyInput(List<ChoosePhotoInter> inters) {
        if(TextUtils.isEmpty(mData.getTitle())){
            ToastUtils.showToast("请输入标题");
            return false;
        } else if (TextUtils.isEmpty(mData.getDept())){
            ToastUtils.showToast("请选择单位");
            return false;
        } else if (TextUtils.isEmpty(mData.getContent())){
            ToastUtils.showToast("请输入内容");
            return false;
        } else {
            return true;
        }
    }

    /**
     * getExternalFilesDir returns null when shared storage is unavailable. In that case loading is
     * hidden again and nothing is sent, with no message shown.
     */
    private void submitRank(List<ChoosePhotoInter> list) {
        mRootView.showLoading();
        File picDir = mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (picDir == null) {
            mRootView.hideLoading();
            return;
        }
        String dir = picDir.getAbsolutePath() + File.separator;
        // The photos are mapped to paths and compressed on Schedulers.io(), then delivered to
        // submit on the main thread. For example, two chosen photos become two local paths, then
        // two new .jpg paths in dir.
        mDisposable.add(Observable.just(list).map(new Function<List<ChoosePhotoInter>, List<String>>() {
            @Override
            public List<String> apply(@NonNull List<ChoosePhotoInter> choosePhotoInters) throws Exception {
                List<String> newList = new ArrayList<String>();
                for (ChoosePhotoInter choosePhotoInter : choosePhotoInters) {
                    newList.add(choosePhotoInter.getPhotoLocalUrl());
                }
                return newList;
            }
        }).map(list12 -> compressImg(list12, dir)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list1 -> submit(list1)));
    }

    /**
     * Each output is named from System.currentTimeMillis() plus ".jpg" in targetDir. An empty
     * input gives an empty list. If any compression throws IOException, the original localFiles
     * list is returned instead, so the request goes out with the uncompressed files. Copies
     * already written are left out of that returned list.
     */
    public List<String> compressImg(List<String> localFiles, String targetDir) {
        try {
            List<String> strings = new ArrayList<String>();
            for (String str : localFiles) {
                String dst = new File(targetDir, System.currentTimeMillis() + ".jpg").getAbsolutePath();
                ImageUtils.compressImgFile(str, dst);
                strings.add(dst);
            }
            return strings;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return localFiles;
    }

    /**
     * The model receives a copy, while imgList itself is kept for deleteCacheFiles. Every terminal
     * callback cleans up the files and hides loading, and only success closes the screen.
     */
    private void submit(final List<String> imgList) {
        List<String>  newImgs = new ArrayList<>();
        newImgs.addAll(imgList);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitRank(newImgs)), new CommonRequestClient.Callback<Object>() {
            @Override
            public void success(Object data, int code) {
                mRootView.showMessage("新增成功");
                deleteCacheFiles(imgList);
                mRootView.hideLoading();
                mRootView.successClose();
            }

            @Override
            public void failed(int code, String msg) {
                // Server code and message are joined, e.g. code 500 with "busy" shows "code:500
                // busy".
                mRootView.showMessage("code:"+code+" "+msg);
                deleteCacheFiles(imgList);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage("网络错误");
                deleteCacheFiles(imgList);
                mRootView.hideLoading();
            }

            @Override
            public void complete() {

            }

            @Override
            public boolean goOn() {
                // Returns false once mRootView has been cleared.
                return mRootView != null;
            }

            @Override
            public void start(Disposable disposable) {

            }
        });
    }

    /**
     * Only regular files whose parent is exactly the external pictures directory are deleted.
     * Originals picked from elsewhere, including those returned by compressImg after an
     * IOException, are never removed. The result is true when every matching delete succeeds.
     * After the first failed delete, later files are not attempted and the result stays false.
     */
    private void deleteCacheFiles(List<String> localImgList){
        mDisposable.add(Observable.just(localImgList)
                .subscribeOn(Schedulers.io())
                .map(new Function<List<String>, Boolean>() {
                    @Override
                    public Boolean apply(@NonNull List<String> list) throws Exception {
                        boolean isDelete = true;
                        File cacheDir = mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                        for(String path : list){
                            File file = new File(path);
                            if (cacheDir != null && cacheDir.getAbsoluteFile().equals(file.getAbsoluteFile().getParentFile())
                                    && file.exists() && file.isFile()){
                                if (!isDelete || !file.delete()){
                                    isDelete = false;
                                }
                            }
                        }
                        return isDelete;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> Timber.i("delete file\u00a0success "+aBoolean)));
    }
}
