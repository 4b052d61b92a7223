/*
 * Loads job types for a post, project and unit organisation and gives them to the view as a tree.
 * getData shows loading and sends the model's request, wrapped by the view's bindingCompose,
 * through CommonRequestClient. success rebuilds the tree from the flat result, while failed and
 * error show a message, and all three hide loading. getChild fills each node's children
 * recursively from that same flat list.
 */
package com.peldevio.module.highrisk.activity.selectjobtype;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.widget_support.inter.TreeInter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class SelectJobTypePresenter extends BasePresenter<SelectJobTypeActivityContract.Model, SelectJobTypeActivityContract.View> {

    @Inject
    public SelectJobTypePresenter(SelectJobTypeActivityContract.Model model, SelectJobTypeActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getData(String postId, String projectId, String unitOrgId) {
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getJobTypes(postId, projectId, unitOrgId)),
                new CommonRequestClient.Callback<ArrayList<TreeInter>>() {
                    @Override
                    public boolean goOn() {
                        // goOn reports whether mRootView is still set; the success, failed and
                        // error handlers all dereference it.
                        if (null != mRootView) {
                            return true;
                        } else {
                            return false;
                        }
                    }

                    @Override
                    public void success(ArrayList<TreeInter> listResult, int totalSize) {
                        mRootView.hideLoading();
                        // A null or empty result only shows a toast, and refresh is not called.
                        if (null != listResult && listResult.size() != 0) {
                            ArrayList<TreeInter> mArrayList = new ArrayList<TreeInter>();
                            for (int i = 0; i < listResult.size(); i++) {
                                // Roots are items whose parent id is the string "0"; items A
                                // (parent "0"), B (parent A) and C (parent B) give the single root
                                // A.
                                if ("0".equals(listResult.get(i).get_parent_id())) {
                                    mArrayList.add(listResult.get(i));
                                }
                            }
                            // Children are attached only after every root is picked; each call
                            // scans the whole flat list again.
                            for (int i = 0; i < mArrayList.size(); i++) {
                                getChild(mArrayList.get(i), listResult);
                            }
                            mRootView.refresh(mArrayList);
                        } else {
                            ToastUtils.showToast("暂无数据");
                        }
                    }

                    @Override
                    public void failed(int errCode, String errorMsg) {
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

    /**
     * Sets as mParent's children every item whose parent id equals its tree id, or an empty list
     * for a leaf, then recurses into each child. For A, B and C above, A gets [B], B gets [C] and
     * C gets [].
     */
    private void getChild(TreeInter mParent, ArrayList<TreeInter> all) {
        ArrayList<TreeInter> mChildrens = new ArrayList<TreeInter>();
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).get_parent_id().equals(mParent.get_tree_id())) {
                mChildrens.add(all.get(i));
            }
        }
        mParent.set_children(mChildrens);
        if (mChildrens.size() > 0) {
            for (int i = 0; i < mChildrens.size(); i++) {
                getChild(mChildrens.get(i), all);
            }
        }
    }
}
