/*
 * Drives the shuttle-bus screen in two ways: it loads bus entries into an injected list and
 * notifies the injected adapter, and it toggles a reservation for one time slot of one bus. Both
 * operations stamp user info into a CommonRequest, serialize it with fastjson, get an Observable
 * from the Model, wrap it with the view's bindingCompose and hand it to CommonRequestClient with
 * an anonymous callback. The callbacks report back through mRootView with messages, loading state
 * and pull-to-refresh completion. yuYue reads positions out of the list that getData fills, so
 * data must be loaded before a reservation is toggled.
 */
package com.peldevio.module_car_manage.view.fragment.shuttlebus;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_car_manage.model.entity.BusBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ShuttleBusPresenter extends BasePresenter<ShuttleBusFragmentContract.Model,ShuttleBusFragmentContract.View>{

    /**
     * Injected after construction, so it is still null inside the constructor; getData appends to
     * it and yuYue indexes into it.
     */
    @Inject
    List<BusBean> list;
    @Inject
    BusListAdapter mAdapter;

    @Inject
    public ShuttleBusPresenter(ShuttleBusFragmentContract.Model model, ShuttleBusFragmentContract.View rootView) {
        super(model, rootView);

    }

    /**
     * When isFirst is true the list contents are replaced, and when it is false they are appended:
     * with 3 entries held and 2 returned, false leaves 5 and true leaves 2.
     */
    public void getData(final boolean isFirst) {
        CommonRequest request = new CommonRequest();
        BaseInfo.insertUserInfo(request);
        // WriteMapNullValue makes fastjson write fields whose value is null instead of dropping
        // them.
        String json = JSON
                .toJSONString(request, SerializerFeature.WriteMapNullValue);
        Observable<CommonResult<List<BusBean>>> bus = mModel
                .getBus(json);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(bus),
                new CommonRequestClient.Callback<List<BusBean>>() {
                    @Override
                    public boolean goOn() {
                        // Reports whether a view is still present, since every other callback
                        // dereferences mRootView.
                        return mRootView != null;
                    }

                    @Override
                    public void success(List<BusBean> obj, int status) {
                        // A null payload is treated as an empty list, so the message, the clear
                        // and the addAll below still run; an empty result still clears the list
                        // when isFirst is true.
                        if (obj == null) {
                            obj = new ArrayList<BusBean>();
                        }
                        if (obj == null || obj.size() == 0) {
                            mRootView.showMessage("暂无数据");
                        }
                        if (isFirst) {
                            list.clear();
                        }
                        list.addAll(obj);
                        mAdapter.notifyDataSetChanged();
                        // Success, failure and error all end the pull-from-start refresh, so the
                        // indicator does not stay visible.
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void failed(int errcode, String errmsg) {
                        mRootView.showMessage(errmsg);
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void complete() {

                    }
                });
    }

    /**
     * Both positions must be valid indexes, the first into list and the second into that entry's
     * time beans, or List.get throws before any request is sent.
     */
    public void yuYue(final int groupPostion, final int childPostion) {
        CommonRequest request = new CommonRequest();
        BaseInfo.insertUserInfo(request);
        Map<String, String> map = new HashMap<String, String>();
        map.put("CID", list.get(groupPostion).getId());//班车ID
        map.put("CarNo", list.get(groupPostion).getCarNumber());//车牌
        map.put("Time", list.get(groupPostion).getBusTimeBeans().get(childPostion).getTimeSlot());//时间
        //0表示取消预约，1表示预约
        map.put("IsReser", "0".equals(list.get(groupPostion).getBusTimeBeans().get(childPostion).getIsReser()) ? "1" : "0");
        // The flag sent is the inverse of the slot's current IsReser: "0" sends "1", while "1" or
        // null sends "0", because "0".equals(null) is false.
        request.setData(map);

        mRootView.showLoading();
        // The message is chosen from the state before the request, using the same test as the
        // flag, so it matches the action that was sent.
        final String info = "0".equals(list.get(groupPostion).getBusTimeBeans().get(childPostion).getIsReser()) ? "预约成功" : "取消预约";
        String json = JSON.toJSONString(request, SerializerFeature.WriteMapNullValue);
        Observable<CommonResult<String>> result1 = mModel
                .yuYue(json);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(result1),
                new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(String obj, int status) {
                        // Only success calls refresh(), which reloads so the slot shows its new
                        // state; every outcome hides the loading indicator shown above.
                        mRootView.hideLoading();
                        mRootView.showMessage(info);
                        mRootView.refresh();
                    }

                    @Override
                    public void failed(int errcode, String errmsg) {
                        mRootView.hideLoading();
                        mRootView.showMessage(errmsg);
                    }

                    @Override
                    public void start(Disposable d) {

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

}
