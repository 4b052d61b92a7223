/*
 * Supplies the screen-level objects for the component and holds the view passed in by the
 * fragment. Every provider here is FragmentScope, so each is made once per component.
 */
package com.peldevio.module.lawlib.fragment.regulationstandard;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.lawlib.adapter.LegalTypeListAdapter;
import com.peldevio.module.lawlib.entity.LegalSearchBean;
import com.peldevio.module.lawlib.entity.LegalTypeBean;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class RegulationStandardModule {
    private RegulationStandardFragmentContract.View view;

    /**
     * The fragment passes itself as the view.
     */
    public RegulationStandardModule(RegulationStandardFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RegulationStandardFragmentContract.View provideRegulationStandardView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    LegalTypeListAdapter provideLegalTypeListAdapter(BaseApplication application, List<LegalTypeBean> list, LegalSearchBean search) {
        // Receives the same scoped list and search bean that the presenter and fragment receive.
        return new LegalTypeListAdapter(application, list,search);
    }

    @FragmentScope
    @Provides
    List<LegalTypeBean> provideList() {
        // Starts empty; the adapter and presenter share this one list.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    LegalSearchBean provideLegalSearchBean() {
        return new LegalSearchBean();
    }

    @FragmentScope
    @Provides
    RegulationStandardFragmentContract.Model provideRegulationStandardModel(RegulationStandardModel model) {
        // Binds the Model interface to the injected concrete model, so both resolve to one object.
        return model;
    }
}
