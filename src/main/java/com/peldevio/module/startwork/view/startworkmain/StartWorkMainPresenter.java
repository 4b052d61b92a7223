/*
 * Activity-scoped presenter built from the screen's model and view. Its only logic of its own is a
 * role check on the current user, which decides whether the add button is shown.
 */
package com.peldevio.module.startwork.view.startworkmain;

import android.text.TextUtils;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;

import javax.inject.Inject;

@ActivityScope
public class StartWorkMainPresenter extends BasePresenter<StartWorkMainActivityContract.Model, StartWorkMainActivityContract.View> {

    @Inject
    public StartWorkMainPresenter(StartWorkMainActivityContract.Model model, StartWorkMainActivityContract.View view) {
        super(model, view);
    }

    //判断是否有增加作业权限，权限匹配
    public boolean hasAddRole() {
        String role = BaseInfo.getUserInfo().getRoleName();
        // A null or empty role name gives false; otherwise a substring match against any of six
        // role names grants the right.
        if (TextUtils.isEmpty(role))
            return false;

        return role.contains("部门级用户") || role.contains("公司级用户") || role.contains("负责人") || role.contains("安全管理员")
                || role.contains("厂级部门用户") || role.contains("超级管理员");
    }
}
