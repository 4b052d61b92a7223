/*
 * Presenter for a screen that lists a device's data files, pages through them from the model and
 * downloads a chosen file into app storage before asking the view to open it. getLawFileList keeps
 * pageIndex in step with the list: a refresh resets it to 1, a load-more raises it before the
 * request is sent, and a network error after a load-more lowers it again. Each result sets the
 * pull-to-refresh mode, so load-more stays offered only while fewer items than the reported total
 * are held. getLocalFile and downloadFile derive the same local path from the last URL segment, so
 * a file saved by one is found by the other. onItemClick indexes the same injected list that the
 * page handlers fill.
 */
package com.peldevio.module.specialdevice.activity.specialdevicedatafile;

import android.Manifest;
import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.specialdevice.adapter.DataFileAdapter;
import com.peldevio.module.specialdevice.entity.result.DataFile;
import com.peldevio.module.specialdevice.utils.FileUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class SpecialDeviceDataFilePresenter extends BasePresenter<SpecialDeviceDataFileActivityContract.Model, SpecialDeviceDataFileActivityContract.View> {
    @Inject
    BaseApplication mContext;
    @Inject
    DataFileAdapter mAdapter;
    @Inject
    List<DataFile> mLawFileEntityList;
    /**
     * One-based number of the page most recently requested, so it already holds the new value
     * while that request is in flight.
     */
    private int pageIndex = 1;

    @Inject
    public SpecialDeviceDataFilePresenter(SpecialDeviceDataFileActivityContract.Model model, SpecialDeviceDataFileActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Asks for storage read and write access through RxPermissions, which reports each permission
     * to the consumer separately.
     */
    public void requestPermissions(Activity activity) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        rxPermissions
                .requestEach(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (permission.granted) {
                            // 用户已经同意该权限
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                        } else {
                            // 用户拒绝了该权限，而且选中『不再询问』
                        }
                    }
                });
    }

    /**
     * The loading indicator shown here is hidden only in onComplete or onError, not in onNext.
     */
    public void downloadFile(DataFile dataFile) {
        if (mRootView == null) {
            return;
        }
        mRootView.showLoading();
        String url = dataFile.getFileUrl();
        final String storagePath = Tools.sapi_GetStoragePath(mContext, "peldevio");
        final String fileNameEnd = url.substring(url.lastIndexOf("/") + 1);
        // This path must name the same directory and file that byte2File writes to, because onNext
        // opens it.
        final String fileName = new File(storagePath, fileNameEnd).getAbsolutePath();

        mModel.downloadFile(url)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        // bytes() reads the whole body into memory before anything is written to
                        // disk.
                        byte[] bytes = responseBody.bytes();
                        FileUtils.byte2File(bytes,storagePath,fileNameEnd);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody s) {
                        // An exception thrown while saving in doOnNext goes to onError instead, so
                        // openFile is reached only once the bytes have been written.
                        if (mRootView != null) mRootView.openFile(fileName);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mRootView == null) return;
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public void onComplete() {
                        if (mRootView != null) mRootView.hideLoading();
                    }
                });
    }

    /**
     * 判断文件是否已经存在本地
     * @param dataFile
     * @return 返回存在的本地文件路径或 ""
     */
    public String getLocalFile(DataFile dataFile){
        String url = dataFile.getFileUrl();
        final String storagePath = Tools.sapi_GetStoragePath(mContext, "peldevio");
        // Same derivation as downloadFile, so a file downloaded earlier is found here under the
        // same name.
        final String fileNameEnd = url.substring(url.lastIndexOf("/") + 1);
        final String fileName = new File(storagePath, fileNameEnd).getAbsolutePath();
        File file = new File(fileName);
        if(file.exists()){
            return file.getAbsolutePath();
        }
        // An empty string, not null, means no local copy exists.
        return "";
    }



    /**
     * Formats the current time as a hyphen-separated year-month-day string, using the device's
     * default locale and time zone and a new formatter on each call.
     */
    public static String getStringDateShort() {
        Date currentTime = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(currentTime);
    }

    /**
     * 获取法规文件列表
     * filename 文件名称
     * filetype 文件类型
     *
     * @param fileName
     * @param equipmentId
     * @param fileType
     * @param loadMore
     */
    public void getLawFileList(final String fileName, String equipmentId, String fileType, final boolean loadMore) {
        // E.g. with pages 1 and 2 loaded, pageIndex is 2 and a load-more sends 3; any refresh
        // sends 1.
        if (loadMore) {
            pageIndex += 1;
        } else {
            pageIndex = 1;
        }

        CommonRequest request = new CommonRequest();
        Map<String, String> map = new HashMap<>();
        map.put("filename", fileName);
        map.put("EquipmentId", equipmentId);
        map.put("filetype", fileType);
        request.setBusiness("GetEquipmentFile");
        request.setData(map);
        request.setPageIndex(pageIndex);
        // Twenty items per page, the same number the error handler compares against.
        request.setPageSize(20);
        BaseInfo.insertUserInfo(request);
        // The request is serialized to JSON with fastjson and passed through the view's
        // bindingCompose; goOn reports whether the view is still attached.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getCaseList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<DataFile>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void success(List<DataFile> response, int totalCount) {
                // The count label is the view's own prefix followed by the server's total.
                mRootView.showCount(mRootView.getCountName() + totalCount);
                if (null != response && response.size() > 0) {
                    // A first page replaces the list, while any later page is appended to it.
                    if (pageIndex == 1) {
                        mLawFileEntityList.clear();
                    }
                    mLawFileEntityList.addAll(response);
                    // E.g. with a total of 45, the list holds 40 after page 2, so both directions
                    // stay enabled; after page 3 it holds 45, so only pull-from-start remains and
                    // load-more is turned off.
                    if (mLawFileEntityList.size() >= totalCount) {
                        mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        mRootView.updateList(PullToRefreshBase.Mode.BOTH);
                    }
                } else {
                    // An empty first page clears the list and shows the "no data" toast; an empty
                    // later page leaves the current list as it is.
                    if (pageIndex == 1) {
                        mLawFileEntityList.clear();
                        ToastUtils.showToast("暂无数据");
                        mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                    }else if(pageIndex > 1){
                        mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                }
                // Called on every success path, including an empty later page that leaves the list
                // unchanged.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void complete() {

            }

            @Override
            public void failed(int errorCode, String message) {
                // The list and pageIndex are left as they were; only the count and the pull mode
                // are reset.
                mRootView.showCount(mRootView.getCountName() + "0");
                mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showCount(mRootView.getCountName() + "0");
                // Undoes the increment, so the next load-more asks for the same page again, e.g. a
                // failed page 3 puts pageIndex back to 2; a refresh is already at 1 and is left
                // alone.
                if (loadMore && pageIndex > 1) {
                    pageIndex = pageIndex - 1;
                }
                // With at least one full page of 20 items held, load-more stays available after
                // the error; fewer than 20 means the list cannot be longer, so only
                // pull-from-start is kept.
                if (mLawFileEntityList.size() >= 20) {
                    mRootView.updateList(PullToRefreshBase.Mode.BOTH);
                } else {
                    mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }


        });
    }


    /**
     * Position indexes mLawFileEntityList directly, so it must fall inside the loaded range or get
     * throws IndexOutOfBoundsException.
     */
    public void onItemClick(int position) {
        mRootView.dialogDownload(mLawFileEntityList.get(position));
    }
}
