/*
 * Declares the Dagger bindings for the profession-health fragment. The fragment passes in its view
 * when it builds the module. The module hands that view back, exposes `ProfessionhealthModel`
 * under the contract interface, and creates the two empty lists. It also builds one list adapter
 * over each list. Both adapters receive a list from this module, so whatever the presenter puts
 * into that list is what the adapter shows.
 */
package com.peldevio.module.personnelinfo.view.fragment.professionhealth;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.adapter.HealthListAdapter;
import com.peldevio.module.personnelinfo.adapter.OccupationalHazardsExposureRecordsListAdapter;
import com.peldevio.module.personnelinfo.model.entity.IllInfo;
import com.peldevio.module.personnelinfo.model.entity.OccupationalHazardsExposureRecords;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class ProfessionhealthModule {
    /**
     * Held for the lifetime of the module and returned as-is; it is not copied and not checked for
     * null here.
     */
    private ProfessionhealthFragmentContract.View view;

    public ProfessionhealthModule(ProfessionhealthFragmentContract.View view) {
        this.view = view;
    }


    @Provides
    @ActivityScope
    ProfessionhealthFragmentContract.View provideProfessionhealthView() {
        return this.view;
    }


    /**
     * Binds the interface to the concrete class, so consumers of the contract receive the injected
     * `ProfessionhealthModel`.
     */
    @Provides
    @ActivityScope
    ProfessionhealthFragmentContract.Model provideProfessionhealthModel(ProfessionhealthModel model) {
        return model;
    }

    /**
     * Starts empty; the presenter fills it later through `initPageData`.
     */
    @Provides
    @ActivityScope
    ArrayList<IllInfo> provideIllInfoList() {
        return new ArrayList<>();
    }


    /**
     * The health adapter gets an explicit row layout, while the exposure-records adapter below is
     * built from only the application and the list.
     */
    @ActivityScope
    @Provides
    HealthListAdapter provideHealthListAdapter(BaseApplication application, ArrayList<IllInfo> list) {
        return new HealthListAdapter(R.layout.personnel_health_list_item, application, list);
    }

    @ActivityScope
    @Provides
    OccupationalHazardsExposureRecordsListAdapter provideOccupationalHazardsExposureRecordsListAdapter(BaseApplication application, ArrayList<OccupationalHazardsExposureRecords> list) {
        return new OccupationalHazardsExposureRecordsListAdapter(application, list);
    }

    @ActivityScope
    @Provides
    ArrayList<OccupationalHazardsExposureRecords> provideOccupationalHazardsExposureRecords() {
        return new ArrayList<>();
    }

}
