/*
 * Presenter for the add screen. It flips the selected flag of a tapped row in the injected
 * MultiSelect list and asks the injected adapter to redraw. The list and adapter are set by field
 * injection after construction, so onItemClick must not run before injection finishes.
 */
package com.peldevio.module.scaffold.view.activity.guigeadd;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class GuigeAddPresenter extends BasePresenter<GuigeAddActivityContract.Model, GuigeAddActivityContract.View> {
    @Inject
    List<MultiSelect> mDataList;

    @Inject
    GuigeTypeAdapter mAdapter;

    @Inject
    public GuigeAddPresenter(GuigeAddActivityContract.Model model, GuigeAddActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Example: with three items and position 1, only item 1 flips. A position outside 0..size-1
     * matches no index, so nothing flips, but the adapter is still refreshed.
     */
    public void onItemClick(int position){
        for (int i = 0; i < mDataList.size(); i++) {
            if(i==position){
                mDataList.get(i).setSelected(!mDataList.get(i).isSelected());
            }
        }
        mAdapter.notifyDataSetChanged();
    }

}
