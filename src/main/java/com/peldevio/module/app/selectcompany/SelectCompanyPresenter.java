/*
 * Drives the company selection screen. It pages a company list from the model into the injected
 * list and adapter, and it logs in with a chosen company's stored account. initDataByAuthority
 * should run first, because it sets the model's search parameters and the zjAccount that login
 * later stores with the user. Each request is wrapped by the view's bindingCompose and sent
 * through CommonRequestClient, and each callback's goOn reports whether the view is still set. A
 * successful login is saved to the local database on an io thread, then made the current user on
 * the main thread before the view opens the main screen.
 */
package com.peldevio.module.app.selectcompany;

import android.text.TextUtils;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.R;
import com.peldevio.module.app.model.CompanyItem;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.UserModeUtils;
import com.peldevio.module.pushnotification.utils.PushUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

@ActivityScope
public class SelectCompanyPresenter extends BasePresenter<SelectCompanyActivityContract.Model, SelectCompanyActivityContract.View> {

    @Inject
    BaseApplication application;
    @Inject
    DaoMaster mDaoMaster;//用于存储用户

    /**
     * Shared with mAdapter: getList changes this list in place and then calls
     * notifyDataSetChanged, so it must be the list the adapter displays.
     */
    @Inject
    List<CompanyItem> mList;
    @Inject
    CompanyListAdapter mAdapter;
    /**
     * Set only by initDataByAuthority and copied onto the saved user at login; it stays null if
     * login runs first.
     */
    String zjAccount;

    /**
     * Holds the local save started after each successful login, so onDestroy can cancel a save
     * that is still pending.
     */
    CompositeDisposable mDisposable = new CompositeDisposable();

    @Inject
    public SelectCompanyPresenter(SelectCompanyActivityContract.Model model, SelectCompanyActivityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here stops the io-thread save and the main-thread follow-up if the screen is
        // torn down mid-login.
        mDisposable.dispose();
    }

    /**
     * Both the model's search parameters and the account kept for login come from these arguments,
     * so they should be set before getList or login runs.
     */
    public void initDataByAuthority(String positionId, String orgId, String zjAccount) {
        mModel.initSearchParams(positionId, orgId, zjAccount);
        this.zjAccount = zjAccount;
    }

    /**
     * Next page to request, starting at 1; it advances only after a successful response.
     */
    private int mPageIndex = 1;

    /**
     * A refresh restarts at page 1, and that page's success clears the list. Otherwise the current
     * mPageIndex is fetched and appended, which is how loading more works.
     */
    public void getList(boolean isRefresh) {
        if (isRefresh) {
            mPageIndex = 1;
        }
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getList(mPageIndex)), new CommonRequestClient.Callback<List<CompanyItem>>() {
            @Override
            public void success(List<CompanyItem> data, int totalCount) {
                // An empty or null page still shows the toast and still advances mPageIndex below.
                if(data == null || data.size() == 0){
                    ToastUtils.showToast("未分配任务，暂无数据", 1);
                }
                // Compares against page 1 before the increment. For example, a refresh sends page
                // 1, the old items are dropped, the new ones are added, and the index becomes 2.
                if (mPageIndex == 1) {
                    mList.clear();
                }
                if (data != null) {
                    mList.addAll(data);
                }
                mPageIndex++;
                mAdapter.notifyDataSetChanged();
                // Turns off load-more once everything is loaded. With totalCount 45 and 20 items
                // per page, the list holds 20, then 40 (mode BOTH), then 45, and only
                // pull-from-start is left.
                if (mList.size() >= totalCount) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void failed(int errno, String errmsg) {
                mRootView.showMessage(errmsg);
                // Passing null ends the pull indicator without choosing a new mode, unlike the
                // success path.
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete(null);
            }

            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void complete() {

            }
        });
    }

    public void onItemClick(int position) {
        // position must be within mList; an item lacking either the account or the password is not
        // sent to login.
        CompanyItem item = mList.get(position);
        if (item != null && !StringUtils.isEmpty(item.getPriseAccount()) && !StringUtils.isEmpty(item.getPassword())) {
            login(item.getPriseAccount(), item.getPassword());
        } else {
            mRootView.showMessage("数据异常");
        }
    }

    /**
     * Empty account or password stops here with a hint and no request. Otherwise loading is shown
     * and is hidden on failure, on error, or after the user is stored.
     */
    public void login(String account, String password) {
        if (TextUtils.isEmpty(account)) {
            mRootView.showMessage(application.getString(R.string.app_login_empty_account_hint));
            return;
        }
        if (TextUtils.isEmpty(password)) {
            mRootView.showMessage(application.getString(R.string.app_login_empty_passwd_hint));
            return;
        }
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.login(account, password)), new CommonRequestClient.Callback<UserInfo>() {
            @Override
            public void success(UserInfo userInfo, int totalCount) {
                // Stamped before the save so the stored record carries the time of this login.
                userInfo.setLocalLoginTime(System.currentTimeMillis());
                // The map step runs on Schedulers.io() and writes to the database; the subscribe
                // block runs on the main thread only after that write returns.
                mDisposable.add(Observable.just(userInfo)
                        .map(userInfo1 -> {
                            // The password comes from this login call, so the stored user can hold
                            // it alongside the server's user data.
                            userInfo1.setPassword(password);
                            userInfo1.setZjAccount(zjAccount);
                            userInfo1.setLocalUserCode(UserModeUtils.getUserModeCode(userInfo1));
                            // insertOrReplace overwrites any earlier row with the same key, so
                            // logging in again updates the saved user instead of adding a
                            // duplicate.
                            mDaoMaster.newSession().getUserInfoDao().insertOrReplace(userInfo1);
                            return userInfo1;
                        }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(userInfo1 -> {
                            // The in-memory user and the login flag are set before navigating, so
                            // the next screen already sees a logged-in user.
                            BaseInfo.setUserInfo(userInfo1);
                            BaseInfo.setLogin(application, true);//设置登录状态
                            setPushInformation(userInfo1);
                            // hideLoading runs after goMainActivity; if the save fails, neither
                            // runs, because this subscribe has no error handler.
                            mRootView.goMainActivity();
                            mRootView.hideLoading();
                        }));
            }

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void failed(int errno, String errmsg) {
                mRootView.showMessage(errmsg);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.hideLoading();
            }

            @Override
            public void start(@io.reactivex.annotations.NonNull Disposable disposable) {

            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * 设置推送参数
     */
    final void setPushInformation(UserInfo userInfo1) {
        // The push alias is the account returned by the server, not the company account used to
        // log in.
        String account = userInfo1.getUserAccount();
        String token = BaseInfo.getKey(application);
        Set<String> tagSet = new HashSet<>();
        if (!TextUtils.isEmpty(token)) {
            tagSet.add(token);
        } else {
            tagSet.add("");
        }
        // Push is resumed before the alias is set, so a user who had push stopped receives it
        // again after logging in.
        if (PushUtils.isPushStopped(application)) {
            PushUtils.resumePush(application);
        }
        PushUtils.setAlias(application, account);
    }

}
