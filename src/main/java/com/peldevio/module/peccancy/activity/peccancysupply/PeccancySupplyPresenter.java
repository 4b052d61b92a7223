/*
 * Drives the supply screen: it loads a record's detail and then its flow configuration, validates
 * a filled-in PeccancyInfo, and submits that info with its pictures as a multipart upload.
 * getPeccancyDetail chains into getPeccancyAuth with isDetail true. The auth result is attached to
 * the info and handed to the view so the view can set up its controls. addPeccancy runs checkData
 * first and sends nothing if a check fails. Each request is serialized with fastjson, filled with
 * user data by BaseInfo.insertUserInfo, and wrapped by the view's bindingCompose, and its
 * callbacks report back to mRootView.
 */
package com.peldevio.module.peccancy.activity.peccancysupply;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CacheEntity;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.peccancy.entity.AuthRequest;
import com.peldevio.module.peccancy.entity.PeccancyAuth;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.cache.PeccancyAuthResult;
import com.peldevio.module.peccancy.utils.DataTransUtils;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class PeccancySupplyPresenter extends BasePresenter<PeccancySupplyActivityContract.Model, PeccancySupplyActivityContract.View> {

    /**
     * The application context that addPeccancy passes to DataTransUtils.filesToMultipartBody.
     */
    @Inject
    BaseApplication mContext;
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Inject
    public PeccancySupplyPresenter(PeccancySupplyActivityContract.Model model, PeccancySupplyActivityContract.View rootView) {
        super(model, rootView);
    }

    //获取违章详情
    public void getPeccancyDetail(String id) {
        // An empty or null id marks the screen empty and returns before any loading indicator or
        // request.
        if(TextUtils.isEmpty(id)) {
            mRootView.dataEmpty();
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        Map map = new HashMap();
        map.put("lllegalid", id);
        request.setData(map);
        BaseInfo.insertUserInfo(request);//填充用户数据
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPenccanyDetail(com.alibaba
            .fastjson.JSON.toJSONString(request))), new CommonRequestClient.Callback<PeccancyInfo>() {
            @Override
            public boolean goOn() {
                return mRootView != null;//如果mRootView == null以下不执行
            }

            @Override
            public void success(PeccancyInfo result, int id) {
                mRootView.hideLoading();
                // A non-null detail is not shown yet. It goes to getPeccancyAuth with isDetail
                // true, which shows loading again and lets the view fill its controls only once
                // the flow configuration arrives.
                if(result != null) {
                    getPeccancyAuth(result, true);
                } else {
                    mRootView.dataEmpty();
                    mRootView.showMessage("不存在该条记录");
                }
            }

            @Override
            public void failed(int id, String error) {
                mRootView.dataEmpty();
                mRootView.hideLoading();
                mRootView.showMessage(error);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.dataEmpty();
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }

            @Override
            public void start(@NonNull Disposable d) {
            }
        });
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so the user sees one message and
     * the result is false; true means every rule held. BelongDeptName, the type code and name, the
     * time and the description are always required. The remaining checks depend on the isHrdl,
     * isShowRed, isEndFlow, isAppoint and isAcceptIsProvince flags.
     */
    public boolean checkData(PeccancyInfo info) {
        if(TextUtils.isEmpty(info.getBelongDeptName())) {
            mRootView.showMessage("请选择所属单位");
            return false;
        }
        if(TextUtils.isEmpty(info.getLllegaltype()) || TextUtils.isEmpty(info
            .getLllegaltypename())) {
            mRootView.showMessage("请填写违章类型");
            return false;
        }
        if(TextUtils.isEmpty(info.getLllegaltime())) {
            mRootView.showMessage("请填写违章时间");
            return false;
        }
        if(TextUtils.isEmpty(info.getLllegaldescribe())) {
            mRootView.showMessage("请填写违章描述");
            return false;
        }
        // Runs before any flag-dependent check, so the comparison of accept and reform people ids
        // through DataTransUtils.isContains applies to every record.
        if(DataTransUtils.isContains(info.getAcceptpeopleid(), info.getReformpeopleid())) {
            mRootView.showMessage("验收人不能包含整改责任人");
            return false;
        }
        // Level code and name are required when either isHrdl or isShowRed is true. For example,
        // isHrdl true with an empty level name stops here.
        if((info.isHrdl() || info.isShowRed()) && (TextUtils.isEmpty(info.getLllegallevel()) ||
            TextUtils.isEmpty(info.getLllegallevelname()))) {
            mRootView.showMessage("请填写违章级别");
            return false;
        }
        // Only isShowRed requires a person; isHrdl alone does not.
        if(info.isShowRed() && (TextUtils.isEmpty(info.getLllegalperson()))) {
            mRootView.showMessage("请填写违章人员");
            return false;
        }
        if((info.isHrdl() || info.isShowRed()) && (TextUtils.isEmpty(info.getLllegalteam()))) {
            mRootView.showMessage("请选择违章单位");
            return false;
        }
        // When isEndFlow is false and isShowRed is true, isAppoint decides the required fields. If
        // true, the reform people id and name are needed. Otherwise the reform charge dept id and
        // name are needed, followed by the charge person id and name.
        if(!info.isEndFlow() && info.isShowRed()) {
            if(info.isAppoint()) {
                if(TextUtils.isEmpty(info.getReformpeopleid()) || TextUtils.isEmpty(info
                    .getReformpeople())) {
                    mRootView.showMessage("请填写整改责任人");
                    return false;
                }
            } else {
                if(TextUtils.isEmpty(info.getReformchargedeptid()) || TextUtils.isEmpty
                    (info.getReformchargedeptname())) {
                    mRootView.showMessage("请填写整改责任单位");
                    return false;
                }
                if(TextUtils.isEmpty(info.getReformchargeperson()) || TextUtils.isEmpty
                    (info.getReformchargepersonname())) {
                    mRootView.showMessage("请填写整改责任单位负责人");
                    return false;
                }
            }
        }
        // Uses the same condition as the block above but runs after it, so missing reform fields
        // are reported before a missing deadline.
        if(!info.isEndFlow() && info.isShowRed()) {
            if(TextUtils.isEmpty(info.getReformdeadline())) {
                mRootView.showMessage("请填写整改截止时间");
                return false;
            }
        }
        // For an open flow, accept people and accept time are required when either
        // isAcceptIsProvince or isShowRed holds. When isEndFlow is true, neither is checked.
        if(!info.isEndFlow() && (info.isAcceptIsProvince() || info.isShowRed())) {
            if(TextUtils.isEmpty(info.getAcceptpeopleid()) || TextUtils.isEmpty(info
                .getAcceptpeople())) {
                mRootView.showMessage("请填写验收人");
                return false;
            }
        }
        if(!info.isEndFlow() && (info.isAcceptIsProvince() || info.isShowRed())) {
            if(TextUtils.isEmpty(info.getAccepttime())) {
                mRootView.showMessage("请填写验收时间");
                return false;
            }
        }
        return true;
    }

    public void addPeccancy(PeccancyInfo info, ArrayList<ChoosePhotoInter> list1,
                            ArrayList<ChoosePhotoInter> list2, ArrayList<ChoosePhotoInter> list3) {
        // Only non-empty picture lists get a key. The LinkedHashMap keeps the keys in the order
        // lllegalpic_, reformpic_, acceptpic_, and when all three lists are empty the map passed
        // on is empty.
        if(!checkData(info)) return;
        LinkedHashMap<String, ArrayList<ChoosePhotoInter>> linkedHashMap = new LinkedHashMap<>();
        if(list1 != null && list1.size() > 0) {
            linkedHashMap.put("lllegalpic_", list1);
        }
        if(list2 != null && list2.size() > 0) {
            linkedHashMap.put("reformpic_", list2);
        }
        if(list3 != null && list3.size() > 0) {
            linkedHashMap.put("acceptpic_", list3);
        }
        com.peldevio.module.common.model.CommonRequest request = new com.peldevio.module
            .common
            .model.CommonRequest();
        BaseInfo.insertUserInfo(request);//填充用户数据
        // addtype is set on the caller's own info object before serialization, so the change
        // remains on that object after the call.
        info.setAddtype("0");
        request.setData(info);
        mRootView.showLoading();
        DataTransUtils util = new DataTransUtils();
        // WriteMapNullValue makes fastjson write null fields as null instead of dropping them.
        String jsonData = JSON.toJSONString(request, SerializerFeature.WriteMapNullValue);
        // The request is sent only from this callback, after filesToMultipartBody has produced the
        // body from the JSON and the picture map. The loading indicator stays visible in the
        // meantime.
        util.filesToMultipartBody(mContext, linkedHashMap, jsonData, new DataTransUtils.ICompressCall() {
            @Override
            public void onCompressCallBack(MultipartBody multipartBody) {
                CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addPeccancy
                    (multipartBody)), new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;//如果mRootView == null以下不执行
                    }

                    @Override
                    public void success(String result, int id) {
                        // A reply containing the marker specialmsg: is shown with every occurrence
                        // of the marker removed, so specialmsg:done shows done. Any other reply
                        // shows the fixed success text. addSuccess runs in both cases.
                        if(result != null && !StringUtils.isEmpty(result) && result.contains
                            ("specialmsg:")) {
                            mRootView.showMessage(result.replace("specialmsg:", ""));
                        } else {
                            mRootView.showMessage("提交成功");
                        }
                        mRootView.addSuccess();
                    }

                    @Override
                    public void failed(int id, String error) {
                        mRootView.showMessage(error);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void start(@NonNull Disposable d) {

                    }
                });
            }
        });
    }

    /**
     * Fetches the flow configuration for info and gives it to the view. Every path other than a
     * non-null result shows a message or toast and calls finish: null info, a null reply, failed
     * and error. isDetail is forwarded unchanged to changeControlInfo.
     */
    public void getPeccancyAuth(PeccancyInfo info, boolean isDetail) {
        if(info == null) {
            mRootView.showMessage("数据异常");
            mRootView.finish();
            return;
        }
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        AuthRequest data = new AuthRequest();
        data.setFlowstate("违章登记");
        // Each field goes through StringUtils.getFormatString before it is set. The flow state is
        // the same fixed text that is later written onto the result.
        data.setLllegalid(StringUtils.getFormatString(info.getLllegalid()));
        data.setLllegaltypeid(StringUtils.getFormatString(info.getLllegaltype()));
        data.setMajorclassify(StringUtils.getFormatString(info.getMajorclassify()));
        data.setLllegalteamcode(StringUtils.getFormatString(info.getLllegalteamcode()));
        request.setData(data);
        BaseInfo.insertUserInfo(request);
        // The cache key combines the name GetLllegalAuth with the JSON of data alone, not of the
        // whole request, so the user data inserted on the request is not part of the key.
        // PeccancyAuthResult is the cache type passed along.
        CacheEntity cacheEntity = new CacheEntity("GetLllegalAuth");
        cacheEntity.putKey("requestjson", JSON.toJSONString(data));
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPeccancyAuth(JSON
            .toJSONString(request, SerializerFeature.WriteMapNullValue))), cacheEntity,
            PeccancyAuthResult.class, new CommonRequestClient.Callback<PeccancyAuth>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;//如果mRootView == null以下不执行
                }

                @Override
                public void success(PeccancyAuth result, int id) {
                    mRootView.hideLoading();
                    if(result == null) {
                        ToastUtils.showToast("配置获取失败");
                        mRootView.finish();
                    } else {
                        // The auth is stored on info before changeControlInfo, so the view
                        // receives an info that already carries it.
                        result.setFlowState("违章登记");
                        info.setAuth(result);
                        mRootView.changeControlInfo(info, result, isDetail);
                    }
                }

                @Override
                public void failed(int id, String error) {
                    mRootView.showMessage(error);
                    mRootView.hideLoading();
                    mRootView.finish();
                }

                @Override
                public void error(Throwable e) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    mRootView.hideLoading();
                    mRootView.finish();
                }

                @Override
                public void complete() {
                }

                @Override
                public void start(Disposable d) {
                }
            });
    }

    @Override
    public void onDestroy() {
        if(mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
        super.onDestroy();
    }
}
