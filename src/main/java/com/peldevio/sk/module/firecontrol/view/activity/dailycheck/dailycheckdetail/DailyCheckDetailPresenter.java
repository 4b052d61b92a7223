/*
 * Drives the daily-check detail screen: it loads a record by id, loads the check-tip items for a
 * patrol type, and submits a completed record. Each request builds a CommonRequest, passes it to
 * BaseInfo.insertUserInfo, serialises it with fastjson and sends the model's observable through
 * CommonRequestClient after wrapping it in the view's bindingCompose. Results return through
 * callbacks that toggle the loading indicator, show messages and push data into the view via
 * fillContent, fillCheckTipsList or addSuccess. Each callback's goOn reports whether the view
 * reference is still non-null. submitCheckInfo validates the record locally and sends nothing
 * unless every check passes.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckDetail;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckDetailResult;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckTipsItem;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckTipsItemResult;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Activity-scoped: within a component of that scope, the same presenter instance is reused.
 */
@ActivityScope
public class DailyCheckDetailPresenter
        extends
        BasePresenter<DailyCheckDetailActivityContract.Model, DailyCheckDetailActivityContract.View> {

    /**
     * Every method below reaches the injected model and view through mModel and mRootView.
     */
    @Inject
    public DailyCheckDetailPresenter(DailyCheckDetailActivityContract.Model model,
                                     DailyCheckDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getDetail(String id) {
        // TextUtils.isEmpty treats null and "" alike. Either one hides the content, shows a
        // not-found message and returns before any loading indicator or request.
        if (TextUtils.isEmpty(id)) {
            mRootView.showViewVisable(false);
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        CommonRequest commonRequest = new CommonRequest();
        HashMap<String, String> map = new HashMap<>();
        // The request body carries only the record id under the key "Id", plus whatever
        // insertUserInfo adds.
        map.put("Id", id);
        commonRequest.setData(map);
        // Runs before serialisation so whatever it sets on the request ends up in the JSON body.
        BaseInfo.insertUserInfo(commonRequest);
        // The model's observable passes through the view's bindingCompose before
        // CommonRequestClient subscribes with the callback below.
        CommonRequestClient
                .sendRequest(mRootView.bindingCompose(mModel
                        .getDetail(JSON.toJSONString(commonRequest))),
                        new CommonRequestClient.Callback<DailyCheckDetailResult>() {
                            @Override
                            public boolean goOn() {
                                return mRootView != null;
                            }

                            @Override
                            public void start(@NonNull Disposable d) {
                            }

                            @Override
                            public void success(DailyCheckDetailResult entity, int code) {
                                mRootView.hideLoading();
                                // A null result hides the content and shows a no-data message; any
                                // non-null result, even one with empty fields, goes to
                                // fillContent.
                                if (entity != null) {
                                    mRootView.fillContent(entity);
                                } else {
                                    mRootView.showViewVisable(false);
                                    mRootView.showMessage("暂无数据");
                                }
                            }

                            @Override
                            public void failed(int code, String msg) {
                                // A server-reported failure hides the content as well as showing
                                // the returned message, so the screen never shows a half-loaded
                                // record.
                                mRootView.showViewVisable(false);
                                mRootView.hideLoading();
                                mRootView.showMessage(msg);
                            }

                            @Override
                            public void error(Throwable e) {
                                mRootView.hideLoading();
                                // The throwable is turned into display text by CommonRequestClient
                                // rather than shown raw.
                                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                                mRootView.showViewVisable(false);
                            }

                            @Override
                            public void complete() {
                                mRootView.hideLoading();
                            }
                        });
    }

    /**
     * 提交日常检查记录
     */
    public void submitCheckInfo(DailyCheckDetailResult entity) {
        // A null entity is ignored silently, with no message and no request.
        if (null == entity) {
            return;
        }
        // A missing detail object is replaced with an empty one so the checks below can read it.
        // An empty detail then fails the patrol-type check, so nothing is sent, but the caller's
        // entity has been changed.
        if (null == entity.getDetailEntity()) {
            entity.setDetailEntity(new DailyCheckDetail());
        }
        // Checks run in a fixed order: patrol type, patrol date, duty user, department (only for
        // YJ), area, then the tip list. Only the first failure is reported before returning. For
        // example, type "yj" with date, user and department name set but an empty department code
        // stops at the department prompt.
        if (StringUtils.isEmpty(entity.getDetailEntity().getPatrolTypeCode())) {
            mRootView.showMessage("请选择巡查类型");
            return;
        }
        if (StringUtils.isEmpty(entity.getDetailEntity().getPatrolDate())) {
            mRootView.showMessage("请选择巡查时间");
            return;
        }
        if (StringUtils.isEmpty(entity.getDetailEntity().getDutyUserId())) {
            mRootView.showMessage("请选择责任人");
            return;
        }
        // Compared ignoring case, so "yj" matches too. For any other type code, the department
        // name and code are not required.
        if ("YJ".equalsIgnoreCase(entity.getDetailEntity().getPatrolTypeCode())
                && (StringUtils.isEmpty(entity.getDetailEntity().getByDeptName())
                || StringUtils.isEmpty(entity.getDetailEntity().getByDeptCode()))) {
            mRootView.showMessage("请选择被检查单位/部门");
            return;
        }
        if (StringUtils.isEmpty(entity.getDetailEntity().getAreaId())) {
            mRootView.showMessage("请选择巡查区域");
            return;
        }
        // The tip list must be non-null and hold at least one item; an empty list stops submission
        // with a data-error message.
        if (entity.getCheckTipsList() == null || entity.getCheckTipsList().size() == 0) {
            mRootView.showMessage("数据异常，无巡查内容");
            return;
        }
        final CommonRequest commonRequest = new CommonRequest();
        // Patrol state is set to "1" on the caller's entity before sending, and it stays set even
        // if the request later fails.
        entity.getDetailEntity().setPatrolState("1");
        commonRequest.setData(entity);
        BaseInfo.insertUserInfo(commonRequest);
        mRootView.showLoading();
        CommonRequestClient
                .sendRequest(mRootView.bindingCompose(mModel.saveInfo(JSON.toJSONString(commonRequest,
                        SerializerFeature.WriteMapNullValue))), new CommonRequestClient.Callback<String>() {

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void success(String entity, int code) {
                        // On success the view is told to show a message and run addSuccess before
                        // the indicator is hidden. complete does nothing, so only success, failed
                        // and error hide the loading indicator.
                        mRootView.showMessage("操作成功");
                        mRootView.addSuccess();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void failed(int code, String msg) {
                        mRootView.showMessage(msg);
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
                    public boolean goOn() {
                        return mRootView != null;
                    }
                });
    }

    /**
     * 加载日常检查内容
     */
    public void getCheckTipsList(String type) {
        // The type is sent as given, with no empty or null check, unlike the id in getDetail.
        final CommonRequest commonRequest = new CommonRequest();
        HashMap<String, String> map = new HashMap<>();
        map.put("PatrolType", type);
        // Fetches a single page of up to 1000 entries; paging values are sent as strings like the
        // other map entries.
        map.put("pageNum", "1");
        map.put("pageSize", "1000");
        commonRequest.setData(map);
        mRootView.showLoading();
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient
                .sendRequest(mRootView.bindingCompose(mModel
                        .getCheckTipsList(JSON.toJSONString(commonRequest))),
                        new CommonRequestClient.Callback<List<DailyCheckTipsItemResult>>() {

                            @Override
                            public void start(Disposable d) {

                            }

                            @Override
                            public void success(List<DailyCheckTipsItemResult> entity, int code) {
                                // A null or empty response still yields an empty list that is
                                // passed to the view. Null elements are skipped, so a response
                                // [r1, null, r2] produces two items in server order.
                                List<DailyCheckTipsItem> items = new ArrayList<>();
                                if (entity != null && !entity.isEmpty()) {
                                    for (DailyCheckTipsItemResult result : entity) {
                                        if (result != null) {
                                            DailyCheckTipsItem item = new DailyCheckTipsItem();
                                            item.setId(result.getId());
                                            // Measure name becomes the patrol content, and the two
                                            // measure results become the true and false labels.
                                            // Every item starts with result 0 and editable, so
                                            // freshly loaded tips carry no answer.
                                            item.setPatrolContent(result.getMeasureName());
                                            item.setResultTrue(result.getMeasureResultOne());
                                            item.setResultFalse(result.getMeasureResultTwo());
                                            item.setResult(0);
                                            item.setOrderNumber(result.getOrderNumber());
                                            item.setCanEdit(true);
                                            items.add(item);
                                        }
                                    }

                                }
                                // The list is handed to the view before the loading indicator is
                                // hidden.
                                mRootView.fillCheckTipsList(items);
                                mRootView.hideLoading();
                            }

                            @Override
                            public void failed(int code, String msg) {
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

                            @Override
                            public boolean goOn() {
                                return mRootView != null;
                            }
                        });
    }

}
