/*
 * Presenter for the selection screen. It is built with the model and view, then receives the
 * shared adapter and list through field injection. getData only asks the adapter to redraw its
 * rows.
 */
package com.peldevio.module.everydaycheck.activity.selecttypelist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.everydaycheck.adapter.TypeListAdapter;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectTypeListPresenter extends BasePresenter<SelectTypeListActivityContract.Model, SelectTypeListActivityContract.View> {
    @Inject
    TypeListAdapter mAdapter;

    @Inject
    List<String> mDatas;

    @Inject
    public SelectTypeListPresenter(SelectTypeListActivityContract.Model model, SelectTypeListActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Relies on mAdapter, which is set only after construction. Calling this from the constructor
     * would throw a NullPointerException.
     */
    public void getData() {
        mAdapter.notifyAllDataChanged();
    }
}
