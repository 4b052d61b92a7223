/*
 * Supplies the screen's view, model, folder list and list adapter to the component, all
 * activity-scoped. The view and context come in through the constructor. The adapter is built over
 * the folder list provided here, which is how the presenter and adapter share one list.
 */
package com.peldevio.module.lawlib.activity.legalmanagerlist;

import android.content.Context;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.adapter.LegalManagerAdapter;
import com.peldevio.module.lawlib.entity.LawFolder;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class LegalManagerListModule {
    private LegalManagerListActivityContract.View view;
    private Context context;
    public LegalManagerListModule(LegalManagerListActivityContract.View view, Context context) {
        this.view = view;
        this.context = context;
    }

    @ActivityScope
    @Provides
    LegalManagerListActivityContract.View provideLegalManagerListView() {
        // Returns the instance passed in; the activity passes itself as both the view and the
        // context.
        return this.view;
    }

    @ActivityScope
    @Provides
    LegalManagerListActivityContract.Model provideLegalManagerListModel(LegalManagerListModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    List<LawFolder> provideLawFolderList(){return new ArrayList<>();}

    @ActivityScope
    @Provides
    LegalManagerAdapter provideLegalListAdapter(List<LawFolder> lawFolderList){
        return new LegalManagerAdapter(R.layout.legalknowledge_law_folder_item_layout,context, lawFolderList);
    }
}
