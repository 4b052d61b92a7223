/*
 * Drives the login screen. It checks the input, sends the login, registration-code and
 * version-check requests through CommonRequestClient, and routes the results to the View. Each
 * Observable from the Model is first wrapped by the View's bindingCompose. After a successful
 * login, an expert user goes to company selection; any other user is saved to the local database
 * on an io thread and then marked as logged in on the main thread. A successful registration
 * stores the server URL and the code, then triggers checkUpdate.
 */
package com.peldevio.module.app.login;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.R;
import com.peldevio.module.app.model.KeyInfo;
import com.peldevio.module.app.selectcompany.SelectCompanyActivity;
import com.peldevio.module.appstatistics.StatisticsUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.BaseUrl;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.entity.UpdateInfo;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.common.util.ApplicationUtils;
import com.peldevio.module.common.util.UserModeUtils;
import com.peldevio.module.pushnotification.utils.PushUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class LoginPresenter extends BasePresenter<LoginActivityContract.Model, LoginActivityContract.View> {

    /**
     * Holds the database-save subscription from login so that onDestroy can dispose it. The
     * network calls are not added to it.
     */
    CompositeDisposable mDisposable = new CompositeDisposable();

    @Inject
    BaseApplication application;
    @Inject
    DaoMaster mDaoMaster;

    @Inject
    public LoginPresenter(LoginActivityContract.Model model, LoginActivityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here stops a pending database save from reaching the View after the screen is
        // destroyed. Once disposed, this CompositeDisposable also disposes anything added to it
        // later.
        this.mDisposable.dispose();
    }

    /**
     * An empty account or password stops with a hint before any loading indicator or request. The
     * account is checked first, so when both are empty only the account hint appears.
     */
    public void login(String userAccount, String passWord) {
        if (TextUtils.isEmpty(userAccount)) {
            mRootView.showMessage(application.getString(R.string.app_login_empty_account_hint));
            return;
        }
        if (TextUtils.isEmpty(passWord)) {
            mRootView.showMessage(application.getString(R.string.app_login_empty_passwd_hint));
            return;
        }
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.login(userAccount, passWord)),
                new CommonRequestClient.Callback<UserInfo>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(UserInfo data, int business) {
                        // A user whose role name contains the regulator text gets the exit dialog
                        // and returns here. Because this check comes before the save below, such a
                        // user's credentials are never remembered.
                        if (null != data && null != data.getRoleName() && data.getRoleName().contains("监管部门用户")) {
                            mRootView.showExitDia();
                            return;
                        }

                        // These are the values that getUserAccount and getUserPassWord read back
                        // later, so the prefill holds the raw typed password, not its digest.
                        BaseInfo.setValueByKey(application, "sp_account", userAccount);
                        BaseInfo.setValueByKey(application, "sp_pwd", passWord);

                        // An expert role name sends the user to company selection with the user id
                        // and account. That path skips the database save, the login flag, and push
                        // and statistics setup.
                        if (null != data && !TextUtils.isEmpty(data.getRoleName())
                                && data.getRoleName().contains("专家")) {
                            // 专家角色，先选择单位
                            mRootView.hideLoading();
                            gotoSelectCompany(data, userAccount);
                        } else {
                            // The local login time is stamped before the save, so the stored row
                            // carries it.
                            data.setLocalLoginTime(System.currentTimeMillis());
                            mDisposable.add(
                                    Observable
                                            .just(data)
                                            .map(userInfo -> {
                                                // subscribeOn puts this map on an io thread, which
                                                // keeps the user-mode lookup and the database write
                                                // off the main thread. insertOrReplace overwrites
                                                // any stored row with the same key.
                                                int userModeCode = UserModeUtils.getUserModeCode(userInfo);
                                                userInfo.setLocalUserCode(userModeCode);
                                                mDaoMaster.newSession().getUserInfoDao().insertOrReplace(userInfo);
                                                return userInfo;
                                            })
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(userInfo -> {
                                                // observeOn runs this on the main thread. The
                                                // in-memory user, the login flag, the push alias and
                                                // the statistics login are all set before
                                                // goMainActivity is called.
                                                BaseInfo.setUserInfo(userInfo);
                                                BaseInfo.setLogin(application, true);
                                                setPushInformation(userInfo);

                                                setStatisticsLogin(userInfo);

                                                mRootView.goMainActivity();
                                                mRootView.hideLoading();
                                            })
                            );
                        }
                    }

                    @Override
                    public void failed(int business, String failedMessage) {
                        // The failure message from the server is shown exactly as received.
                        mRootView.showMessage(failedMessage);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void error(Throwable t) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
                        mRootView.hideLoading();
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void start(@NonNull Disposable d) {

                    }
                });
    }

    /**
     * Passes the user id under KEY_ID and the typed account, not the account from the server,
     * under KEY_EXTRA.
     */
    final void gotoSelectCompany(UserInfo data, String userAccount) {
        Intent companyIntent = new Intent();
        companyIntent.putExtra(GlobalCons.KEY_ID, data.getUserId());
        companyIntent.putExtra(GlobalCons.KEY_EXTRA, userAccount);
        mRootView.jumpActivity(SelectCompanyActivity.class, companyIntent);
    }

    /**
     * Registers with a code. On a reply that passes verify(), the returned API URL becomes the
     * base URL and is persisted along with the code, the dialog closes and an update check starts.
     * A reply that fails verify() only shows a toast and leaves the dialog open, while failed()
     * shows the same error text through the View.
     */
    public void getKeyInfo(String registCode) {
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getKeyInfo(registCode)), new CommonRequestClient.Callback<KeyInfo>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(KeyInfo data, int business) {
                if (data != null && data.verify()) {
                    // Both the in-memory base URL and the persisted one are updated before
                    // checkUpdate is called below.
                    BaseUrl.DB_BASE_URL.setValue(data.getSkApiUrl());
                    BaseInfo.setUrl(application, data.getSkApiUrl());
                    BaseInfo.setKey(application, registCode);
                    ToastUtils.showToast("注册成功");
                    mRootView.dismissDialog();
                    checkUpdate();
                } else {
                    ToastUtils.showToast("注册码错误!");
                }
                // hideLoading runs on both the verified path and the rejected path.
                mRootView.hideLoading();
            }

            @Override
            public void failed(int business, String failedMessage) {
                mRootView.showMessage("注册码错误!");
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable t) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
                mRootView.hideLoading();
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable disposable) {

            }
        });
    }

    /**
     * Reports the login with the stored registration code and the account name from the server's
     * UserInfo, not the text the user typed.
     */
    final void setStatisticsLogin(UserInfo userInfo) {
        String userCode = userInfo.getUserAccount();
        StatisticsUtils.onUserLogin(BaseInfo.getKey(application), userCode);
    }

    /**
     * Sets the push alias to the account from the server, resuming push first if it was stopped,
     * so a user who turned push off gets it back on login.
     */
    final void setPushInformation(UserInfo userInfo) {
        String userCode = userInfo.getUserAccount();

        String apiKey = BaseInfo.getKey(application);

        HashSet<String> tags = new HashSet<>();
        if (!TextUtils.isEmpty(apiKey)) {
            tags.add(apiKey);
        } else {
            tags.add("");
        }
        if (PushUtils.isPushStopped(application)) {
            PushUtils.resumePush(application);
        }
        PushUtils.setAlias(application, userCode);
    }

    public String getUserAccount() {
        return mModel.getRememberedUserAccount();
    }

    /**
     * The password is read only when an account is remembered. With no stored account, this
     * returns an empty string even if a password is stored.
     */
    public String getUserPassWord() {
        String account = getUserAccount();
        String pwd = "";
        if (!TextUtils.isEmpty(account)) {
            pwd = mModel.getRememberedUserPassword();
        }
        return pwd;
    }

    /**
     * Compares the server's version code with the installed one and reports the result to the
     * View. Failures and errors are ignored, so a failed check shows no message.
     */
    public void checkUpdate() {
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getUpdate()),
                new CommonRequestClient.Callback<UpdateInfo>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(UpdateInfo data, int business) {
                        if (data == null) {
                            return;
                        }
                        boolean hasUpdate = false;
                        String versionCode = data.getVersionCode();
                        String versionName = data.getVersionName();
                        String downloadUrl = data.getUrl();
                        // For example, versionCode "12" with local version 10 sets hasUpdate.
                        // "abc" logs a format error and leaves newVersion at -1, and "0" also
                        // fails the positive check, so neither counts as an update. A missing code
                        // or URL skips the comparison, but setUpdateInfo is still called with
                        // false.
                        if (versionCode != null && downloadUrl != null) {
                            int localVersion = ApplicationUtils.getLocalVersion(application);
                            int newVersion = -1;
                            try {
                                newVersion = Integer.valueOf(versionCode);
                            } catch (NumberFormatException e) {
                                Timber.tag("update").e("version code format error");
                            }
                            if (newVersion > 0 && newVersion > localVersion) {
                                hasUpdate = true;
                            }
                        }
                        mRootView.setUpdateInfo(hasUpdate, data);
                    }

                    @Override
                    public void failed(int business, String failedMessage) {
                    }

                    @Override
                    public void error(Throwable t) {
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void start(@NonNull Disposable d) {

                    }
                });
    }
}
