/*
 * Activity-scoped presenter that builds the two pages of the screen and hands them to its view.
 */
package com.peldevio.module.highrisk.activity.tasklicencehome;

import android.app.Fragment;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.highrisk.fragment.mylicenceapply.MyLicenceApplyFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class TaskLicenceHomePresenter extends BasePresenter<TaskLicenceHomeActivityContract.Model, TaskLicenceHomeActivityContract.View> {

    @Inject
    public TaskLicenceHomePresenter(TaskLicenceHomeActivityContract.Model model, TaskLicenceHomeActivityContract.View view) {
        super(model, view);
    }

    /**
     * Page 0 gets the arguments "1" and an empty string, and page 1 gets "2" and the launch type,
     * which may be null. The order must match the titles list so that each tab gets its label; a
     * null type still yields two pages.
     */
    public void initData(String type) {
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(MyLicenceApplyFragment.newInstance("1", ""));
        fragmentList.add(MyLicenceApplyFragment.newInstance("2", type));

        mRootView.showView(fragmentList);
    }
}
