/*
 * Builds the manager screen's tab pages and decides whether the current user's role permits
 * blacklisting. initPage returns one fragment per tab, each given the same People object, in the
 * order the module's title list uses. isCompanyUserOrFieldUser reads the logged-in user's mode
 * string from BaseInfo.
 */
package com.peldevio.module.personnelinfo.view.activity.manager;

import android.app.Fragment;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.personnelinfo.model.entity.People;
import com.peldevio.module.personnelinfo.view.fragment.baseinfo.BaseinfoFragment;
import com.peldevio.module.personnelinfo.view.fragment.illegalloglist.IllegalLogListFragment;
import com.peldevio.module.personnelinfo.view.fragment.paperlist.PaperListFragment;
import com.peldevio.module.personnelinfo.view.fragment.professionhealth.ProfessionhealthFragment;
import com.peldevio.module.personnelinfo.view.fragment.trainloglist.TrainLogListFragment;
import com.peldevio.module.personnelinfo.view.fragment.workinfo.WorkinfoFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ManagerPresenter extends BasePresenter<ManagerActivityContract.Model, ManagerActivityContract.View> {

    @Inject
    public ManagerPresenter(ManagerActivityContract.Model model, ManagerActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Order matters: the pager adapter pairs fragment i with title i, so index 2, the illegal log
     * list, sits under the third title.
     */
    public List<Fragment> initPage(People people) {
        List<Fragment> listFragment = new ArrayList<>();
        listFragment.add(BaseinfoFragment.newInstance(people));
        listFragment.add(TrainLogListFragment.newInstance(people));
        listFragment.add(IllegalLogListFragment.newInstance(people));
        listFragment.add(PaperListFragment.newInstance(people));
        listFragment.add(ProfessionhealthFragment.newInstance(people));
        listFragment.add(WorkinfoFragment.newInstance(people));
        return listFragment;
    }

    public boolean isCompanyUserOrFieldUser() {
        // A substring match, so a mode string naming several roles passes if either role appears
        // anywhere in it.
        return BaseInfo.getUserInfo().getUserMode().contains("公司级用户")
                || BaseInfo.getUserInfo().getUserMode().contains("厂级部门用户");
    }
}
