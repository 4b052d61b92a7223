/*
 * Presenter that builds the two tab fragments and hands them to the view; the model and view
 * arrive by injection and are passed to BasePresenter.
 */
package com.peldevio.module.highrisk.activity.supervisehome;

import android.app.Fragment;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.highrisk.fragment.superviselist.SuperviseListFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SuperviseHomePresenter extends BasePresenter<SuperviseHomeActivityContract.Model, SuperviseHomeActivityContract.View> {

    @Inject
    public SuperviseHomePresenter(SuperviseHomeActivityContract.Model model, SuperviseHomeActivityContract.View rootView) {
        super(model, rootView);
    }

    public void initData(String type) {
        List<Fragment> fragmentList = new ArrayList<>();
        // Tab 0 gets the type from the launching intent, which may be null; tab 1 always gets an
        // empty string. This order must match the title list.
        fragmentList.add(SuperviseListFragment.newInstance("1",type));
        fragmentList.add(SuperviseListFragment.newInstance("2",""));
        mRootView.showView(fragmentList);
    }

}
