/*
 * Declares how the person picker's parts are built within one activity scope: the view passed in
 * by the activity, a fresh empty person list, an adapter over that list, and the concrete model
 * bound to the model contract. Because each binding is activity scoped, the list the adapter draws
 * from is the same list the presenter fills and the activity reads.
 */
package com.peldevio.module.ksgmeeting.view.activity.choosePerson;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.adapter.PersonsAdapter;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ChoosePersonModule {
    /**
     * Kept from construction and handed out unchanged by provideChoosePersonView.
     */
    private ChoosePersonActivityContract.View view;

    public ChoosePersonModule(ChoosePersonActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChoosePersonActivityContract.View provideChoosePersonView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<CheckPersonEntity> provideCheckPersonList() {
        // Starts empty; the presenter's first successful page fills it.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    PersonsAdapter providePersonsAdapter(BaseApplication application, List<CheckPersonEntity> list) {
        return new PersonsAdapter(R.layout.ksgmeeting_select_common_name_list_item, application, list);
    }

    @ActivityScope
    @Provides
    ChoosePersonActivityContract.Model provideChoosePersonModel(ChoosePersonModel model) {
        return model;
    }
}
