/*
 * Presenter for the dangerlist screen. It passes the model and view to BasePresenter and adds one
 * role check on the current user.
 */
package com.peldevio.module.xdanger.view.activity.dangerlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;

import javax.inject.Inject;

//有了@ActivityScope注解,Dagger会在此presenter存在的整个生命周期里都使用同一个presenter对象。
@ActivityScope
public class DangerlistPresenter extends BasePresenter<DangerlistActivityContract.Model, DangerlistActivityContract.View> {

    @Inject
    public DangerlistPresenter(DangerlistActivityContract.Model model, DangerlistActivityContract.View view) {
        super(model, view);
    }

    /**
     * 是公司级用户或者厂级部门用户
     */
    public boolean isCompanyUserOrFieldUser() {

        // This is a substring match on the role name, so any role containing either label returns
        // true. The role name is read from BaseInfo once per label checked.
        return BaseInfo.getUserInfo().getRoleName()
                .contains("公司级用户")
                ||
                BaseInfo.getUserInfo().getRoleName()
                        .contains("厂级部门用户");
    }
}
