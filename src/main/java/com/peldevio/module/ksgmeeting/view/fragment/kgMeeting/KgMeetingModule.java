/*
 * Binds the meeting list's dependencies: the view passed to the constructor, a new empty meeting
 * list, an adapter built on that list with the row layout, and KgMeetingModel as the contract
 * model. All four bindings are marked @ActivityScope.
 */
package com.peldevio.module.ksgmeeting.view.fragment.kgMeeting;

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
public class KgMeetingModule {
    private KgMeetingFragmentContract.View view;

    /**
     * Stores the fragment so provideKgMeetingView can return it; a null here passes this point and
     * fails later in the view factory.
     */
    public KgMeetingModule(KgMeetingFragmentContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KgMeetingFragmentContract.View provideKgMeetingView() {
        return this.view;
    }

    /**
     * The list starts empty, and the adapter binding below takes it as its data.
     */
    @ActivityScope
    @Provides
    List<MeetingEntity> provideEngineerEntitylList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    MeetingAdapter provideMeetingAdapter(BaseApplication application, List<MeetingEntity> list) {
        return new MeetingAdapter(R.layout.ksgmeeting_meeting_list_item,application,list);
    }

    @ActivityScope
    @Provides
    KgMeetingFragmentContract.Model provideKgMeetingModel(KgMeetingModel model) {
        return model;
    }

}
