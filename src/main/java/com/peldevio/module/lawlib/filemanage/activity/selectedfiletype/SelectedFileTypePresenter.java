/*
 * Loads a flat list of file-type nodes and shows it as an expandable tree. getData fills data with
 * every node and list with the nodes whose parent id is "-1", and the injected adapter is notified
 * to redraw. onItemRightClick either inserts a row's direct children right after it or removes
 * them together with their open descendants, using getDeleteData and getFilterData, so list holds
 * the visible rows in display order. onItemClick hands the chosen row to the view.
 */
package com.peldevio.module.lawlib.filemanage.activity.selectedfiletype;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.lawlib.entity.FileTypeRequest;
import com.peldevio.module.lawlib.filemanage.entity.FileTypeTreeBean;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ActivityScope
public class SelectedFileTypePresenter extends BasePresenter<SelectedFileTypeActivityContract.Model, SelectedFileTypeActivityContract.View> {

    @Inject
    FileTypeRequest request;

    /**
     * Every node from the last non-empty load; child lookups scan it by parent id.
     */
    @Inject
    @Named("data")
    List<FileTypeTreeBean> data;//全数据

    /**
     * Visible rows in display order; the positions given to the click handlers index into it, and
     * the adapter is notified after each change.
     */
    @Inject
    @Named("list")
    List<FileTypeTreeBean> list;

    @Inject
    FileSelectedAdapter mAdapter;

    @Inject
    public SelectedFileTypePresenter(SelectedFileTypeActivityContract.Model model, SelectedFileTypeActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getData() {
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getData()), new CommonRequestClient.Callback<List<FileTypeTreeBean>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(List<FileTypeTreeBean> result, int ret) {
                mRootView.hideLoading();
                // A null or empty result leaves data and list as they were and only shows a
                // message.
                if (result == null || result.size() == 0) {
                    mRootView.showMessage("暂无数据");
                    return;
                }
                data.clear();
                data.addAll(result);
                // Only nodes with parent id "-1" start visible; deeper nodes appear when their
                // parent row is expanded.
                for (FileTypeTreeBean bean : data) {
                    if ("-1".equals(bean.getParentid())) {
                        list.add(bean);
                    }
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void failed(int ret, String msg) {
                mRootView.hideLoading();
                mRootView.showMessage(msg);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {

            }
        });
    }

    public void onItemRightClick(int position) {
        // Collects the direct children of the clicked row from data and sets each child's level to
        // one deeper than the row's, e.g. a level 0 row gives level 1 children.
        List<FileTypeTreeBean> tempList = new ArrayList<>();
        for (FileTypeTreeBean bean : data) {
            if (list.get(position).getId().equals(bean.getParentid())) {
                bean.setLevel(list.get(position).getLevel() + 1);
                tempList.add(bean);
            }
        }

        // If the row is open, its direct children are inserted directly after it; otherwise its
        // children and any open descendants are removed from the visible rows.
        if (list.get(position).isOpen()) {
            if (tempList.size() > 0) {
                list.addAll(position + 1, tempList);
            }
        } else { //获取下一级要删去的数据

            List<FileTypeTreeBean> filterList = getDeleteData(tempList);
            if (filterList != null && filterList.size() > 0) {
                list.removeAll(filterList);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 过滤要收起的分支获取要删除的数据源
     */
    public List<FileTypeTreeBean> getDeleteData(List<FileTypeTreeBean> filterData) {
        // Starts from the direct children and adds, through getFilterData, the descendants of each
        // child that is open and has children. E.g. collapsing A with children B and C, where B is
        // open with child D, yields [B, C, D].
        List<FileTypeTreeBean> filterList = new ArrayList<>();
        filterList.addAll(filterData);
        for (FileTypeTreeBean bean : filterData) {
            if (bean.isHaschildren() && bean.isOpen()) {
                getFilterData(bean, filterList);
            }
        }
        return filterList;
    }

    /**
     * 递归收集展开节点下的所有子节点
     */
    public void getFilterData(FileTypeTreeBean bean, List<FileTypeTreeBean> filterList) {
        // Recursion stops at nodes that are closed or have no children, so only subtrees that are
        // currently shown are collected; each call scans all of data.
        if (bean.isHaschildren() && bean.isOpen()) {
            for (FileTypeTreeBean bean1 : data) {
                if (bean.getId().equals(bean1.getParentid())) {
                    filterList.add(bean1);
                    getFilterData(bean1, filterList);
                }
            }
        }
    }

    public void onItemClick(int position) {
        // Passes the row object itself to the view to finish the selection.
        mRootView.selectedComplete(list.get(position));
    }
}
