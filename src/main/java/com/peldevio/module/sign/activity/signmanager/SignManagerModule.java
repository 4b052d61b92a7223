/*
 * Supplies the sign-manager screen's dependencies to Dagger: the view and FragmentManager handed
 * to the constructor, three tab titles, three tab fragments, the tab adapter built from those two
 * lists plus the FragmentManager, and the model. The title list and the fragment list are built
 * separately but consumed together, so their entries pair up by index.
 */
package com.peldevio.module.sign.activity.signmanager;

import android.app.Fragment;
import android.app.FragmentManager;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.sign.CommonNoticeType;
import com.peldevio.module.sign.adpater.FragmentTabStateAdapter;
import com.peldevio.module.sign.fragment.meetingapprovelist.MeetingApproveListFragment;
import com.peldevio.module.sign.fragment.meetinglist.MeetingListFragment;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class SignManagerModule {

    private SignManagerActivityContract.View view;
    private FragmentManager manager;

    public SignManagerModule(SignManagerActivityContract.View view, FragmentManager mFragmentManager) {
        this.view = view;
        this.manager = mFragmentManager;
    }

    @ActivityScope
    @Provides
    SignManagerActivityContract.View provideSignManagerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<String> provideList(){
        // Index order must match provideFragmentList: title 0 labels the Unregister list, title 1
        // the Register list, and title 2 the approval fragment.
        List<String> mListTitle = new ArrayList<>();
        mListTitle.add("未签到");
        mListTitle.add("已签到/请假");
        mListTitle.add("待审批");
        return mListTitle;
    }

    @ActivityScope
    @Provides
    List<Fragment> provideFragmentList() {
        List<Fragment> fragments = new ArrayList<>();
        MeetingApproveListFragment approveFragment = new MeetingApproveListFragment(); //会议审批
        // The enum constant is passed by ordinal, so reordering CommonNoticeType's constants
        // changes which int each fragment receives.
        fragments.add(MeetingListFragment.newInstance(CommonNoticeType.Unregister.ordinal()));
        fragments.add(MeetingListFragment.newInstance(CommonNoticeType.Register.ordinal()));
        fragments.add(approveFragment);
        return fragments;
    }
    @ActivityScope
    @Provides
    FragmentTabStateAdapter provideFragmentTabStateAdapter(List<Fragment> fragments,List<String> mListTitle) {
        return new FragmentTabStateAdapter(manager, fragments, mListTitle);
    }

    @ActivityScope
    @Provides
    SignManagerActivityContract.Model provideSignManagerModel(SignManagerModel demoModel) {
        return demoModel;
    }
}
