/*
 * Presenter for the enter-factory main screen. It receives its model and view by injection. It
 * reports whether the signed-in user's role name matches any of a fixed set of role keywords.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorymain;

import android.text.TextUtils;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;

import javax.inject.Inject;

@ActivityScope
public class EnterFactoryMainPresenter extends BasePresenter<EnterFactoryMainActivityContract.Model, EnterFactoryMainActivityContract.View> {


    @Inject
    public EnterFactoryMainPresenter(EnterFactoryMainActivityContract.Model model, EnterFactoryMainActivityContract.View rootView) {
        super(model, rootView);
    }

    public boolean hasAddRole() {
        String roleName = BaseInfo.getUserInfo().getRoleName();
        // An empty or null role name counts as no match, so false is returned before any substring
        // test runs.
        if (TextUtils.isEmpty(roleName))
            return false;
        // This uses substring matching, not equality: a role name that contains any of the six
        // keywords anywhere in it yields true.
        boolean onlyViewSummary = roleName.contains("部门级用户") ||
                roleName.contains("公司级用户") ||
                roleName.contains("负责人") ||
                roleName.contains("安全管理员") ||
                roleName.contains("厂级部门用户") ||
                roleName.contains("超级管理员");

        return onlyViewSummary;
    }


}
