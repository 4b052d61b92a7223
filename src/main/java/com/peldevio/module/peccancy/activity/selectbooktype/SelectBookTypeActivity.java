/*
 * Shows a list of book types to pick from in a full-screen activity. setupActivityComponent
 * injects the presenter and adapter, and initView supplies the layout and makes outside taps close
 * the screen. initData then reads the "with_all" extra, sets up the RecyclerView with the injected
 * adapter and asks the presenter to load data. The presenter calls back through the View methods:
 * showTitle toggles the title row, and goBack returns a result intent and finishes.
 */
package com.peldevio.module.peccancy.activity.selectbooktype;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.databinding.PeccancyActivityBookTypeBinding;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;

import javax.inject.Inject;

public class SelectBookTypeActivity extends CommonActivity<SelectBookTypePresenter, PeccancyActivityBookTypeBinding>
implements SelectBookTypeActivityContract.View{
    @Inject
    SelectBookTypeAdapter mAdapter;
    private boolean mWithAll= false;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the View, so the presenter the component builds
        // talks back to this exact instance.
        DaggerSelectBookTypeComponent
                .builder()
                .appComponent(appComponent)
                .selectBookTypeModule(new SelectBookTypeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState,ViewGroup rootView) {
        // Both a touch outside the window and a click on the root view finish the activity.
        this.setFinishOnTouchOutside(true);
        rootView.setOnClickListener(v -> {
            finish();
        });
        return R.layout.peccancy_activity_book_type;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent i= getIntent();
        // Defaults to false when the extra is absent. The value reaches the presenter before any
        // data is requested.
        mWithAll = i.getBooleanExtra("with_all",false);
        //初始化界面
        mPresenter.initDataByAuthority(mWithAll);
        mBinding.ivClose.setOnClickListener(v -> exitView());

        // An empty listener makes the content view clickable, so it consumes taps on itself
        // instead of letting them pass on.
        mBinding.getRoot().setOnClickListener(v -> {});
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        mBinding.rvList.setLayoutManager(layoutManager);
        // With nested scrolling off, the list does not coordinate its scrolling with a scrolling
        // parent.
        mBinding.rvList.setNestedScrollingEnabled(false);
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line);
        divider.setDrawable(drawable);
        mBinding.rvList.addItemDecoration(divider);
        mBinding.rvList.setItemAnimator(new RecyclerItemAnimator());
        // Only the position is forwarded to the presenter; the view and id arguments are dropped.
        mAdapter.setOnItemClickListener((view,position,id)->mPresenter.onItemClick(position));
        mBinding.rvList.setAdapter(mAdapter);
        // Called after the adapter is attached, so whatever the presenter loads can be shown by
        // the list already on screen.
        mPresenter.getData(true);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public boolean showHead() {
        return false;
    }

    @Override
    public void exitView() {
        finish();
    }

    @Override
    public void showTitle(boolean isShow) {
        // GONE removes the title row from the layout instead of just hiding it and keeping its
        // space.
        mBinding.llTitle.setVisibility(isShow?View.VISIBLE:View.GONE);
    }

    @Override
    public void goBack(Intent intent) {
        // The caller receives RESULT_OK together with the given intent before this activity
        // closes.
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    protected boolean isFullScreen(){
        return true;
    }

}
