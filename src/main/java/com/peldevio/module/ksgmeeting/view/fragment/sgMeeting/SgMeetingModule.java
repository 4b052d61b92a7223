/*
 * Declares what the meeting list component provides: the fragment as view, an empty meeting list,
 * an adapter over that list, and SgMeetingModel as the contract model.
 */
package com.peldevio.module.ksgmeeting.view.fragment.sgMeeting;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.adapter.MeetingAdapter;
import com.peldevio.module.ksgmeeting.model.MeetingEntity;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class SgMeetingModule {
    /**
     * Set once in the constructor and returned as is by provideSgMeetingView.
     */
    private SgMeetingFragmentContract.View view;

    public SgMeetingModule(SgMeetingFragmentContract.View view){
        this.view = view;
    }

    @ActivityScope
    @Provides
    SgMeetingFragmentContract.View provideSgMeetingView() {
        return this.view;
    }


    /**
     * A raw ArrayList is returned, hence the unchecked suppression; it always starts empty.
     */
    @SuppressWarnings("unchecked")
    @ActivityScope
    @Provides
    List<MeetingEntity> provideEngineerEntitylList(){
        return new ArrayList();
    }

    @ActivityScope
    @Provides
    MeetingAdapter provideMeetingAdapter(BaseApplication application, List<MeetingEntity> engineerList) {
        // The adapter is given the list from provideEngineerEntitylList, so within one scope both
        // refer to the same list.
        return new MeetingAdapter(R.layout.ksgmeeting_meeting_list_item, application, engineerList);
    }

    @ActivityScope
    @Provides
    SgMeetingFragmentContract.Model provideSgMeetingModel(SgMeetingModel model) {
        return model;
    }

}
