/*
 * Reads the locally stored user for the splash screen. The DaoMaster field is injected after
 * construction. getUserInfo then opens a new session, sorts the user table by LocalLoginTime in
 * descending order and returns the first row.
 */
package com.peldevio.module.app.splash;

import android.content.Context;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.greendao.gen.UserInfoDao;
import com.peldevio.module.common.model.entity.UserInfo;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SplashModel extends BaseModel implements SplashActivityContract.Model {

    @Inject
    DaoMaster mDaoMaster;

    @Inject
    public SplashModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public UserInfo getUserInfo(Context context) {
        // This relies on mDaoMaster having been set by SplashModel_MembersInjector; calling it
        // before injection would throw a NullPointerException.
        UserInfoDao userInfoDao = mDaoMaster.newSession().getUserInfoDao();
        List<UserInfo> list = userInfoDao.queryBuilder()
                .orderDesc(UserInfoDao.Properties.LocalLoginTime)
                .build()
                .list();
        // Descending order makes index 0 the user with the latest local login time. An empty or
        // null list yields null, which the presenter treats as not logged in.
        return list != null && list.size() > 0 ? list.get(0) : null;
    }
}
