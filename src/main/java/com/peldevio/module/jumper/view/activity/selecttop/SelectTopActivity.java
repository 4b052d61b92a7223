/*
 * Screen for choosing which modules appear in a top grid. It shows a small grid of the selected
 * modules and a sectioned grid of all modules, and a title-bar right button toggles between browse
 * and edit mode. The injected adapters are bound to the injected lists, so the presenter fills
 * those lists and the adapters render them. setupActivityComponent must inject the fields before
 * initData configures the title, both RecyclerViews and click handling, and initData then asks the
 * presenter to load both data sets.
 */
package com.peldevio.module.jumper.view.activity.selecttop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.weight.itemdecor.TitleGridSpacingItemDecoration;
import com.peldevio.module.jumper.JumperConstants;
import com.peldevio.module.jumper.R;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerSelectedAdapter;
import com.peldevio.module.jumper.databinding.JumperFragmentSelectModuleBinding;
import com.peldevio.module.jumper.entity.WorkGridItem;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class SelectTopActivity extends CommonActivity<SelectTopPresenter, JumperFragmentSelectModuleBinding>
        implements SelectTopActivityContract.View, WorkGridRecyclerAdapter.MoreClickListener {

    /**
     * This is the component's scoped selected adapter, which holds the same list object as
     * mSelectedList.
     */
    @Inject
    WorkGridRecyclerSelectedAdapter mSelectedAdapter;
    @Inject
    WorkGridRecyclerAdapter mAllAdapter;

    @Inject
    @Named("selected")
    List<WorkGridItem> mSelectedList;
    @Inject
    @Named("all")
    List<WorkGridItem> mAllList;

    /**
     * False means browse mode and true means edit mode. The value is passed to the presenter on
     * every all-grid click and pushed into mAllAdapter.
     */
    private boolean editState = false;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // A new component is built for each activity instance, so the activity-scoped objects live
        // as long as this activity; the module receives this activity as its view.
        DaggerSelectTopComponent
                .builder()
                .appComponent(appComponent)
                .selectTopModule(new SelectTopModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.jumper_fragment_select_module;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.common_more_text));
        // With editState still false, this replaces the title just set with the same "more" text
        // and sets the right button to "edit".
        refreshTitleText();
        getCommonTitleTool().setRightClickListener(this::onRightTextClick);
        mPresenter.initDataByAuthority();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, JumperConstants.GRID_LINE_COUNT_SELECTED);
        mBinding.rvGridSeledted.setLayoutManager(gridLayoutManager);
        mBinding.rvGridSeledted.setNestedScrollingEnabled(false);
        mBinding.rvGridSeledted.setAdapter(mSelectedAdapter);
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(this, JumperConstants.GRID_LINE_COUNT_ALL);
        // Title rows (view type 0) span every column and other cells span one. For example, if the
        // column count were 4, a title fills its own row and the items below it wrap four per row.
        gridLayoutManager2.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // title rows (view type 0) take the whole row
                return mAllAdapter.getItemViewType(position) == 0 ? JumperConstants.GRID_LINE_COUNT_ALL : 1;
            }
        });
        mBinding.rvGrid.setLayoutManager(gridLayoutManager2);
        // The 5 dp spacing is converted to pixels for the current screen density before it is
        // handed to the decoration.
        TitleGridSpacingItemDecoration itemDecoration = new TitleGridSpacingItemDecoration(Tools.dipToPx(this, 5), Tools.dipToPx(this, 0), false);
        itemDecoration.setDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.common_bg_color)));
        mBinding.rvGrid.addItemDecoration(itemDecoration);
        // The lambda reads editState at click time, so the presenter knows which mode the click
        // happened in.
        mAllAdapter.setOnItemClickListener((view, childPosition, groupPosition) -> mPresenter.onAllModuleClick(editState, childPosition));
        mBinding.rvGrid.setAdapter(mAllAdapter);
        // Loading runs after both adapters are attached, so the change notifications reach views
        // that are already bound.
        mPresenter.loadSpSelectedData();
        mPresenter.loadSpAllData();
    }

    /**
     * In edit mode a click saves first; if saveSelectedModuleToSp returns false the method returns
     * early, the mode stays edit and no message is shown. On success, or when starting from browse
     * mode, the mode flips and the title and adapter are refreshed.
     */
    public void onRightTextClick() {
        if (editState) {
            boolean result = mPresenter.saveSelectedModuleToSp();
            if (!result) {
                return;
            }
            showMessage(getString(R.string.jumper_save_success));
        }
        editState = !editState;
        refreshTitleText();
        refreshAdapterEditState(editState);

    }

    public void refreshTitleText() {
        getCommonTitleTool().setRightText(editState ? getString(R.string.common_save_text) : getString(R.string.common_edit_text));
        getCommonTitleTool().setTitle(editState ? getString(R.string.common_edit_text) : getString(R.string.common_more_text));
    }

    /**
     * This also writes the field, so a caller can force either mode; notifyDataSetChanged redraws
     * every cell in the all-modules grid with the new mode.
     */
    public void refreshAdapterEditState(boolean state) {
        this.editState = state;
        mAllAdapter.setEditState(state);
        mAllAdapter.notifyDataSetChanged();
    }

    @Override
    public void clickTitleMoreListener(View view, int i) {

    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onClick(View v) {

    }
}
