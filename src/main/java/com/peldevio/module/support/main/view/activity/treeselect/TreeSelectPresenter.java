/*
 * Presenter for the tree-select screen. initData must run first: it stores the data proxy,
 * optional view proxy and relation processor, passes the view proxy to the adapter and helper, and
 * passes the data proxy to the model. getDeptList then requests data through the model, converts
 * the JSON and builds node relations into the helper on an IO thread, and on the main thread has
 * the adapter initialise. An empty reply and every failure path show a message and hand a null
 * result to the view, while the confirm and single-select handlers hand back the chosen nodes.
 */
package com.peldevio.module.support.main.view.activity.treeselect;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alibaba.fastjson.JSONArray;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.support.main.view.activity.treeselect.proxy.TreeNodeDataProxy;
import com.peldevio.module.support.main.view.activity.treeselect.proxy.TreeNodeViewProxy;
import com.peldevio.module.support.main.view.activity.treeselect.relationprocess.RawNodeProcess;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class TreeSelectPresenter extends BasePresenter<TreeSelectActivityContract.Model, TreeSelectActivityContract.View> {

    /**
     * Holds the conversion pipelines started by getDeptList so that onDestroy can cancel them
     * together.
     */
    CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @NonNull
    TreeNodeDataProxy mDataProxy;

    @Nullable
    private TreeNodeViewProxy mViewProxy;

    @NonNull
    RawNodeProcess mNodeProcess;

    /**
     * Filled by the members injector after construction, so it is still null inside the
     * constructor.
     */
    @Inject
    NodeTreeAdapter mAdapter;

    /**
     * Receives the relations built in getDeptList's pipeline.
     */
    @Inject
    NodeRelationHelperImpl mRelationHelper;

    @Inject
    public TreeSelectPresenter(TreeSelectActivityContract.Model model, TreeSelectActivityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any conversion still running so that its callbacks do not reach the view.
        mCompositeDisposable.dispose();
    }

    public void initData(@NonNull TreeNodeDataProxy proxy, @Nullable TreeNodeViewProxy viewProxy,
                         @NonNull RawNodeProcess nodeProcess) {
        mDataProxy = proxy;
        mViewProxy = viewProxy;
        mNodeProcess = nodeProcess;
        // Both the adapter and the helper are used during getDeptList, so they get the view proxy
        // here first.
        mAdapter.setViewProxy(mViewProxy);
        mRelationHelper.setViewProxy(mViewProxy);
        mModel.setDataProxy(mDataProxy);
    }

    public void getDeptList() {
        // Loading is hidden again on every outcome: empty data, conversion success or error,
        // request failure and request error.
        mRootView.showLoading();
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getDeptList()), new CommonRequestClient.Callback<JSONArray>() {
                    @Override
                    public boolean goOn() {
                        // Callbacks go on only while the view reference is non-null.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable mDisposable) {

                    }

                    @Override
                    public void success(JSONArray data, int resultCode) {
                        // A null or empty array counts as no data: the view shows a no-data
                        // message and receives a null result.
                        if (data == null || data.isEmpty()) {
                            mRootView.showMessage("暂无数据");
                            mRootView.hideLoading();
                            mRootView.setResultReturn(null);
                        } else {
                            // Conversion and relation building run on an IO thread; the adapter
                            // and view are touched only on the main thread.
                            mCompositeDisposable.add(Observable.just(data)
                                    .map(jsonArray -> mDataProxy.convertData(jsonArray))
                                    .map(list -> {
                                        // Fills mRelationHelper from the converted list; the
                                        // returned boolean only signals that the adapter step can
                                        // run.
                                        mNodeProcess.processRelations(list, mRelationHelper);
                                        return true;
                                    })
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(b -> {
                                        //noinspection unchecked
                                        mAdapter.initData();
                                        mRootView.hideLoading();
                                    }, t -> {
                                        // A conversion failure ends like a request failure, with a
                                        // message and a null result.
                                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
                                        mRootView.hideLoading();
                                        mRootView.setResultReturn(null);
                                    }));
                        }
                    }

                    @Override
                    public void failed(int resultCode, String message) {
                        mRootView.showMessage(message);
                        mRootView.hideLoading();
                        mRootView.setResultReturn(null);
                    }

                    @Override
                    public void error(Throwable t) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
                        mRootView.hideLoading();
                        mRootView.setResultReturn(null);
                    }

                    @Override
                    public void complete() {

                    }
                });
    }

    public void onConfirmClick() {
        ArrayList<TreeNode> result = new ArrayList<>();
        // Copies the selection into a new ArrayList, so later additions or removals in the
        // adapter's list do not change the returned result.
        result.addAll(mAdapter.getSelectedList());
        mRootView.setResultReturn(result);
    }

    public void onSingleSelect(TreeNode treeNode) {
        // Wraps one node in a single-element list, the same shape that confirm returns.
        ArrayList<TreeNode> result = new ArrayList<>();
        result.add(treeNode);
        mRootView.setResultReturn(result);
    }
}
