/*
 * Drives the patrol detail screen. getDetail loads one record by id and passes it to the view.
 * savePatrolRecord checks a filled-in record, collects the view's local photo paths, and uploads
 * both in one multipart request. Both paths wrap their data in a CommonRequest, have BaseInfo add
 * the user's details, and send the model's Observable through the view's bindingCompose into
 * CommonRequestClient. The callbacks then update the loading state and the messages. mContext is
 * used only to build the upload body.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatroldetail;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.scaffold.utils.DataTransUtils;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class KeyPartPatrolDetailPresenter extends BasePresenter<KeyPartPatrolDetailActivityContract.Model, KeyPartPatrolDetailActivityContract.View> {

    @Inject
    BaseApplication mContext;

    @Inject
    public KeyPartPatrolDetailPresenter(KeyPartPatrolDetailActivityContract.Model model, KeyPartPatrolDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getDetail(String id) {
        // A null or empty id hides the content and shows "record does not exist" without making a
        // network call.
        if (TextUtils.isEmpty(id)) {
            mRootView.showViewVisable(false);
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        Map<String, String> datas = new HashMap<>();
        // The id goes under the key "Id" in a plain map, and the whole request is sent to the
        // model as one JSON string.
        datas.put("Id", id);
        request.setData(datas);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(request)))
                , new CommonRequestClient.Callback<KeyPartPatrolItem>() {
                    @Override
                    public boolean goOn() {
                        // Returns false once the view reference has been cleared.
                        return mRootView != null;
                    }

                    @Override
                    public void start(@NonNull Disposable d) {
                    }

                    @Override
                    public void success(KeyPartPatrolItem data, int dataCount) {
                        mRootView.hideLoading();
                        // A successful response with no payload counts as empty: the content is
                        // hidden and "no data yet" is shown.
                        if (data != null) {
                            mRootView.fillPatrolInfo(data);
                        } else {
                            mRootView.showViewVisable(false);
                            mRootView.showMessage("暂无数据");
                        }
                    }

                    @Override
                    public void failed(int code, String message) {
                        // A server-reported failure hides the content and shows the server's own
                        // message.
                        mRootView.showViewVisable(false);
                        mRootView.hideLoading();
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void complete() {
                        // hideLoading also runs in success and failed, so on those paths the view
                        // gets it twice and must accept repeated calls.
                        mRootView.hideLoading();
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        // Thrown errors are turned into readable text by convertErrorMessage, and
                        // then the content is hidden.
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.showViewVisable(false);
                    }
                });
    }

    /**
     * Requires a next patrol date first and then a state. Only the first missing field is
     * reported, e.g. a record with neither shows just "please select the next patrol time". A null
     * record returns false without a message.
     */
    private boolean checkData(KeyPartPatrolItem info) {
        if (info == null) {
            return false;
        }
        if (StringUtils.isEmpty(info.getNextPatrolDate())) {
            mRootView.showMessage("请选择下次巡查时间");
            return false;
        }
        if (StringUtils.isEmpty(info.getState())) {
            mRootView.showMessage("请选择是否正常");
            return false;
        }
        return true;
    }

    public void savePatrolRecord(KeyPartPatrolItem info) {
        if (info == null) {
            return;
        }
        // If the check fails, nothing is sent; checkData has already shown the reason.
        if (!checkData(info)) {
            return;
        }
        ArrayList<ChoosePhotoInter> photoList = mRootView.getPhotoList();
        final ArrayList<String> pic = new ArrayList<>();

        // Only photos with a non-empty local path are uploaded. For example, three chosen photos
        // where one has an empty path give a pic list of two entries.
        if (photoList != null && photoList.size() > 0) {
            for (ChoosePhotoInter choosePhotoInter : photoList) {
                if (!StringUtils.isEmpty(choosePhotoInter.getPhotoLocalUrl())) {
                    pic.add(choosePhotoInter.getPhotoLocalUrl());
                }
            }
        }

        LinkedHashMap<String, ArrayList<String>> filesMap = new LinkedHashMap<>();
        // All images go under the single part name "pic"; the entry is added even when the list is
        // empty.
        filesMap.put("pic", pic);

        CommonRequest request = new CommonRequest();
        request.setData(info);
        BaseInfo.insertUserInfo(request);
        // Loading starts before the body is built, so the spinner also covers preparing the files.
        mRootView.showLoading();

        // WriteMapNullValue keeps the record's null fields in the JSON as null instead of dropping
        // them. The upload starts only inside the callback that receives the finished body.
        new DataTransUtils().filesToMultipartBody(mContext, false, JSON.toJSONString(request, SerializerFeature.WriteMapNullValue)
                , null, filesMap, body -> {
                    CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.savePatrolRecord(body))
                            , new CommonRequestClient.Callback<String>() {
                                @Override
                                public boolean goOn() {
                                    return mRootView != null;
                                }

                                @Override
                                public void start(Disposable d) {

                                }

                                @Override
                                public void success(String data, int dataCount) {
                                    // After the message and the loading state are cleared,
                                    // addSuccess tells the view that the save went through.
                                    mRootView.showMessage("操作成功");
                                    mRootView.hideLoading();
                                    mRootView.addSuccess();
                                }

                                @Override
                                public void failed(int code, String message) {
                                    // Failures only show the message and stop loading; the form is
                                    // left as it was.
                                    mRootView.showMessage(message);
                                    mRootView.hideLoading();
                                }

                                @Override
                                public void complete() {
                                }

                                @Override
                                public void error(Throwable e) {
                                    // Thrown errors show the converted message and also stop
                                    // loading.
                                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                                    mRootView.hideLoading();
                                }
                            });
                });
    }
}
