/*
 * Drives the main screen: it asks the injected model for update info and for the expert-account
 * status, sends each request through CommonRequestClient wrapped by the view's bindingCompose, and
 * reports the results back to the view. Each callback's goOn reports whether mRootView is still
 * non-null. Push messages are passed straight to WorkReminderJumper. mContext is set by member
 * injection after the constructor runs.
 */
package com.peldevio.module.main.view.activity.main;

import android.content.Context;
import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.entity.UpdateInfo;
import com.peldevio.module.common.util.ApplicationUtils;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.main.model.entity.result.CheckZjResult;
import com.peldevio.module.main.view.fragment.homepage.WorkReminderJumper;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class MainPresenter extends BasePresenter<MainActivityContract.Model, MainActivityContract.View> {

    /**
     * Application context set through a field rather than the constructor, so it is filled in
     * after construction; only the update check reads it.
     */
    @Inject
    BaseApplication mContext;

    @Inject
    public MainPresenter(MainActivityContract.Model model, MainActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Passes the push type and content unchanged to WorkReminderJumper, using the caller's
     * context.
     */
    public void onPushReceived(Context context, int type, String content) {
        WorkReminderJumper.jumpWorkReminder(context, type, content);
    }

    /**
     * 检查是否有新版本,并把检查结果和更新信息交给页面
     */
    public void checkUpdate() {
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getUpdate()),
                new CommonRequestClient.Callback<UpdateInfo>() {
                    @Override
                    public boolean goOn() {
                        // True only while the view reference is non-null; success dereferences
                        // mRootView.
                        return mRootView != null;
                    }

                    @Override
                    public void success(UpdateInfo result, int code) {
                        if (result != null) {
                            String versionCode = result.getVersionCode();
                            String versionName = result.getVersionName();
                            String url = result.getUrl();

                            // An update is offered only when versionCode and url are both present
                            // and the code parses to a positive number above the installed
                            // version. For example, server "12" with local 11 sets hasUpdate,
                            // while "abc" leaves v at -1 and no update is offered.
                            boolean hasUpdate = false;
                            if (versionCode != null && url != null) {
                                int localVersion = ApplicationUtils.getLocalVersion(mContext);
                                int v = -1;
                                try {
                                    v = Integer.valueOf(versionCode);
                                } catch (NumberFormatException e) {
                                    // A non-numeric code is only logged; v stays -1 and fails the
                                    // v > 0 test.
                                    Timber.tag("update").e("version code format error");
                                }
                                if (v > 0 && v > localVersion) {
                                    hasUpdate = true;
                                }
                            }

                            // The view gets the full result even when hasUpdate is false; a null
                            // result sends nothing.
                            mRootView.setUpdateInfo(hasUpdate, result);
                        }
                    }

                    @Override
                    public void failed(int code, String error) {

                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void start(@NonNull Disposable d) {

                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 检查用户的专家账号是否仍然绑定,已解绑则提示并退出登录
     */
    public void checkZjAccount() {
        // Runs only when a stored user has both a non-empty user account and a non-empty expert
        // account; otherwise nothing is sent.
        if (BaseInfo.getUserInfo() != null &&
                !StringUtils.isEmpty(BaseInfo.getUserInfo().getUserAccount()) &&
                !StringUtils.isEmpty(BaseInfo.getUserInfo().getZjAccount())) {
            CommonRequest request = new CommonRequest();
            request.setBusiness("CheckZjAccount");
            Map<String, String> map = new HashMap<>();
            map.put("useraccount", BaseInfo.getUserInfo().getUserAccount());
            map.put("zjaccount", BaseInfo.getUserInfo().getZjAccount());
            request.setData(map);
            // Applied before the request is turned into JSON, so whatever it changes is part of
            // the sent string.
            BaseInfo.insertUserInfo(request);
            CommonRequestClient.sendRequest(mRootView.bindingCompose(
                    mModel.checkZjAccount(JSON.toJSONString(request))),
                    new CommonRequestClient.Callback<CheckZjResult>() {
                        @Override
                        public boolean goOn() {
                            return mRootView != null;
                        }

                        @Override
                        public void success(CheckZjResult result, int code) {
                            if (result != null) {
                                // A result whose isSuccess() is false means the expert has unbound
                                // the account: the user sees a message and is logged out. A
                                // successful or null result does nothing.
                                if (!result.isSuccess()) {
                                    mRootView.showMessage("专家已经解绑该账号！");
                                    mRootView.autoLogout();
                                }
                            }
                        }

                        @Override
                        public void failed(int code, String error) {

                        }

                        @Override
                        public void complete() {

                        }

                        @Override
                        public void start(@NonNull Disposable d) {

                        }

                        @Override
                        public void error(Throwable e) {

                        }
                    });
        }
    }
}
