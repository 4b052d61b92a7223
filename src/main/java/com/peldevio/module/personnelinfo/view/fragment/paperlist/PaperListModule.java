/*
 * Supplies the paper-list screen's objects: the View given to the constructor, an empty
 * certificate list, an adapter over that list using the personnel_papers_list_item layout, and the
 * contract Model bound to PaperListModel. Every method is ActivityScope, so within one component
 * each consumer receives the same instance.
 */
package com.peldevio.module.personnelinfo.view.fragment.paperlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.adapter.PapersListAdapter;
import com.peldevio.module.personnelinfo.model.entity.CertInfo;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class PaperListModule {
    /**
     * Not checked for null here. A null view is rejected later, when the view factory's get()
     * runs.
     */
    private PaperListFragmentContract.View view;

    public PaperListModule(PaperListFragmentContract.View view){
        this.view = view;
    }

    @ActivityScope
    @Provides
    PaperListFragmentContract.View providePaperListView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    ArrayList<CertInfo> providePapersList() {
        // Starts empty. The adapter and the presenter both receive this one instance through the
        // component's cached provider.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    PapersListAdapter providePapersListAdapter(BaseApplication baseApplication, ArrayList<CertInfo> papersList) {
        return new PapersListAdapter(R.layout.personnel_papers_list_item, baseApplication, papersList);
    }

    @ActivityScope
    @Provides
    PaperListFragmentContract.Model providePaperListModel(PaperListModel model){
        return model;
    }
}
