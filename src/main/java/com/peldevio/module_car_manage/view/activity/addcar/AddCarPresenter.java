/*
 * Drives the add-car form: it fills in a default owner, checks the plate number and both photo
 * lists, then packs the CarBean fields and the photos into one multipart upload sent through the
 * Model. ViewType and CarBean are field-injected after construction. Within one component the
 * activity receives those same instances, so edits made on screen are what saveData reads. Calls
 * to showLoading and hideLoading bracket the upload, and the result is reported through the View.
 */
package com.peldevio.module_car_manage.view.activity.addcar;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module_car_manage.model.ViewType;
import com.peldevio.module_car_manage.model.entity.CarBean;
import com.peldevio.module_car_manage.utils.CarUtils;
import com.peldevio.module_car_manage.utils.DataTransUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class AddCarPresenter extends BasePresenter<AddCarActivityContract.Model, AddCarActivityContract.View> {

    /**
     * Field injection runs after the constructor, so these fields are null inside the constructor
     * and usable only afterwards.
     */
    @Inject
    ViewType viewType;
    @Inject
    CarBean carBean;

    @Inject
    public AddCarPresenter(AddCarActivityContract.Model model, AddCarActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Switches the shared ViewType into edit mode; the activity holds the same instance and sees
     * the change.
     */
    public void editControl(){
        viewType.setCanEdit(true);
    }

    /**
     * 设置默认用户
     */
    public void setUserInfo() {
        // Only an empty name is replaced, so a user already chosen on the form is kept; the user
        // id is overwritten together with the name.
        if (TextUtils.isEmpty(carBean.getUserName())) {
            carBean.setUserName(BaseInfo.getUserInfo().getUserName());
            carBean.setUserId(BaseInfo.getUserInfo().getUserId());
        }
    }

    /**
     * Validation failures show a message and return before any request is built, so showLoading is
     * never called for invalid input.
     */
    public void saveData(ArrayList<ChoosePhotoInter> drivers, ArrayList<ChoosePhotoInter> travels) {
        if (!verification(drivers, travels)) {
            return;
        }
        // Insertion order is kept, so the driver photos come before the driving photos when the
        // map is turned into parts.
        LinkedHashMap<String, ArrayList<ChoosePhotoInter>> paths = new LinkedHashMap<>();
        if (drivers != null && drivers.size() > 0) {
            paths.put("driver", drivers);
        }
        if (travels != null && travels.size() > 0) {
            paths.put("driving", travels);
        }

        CommonRequest request = new CommonRequest();
        BaseInfo.insertUserInfo(request);
        Map<String, Object> data = new HashMap<>();
        // Empty or null bean fields are sent as "" rather than null, so every key always carries a
        // string.
        data.put("id", TextUtils.isEmpty(carBean.getId()) ? "" : carBean.getId());
        data.put("CarNo", TextUtils.isEmpty(carBean.getCarNumber()) ? "" : carBean.getCarNumber());
        data.put("Model", TextUtils.isEmpty(carBean.getBrand()) ? "" : carBean.getBrand());
        // Authorization is derived only from the lender id: for example an empty lender id gives
        // IsAuthorized "0" and AuthUserId "", while "42" gives "1" and "42".
        data.put("IsAuthorized", TextUtils.isEmpty(carBean.getLenderId()) ? "0" : "1");
        data.put("AuthUserId", TextUtils.isEmpty(carBean.getLenderId()) ? "" : carBean.getLenderId());
        data.put("AuthUserName", TextUtils.isEmpty(carBean.getLenderName()) ? "" : carBean.getLenderName());
        request.setData(data);

        // Loading is shown before compression starts, and every callback below hides it again.
        mRootView.showLoading();
        DataTransUtils dataTransUtils = new DataTransUtils();
        // WriteMapNullValue keeps null-valued request properties in the JSON instead of dropping
        // them.
        dataTransUtils.filesToMultipartBody(BaseApplication.newInstance(),
                paths, JSON.toJSONString(request, SerializerFeature.WriteMapNullValue),
                false, new DataTransUtils.ICompressCall() {

                    @Override
                    public void onCompressCallBack(MultipartBody body) {
                        // The upload starts only once compression hands back the multipart body,
                        // and it is bound to the View's lifecycle through bindingCompose.
                        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addCar(body)), new CommonRequestClient.Callback<String>() {
                            @Override
                            public void start(Disposable d) {

                            }

                            @Override
                            public boolean goOn() {
                                // The callbacks below dereference mRootView, so this reports false
                                // once the View reference is null.
                                return mRootView != null;
                            }

                            @Override
                            public void success(String data, int action) {
                                mRootView.hideLoading();
                                mRootView.showMessage("提交成功");
                                // Leaves the screen only on success; failed and error keep the
                                // form open so the user can retry.
                                mRootView.goBack();
                            }

                            @Override
                            public void failed(int code, String info) {
                                mRootView.hideLoading();
                                mRootView.showMessage(info);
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
                        });
                    }
                });

    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one message is shown; for
     * example an empty plate number reports that before any photo check.
     */
    private boolean verification(ArrayList<ChoosePhotoInter> drivers, ArrayList<ChoosePhotoInter> travels) {

        if (TextUtils.isEmpty(carBean.getCarNumber())) {
            mRootView.showMessage("车牌号不能为空");
            return false;
        }
        // Runs only on a non-empty plate number, so CarUtils never receives an empty string here.
        if (!CarUtils.carNumberValidation(carBean.getCarNumber())) {
            mRootView.showMessage("车牌号格式不对");
            return false;
        }
        if (drivers == null || drivers.size() == 0) {
            mRootView.showMessage("驾驶证不能为空");
            return false;
        }
        if (travels == null || travels.size() == 0) {
            mRootView.showMessage("行驶证不能为空");
            return false;
        }
        return true;
    }
}
