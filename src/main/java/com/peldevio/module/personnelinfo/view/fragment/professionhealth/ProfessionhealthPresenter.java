/*
 * Presenter for the profession-health fragment. It receives the model and view through its
 * constructor, and the application, illness list and health adapter through field injection.
 * `initPageData` copies a person's illness records into the injected list and tells the adapter to
 * redraw. That only shows the new rows if the adapter was built over this same list, which the
 * module's shared list binding is there to arrange. The injected fields are null until the members
 * injector has run, so `initPageData` must not be called before injection completes.
 */
package com.peldevio.module.personnelinfo.view.fragment.professionhealth;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.personnelinfo.adapter.HealthListAdapter;
import com.peldevio.module.personnelinfo.model.entity.IllInfo;
import com.peldevio.module.personnelinfo.model.entity.People;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class ProfessionhealthPresenter extends BasePresenter<ProfessionhealthFragmentContract.Model, ProfessionhealthFragmentContract.View> {
    @Inject
    BaseApplication application;
    @Inject
    ArrayList<IllInfo> mInfos;
    @Inject
    HealthListAdapter mAdapter;
    private int pageIndex;

    @Inject
    public ProfessionhealthPresenter(ProfessionhealthFragmentContract.Model model, ProfessionhealthFragmentContract.View rootView) {
        super(model, rootView);
    }


    /**
     * With `people` null, an illness list that is null, or a list of size 0, the method returns
     * without touching the list or the adapter.
     */
    public void initPageData(People people) {
        if (people != null && people.getIllInfo() != null && people.getIllInfo().size() > 0) {
            // Appends rather than replaces, so calling this twice with the same person adds the
            // same entries again; for example, 2 records followed by a second call gives 4 rows.
            mInfos.addAll(people.getIllInfo());
            // A full-data refresh rather than a ranged insert, so every visible row is rebound.
            mAdapter.notifyDataSetChanged();
        }
    }
}
