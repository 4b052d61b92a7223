/*
 * A pull-to-refresh screen where the user ticks people and returns the ticked set. initData sets
 * the title, the confirm button and row tapping, and copies the intent's "id" into the shared
 * params. Pulls ask the presenter to load from start or from bottom. The presenter calls
 * updateList when loading finishes, and that pre-ticks people whose side user id appears in the
 * intent's "taskUserIds". selectList holds the working selection, matched by getSideId rather than
 * object identity. Confirm returns a copy of it in the "data" extra.
 */
package com.peldevio.module.highrisk.activity.supervisepersonlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.adapter.SupervisePersonAdapter;
import com.peldevio.module.highrisk.databinding.HighriskActivityPulltoRefreshBinding;
import com.peldevio.module.highrisk.entity.request.SupervisePersonParams;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;
import com.peldevio.module.highrisk.utils.StringUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class SupervisePersonListActivity extends CommonPullToRefreshActivity<SupervisePersonListPresenter,HighriskActivityPulltoRefreshBinding>
        implements SupervisePersonListActivityContract.View, CommonTitleTool.IClickRight {

    @Inject
    SupervisePersonAdapter mAdapter;

    @Inject
    SupervisePersonParams mParams;

    /**
     * This is the same cached instance the adapter was built with, so mList.get(position)
     * addresses the row the adapter shows.
     */
    @Inject @Named("list")
    List<SupervisePersonInfo> mList;

    @Inject @Named("selectedList")
    CopyOnWriteArrayList<SupervisePersonInfo> selectList;

    /**
     * This must run before any injected field is used. It builds a fresh component each call, with
     * this activity passed to the module.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSupervisePersonListComponent.builder()
                .appComponent(appComponent)
                .supervisePersonListModule(new SupervisePersonListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup contentContainer) {
        return R.layout.highrisk_activity_pullto_refresh;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.pullToRefreshList,true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.highrisk_supervise_person_title));
        getCommonTitleTool().setRightText("确认");
        getCommonTitleTool().setRightClickListener(this);
        mBinding.pullToRefreshList.setAdapter(mAdapter);
        // The ListView position counts header views, so it is shifted to an mList index. For
        // example, with one header a tap at position 3 maps to index 2.
        mBinding.pullToRefreshList.setOnItemClickListener((parent,view,position,id)->{
                position = position - mBinding.pullToRefreshList.getRefreshableView().getHeaderViewsCount();
                ImageView checkIcon = (ImageView) view.findViewById(R.id.iv_check);
                SupervisePersonInfo personInfo = mList.get(position);
                // Tapping toggles the row. It adds the person if no entry has the same side id,
                // otherwise it removes that entry. The check flag follows, and the icon is updated
                // on the tapped row directly instead of redrawing the whole list.
                if(!isContains(personInfo)){
                    selectList.add(personInfo);
                    personInfo.setCheck(true);
                }else {
                    removeInfo(personInfo);
                    personInfo.setCheck(false);
                }
                checkIcon.setImageResource(personInfo.isCheck() ? R.mipmap.support_main_tree_node_checked
                        : R.mipmap.support_main_tree_node_uncheck);
        });

        // Params get the id before the first pull; without the extra, the id is null.
        String id = getIntent().getStringExtra("id");
        mParams.setSteamId(id);
    }

    /**
     * Removes the first entry with an equal side id, then returns at once so the index loop never
     * steps over the shifted list. Entries must have a non-null side id, since equals is called on
     * it.
     */
    private void removeInfo(SupervisePersonInfo personInfo) {
        for (int i = 0;i < selectList.size();i++) {
            SupervisePersonInfo info = selectList.get(i);
            if(info.getSideId().equals(personInfo.getSideId())){
                selectList.remove(i);
                return;
            }
        }
    }

    /**
     * A linear scan by side id, so two different objects for the same person count as one.
     */
    private boolean isContains(SupervisePersonInfo personInfo) {
        for (SupervisePersonInfo info : selectList) {
            if(info.getSideId().equals(personInfo.getSideId())){
                return true;
            }
        }
        return false;
    }

    @Override
    public void pullFromStart() {
        // Passes true when pulling from the start and false when pulling from the bottom; the
        // presenter decides what each value means.
        mPresenter.getList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.pullToRefreshList.onRefreshComplete();
        mBinding.pullToRefreshList.setMode(mode);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void pullFormStart(PullToRefreshBase.Mode mode) {
        // The mode argument is not read; this always switches to PULL_FROM_START and starts the
        // refresh animation.
        mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.pullToRefreshList.setRefreshing();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void updateList(PullToRefreshBase.Mode mode) {
        mBinding.pullToRefreshList.onRefreshComplete();
        // With a null mode, only the refresh animation stops; the mode and the selection are left
        // as they are.
        if(null != mode){
            mBinding.pullToRefreshList.setMode(mode);
        }
        if(null != mode){
            // For example, "a,b" becomes [a, b] and "a" becomes [a]; an empty or missing extra
            // skips pre-selection entirely.
            String str = getIntent().getStringExtra("taskUserIds");
            if(!StringUtils.isEmpty(str)){
                List<String> taskUserIds = new ArrayList<>();
                if(str.contains(",")){
                    taskUserIds.addAll(Arrays.asList(str.split(",")));
                }else {
                    taskUserIds.add(str);
                }
                // Rows are matched on getSideUserId, while duplicate checks use getSideId. Each
                // match is added at most once and marked checked.
                for (int i = 0;i < mList.size();i++) {
                    SupervisePersonInfo info = mList.get(i);
                    for (int j = 0;j < taskUserIds.size();j++) {
                        // Entries already selected by side id are not added again, so reloading
                        // keeps one copy of each person in selectList.
                        if(taskUserIds.get(j).equals(info.getSideUserId())){
                            if(!isContains(info)){
                                selectList.add(info);
                            }
                            info.setCheck(true);
                        }
                    }
                }
                // One redraw after the loop makes every newly checked flag visible.
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * The selection goes back as an ArrayList, the type the callers read it as.
     */
    @Override
    public void onClickRightCallBack() {
        Intent intent = new Intent();
        intent.putExtra("data",new ArrayList<>(selectList));
        setResult(RESULT_OK,intent);
        finish();
    }
}
