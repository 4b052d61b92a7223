/*
 * Runs the register screen: it requests the permissions it needs and takes one location fix whose
 * address it shows. It then sends the signature and photo with the meeting id. startBaiMap builds
 * a fresh location client and starts it, and the listener stops that client after its first
 * result. doRegister checks both paths and builds a JSON request from the meeting id. It passes
 * that JSON and the two file paths to the model, then shows the outcome through the view, which it
 * closes only on success.
 */
package com.peldevio.module.sign.activity.register;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Drives the sign-in screen: asks for permissions, takes one location fix for display, and sends
 * the signature and the site photo with the meeting id.
 */
@ActivityScope
public class RegisterPresenter extends BasePresenter<RegisterActivityContract.Model,RegisterActivityContract.View> {

    //软件自己图片的保存路径
    private final String PICTURE_SAVE_PATH = "peldevio";
    /**
     * Stays null until startBaiMap runs; each call replaces it with a new client, and stopBaiMap
     * always acts on the latest one.
     */
    public LocationClient mBaiLocationClient= null;

    @Inject
    public RegisterPresenter(RegisterActivityContract.Model model, RegisterActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Asks for the four permissions and reports each one as its own Permission; every branch below
     * is empty, so the outcome never changes what the screen does next.
     */
    public void requestPermissions(Activity activity){
        RxPermissions rxPermission = new RxPermissions(activity);
        rxPermission.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA
        ).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
                if (permission.granted) {
                    // 用户已经同意该权限

                } else if (permission.shouldShowRequestPermissionRationale) {
                    // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）
                } else {
                    // 用户拒绝了该权限，并且选中『不再询问』
                }
            }
        });
    }

    /**
     * Must run before the client is started: it creates the client, attaches the one listener, and
     * applies the options.
     */
    private void initBaiMap(final Context context) {
        mBaiLocationClient = new LocationClient(context);
        //声明LocationClient类
        BDLocationListener listener = new BDLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                //Receive Location
                if(!TextUtils.isEmpty(location.getAddrStr())){
                    mRootView.controlLocal(location.getAddrStr(), false);
                    /**返回的定位类型码，参考api	*/
                    if(location.getLocType() == 61 || location.getLocType() == 161){
                        //定位成功
                    }
                }else{
                    mRootView.controlLocal("定位失败, 点击重试", true);
                    // The toast text depends on the location type code, and any code other than
                    // the two checked gets the generic message.
                    if(location.getLocType() == 63){
                        Toast.makeText(context, "定位失败，请打开网络重试", Toast.LENGTH_SHORT).show();
                    }else if(location.getLocType() == 167){
                        Toast.makeText(context, "定位服务错误，请重试", Toast.LENGTH_SHORT).show();
                    }else{
                        Toast.makeText(context, "定位失败，请重试", Toast.LENGTH_SHORT).show();
                    }
                }
                Log.i("BaiduLocationApiDem", String.valueOf(location.getLocationDescribe()));
                // Stopping after the first callback, success or failure, keeps this a single fix,
                // in line with the scan span of 0 set below.
                stopBaiMap();
            }
        };
        mBaiLocationClient.registerLocationListener(listener);    //注册监听函数
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//可选，设置定位模式，默认高精度
        //LocationMode.Hight_Accuracy：高精度；
        //LocationMode. Battery_Saving：低功耗；
        //LocationMode. Device_Sensors：仅使用设备；
        option.setCoorType("bd09ll");//可选，设置返回经纬度坐标类型，默认gcj02
        //gcj02：国测局坐标；
        //bd09ll：百度经纬度坐标；
        //bd09：百度墨卡托坐标；
        //海外地区定位，无需设置坐标类型，统一返回wgs84类型坐标
        option.setScanSpan(0);//可选，设置发起定位请求的间隔，int类型，单位ms
        //如果设置为0，则代表单次定位，即仅定位一次，默认为0
        //如果设置非0，需设置1000ms以上才有效
        option.setIsNeedAddress(true);//可选，设置是否需要地址信息
        option.setOpenGps(true);//可选，设置是否使用gps，默认false
        //使用高精度和仅用设备两种定位模式的，参数必须设置为true
        option.setLocationNotify(false);//可选，设置是否当GPS有效时按照1S1次频率输出GPS结果，默认false
        // The location description asked for here is what the log line in the listener prints.
        option.setIsNeedLocationDescribe(true);//可选，设置是否需要位置语义化结果，可以在BDLocation.getLocationDescribe里得到，结果类似于“在北京天安门附近”，默认不需要
        option.setIsNeedLocationPoiList(false);//可选，设置是否需要POI结果，可以在BDLocation.getPoiList里得到
        option.setIgnoreKillProcess(false);//可选，定位SDK内部是一个service，并放到了独立进程。
        //设置是否在stop的时候杀死这个进程，默认杀死
        option.SetIgnoreCacheException(false);//可选，设置是否收集Crash信息，默认收集，即参数为false
        option.setEnableSimulateGps(false);//可选，设置是否需要过滤GPS仿真结果，默认需要，即参数为false
        // The options are attached before startBaiMap calls start, so the first request already
        // uses them.
        mBaiLocationClient.setLocOption(option);
    }

    //开始定位
    public void startBaiMap(Context context) {
        // Each start builds a new client and listener, so tapping retry repeats the whole setup
        // and does not reuse the old client.
        initBaiMap(context);
        // This in-progress text stays until the listener overwrites it with an address or the
        // failure text.
        mRootView.controlLocal("正在定位", false);
        mBaiLocationClient.start();
    }

    //结束定位
    private void stopBaiMap() {
        // Called only from the listener, so the client is stopped after its first result.
        mBaiLocationClient.stop();

    }



    /**
     * 签到
     * @param signPath 签名图片的地址
     * @param photoPath 照片地址
     * @param selectId 会议id
     */
    public void doRegister(String signPath, String photoPath, String selectId) {
        // The photo is checked before the signature, so with both paths empty the user is asked
        // for the photo first, and only after that for the signature.
        if(TextUtils.isEmpty(photoPath)){
            mRootView.showMessage("请拍摄现场图片");
            return;
        }
        if(TextUtils.isEmpty(signPath)){
            mRootView.showMessage("请签名");
            return;
        }

        // File order is signature first, then photo, and addSign receives the list in that order.
        List<String> params = new ArrayList<>();
        params.add(signPath);
        params.add(photoPath);
        // Every callback path below that ends the request, except complete, hides this loading
        // indicator again.
        mRootView.showLoading();
        HashMap<String, String> map = new HashMap<>();
        // The meeting id is sent unchecked as ConferenceId inside the request's data map.
        map.put("ConferenceId", selectId);
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData(map);
        // insertUserInfo works on the request before it becomes JSON, so anything it sets is part
        // of the sent body.
        BaseInfo.insertUserInfo(commonRequest);
        // The model's observable goes through the view's bindingCompose first. CommonRequestClient
        // then subscribes to it with the callback below.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addSign(JSON.toJSONString(commonRequest), params)),
                new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        // Reports false once the view reference is null, signalling that the
                        // screen is gone.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void error(Throwable e) {
                        // A thrown error and a server-side failure both end the loading indicator,
                        // but they show different messages.
                        mRootView.hideLoading();
                        mRootView.showMessage("网络失败");
                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.hideLoading();
                        mRootView.showMessage("会议签到失败");
                    }

                    @Override
                    public void success(String result, int code) {
                        mRootView.hideLoading();
                        mRootView.showMessage("会议签到成功");
                        // Only success closes the screen; on error or failure the user stays and
                        // can submit again.
                        mRootView.myFinish();
                    }
                });
    }
}
