/*
 * Supplies the screen's bindings: the fragment as view, a fresh note list, an adapter built on
 * that list, and the concrete model bound to the model interface. All four are ActivityScope, so
 * one component hands out a single instance of each.
 */
package com.peldevio.module.personnelinfo.view.fragment.trainloglist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.adapter.TrainNoteListAdapter;
import com.peldevio.module.personnelinfo.model.entity.TrainNote;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class TrainLogListModule {

    private TrainLogListFragmentContract.View view;

    private String peopleId;

    public TrainLogListModule(TrainLogListFragmentContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    TrainLogListFragmentContract.View provideTrainLogListView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    ArrayList<TrainNote> provideTrainNoteList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    TrainNoteListAdapter provideTrainNoteListAdapter(BaseApplication application,ArrayList<TrainNote> trainNotes)
    {
        return new TrainNoteListAdapter(R.layout.personnel_trainnote_list_item, application, trainNotes);
    }

    @ActivityScope
    @Provides
    TrainLogListFragmentContract.Model provideTrainLogListModel(TrainLogListModel model){
        return model;
    }


}
