/*
 * Runs the check-content detail screen: it loads a check item from the server and opens the
 * add-hazard and add-violation screens with fields filled in from the item. It can also submit the
 * check result or save it as a local draft. The injected checkContentInfo is the shared state:
 * commit, save and getLocalData read and change it, and on success it goes back to the caller in
 * the result Intent. Network calls go through CommonRequestClient with the view's binding, while
 * local count, save and delete subscriptions are kept in compositeDisposable so onDestroy can
 * cancel them.
 */
package com.peldevio.module.safecheck.activity.checkcontentdetail;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.entity.CheckContentLocal;
import com.peldevio.module.safecheck.entity.CheckContentInfo;
import com.peldevio.module.safecheck.entity.ProblemAndPeccancyCount;
import com.peldevio.module.safecheck.entity.ProblemEntity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * 检查内容详细界面
 */
@ActivityScope
public class CheckContentDetailPresenter extends BasePresenter<CheckContentDetailActivityContract.Model, CheckContentDetailActivityContract.View> {

    @Inject
    CheckContentInfo checkContentInfo;
    /**
     * Holds the local-storage subscriptions, which are not bound to the view. After onDestroy
     * disposes it, RxJava disposes anything added later at once, so the presenter cannot be
     * reused.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public CheckContentDetailPresenter(CheckContentDetailActivityContract.Model model, CheckContentDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels pending local count, save and delete callbacks so they cannot touch a finished
        // screen.
        compositeDisposable.dispose();
    }

    /**
     * 获取数据
     *
     * @param checkContentId 检查内容id
     */
    public void getData(String checkContentId) {
        // success, failed and error each hide the loading indicator again, so every result path
        // clears it.
        mRootView.showLoading();
        CommonRequestClient.<CheckContentInfo>sendRequest(mRootView.bindingCompose(mModel.getCheckContentInfo(checkContentId)), new CommonRequestClient.Callback<CheckContentInfo>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(CheckContentInfo result, int total) {
                // A null body counts as success with nothing to bind: the screen keeps its current
                // data, but loading still ends.
                if (result != null) {
                    mRootView.bindDetailData(result);
                }
                mRootView.hideLoading();
            }

            @Override
            public void failed(int statusCode, String message) {
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                // Exceptions become a readable text through convertErrorMessage, whereas failed
                // shows the server's message unchanged.
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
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
     * 新增隐患
     *
     * @param item      CheckContentInfo
     * @param onlyLocal 是否只保存在本地
     */
    public void addProblem(CheckContentInfo item, boolean onlyLocal) {
        // The item's problem description becomes the hazard description and its check content
        // becomes the reform measure. The entity goes to the add-hazard screen as JSON.
        ProblemEntity entity = new ProblemEntity();
        entity.setHidDescribe(item.getProblemDes());
        entity.setReformMeasure(item.getCheckContent());
        entity.setSafetyDetailId(item.getCheckId());
        entity.setCheckType(item.getCheckType());
        entity.setChecktypeid(item.getCheckTypeId());
        entity.setSafetycheckname(item.getCheckName());
        // Content type 0 fills the device and area fields and a fixed major classification and
        // category, each by id and display name. Type 1 only sets the relation type to
        // DangerSource. Any other type sets neither.
        if (item.getCheckContentType() == 0) {
            entity.setDeviceCode(item.getDeviceNum());
            entity.setDeviceName(item.getDeviceName());
            entity.setDeptId(item.getCheckContentId());
            entity.setHidPoint(item.getAreaName());
            entity.setHidPointId(item.getAreaCode());
            entity.setMajorclassify("0bf26196-dd30-41e0-b909-65bfbdad3ee0");
            entity.setMajorclassifyname("生产现场类隐患");
            entity.setCategoryId("dc0e9c77-3e47-4ad1-b942-0890d068f387");
            entity.setCategoryName("设备设施");
        } else if (item.getCheckContentType() == 1) {
            entity.setRelevancetype("DangerSource");
        }
        // This runs after the type branch, so for province users the checked department replaces
        // the deptId set above for type 0.
        if (BaseInfo.isProvinceUser()) {
            entity.setDeptName(item.getCheckedDepart());
            entity.setDeptId(item.getCheckedDepartId());
        }
        entity.setRelevanceid(item.getCheckItemId());
        // Request code 1000 tells this screen's result apart from the add-violation screen, which
        // uses 2000.
        mRootView.launchActivity(ARouter.getInstance()
                .build("/problem/add")
                .withString("title", "新增隐患")
                .withBoolean("needCache", true)
                .withBoolean("onlyLocal", onlyLocal)
                .withBoolean("fromSafetyCheck", true)
                .withString("SafetyJson", JSON.toJSONString(entity)), 1000);
    }

    /**
     * 提交检查结果
     */
    public void commit(final int isAcceptable, final String remark, String checkItemId) {
        // Submission is gated on the hazard and violation counts from the model. A positive
        // problem count blocks it first, then a positive violation count. The result is sent only
        // when both are zero; for example, counts of 0 and 2 show the violation message and stop.
        mRootView.showLoading();
        compositeDisposable.add(mModel.getProblemAndPeccancyCount(checkContentInfo.getCheckId(), checkContentInfo.getCheckItemId())
                .subscribe(new Consumer<ProblemAndPeccancyCount>() {
                    @Override
                    public void accept(ProblemAndPeccancyCount problemAndPeccancyCount) {
                        if (problemAndPeccancyCount.getProblemCount() > 0) {
                            ToastUtils.showToast("您还有未提交的隐患");
                            mRootView.hideLoading();
                        } else if (problemAndPeccancyCount.getPeccancyCount() > 0) {
                            ToastUtils.showToast("您还有未提交的违章");
                            mRootView.hideLoading();
                        } else {
                            CommonRequestClient.<String>sendRequest(mRootView.bindingCompose(mModel.commitCheckContent(isAcceptable, remark, checkItemId)), new CommonRequestClient.Callback<String>() {
                                @Override
                                public boolean goOn() {
                                    return mRootView != null;
                                }

                                @Override
                                public void success(String result, int total) {
                                    // The local draft is deleted only after the server accepts the
                                    // result, so a failed submission keeps it.
                                    // The server has already accepted the result, so a failed
                                    // draft delete still reports success to the caller.
                                    compositeDisposable.add(mModel.deleteLocal(checkContentInfo)
                                            .onErrorReturnItem(1)
                                            .subscribe(new Consumer<Object>() {
                                                @Override
                                                public void accept(Object o) throws Exception {
                                                    mRootView.hideLoading();
                                                    mRootView.showMessage("提交成功！");
                                                    Intent intent = new Intent();
                                                    // An isAcceptable of 1 maps to isreg 2, and any
                                                    // other value maps to 1. Status 1 marks the item as
                                                    // filled in, so a later save() closes the screen
                                                    // without storing a draft.
                                                    checkContentInfo.setIsreg(isAcceptable == 1 ? 2 : 1);
                                                    checkContentInfo.setRemark(remark);
                                                    checkContentInfo.setStatus(1);
                                                    checkContentInfo.setNoComplete(false);
                                                    checkContentInfo.setIsSure(isAcceptable);
                                                    // The updated item goes back to the launching screen
                                                    // under the same key the module reads it from.
                                                    intent.putExtra("intent_entity", checkContentInfo);
                                                    mRootView.setResult(Activity.RESULT_OK, intent);
                                                    mRootView.finish();
                                                }
                                            }, new Consumer<Throwable>() {
                                                @Override
                                                public void accept(Throwable throwable) {
                                                    // Delete failures never arrive here, because
                                                    // onErrorReturnItem replaces them with a normal
                                                    // item. This branch handles exceptions thrown inside
                                                    // the success consumer.
                                                    mRootView.hideLoading();
                                                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                                                }
                                            }));
                                }

                                @Override
                                public void failed(int statusCode, String message) {
                                    mRootView.hideLoading();
                                    mRootView.showMessage(message);
                                }

                                @Override
                                public void error(Throwable e) {
                                    mRootView.hideLoading();
                                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                                }

                                @Override
                                public void complete() {

                                }

                                @Override
                                public void start(Disposable d) {

                                }
                            });
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Reached when the counts cannot be read; nothing is submitted in that
                        // case.
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                    }
                })
        );
    }

    /**
     * 新增违章
     *
     * @param item      检查内容
     * @param onlyLocal 是否只保存在本地
     */
    public void addBreak(CheckContentInfo item, boolean onlyLocal) {
        // Passes the item's check, item and content ids in the reserve fields, and its description
        // and check content as the violation text. Department fields are filled only for province
        // users and are empty strings otherwise. Request code 2000 marks this screen's result.
        mRootView.launchActivity(ARouter.getInstance()
                .build("/peccancy/add")
                .withString("reseverone", item.getCheckId())
                .withString("resevertwo", item.getCheckItemId())
                .withString("reseverid", item.getCheckContentId())
                .withString("belongdeptid", BaseInfo.isProvinceUser() ? item.getCheckedDepartId() : "")
                .withString("belongdept", BaseInfo.isProvinceUser() ? item.getCheckedDepart() : "")
                .withString("desc", item.getProblemDes())
                .withBoolean("fromSafetyCheck", true)
                .withBoolean("needCache", true)
                .withBoolean("onlyLocal", onlyLocal)
                .withString("measure", item.getCheckContent()), 2000
        );
    }


    /**
     * 保存数据到本地
     */
    public void save(final int isAcceptable, final String remark, final boolean isFinish) {
        if (checkContentInfo.getStatus() == 1) {//如果是已填写，则不存本地，直接关闭界面
            mRootView.finish();
            return;
        }
        // The item is flagged incomplete when its totals exceed the recorded counts, for hazards
        // or for violations. For example, htTotal 3 with problemNum 1 gives true. getLocalData
        // sets these totals.
        checkContentInfo.setNoComplete(checkContentInfo.getHtTotal() > checkContentInfo.getProblemNum() || checkContentInfo.getWzTotal() > checkContentInfo.getBreakNum());
        final CheckContentLocal local = new CheckContentLocal();
        // The draft key joins the check id and the item id as text, so the same item always gets
        // the same uuid.
        local.setUuid(checkContentInfo.getCheckId() + checkContentInfo.getCheckItemId());
        local.setCheckId(checkContentInfo.getCheckId());
        local.setCheckItemId(checkContentInfo.getCheckItemId());
        local.setUserId(BaseInfo.getUserInfo().getUserId());
        // Only a save that finishes the check records the decision and remark. A save made by
        // going back keeps the earlier values and stores only progress.
        if (isFinish) {
            checkContentInfo.setIsreg(isAcceptable == 1 ? 2 : 1);
            checkContentInfo.setIsSure(isAcceptable);
            checkContentInfo.setRemark(remark);
        }
        mRootView.showLoading();
        // The JSON is built after the fields above are set, so it includes the incomplete flag and
        // any recorded decision.
        local.setContentJson(JSON.toJSONString(checkContentInfo));
        compositeDisposable.add(mModel.saveLocal(local)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        mRootView.hideLoading();
                        // The success message appears only for a finishing save; in both cases the
                        // updated item is returned and the screen closes.
                        if (isFinish) {
                            mRootView.showMessage("保存成功！");
                        }
                        Intent intent = new Intent();
                        intent.putExtra("intent_entity", checkContentInfo);
                        mRootView.setResult(Activity.RESULT_OK, intent);
                        mRootView.finish();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                        // Leaving by back must still close the screen, or the user is stuck here.
                        if (!isFinish) {
                            mRootView.finish();
                        }
                    }
                }));

    }

    /**
     * 获取本地数据
     */
    public void getLocalData() {
        // Recomputes the totals as the item's problemNum and breakNum plus the counts the model
        // reports for this check and item. For example, problemNum 2 plus 1 reported hazard gives
        // htTotal 3. No loading indicator is shown, and on error the totals stay unchanged.
        compositeDisposable.add(mModel.getProblemAndPeccancyCount(checkContentInfo.getCheckId(), checkContentInfo.getCheckItemId())
                .subscribe(new Consumer<ProblemAndPeccancyCount>() {
                    @Override
                    public void accept(ProblemAndPeccancyCount problemAndPeccancyCount) throws Exception {
                        checkContentInfo.setHtTotal(checkContentInfo.getProblemNum() + problemAndPeccancyCount.getProblemCount());
                        checkContentInfo.setWzTotal(checkContentInfo.getBreakNum() + problemAndPeccancyCount.getPeccancyCount());
                        mRootView.bindDetailData(checkContentInfo);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                    }
                }));
    }
}
