/*
 * Drives the screen for one daily safety-check plan, keyed by the checkexcelid in mEntity.
 * getSafeCheckInfo asks the server for the check details. On success it adds the locally stored
 * problem and peccancy counts to the server counts and binds the result to the view. On failure or
 * error it falls back to locally saved data, and closes the screen when there is none. commit
 * refuses to go on while local problems or peccancies remain, sendSafeCheck submits the answered
 * items and then deletes the local copy, and saveData and deleteLocalData manage the local copy.
 * Database work in the Rx chains runs on the io scheduler, view calls run on the main thread, and
 * each of those chains is added to compositeDisposable.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.ProblemDBUtils;
import com.peldevio.module.peccancy.utils.PeccancyDBUtils;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.entity.CheckContentInfo;
import com.peldevio.module.safecheck.entity.CheckItem;
import com.peldevio.module.safecheck.entity.ProblemAndPeccancyCount;
import com.peldevio.module.safecheck.entity.request.AddProblemEverdayPlanRequest;
import com.peldevio.module.safecheck.entity.result.AddProblemEverdayPlanResult;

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
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AddProblemEverdayPlanPresenter extends BasePresenter<AddProblemEverdayPlanActivityContract.Model, AddProblemEverdayPlanActivityContract.View> {
    /**
     * Used only by deleteLocalData, to reach the peccancy and problem tables.
     */
    @Inject
    DaoMaster daoMaster;
    /**
     * Its checkexcelid keys every lookup, submit and delete here. It is filled by field injection
     * after the constructor runs, so it is still null inside the constructor.
     */
    @Inject
    AddProblemEverdayPlanRequest mEntity;
    /**
     * Collects the Rx subscriptions created here so that onDestroy can cancel pending database
     * work.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();


    @Inject
    public AddProblemEverdayPlanPresenter(AddProblemEverdayPlanActivityContract.Model model, AddProblemEverdayPlanActivityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After dispose, RxJava's CompositeDisposable also disposes anything added later, so
        // callbacks that arrive late cannot start new chains that reach the view.
        compositeDisposable.dispose();
    }

    public void getSafeCheckInfo() {
        // The request wraps mEntity as its data under the business name "getSafeCheckInfo", and
        // insertUserInfo adds the current user before it is sent.
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setBusiness("getSafeCheckInfo");
        commonRequest.setData(mEntity);
        BaseInfo.insertUserInfo(commonRequest);
        // hideLoading is called in this method only on the paths that close the screen; the
        // bindDetailData paths do not call it here.
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getCheckDetailInfo(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<AddProblemEverdayPlanResult>() {

            @Override
            public boolean goOn() {
                // Returns false once mRootView has been cleared, which tells CommonRequestClient
                // that the view is gone.
                return mRootView != null;
            }

            @Override
            public void success(final AddProblemEverdayPlanResult result, int code) {
                if (result != null) {
                    // The count lookup hits the local database, so it runs on io; the totals are
                    // then set and bound on the main thread.
                    compositeDisposable.add(Observable.just(1)
                            .map(new Function<Integer, ProblemAndPeccancyCount>() {
                                @Override
                                public ProblemAndPeccancyCount apply(Integer integer) throws Exception {
                                    mModel.getLocalCheckContents(mEntity.getCheckexcelid());
                                    return mModel.getProblemAndPeccancyCount(mEntity.getCheckexcelid());
                                }
                            }).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<ProblemAndPeccancyCount>() {
                                @Override
                                public void accept(ProblemAndPeccancyCount problemAndPeccancyCount) throws Exception {
                                    // Worked example: if the server reports htcount 3 and there
                                    // are 2 local problems, htTotal is 5. wzTotal is built the
                                    // same way from wzcount and the peccancy count.
                                    result.setHtTotal(result.getHtcount() + problemAndPeccancyCount.getProblemCount());
                                    result.setWzTotal(result.getWzcount() + problemAndPeccancyCount.getPeccancyCount());
                                    mRootView.bindDetailData(result);
                                }
                            }));

                } else {
                    // A null body counts as no data: the loading state is cleared, a fixed message
                    // is shown, and the screen closes.
                    mRootView.hideLoading();
                    mRootView.showMessage("暂无数据");
                    mRootView.finish();
                }
            }

            @Override
            public void failed(int code, String info) {
                compositeDisposable.add(Observable.just(1)
                        .map(new Function<Integer, AddProblemEverdayPlanResult>() {
                            @Override
                            public AddProblemEverdayPlanResult apply(Integer integer) throws Exception {
                                // Offline fallback: this loads the locally saved result for the
                                // same checkexcelid. An empty checkid means no local copy exists,
                                // and then the totals are left unset.
                                AddProblemEverdayPlanResult entity = mModel.getData(mEntity.getCheckexcelid());
                                if (!TextUtils.isEmpty(entity.getCheckid())) {
                                    mModel.getLocalCheckContents(mEntity.getCheckexcelid());
                                    ProblemAndPeccancyCount problemAndPeccancyCount = mModel.getProblemAndPeccancyCount(mEntity.getCheckexcelid());
                                    entity.setHtTotal(entity.getHtcount() + problemAndPeccancyCount.getProblemCount());
                                    entity.setWzTotal(entity.getWzcount() + problemAndPeccancyCount.getPeccancyCount());
                                }
                                return entity;
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<AddProblemEverdayPlanResult>() {
                            @Override
                            public void accept(AddProblemEverdayPlanResult result) throws Exception {
                                // A local copy is shown in place of the server data. Without one,
                                // the screen shows the server's failure text and closes.
                                if (!TextUtils.isEmpty(result.getCheckid())) {
                                    mRootView.bindDetailData(result);
                                } else {
                                    mRootView.hideLoading();
                                    mRootView.showMessage(info);
                                    mRootView.finish();
                                }
                            }
                        }));
            }

            @Override
            public void error(Throwable throwable) {
                compositeDisposable.add(Observable.just(1)
                        .map(new Function<Integer, AddProblemEverdayPlanResult>() {
                            @Override
                            public AddProblemEverdayPlanResult apply(Integer integer) throws Exception {
                                // Same fallback as failed(), but the message shown is derived from
                                // the throwable.
                                AddProblemEverdayPlanResult entity = mModel.getData(mEntity.getCheckexcelid());
                                if (!TextUtils.isEmpty(entity.getCheckid())) {
                                    mModel.getLocalCheckContents(mEntity.getCheckexcelid());
                                    ProblemAndPeccancyCount problemAndPeccancyCount = mModel.getProblemAndPeccancyCount(mEntity.getCheckexcelid());
                                    entity.setHtTotal(entity.getHtcount() + problemAndPeccancyCount.getProblemCount());
                                    entity.setWzTotal(entity.getWzcount() + problemAndPeccancyCount.getPeccancyCount());
                                }
                                return entity;
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<AddProblemEverdayPlanResult>() {
                            @Override
                            public void accept(AddProblemEverdayPlanResult result) throws Exception {
                                if (!TextUtils.isEmpty(result.getCheckid())) {
                                    mRootView.bindDetailData(result);
                                } else {
                                    mRootView.hideLoading();
                                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                                    mRootView.finish();
                                }
                            }
                        }));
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
     * Flattens every list in commitMap into CheckItems. An item is kept only when isreg is
     * non-zero and status is 0. Null or empty lists are skipped, and a null commitMap still sends
     * an empty checkItems list.
     */
    public void sendSafeCheck(Map<String, ArrayList<CheckContentInfo>> commitMap) {
        Map<String, Object> params = new HashMap<>();

        List<CheckItem> checkItems = new ArrayList<CheckItem>();
        if (commitMap != null) {
            for (String key : commitMap.keySet()) {
                if (commitMap.get(key) != null && commitMap.get(key).size() > 0) {
                    for (CheckContentInfo info : commitMap.get(key)) {
                        if (info.getIsreg() != 0 && info.getStatus() == 0) {
                            CheckItem item = new CheckItem();
                            item.setCheckcontent(info.getCheckContent());
                            item.setCheckid(info.getCheckItemId());
                            item.setCheckobject(info.getCheckobject());
                            // The int content type becomes a string by concatenation, for example
                            // 3 becomes "3".
                            item.setCheckobjecttype(info.getCheckContentType() + "");
                            // isreg 1 maps to issure "0"; any other non-zero isreg, for example 2,
                            // maps to "1".
                            item.setIssure(info.getIsreg() == 1 ? "0" : "1");
                            item.setObjectid(info.getCheckContentId());
                            item.setRemark(info.getRemark());
                            checkItems.add(item);
                        }
                    }
                }
            }
        }
        params.put("checkItems", checkItems);
        params.put("userid", BaseInfo.getUserInfo().getUserId());
        // The plan's checkexcelid is sent under the key "checkid".
        params.put("checkid", mEntity.getCheckexcelid());
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setBusiness("sendSafeCheck");
        commonRequest.setData(params);
        BaseInfo.insertUserInfo(commonRequest);
        mRootView.showLoading();
        // WriteMapNullValue keeps keys whose value is null, so a null userid is serialized as
        // "userid":null rather than being dropped.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.sendSafeCheck(JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue))), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(String info, int code) {
                compositeDisposable.add(Observable.
                        just(1)
                        .map(new Function<Integer, Object>() {
                            @Override
                            public Object apply(Integer integer) throws Exception {
                                // The local copy for this plan is deleted on io before the success
                                // message is shown, so the screen cannot reopen with stale saved
                                // data.
                                mModel.deleteData(mEntity.getCheckexcelid());
                                return 1;
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object o) throws Exception {
                                mRootView.hideLoading();
                                mRootView.showMessage(mRootView.getActivity().getString(R.string.safecheck_submit_success));
                                mRootView.showSuccess();
                            }
                        }));

            }

            @Override
            public void failed(int code, String info) {
                // On failure the local data and the screen are both kept, so the user can retry.
                mRootView.hideLoading();
                mRootView.showMessage(info);
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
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
     * Problems are checked before peccancies. With 1 problem and 2 peccancies, only the problem
     * toast appears. The dialog is shown only when both counts are 0.
     */
    public void commit() {
        compositeDisposable.add(Observable.just(1)
                .map(new Function<Integer, ProblemAndPeccancyCount>() {
                    @Override
                    public ProblemAndPeccancyCount apply(Integer integer) throws Exception {
                        return mModel.getProblemAndPeccancyCount(mEntity.getCheckexcelid());
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ProblemAndPeccancyCount>() {
                    @Override
                    public void accept(ProblemAndPeccancyCount problemAndPeccancyCount) throws Exception {
                        if (problemAndPeccancyCount.getProblemCount() > 0) {
                            ToastUtils.showToast("您还有未提交的隐患");
                        } else if (problemAndPeccancyCount.getPeccancyCount() > 0) {
                            ToastUtils.showToast("您还有未提交的违章");
                        } else {
                            mRootView.showDialog();
                        }
                    }
                }));
    }

    /**
     * finish() runs only after mModel.saveData has returned on the io thread, so the screen closes
     * after the write completes.
     */
    public void saveData(final AddProblemEverdayPlanResult result) {
        compositeDisposable.add(Observable.just(1)
                .map(new Function<Integer, Object>() {
                    @Override
                    public Object apply(Integer integer) throws Exception {
                        mModel.saveData(result);
                        return 1;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        mRootView.finish();
                    }
                }));
    }

    /**
     * Unlike the other methods, this runs synchronously on the calling thread. It removes the
     * peccancy records (scoped to the current user), then the problem records, then the stored
     * check content, all keyed by the result's checkid and the item's check item id.
     */
    public void deleteLocalData(AddProblemEverdayPlanResult result, CheckContentInfo info) {
        PeccancyDBUtils.deleteInfoList(daoMaster, BaseInfo.getUserInfo().getUserId(), result.getCheckid(), info.getCheckItemId());
        ProblemDBUtils.deleteSafetyCheckList(daoMaster, result.getCheckid(), info.getCheckItemId());
        mModel.deleteCheckContent(result.getCheckid(), info.getCheckItemId());
    }
}
