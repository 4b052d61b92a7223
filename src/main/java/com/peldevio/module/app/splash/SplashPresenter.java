/*
 * Drives the splash flow. requestPermissions asks for storage, audio, wake-lock and camera
 * permissions; only if all are granted does it run initData, otherwise it asks the view to show
 * the permission dialog. initData chooses between the main and login screens from stored settings
 * and the local user table, then delivers that choice to the view after a delay, on the main
 * thread. Both subscriptions go into one CompositeDisposable that onDestroy disposes.
 */
package com.peldevio.module.app.splash;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.BaseUrl;
import com.peldevio.module.common.model.entity.UserInfo;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class SplashPresenter extends BasePresenter<SplashActivityContract.Model, SplashActivityContract.View> {

    @Inject
    BaseApplication application;

    /**
     * Holds the permission and delay subscriptions. Once it has been disposed, it also disposes
     * anything added to it later.
     */
    private CompositeDisposable mDisposable = new CompositeDisposable();

    /**
     * Passed to delay with TimeUnit.MILLISECONDS, so the splash waits 1500 ms, which is 1.5
     * seconds, before jumping.
     */
    private static final int WAIT_TIME_S = 1500;
    /**
     * jump only checks for equality with MSG_MAIN, so any other value means the login screen.
     */
    private static final int MSG_LOGIN = 99;
    private static final int MSG_MAIN = 100;

    @Inject
    public SplashPresenter(SplashActivityContract.Model model, SplashActivityContract.View view) {
        super(model, view);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing after super.onDestroy cancels a delayed jump that has not yet fired.
        mDisposable.dispose();
    }


    public void requestPermissions(Activity activity) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        mDisposable.add(rxPermissions
                .request(Manifest.permission.READ_EXTERNAL_STORAGE,//文件访问
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,//文件访问
                        Manifest.permission.RECORD_AUDIO,//声音
                        Manifest.permission.WAKE_LOCK,
                        Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        initData();
                    } else {
                        mRootView.showPermissionHintDialog();
                    }
                }));
    }

    public void initData() {
        // Defaults to login. Only a saved URL, a set login flag and a stored user together change
        // it to main. For example, a saved URL and a login flag of true with an empty user table
        // leaves MSG_LOGIN.
        int msg = MSG_LOGIN;
        String url = BaseInfo.getUrl(application);
        // An empty URL skips the login check entirely, so the user goes to the login screen even
        // if a login flag is stored.
        if (!TextUtils.isEmpty(url)) {
            //保存数据库地址
            BaseUrl.DB_BASE_URL.setValue(url);
            // getUserInfo runs synchronously here, on the thread that delivered the permission
            // result, not on the io scheduler used below.
            if (BaseInfo.getLogin(application)) {
                //判断是否已登录,查询用户表
                UserInfo userInfo = mModel.getUserInfo(application);
                //查询到用户信息,跳转主页,否则跳转登录页
                if (userInfo != null) {
                    //保存到全局变量
                    BaseInfo.setUserInfo(userInfo);
                    msg = MSG_MAIN;
                }
            }
        }

        // delay runs on RxJava's computation scheduler by default, whatever subscribeOn says.
        // observeOn brings the value back to the main thread before jump touches the view.
        mDisposable.add(Observable.just(msg)
                .delay(WAIT_TIME_S, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg1 -> jump(msg1)));
    }

    private void jump(int msg) {
        // Guards against a missing view; without this check, a late emission would throw a
        // NullPointerException.
        if (mRootView != null) {
            mRootView.goNextActivity(msg == MSG_MAIN);
        }
    }

}
