/*
 * Presenter for a select-list fragment whose rows depend on a request code. getData picks one of
 * seven branches; each asks the model for an observable, wraps it with the view's bindingCompose
 * and sends it through CommonRequestClient, and all but the check-name branch also pass a named
 * CacheEntity. A non-empty result replaces the shared selectModelInters list and notifies the
 * injected adapter, except the check-name branch, which pages and appends. itemClick hands the
 * chosen entry back to the view inside an Intent. The type branch converts its result on a
 * background scheduler, and onDestroy disposes that work.
 */
package com.peldevio.module.peccancy.activity.commonselectfragment;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CacheEntity;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.peccancy.entity.FlowStateEntity;
import com.peldevio.module.peccancy.entity.PeccancyLevel;
import com.peldevio.module.peccancy.entity.PeccancyMajor;
import com.peldevio.module.peccancy.entity.PeccancyTypeParent;
import com.peldevio.module.peccancy.entity.ProblemCheckType;
import com.peldevio.module.peccancy.entity.RequestParameters;
import com.peldevio.module.peccancy.entity.SafetyCheckResult;
import com.peldevio.module.peccancy.entity.SelectProjectBean;
import com.peldevio.module.peccancy.entity.cache.PeccancyFlowStateResult;
import com.peldevio.module.peccancy.entity.cache.PeccancyLevelResult;
import com.peldevio.module.peccancy.entity.cache.PeccancyMajorResult;
import com.peldevio.module.peccancy.entity.cache.PeccancyProjectResult;
import com.peldevio.module.peccancy.entity.cache.PeccancyTypeResult;
import com.peldevio.module.peccancy.entity.cache.ProblemCheckTypeResult;
import com.peldevio.module.peccancy.inter.SelectModelInter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import static com.handmark.pulltorefresh.library.PullToRefreshBase.Mode.BOTH;
import static com.handmark.pulltorefresh.library.PullToRefreshBase.Mode.PULL_FROM_START;

/**
 * Scoped to the fragment, so the injected adapter and lists below live as long as the fragment
 * component.
 */
@FragmentScope
public class CommonSelectFragmentPresenter extends BasePresenter<CommonSelectFragmentFragmentContract.Model, CommonSelectFragmentFragmentContract.View> {

    /**
     * Adapter for the list. Every branch calls notifyDataSetChanged on it right after changing
     * selectModelInters, so the two stay in step.
     */
    @Inject
    CommonSelectAdapter commonSelectAdapter;

    /**
     * Rows currently shown. getData replaces or extends this list, and itemClick reads from it by
     * position.
     */
    @Inject
    @Named("all")
    ArrayList<SelectModelInter> selectModelInters;

    @Inject
    @Named("selected")
    HashMap<String, SelectModelInter> selectedModelInters;


    /**
     * Zero-based page counter used only by the check-name branch. It is reset to 0 on a first load
     * and advanced after each non-empty page.
     */
    private int pageIndex;

    @Inject
    public CommonSelectFragmentPresenter(CommonSelectFragmentFragmentContract.Model model, CommonSelectFragmentFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Holds only the subscription from the type-conversion chain; onDestroy clears it.
     */
    CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * 获取基础数据的接口 检查类型、检查表名、隐患类型、隐患专业、隐患等级、隐患项目、隐患流程状态
     */
    public void getData(boolean isFirst, int mRequestCode, RequestParameters requestParameters) {
        // Branches compare against enum ordinals, so the caller's request code must be the ordinal
        // of a CommonSelectRequestCode value; a code that matches no branch makes getData do
        // nothing.
        if (mRequestCode == CommonSelectRequestCode.SELECT_PECCANCY_LEVEL.ordinal()) {
            // The fixed name identifies this request to the cache layer; the level request takes
            // no parameters, so nothing else is added.
            CacheEntity mCacheEntity = new CacheEntity("GetLllegalLevel");
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPeccancyLevel()), mCacheEntity, PeccancyLevelResult.class, new CommonRequestClient.Callback<ArrayList<PeccancyLevel>>() {
                @Override
                public boolean goOn() {
                    // Callbacks below dereference mRootView, so delivery is gated on the view
                    // still being present.
                    return mRootView != null;
                }

                @Override
                public void success(ArrayList<PeccancyLevel> result, int code) {
                    // An empty or null list shows a toast and ends the refresh but leaves the
                    // previous rows in place.
                    if (result == null || result.size() == 0) {
                        ToastUtils.showToast("\u6682\u65e0\u6570\u636e");
                        mRootView.refreshComplete(PULL_FROM_START);
                    } else {
                        // Clear-then-addAll replaces the contents in place rather than swapping
                        // the list object, so every holder of this injected list sees the new
                        // rows.
                        selectModelInters.clear();
                        selectModelInters.addAll(result);
                        commonSelectAdapter.notifyDataSetChanged();
                        mRootView.refreshComplete(PULL_FROM_START);
                    }
                }

                @Override
                public void failed(int code, String errorMsg) {
                    // failed carries a server-side code and message, shown as is; unlike the
                    // success path, it also hides the loading indicator.
                    mRootView.showMessage(errorMsg);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PULL_FROM_START);
                }

                @Override
                public void error(Throwable e) {
                    // error receives a Throwable, so the message comes from convertErrorMessage
                    // rather than from the response.
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PULL_FROM_START);
                }

                @Override
                public void complete() {

                }

                @Override
                public void start(Disposable disposable) {


                }
            });
        } else if (mRequestCode == CommonSelectRequestCode.SELECT_PECCANCY_PROJECT.ordinal()) {
            CacheEntity mCacheEntity = new CacheEntity("getProjectList");
            // Each request parameter is also put on the cache entity, so the cache entity carries
            // the same values the model request is built from. A null, empty or missing parameter
            // map adds no keys.
            if (null != requestParameters && requestParameters.getParameters() != null && requestParameters.getParameters().size() > 0) {
                for (String key : requestParameters.getParameters().keySet()) {
                    mCacheEntity.putKey(key, requestParameters.getParameters().get(key));
                }
            }
            // requestParameters goes to the model unchecked, even when the guard above skipped it
            // as null.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProjectList(requestParameters)), mCacheEntity, PeccancyProjectResult.class, new CommonRequestClient.Callback<ArrayList<SelectProjectBean>>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(ArrayList<SelectProjectBean> result, int code) {
                    if (result == null || result.size() == 0) {
                        ToastUtils.showToast("\u6682\u65e0\u6570\u636e");
                        mRootView.refreshComplete(PULL_FROM_START);
                    } else {
                        selectModelInters.clear();
                        selectModelInters.addAll(result);
                        commonSelectAdapter.notifyDataSetChanged();
                        mRootView.refreshComplete(PULL_FROM_START);
                    }
                }

                @Override
                public void failed(int code, String errorMsg) {
                    mRootView.showMessage(errorMsg);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PULL_FROM_START);
                }

                @Override
                public void error(Throwable e) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PULL_FROM_START);
                }

                @Override
                public void complete() {

                }

                @Override
                public void start(Disposable disposable) {


                }
            });
        } else if (mRequestCode == CommonSelectRequestCode.SELECT_PECCANCY_TYPE.ordinal()) {
            CacheEntity mCacheEntity = new CacheEntity("GetLllegalType");
            // The type result is a single parent object, not a list, so the success handler below
            // must flatten it before it can fill the rows.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPeccancyTypeResult()), mCacheEntity, PeccancyTypeResult.class, new CommonRequestClient.Callback<PeccancyTypeParent>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(PeccancyTypeParent result, int code) {
                    // Requires a non-null parent with at least one item in getItemdata; otherwise
                    // it falls through to the toast branch, which also hides loading.
                    if (result != null && result.getItemdata() != null && result.getItemdata().size() > 0) {
                        // The conversion runs on the io scheduler and its result is applied on the
                        // main thread. The subscription is kept in mCompositeDisposable so
                        // onDestroy can cancel it.
                        mCompositeDisposable.add(Observable.just(result)
                                .subscribeOn(Schedulers.io())
                                .map(new Function<PeccancyTypeParent, List<SelectModelInter>>() {
                                    @Override
                                    public List<SelectModelInter> apply(PeccancyTypeParent peccancyTypeParent) throws Exception {
                                        // The model's converted result is copied into a new
                                        // ArrayList typed as List<SelectModelInter>, which is what
                                        // the Consumer below expects.
                                        return new ArrayList<>(mModel.convertPeccancyType(peccancyTypeParent));
                                    }
                                }).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<List<SelectModelInter>>() {
                                    @Override
                                    public void accept(List<SelectModelInter> selectModelInters) throws Exception {
                                        // The lambda parameter shares the field's name, so the
                                        // outer-instance qualifier is needed to reach the field
                                        // rather than the incoming list.
                                        CommonSelectFragmentPresenter.this.selectModelInters.clear();
                                        CommonSelectFragmentPresenter.this.selectModelInters.addAll(selectModelInters);
                                        commonSelectAdapter.notifyDataSetChanged();
                                        // Only this branch hides loading on success, because its
                                        // rows arrive after the extra asynchronous conversion
                                        // step.
                                        mRootView.hideLoading();
                                        mRootView.refreshComplete(PULL_FROM_START);
                                    }
                                }));

                    } else {
                        ToastUtils.showToast("\u6682\u65e0\u6570\u636e");
                        mRootView.hideLoading();
                        mRootView.refreshComplete(PULL_FROM_START);
                    }
                }

                @Override
                public void failed(int code, String errorMsg) {
                    mRootView.showMessage(errorMsg);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PULL_FROM_START);
                }

                @Override
                public void error(Throwable e) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PULL_FROM_START);
                }

                @Override
                public void complete() {

                }

                @Override
                public void start(Disposable disposable) {


                }
            });
        } else if (mRequestCode == CommonSelectRequestCode.SELECT_PECCANCY_FLOW_STATE.ordinal()) {
            // Same shape as the level branch: fixed cache name, no parameters, and a list result
            // that replaces the rows.
            CacheEntity mCacheEntity = new CacheEntity("GetLllegalFlowState");
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getLllegalFlowState()), mCacheEntity, PeccancyFlowStateResult.class, new CommonRequestClient.Callback<ArrayList<FlowStateEntity>>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(ArrayList<FlowStateEntity> result, int code) {
                    if (result == null || result.size() == 0) {
                        ToastUtils.showToast("\u6682\u65e0\u6570\u636e");
                        mRootView.refreshComplete(PULL_FROM_START);
                    } else {
                        selectModelInters.clear();
                        selectModelInters.addAll(result);
                        commonSelectAdapter.notifyDataSetChanged();
                        mRootView.refreshComplete(PULL_FROM_START);
                    }
                }

                @Override
                public void failed(int code, String errorMsg) {
                    mRootView.showMessage(errorMsg);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PULL_FROM_START);
                }

                @Override
                public void error(Throwable e) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PULL_FROM_START);
                }

                @Override
                public void complete() {

                }

                @Override
                public void start(Disposable disposable) {


                }
            });
        } else if (mRequestCode == CommonSelectRequestCode.SELECT_PECCANCY_MAJOR.ordinal()) {
            // Major request: fixed cache name, no parameters, and the rows are replaced wholesale
            // on a non-empty result.
            CacheEntity mCacheEntity = new CacheEntity("GetLllgealMajor");
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getMajor()), mCacheEntity, PeccancyMajorResult.class, new CommonRequestClient.Callback<ArrayList<PeccancyMajor>>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(ArrayList<PeccancyMajor> result, int code) {
                    if (result == null || result.size() == 0) {
                        ToastUtils.showToast("\u6682\u65e0\u6570\u636e");
                        mRootView.refreshComplete(PULL_FROM_START);
                    } else {
                        selectModelInters.clear();
                        selectModelInters.addAll(result);
                        commonSelectAdapter.notifyDataSetChanged();
                        mRootView.refreshComplete(PULL_FROM_START);
                    }
                }

                @Override
                public void failed(int code, String errorMsg) {
                    mRootView.showMessage(errorMsg);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PULL_FROM_START);
                }

                @Override
                public void error(Throwable e) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PULL_FROM_START);
                }

                @Override
                public void complete() {

                }

                @Override
                public void start(Disposable disposable) {


                }
            });
        } else if (mRequestCode == CommonSelectRequestCode.SELECT_CHECK_TYPE.ordinal()) {
            CacheEntity mCacheEntity = new CacheEntity("GetCheckType");
            // The check-type request carries parameters as the project request does, copying them
            // onto the cache entity only when present.
            if (null != requestParameters && requestParameters.getParameters() != null && requestParameters.getParameters().size() > 0) {
                for (String key : requestParameters.getParameters().keySet()) {
                    mCacheEntity.putKey(key, requestParameters.getParameters().get(key));
                }
            }
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemCheckTypes(requestParameters)), mCacheEntity, ProblemCheckTypeResult.class, new CommonRequestClient.Callback<ArrayList<ProblemCheckType>>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(ArrayList<ProblemCheckType> result, int code) {
                    if (result == null || result.size() == 0) {
                        ToastUtils.showToast("\u6682\u65e0\u6570\u636e");
                        mRootView.refreshComplete(PULL_FROM_START);
                    } else {
                        selectModelInters.clear();
                        selectModelInters.addAll(result);
                        commonSelectAdapter.notifyDataSetChanged();
                        mRootView.refreshComplete(PULL_FROM_START);
                    }
                }

                @Override
                public void failed(int code, String errorMsg) {
                    mRootView.showMessage(errorMsg);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PULL_FROM_START);
                }

                @Override
                public void error(Throwable e) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PULL_FROM_START);
                }

                @Override
                public void complete() {

                }

                @Override
                public void start(Disposable disposable) {


                }
            });
        } else if (mRequestCode == CommonSelectRequestCode.SELECT_CHECK_NAME.ordinal()) {

            // A first load restarts paging at page 0; later calls reuse the current pageIndex to
            // fetch the next page.
            if (isFirst) {
                pageIndex = 0;
            }
            // This branch uses the sendRequest overload without a CacheEntity, so paged check-name
            // data is always fetched from the model.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getSafetyChecks(pageIndex, requestParameters)), new CommonRequestClient.Callback<SafetyCheckResult>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(SafetyCheckResult result, int code) {
                    // An empty page shows the toast and leaves pageIndex unchanged, so the next
                    // load-more asks for the same page again.
                    if (result == null || result.getSafeCheckList() == null || result.getSafeCheckList().size() == 0) {
                        ToastUtils.showToast("\u6682\u65e0\u6570\u636e");
                        mRootView.refreshComplete(PULL_FROM_START);
                    } else {
                        // Only a first load clears; later pages append, which is how load-more
                        // grows the list.
                        if (isFirst) {
                            selectModelInters.clear();
                        }
                        selectModelInters.addAll(result.getSafeCheckList());
                        commonSelectAdapter.notifyDataSetChanged();
                        // pageIndex advances only after a page is added, so it counts successfully
                        // loaded pages.
                        pageIndex++;
                        // Compares rows held against the server total. With a total of 25 and
                        // pages of 10, sizes 10 and 20 pass BOTH, so pulling from the end stays
                        // possible; at size 25, PULL_FROM_START is passed and only the refresh
                        // pull remains.
                        if (selectModelInters.size() >= result.getSafeCheckTotal()) {
                            mRootView.refreshComplete(PULL_FROM_START);
                        }else{
                            mRootView.refreshComplete(BOTH);
                        }
                    }
                }

                @Override
                public void failed(int code, String errorMsg) {
                    // Failures leave pageIndex and the rows untouched and report PULL_FROM_START,
                    // so the load-more pull is not offered after an error.
                    mRootView.showMessage(errorMsg);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PULL_FROM_START);
                }

                @Override
                public void error(Throwable e) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PULL_FROM_START);
                }

                @Override
                public void complete() {

                }

                @Override
                public void start(Disposable disposable) {


                }
            });

        }
    }


    /**
     * position must be a valid index into selectModelInters, or get throws
     * IndexOutOfBoundsException.
     */
    public void itemClick(int position) {
        Intent intent = new Intent();
        // The selected entry travels under the key "return_entity". putExtra compiles only because
        // SelectModelInter matches a Parcelable or Serializable overload of putExtra.
        intent.putExtra("return_entity", selectModelInters.get(position));
        // The view decides how the Intent is delivered back to the caller.
        mRootView.goBack(intent);
    }

    @Override
    public void onDestroy() {
        // Disposes any pending type conversion before the base teardown, so its consumer, which
        // touches the adapter and mRootView, cannot run afterwards; clear also leaves the
        // container reusable.
        mCompositeDisposable.clear();
        super.onDestroy();
    }
}
