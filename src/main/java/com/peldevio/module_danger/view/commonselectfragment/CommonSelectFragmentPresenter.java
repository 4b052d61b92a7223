/*
 * Loads one kind of pick list for a selection screen and returns the entry the user taps. getData
 * picks a branch by comparing requestCode with the ordinals of CommonSelectRequestCode. It asks
 * mModel for the matching request, wraps it with mRootView.bindingCompose and hands it to
 * CommonRequestClient with a callback; some branches also pass a CacheEntity and a result class.
 * Each callback writes into the injected selectModelInters list, notifies commonSelectAdapter and
 * ends the view's refresh in either PULL_FROM_START or BOTH mode. Two branches page through
 * results with pageIndex while the rest replace the list in one response, and itemClick reads
 * whatever the last successful load left in that list.
 */
package com.peldevio.module_danger.view.commonselectfragment;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CacheEntity;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.model.BelongRelationEntity;
import com.peldevio.module_danger.model.DangerProject;
import com.peldevio.module_danger.model.ProblemCategory;
import com.peldevio.module_danger.model.ProblemCheckType;
import com.peldevio.module_danger.model.ProblemMajor;
import com.peldevio.module_danger.model.ProblemPerson;
import com.peldevio.module_danger.model.ProblemProject;
import com.peldevio.module_danger.model.ProblemRank;
import com.peldevio.module_danger.model.RequestParameters;
import com.peldevio.module_danger.model.SafetyCheckResult;
import com.peldevio.module_danger.model.cache.ProblemCategoryResult;
import com.peldevio.module_danger.model.cache.ProblemCheckTypeResult;
import com.peldevio.module_danger.model.cache.ProblemMajorResult;
import com.peldevio.module_danger.model.cache.ProblemProjectResult;
import com.peldevio.module_danger.model.cache.ProblemRankResult;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

@FragmentScope
public class CommonSelectFragmentPresenter extends BasePresenter<CommonSelectFragmentFragmentContract.Model, CommonSelectFragmentFragmentContract.View> {
    /**
     * Adapter told to redraw after each change to selectModelInters; the presenter only ever calls
     * notifyDataSetChanged on it and never edits rows through it.
     */
    @Inject
    CommonSelectAdapter commonSelectAdapter;
    /**
     * Entries currently on screen: single-response branches clear and refill it, paged branches
     * append to it, and itemClick indexes into it by position.
     */
    @Inject
    @Named("all")
    ArrayList<SelectModelInter> selectModelInters;
    @Inject
    @Named("selected")
    HashMap<String, SelectModelInter> selectedModelInters;

    /**
     * Next page to request in the two paged branches. A first load resets it to 0, and each
     * non-empty page adds one. The person and check-name branches share this one field, so
     * switching between them needs isFirst true to start again from page 0.
     */
    private int pageIndex;

    /**
     * Built by the injector with the contract's model and view; the base class exposes them as
     * mModel and mRootView, which getData and every callback below use.
     */
    @Inject
    public CommonSelectFragmentPresenter(CommonSelectFragmentFragmentContract.Model model, CommonSelectFragmentFragmentContract.View rootView) {
        super(model, rootView);

    }

    /**
     * Sends the tapped entry back under the extra return_entity. position must be a valid index
     * into selectModelInters or ArrayList.get throws IndexOutOfBoundsException, and because the
     * list is read at tap time, a reload that replaced it changes what a position refers to.
     */
    public void itemClick(int position) {
        Intent intent = new Intent();
        intent.putExtra("return_entity", selectModelInters.get(position));
        mRootView.goBack(intent);
    }

    /**
     * Fetches the list chosen by requestCode and shows it. isFirst only matters in the two paged
     * branches, where true restarts at page 0 and replaces the list; the other branches replace
     * the list on every success. A requestCode matching none of the ordinals sends nothing and
     * leaves the view as it is. isFirst is final so the anonymous callbacks can still read it when
     * the response arrives.
     */
    public void getData(final boolean isFirst, int requestCode, RequestParameters parameters) {
        if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_MAJOR.ordinal()) {
            // Unlike the rank, check-type and project branches, no parameters are copied into this
            // CacheEntity, so it carries only its name whatever parameters holds.
            CacheEntity entity = new CacheEntity("GetMajorClassify");
            // The request built by mModel is wrapped by the view's bindingCompose and sent
            // together with the cache entity and ProblemMajorResult.class.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemMajors(parameters)), entity, ProblemMajorResult.class, new CommonRequestClient.Callback<ArrayList<ProblemMajor>>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(ArrayList<ProblemMajor> data, int dataTotal) {
                    // Null or empty data leaves the current list untouched; only a toast is shown
                    // and the refresh is ended.
                    if (data == null || data.size() == 0) {
                        ToastUtils.showToast("暂无数据");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        // Clearing first makes the list hold exactly this response, and the
                        // adapter is notified only after the new items are in place.
                        selectModelInters.clear();
                        selectModelInters.addAll(data);
                        commonSelectAdapter.notifyDataSetChanged();
                        // PULL_FROM_START is the pull-down-only mode of PullToRefreshBase, passed
                        // because this list comes in a single response with no further page.
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                }

                @Override
                public void failed(int errorCode, String msg) {
                    // Server-reported failure: the message is shown as given, loading is hidden
                    // and the refresh ends in pull-down-only mode, while the list keeps its
                    // earlier contents.
                    mRootView.showMessage(msg);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);

                }

                @Override
                public void start(Disposable disposable) {
                }

                @Override
                public void complete() {

                }

                @Override
                public void error(Throwable e) {
                    // Thrown errors are turned into text by
                    // CommonRequestClient.convertErrorMessage and then handled the same way as
                    // failed.
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            });
        } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_RANK.ordinal()) {
            CacheEntity entity = new CacheEntity("GetHidRank");
            // request parameters become part of the cache key
            if (parameters != null && parameters.getParameters() != null && parameters.getParameters().size() > 0) {
                // Each key and its value are copied as they are; a null or empty parameters map
                // leaves the entity with only its name, so it matches the request sent with those
                // same parameters.
                for (String key : parameters.getParameters().keySet()) {
                    entity.putKey(key, parameters.getParameters().get(key));
                }
            }
            // Ranks use the same cached send as majors, with ProblemRankResult.class describing
            // the response and the parameter-keyed entity built above.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemRanks(parameters)), entity, ProblemRankResult.class, new CommonRequestClient.Callback<ArrayList<ProblemRank>>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(ArrayList<ProblemRank> data, int dataTotal) {
                    // Same empty-data rule as the other single-response branches: the list is not
                    // cleared, so the previous entries stay visible.
                    if (data == null || data.size() == 0) {
                        ToastUtils.showToast("暂无数据");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        selectModelInters.clear();
                        selectModelInters.addAll(data);
                        commonSelectAdapter.notifyDataSetChanged();
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                }

                @Override
                public void failed(int errorCode, String msg) {
                    mRootView.showMessage(msg);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);

                }

                @Override
                public void start(Disposable disposable) {
                }

                @Override
                public void complete() {

                }

                @Override
                public void error(Throwable e) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            });
        } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_CATEGORY.ordinal()) {
            // As in the major branch, parameters are not added to this entity, so it stays keyed
            // by name alone.
            CacheEntity entity = new CacheEntity("GetHidType");
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemCategorys(parameters)), entity, ProblemCategoryResult.class, new CommonRequestClient.Callback<ArrayList<ProblemCategory>>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(ArrayList<ProblemCategory> data, int dataTotal) {
                    if (data == null || data.size() == 0) {
                        ToastUtils.showToast("暂无数据");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        selectModelInters.clear();
                        selectModelInters.addAll(data);
                        commonSelectAdapter.notifyDataSetChanged();
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                }

                @Override
                public void failed(int errorCode, String msg) {
                    mRootView.showMessage(msg);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);

                }

                @Override
                public void start(Disposable disposable) {
                }

                @Override
                public void complete() {

                }

                @Override
                public void error(Throwable e) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            });
        } else if (requestCode == CommonSelectRequestCode.SELECT_MONITOR_PERSON.ordinal()) {
            // Person list is paged: a first load restarts at page 0, and a later call asks for
            // whatever page pageIndex has reached.
            if (isFirst) {
                pageIndex = 0;
            }
            // No CacheEntity is passed here, so this request goes through the overload without a
            // cache entry and a result class.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemPersons(pageIndex, parameters)), new CommonRequestClient.Callback<ArrayList<ProblemPerson>>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(ArrayList<ProblemPerson> data, int dataTotal) {
                    // An empty page leaves pageIndex unchanged and switches to pull-down only,
                    // which ends load-more pulls even if dataTotal says more remain.
                    if (data == null || data.size() == 0) {
                        ToastUtils.showToast("暂无数据");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        // Only a first load clears; later pages are appended so the list grows
                        // across calls.
                        if (isFirst) {
                            selectModelInters.clear();
                        }
                        selectModelInters.addAll(data);
                        commonSelectAdapter.notifyDataSetChanged();
                        // Advanced only after a non-empty page, so an empty or failed call asks
                        // for the same page again next time.
                        pageIndex++;
                        // dataTotal is the total reported with the response. Example: pages of 20
                        // with dataTotal 45 give sizes 20 and then 40, both below 45, so BOTH
                        // keeps pull-up open; the third page adds 5, the size reaches 45 and the
                        // mode drops to PULL_FROM_START, with pageIndex ending at 3.
                        if (selectModelInters.size() >= dataTotal) {
                            mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            // BOTH enables pull-up as well as pull-down, which lets the user ask
                            // for the next page.
                            mRootView.refreshComplete(PullToRefreshBase.Mode.BOTH);
                        }
                    }
                }

                @Override
                public void failed(int errorCode, String msg) {
                    mRootView.showMessage(msg);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);

                }

                @Override
                public void start(Disposable disposable) {
                }

                @Override
                public void complete() {

                }

                @Override
                public void error(Throwable e) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            });
        } else if (requestCode == CommonSelectRequestCode.SELECT_CHECK_NAME.ordinal()) {
            // Paged like the person branch and sharing the same pageIndex field, so a first load
            // here also resets that shared counter.
            if (isFirst) {
                pageIndex = 0;
            }
            // The response is a SafetyCheckResult wrapper rather than a bare list, so emptiness
            // and the total are read from the wrapper.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getSafetyChecks(pageIndex, parameters)), new CommonRequestClient.Callback<SafetyCheckResult>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(SafetyCheckResult data, int dataTotal) {
                    // A null wrapper, a null inner list or an empty inner list all count as no
                    // data.
                    if (data == null || data.getSafeCheckList() == null || data.getSafeCheckList().size() == 0) {
                        ToastUtils.showToast("暂无数据");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        if (isFirst) {
                            selectModelInters.clear();
                        }
                        selectModelInters.addAll(data.getSafeCheckList());
                        commonSelectAdapter.notifyDataSetChanged();
                        pageIndex++;
                        // The total comes from getSafeCheckTotal on the wrapper, not from the
                        // callback's dataTotal argument.
                        if (selectModelInters.size() >= data.getSafeCheckTotal()) {
                            mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            mRootView.refreshComplete(PullToRefreshBase.Mode.BOTH);
                        }
                    }
                }

                @Override
                public void failed(int errorCode, String msg) {
                    mRootView.showMessage(msg);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);

                }

                @Override
                public void start(Disposable disposable) {
                }

                @Override
                public void complete() {

                }

                @Override
                public void error(Throwable e) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            });
        } else if (requestCode == CommonSelectRequestCode.SELECT_CHECK_TYPE.ordinal()) {
            // Check types are keyed by name plus every request parameter, the same way as ranks.
            CacheEntity entity = new CacheEntity("GetCheckType");
            if (parameters != null && parameters.getParameters() != null && parameters.getParameters().size() > 0) {
                for (String key : parameters.getParameters().keySet()) {
                    entity.putKey(key, parameters.getParameters().get(key));
                }
            }
            // Sent through the cached overload with ProblemCheckTypeResult.class; the response
            // replaces the whole list.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemCheckTypes(parameters)), entity, ProblemCheckTypeResult.class, new CommonRequestClient.Callback<ArrayList<ProblemCheckType>>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(ArrayList<ProblemCheckType> data, int dataTotal) {
                    if (data == null || data.size() == 0) {
                        ToastUtils.showToast("暂无数据");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        selectModelInters.clear();
                        selectModelInters.addAll(data);
                        commonSelectAdapter.notifyDataSetChanged();
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                }

                @Override
                public void failed(int errorCode, String msg) {
                    mRootView.showMessage(msg);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);

                }

                @Override
                public void start(Disposable disposable) {
                }

                @Override
                public void complete() {

                }

                @Override
                public void error(Throwable e) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            });
        }else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_PROJECT.ordinal()) {
            // Project list is keyed by name plus every parameter, as for ranks and check types,
            // and is not paged.
            CacheEntity entity = new CacheEntity("getProjectList");
            if (parameters != null && parameters.getParameters() != null && parameters.getParameters().size() > 0) {
                for (String key : parameters.getParameters().keySet()) {
                    entity.putKey(key, parameters.getParameters().get(key));
                }
            }
            // ProblemProjectResult.class goes with the entity above; on success the list is
            // replaced in full.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemProjects(parameters)), entity, ProblemProjectResult.class, new CommonRequestClient.Callback<ArrayList<ProblemProject>>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(ArrayList<ProblemProject> data, int dataTotal) {
                    if (data == null || data.size() == 0) {
                        ToastUtils.showToast("暂无数据");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        selectModelInters.clear();
                        selectModelInters.addAll(data);
                        commonSelectAdapter.notifyDataSetChanged();
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                }

                @Override
                public void failed(int errorCode, String msg) {
                    mRootView.showMessage(msg);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);

                }

                @Override
                public void start(Disposable disposable) {
                }

                @Override
                public void complete() {

                }

                @Override
                public void error(Throwable e) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            });
        } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_DEPT.ordinal()) {
            // Department list sends no cache entity and is not paged. The callback type is spelled
            // with full package names, but it is the same ArrayList of DangerProject that the
            // imports name.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDangerProjects(parameters)), new CommonRequestClient.Callback<java.util.ArrayList<com.peldevio.module_danger.model.DangerProject>>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(ArrayList<DangerProject> data, int dataTotal) {
                    // A null or empty response leaves the earlier list showing and only ends the
                    // refresh.
                    if (data == null || data.size() == 0) {
                        ToastUtils.showToast("暂无数据");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        selectModelInters.clear();
                        selectModelInters.addAll(data);
                        commonSelectAdapter.notifyDataSetChanged();
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                }

                @Override
                public void failed(int errorCode, String msg) {
                    mRootView.showMessage(msg);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);

                }

                @Override
                public void start(Disposable disposable) {
                }

                @Override
                public void complete() {

                }

                @Override
                public void error(Throwable e) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            });
        } else if (requestCode == CommonSelectRequestCode.SELECT_RELATION.ordinal()) {
            // Relation list follows the same unpaged path without a cache entry as the department
            // branch, with the request coming from mModel.getAffiliationList.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getAffiliationList(parameters)), new CommonRequestClient.Callback<ArrayList<BelongRelationEntity>>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(ArrayList<BelongRelationEntity> data, int dataTotal) {
                    if (data == null || data.size() == 0) {
                        ToastUtils.showToast("暂无数据");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        // The whole list is replaced, so after this only BelongRelationEntity
                        // items are there for itemClick to return.
                        selectModelInters.clear();
                        selectModelInters.addAll(data);
                        commonSelectAdapter.notifyDataSetChanged();
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                }

                @Override
                public void failed(int errorCode, String msg) {
                    mRootView.showMessage(msg);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);

                }

                @Override
                public void start(Disposable disposable) {
                }

                @Override
                public void complete() {

                }

                @Override
                public void error(Throwable e) {
                    // Same error handling as every other branch, so a failure here leaves the list
                    // showing whatever an earlier load put there.
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            });
        }
    }
}
