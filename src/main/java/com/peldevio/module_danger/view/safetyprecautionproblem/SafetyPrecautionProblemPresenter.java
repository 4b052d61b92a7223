/*
 * Loads safety precaution records from the server into an injected list and turns a tapped row
 * into a router navigation. getData sends the view's action type and the given type, plus user
 * info, through the model. On success it replaces the list contents and refreshes the adapter, and
 * every outcome ends the pull-from-start refresh. onItemClick parses a JSON request string from
 * the view and takes its "path" as the route. It adds the tapped item's department and organize
 * ids, then passes each simple-typed field as an extra and the whole object as JSON. The adapter
 * and list fields are set only after construction, by the members injector.
 */
package com.peldevio.module_danger.view.safetyprecautionproblem;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module_danger.model.SafetyPrecaution;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SafetyPrecautionProblemPresenter extends BasePresenter<SafetyPrecautionProblemActivityContract.Model, SafetyPrecautionProblemActivityContract.View> {
    @Inject
    SafetyPrecautionAdapter adapter;
    /**
     * Refilled in place by getData and indexed by onItemClick with the position it is given.
     */
    @Inject
    List<SafetyPrecaution> safetyPrecautions;

    @Inject
    public SafetyPrecautionProblemPresenter(SafetyPrecautionProblemActivityContract.Model model, SafetyPrecautionProblemActivityContract.View rootView) {
        super(model, rootView);
    }


    public void getData(int type) {
        CommonRequest request = new CommonRequest();
        Map<String, String> params = new HashMap<>();
        // The params map holds only strings, so the int is concatenated to text, e.g. 3 becomes
        // "3".
        params.put("type", type + "");
        params.put("actiontype", mRootView.getActionType());
        request.setData(params);
        // User info must be added before the request is serialized on the next line, or it would
        // not be sent.
        BaseInfo.insertUserInfo(request);
        // The whole request is serialized to one JSON string and passed with the view's method
        // name; bindingCompose wraps the model's observable with the view before the client sends
        // it.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getSafetyPrecautions(mRootView.getMethod(), JSON.toJSONString(request))), new
                CommonRequestClient.Callback<ArrayList<SafetyPrecaution>>() {

                    @Override
                    public boolean goOn() {
                        // Reports whether the view is still attached; the other callbacks
                        // dereference mRootView.
                        return mRootView != null;
                    }

                    @Override
                    public void success(ArrayList<SafetyPrecaution> data, int total) {
                        // A null or empty result leaves the previously shown records in place
                        // instead of clearing them.
                        if (data != null && data.size() > 0) {
                            // Clearing and refilling the same list object keeps the injected
                            // instance; assigning a new list would leave the adapter notified
                            // about the old one.
                            safetyPrecautions.clear();
                            safetyPrecautions.addAll(data);
                            adapter.notifyDataSetChanged();
                        }
                        // The refresh indicator is stopped on success, failure and error alike, so
                        // a pull never stays spinning.
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void failed(int code, String error) {
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        mRootView.showMessage(error);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                    }

                    @Override
                    public void complete() {
                    }

                    @Override
                    public void start(Disposable disposable) {
                    }
                });
    }

    public void onItemClick(int precautionType, int position) {
        // Throws IndexOutOfBoundsException if position is outside the current list.
        SafetyPrecaution item = safetyPrecautions.get(position);
        String request = mRootView.getRequest();
        // With a null or empty request string, the tap does nothing.
        if (!StringUtils.isEmpty(request)) {
            JSONObject object = JSON.parseObject(request);
            // The route is built from "path" before that key is removed, so the path itself is not
            // passed on as an extra.
            Postcard route = ARouter.getInstance().build(object.getString("path"));
            object.remove("path");
            // Both deptcode and qdeptcode get the item's department code, replacing any values
            // already in the request.
            object.put("deptcode", item.getDeptCode());
            object.put("qdeptcode", item.getDeptCode());
            object.put("organizeid", item.getOrganizeId());
            object.put("come_from", "safetyprecaution");
            // Only String, Boolean, Long and Integer values become typed extras; other types, such
            // as nested objects or arrays, are skipped here but still appear in the JSON strings
            // below. For {"path":"/x","n":5}, n is passed with withInt as 5.
            for (Map.Entry<String, Object> entry : object.entrySet()) {
                if (entry.getValue() instanceof String) {
                    route.withString(entry.getKey(), (String) entry.getValue());
                } else if (entry.getValue() instanceof Boolean) {
                    route.withBoolean(entry.getKey(), (Boolean) entry.getValue());
                } else if (entry.getValue() instanceof Long) {
                    route.withLong(entry.getKey(), (Long) entry.getValue());
                } else if (entry.getValue() instanceof Integer) {
                    route.withInt(entry.getKey(), (Integer) entry.getValue());
                }
            }
            // The same modified object, without path and with the added ids, is sent under two
            // keys.
            route.withString("search_help_string", JSON.toJSONString(object));
            route.withString("request", JSON.toJSONString(object)).navigation();
        }

    }
}
