/*
 * Fills an injected work-info list from a People record and tells the injected adapter to redraw.
 * The list and adapter are set by field injection after the constructor runs. Calling initPageData
 * before injection fails because both fields are still null.
 */
package com.peldevio.module.personnelinfo.view.fragment.workinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.personnelinfo.adapter.WorkInfoListAdapter;
import com.peldevio.module.personnelinfo.model.entity.People;
import com.peldevio.module.personnelinfo.model.entity.WorkInfo;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class WorkinfoPresenter extends BasePresenter<WorkinfoFragmentContract.Model, WorkinfoFragmentContract.View> {

    @Inject
    ArrayList<WorkInfo> mWorkInfos;

    @Inject
    WorkInfoListAdapter mAdapter;

    @Inject
    BaseApplication application;

    private int pageIndex;

    @Inject
    public WorkinfoPresenter(WorkinfoFragmentContract.Model model, WorkinfoFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void initPageData(People people) {
        // Only a non-null People whose work list is non-null and non-empty changes anything.
        // Entries are appended and earlier ones are kept, so passing the same record twice lists
        // each entry twice.
        if (people != null && people.getWorkInfo() != null && people.getWorkInfo().size() > 0) {
            mWorkInfos.addAll(people.getWorkInfo());
            mAdapter.notifyDataSetChanged();
        }
    }

}
