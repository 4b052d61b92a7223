/*
 * Full-screen, dismissable activity listing book types to choose from. setupActivityComponent
 * builds the component with this activity as the view and injects the presenter and adapter.
 * initData passes the "with_all" flag to the presenter, sets up the list, and starts loading. Row
 * taps are forwarded to the presenter by position. The presenter hands back a choice through
 * goBack, which sets RESULT_OK and finishes.
 */
package com.peldevio.module_danger.view.selectbooktype;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerActivityBookTypeBinding;

import javax.inject.Inject;

public class SelectBookTypeActivity extends CommonActivity<SelectBookTypePresenter, DangerActivityBookTypeBinding>
        implements SelectBookTypeActivityContract.View {

    /**
     * Read from the "with_all" extra in initData; false when the extra is missing.
     */
    private boolean mWithAll = false;

    /**
     * Same cached adapter instance the component gives the presenter.
     */
    @Inject
    SelectBookTypeAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects mPresenter and mAdapter, which initData dereferences.
        DaggerSelectBookTypeComponent.builder()
                .appComponent(appComponent)
                .selectBookTypeModule(new SelectBookTypeModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {
        // Together with the root click listener, a touch outside the content closes the screen.
        setFinishOnTouchOutside(true);
        rootView.setOnClickListener(v -> finish());
        return R.layout.danger_activity_book_type;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        mWithAll = getIntent().getBooleanExtra("with_all", false);
        mPresenter.initDataByAuthority(mWithAll);

        mBinding.ivClose.setOnClickListener(v -> exitView());
        // The empty listener makes the content root clickable so it consumes taps; without it, a
        // tap inside the panel could reach the outer root and close the screen.
        mBinding.getRoot().setOnClickListener(v -> {
        });

        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is turned off for the list.
        mBinding.rvList.setNestedScrollingEnabled(false);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mBinding.rvList.addItemDecoration(itemDecoration);
        mBinding.rvList.setItemAnimator(new RecyclerItemAnimator());

        // Only the position is forwarded; parent and id are ignored.
        mAdapter.setOnItemClickListener((parent, position, id) ->
                mPresenter.onItemClick(position));
        mBinding.rvList.setAdapter(mAdapter);
        mPresenter.getData(true);
    }

    @Override
    public boolean showHead() {
        return false;
    }



    @Override
    public void onClick(View view) {
    }

    @Override
    public void exitView() {
        finish();
    }

    @Override
    public void showTitle(boolean show) {
        mBinding.llTitle.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns the chosen result to the caller as RESULT_OK before closing.
     */
    @Override
    public void goBack(Intent intent) {
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
