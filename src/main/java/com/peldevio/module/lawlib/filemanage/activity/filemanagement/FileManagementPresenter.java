/*
 * Loads the rule file list page by page for the file management screen and routes item taps and
 * type picks. getData writes the next page index into the shared query and sends it with the user
 * info. On success it clears the shared list when reloading page one, appends the new rows, tells
 * the adapter, and sets the pull mode from the server's total. A type pick changes only the
 * query's filter, which takes effect on the next getData. initFileRequestParameter sets the page
 * size and empty filters, so it belongs before the first load.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagement;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.lawlib.adapter.FileManageListAdapter;
import com.peldevio.module.lawlib.filemanage.activity.filemanagedetail.FileManageDetailActivity;
import com.peldevio.module.lawlib.filemanage.activity.selectedfiletype.SelectedFileTypeActivity;
import com.peldevio.module.lawlib.filemanage.entity.FileManageBean;
import com.peldevio.module.lawlib.filemanage.entity.FileRequestParameter;
import com.peldevio.module.lawlib.filemanage.entity.FileTypeTreeBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * Pages through the rule files; list is the adapter's backing list and fileRequestParameter the
 * query shared with the activity and the adapter's header.
 */
@ActivityScope
public class FileManagementPresenter extends BasePresenter<FileManagementActivityContract.Model, FileManagementActivityContract.View> {
    /**
     * onActivityResult accepts only this code, so goSelectedFileTypeActivity must be called with
     * 100 for the picked type to be applied.
     */
    private static final int REQUEST_SELECT_FILE_TYPE = 100;
    private static final int PAGE_SIZE = 20;

    @Inject
    FileManageListAdapter mAdapter;
    @Inject
    List<FileManageBean> list;
    @Inject
    FileRequestParameter fileRequestParameter;

    /**
     * The next page to request, starting at 1; it advances only after a non-empty page arrives.
     */
    private int pageIndex = 1;

    @Inject
    public FileManagementPresenter(FileManagementActivityContract.Model model, FileManagementActivityContract.View rootView) {
        super(model, rootView);
    }

    public void initFileRequestParameter() {
        fileRequestParameter.setFilename("");
        fileRequestParameter.setFiletypeid("");
        fileRequestParameter.setIscontain(false);
        fileRequestParameter.setPageSize(PAGE_SIZE);
    }

    /**
     * refresh starts again at page 1; otherwise the next page is appended.
     */
    public void getData(final boolean refresh) {
        // A refresh resets to page 1, and the success handler then clears the list before adding
        // rows.
        if (refresh) {
            pageIndex = 1;
        }
        fileRequestParameter.setPageIndex(pageIndex);
        CommonRequest request = new CommonRequest();
        request.setData(fileRequestParameter);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getFileList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<FileManageBean>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void success(List<FileManageBean> data, int total) {
                // pageIndex is still 1 here for the first page, because it is raised only further
                // below. A refresh that returns no rows therefore leaves the list empty.
                if (pageIndex == 1) {
                    list.clear();
                }
                // An empty page leaves pageIndex as it was, so the next load asks for the same
                // page again.
                if (data == null || data.size() == 0) {
                    mRootView.showMessage("暂无数据");
                } else {
                    list.addAll(data);
                    pageIndex++;
                }
                mAdapter.notifyAllDataChanged();
                // Example with total 45 and page size 20: after pages one and two the list holds
                // 20 and then 40, so both pull directions stay on. After page three it holds 45,
                // so only pull-from-start remains and loading more ends.
                if (list.size() >= total) {
                    mRootView.loadListComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.loadListComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
                // A failure keeps the list and pageIndex unchanged, so a retry loads the same
                // page.
                mRootView.loadListComplete(null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.loadListComplete(null);
            }

            @Override
            public void complete() {
            }
        });
    }

    /**
     * Opens the detail of the file at this index of the list (the header is not counted).
     */
    public void onItemClick(int position) {
        // Positions outside the list are ignored rather than throwing IndexOutOfBoundsException.
        if (position < 0 || position >= list.size()) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("intent_data_obj_key", list.get(position));
        mRootView.goDetailActivity(intent, FileManageDetailActivity.class);
    }

    public void goSelectedFileTypeActivity(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, SelectedFileTypeActivity.class), requestCode);
    }

    /**
     * A picked type (null for "全部") filters the list by its code and, when asked, its sub types.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for other request codes, cancelled picks and missing data are ignored.
        if (requestCode == REQUEST_SELECT_FILE_TYPE && resultCode == Activity.RESULT_OK && data != null) {
            FileTypeTreeBean bean = (FileTypeTreeBean) data.getSerializableExtra(SelectedFileTypeActivity.KEY_RESULT_DATA);
            // A null bean clears the type filter and turns off the inclusion of sub types.
            fileRequestParameter.setFiletypeid(bean == null ? "" : bean.getCode());
            fileRequestParameter.setIscontain(bean != null && bean.isHasItem());
            // The filter is only stored; the list is not reloaded here, so getData must be called
            // to apply it.
            mRootView.selectedComplete(bean);
        }
    }
}
