/*
 * Runs the key-part list screen. It builds its component to get the presenter, adapter and search
 * parameters, sets up a pull-to-refresh list, and turns header taps into filter changes. The name
 * and department filters come back through onActivityResult from picker screens, the level and
 * state filters come from bottom dialogs, and free text comes from the header field. Each of these
 * paths writes into the shared search parameters and then calls refreshSearch. refreshSearch
 * redraws the header and starts a pull from the start, which calls getList(true), while a pull
 * from the bottom calls getList(false). The presenter reports back through pullComplete and
 * jumpActivity, and an event bus message also triggers a refresh.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartmain;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.scaffold.inter.SelectModelInter;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.peldevio.module.support.main.view.activity.singleselect.SingleSelect;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.peldevio.sk.module.firecontrol.ModuleConstants;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.entity.KeyPartSearchParams;
import com.peldevio.sk.module.firecontrol.view.activity.singleselect.TypeSingleSelectActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = "/firecontrol/keypartmain")
public class KeyPartMainActivity extends CommonPullToRefreshActivity<KeyPartMainPresenter,SupportMainActivityCommonPullListBinding>
        implements KeyPartMainActivityContract.View{

    /**
     * Request code for the name picker. The department picker instead uses the SELECT_ALL_UNIT
     * ordinal as its code.
     */
    private final static int REQ_NAME = 0x2001;
    private final static int REQ_UNIT = 0x2002;
    private final static int REQ_LEVEL = 0x2003;
    private final static int REQ_STATE = 0x2004;
    /**
     * These are the instances the component caches and shares with the adapter and the model, so
     * filter changes made here show in the header.
     */
    @Inject
    KeyPartListAdapter mAdapter;

    @Inject
    KeyPartSearchParams mSearchParams;

    /**
     * initData relies on the presenter, adapter and search parameters that this inject sets. The
     * module is given this activity to serve as the View.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerKeyPartMainComponent
                .builder()
                .appComponent(appComponent)
                .keyPartMainModule(new KeyPartMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot,true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("重点防火部位管理");

        mPresenter.initDataByAuthority();
        // The header listener must be set for the adapter's onClick to reach onHeadItemClick;
        // without it, header taps and the search key do nothing.
        mAdapter.setHeadViewClickListener(this::onHeadItemClick);

        // Lets the list root take focus, which pullFromStart uses to draw focus away from the
        // header's text field.
        mBinding.prvRoot.setFocusable(true);
        mBinding.prvRoot.setFocusableInTouchMode(true);
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);

        final DividerItemDecoration itemDecoration = new DividerItemDecoration(this,DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this,R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(itemDecoration);

        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());

        // Rows report only their position; the presenter resolves it against the list it shares
        // with the adapter.
        mAdapter.setOnItemClickListener((v, position) -> mPresenter.onItemClick(position));

        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Header views are told apart by id; et_name arrives from the keyboard's search action rather
     * than from a tap.
     */
    public void onHeadItemClick(View view){
        int id = view.getId();
        if(id == R.id.sli_name){
            selectName();
        }else if(id == R.id.et_name){
            // The same free text is written to both the part number and the part name, so both
            // filters carry that one input.
            mSearchParams.setPartNo(mAdapter.getKeyPartNameInput());
            mSearchParams.setPartName(mAdapter.getKeyPartNameInput());
            refreshSearch();
        }else if(id == R.id.sli_dept){
            selectUnit();
        }else if(id == R.id.sli_level){
            showLevelSelect();
        }else if(id == R.id.sli_state){
            showStateSelect();
        }
    }

    private void selectName(){
        Intent intent = new Intent(this, TypeSingleSelectActivity.class);
        intent.putExtra(GlobalCons.KEY_TITLE,"选择重点防火部位名称");
        intent.putExtra(GlobalCons.KEY_CODE,"PartName");
        intent.putExtra(GlobalCons.KEY_WITHALL,true);
        startActivityForResult(intent,REQ_NAME);
    }

    private void selectUnit(){
        Intent intent = new Intent(this, CommonSelectControlActivity.class);
        // The same ordinal is used as the request code, and onActivityResult matches on it.
        intent.putExtra("select_type", CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal());
        intent.putExtra("with_all", false);
        startActivityForResult(intent,CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal());
    }

    private void showLevelSelect(){
        List<SelectData> selectDatas = ModuleConstants.getLevelList(true);

        final BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(selectDatas);
        builder.setTitle("选择动火级别");
        builder.setAutoDismiss(true);
        builder.setSelectListener((index,model) -> {
            // Index -1 clears the rank filter: the code becomes empty and the header gets a fixed
            // display name.
            if(index == -1){
                mSearchParams.setRank("");
                mSearchParams.setRankName("全部");
                refreshSearch();
            }else {
                // The numeric id is turned into a string for the rank code; the title is what the
                // header shows.
                mSearchParams.setRank(model.getId()+"");
                mSearchParams.setRankName(model.getTitle());
                refreshSearch();
            }
        });
        builder.build().show(getSupportFragmentManager(),"showLevelSelect");
    }

    private void showStateSelect(){
        List<SelectData> selectDatas = ModuleConstants.getStateList(true);

        final BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(selectDatas);
        builder.setTitle("选择使用状态");
        builder.setAutoDismiss(true);
        builder.setSelectListener((index,model) -> {
            if(index == -1){
                mSearchParams.setEmployState("");
                mSearchParams.setEmployStateName("全部");
                refreshSearch();
            }else {
                // Same handling as the level dialog, applied to the usage state fields.
                mSearchParams.setEmployState(model.getId()+"");
                mSearchParams.setEmployStateName(model.getTitle());
                refreshSearch();
            }
        });
        builder.build().show(getSupportFragmentManager(),"v");
    }

    @Override
    public void pullFromStart() {
        // Moves focus onto the list root so the header text field gives it up before the reload.
        mBinding.prvRoot.requestFocus();
        mPresenter.getList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.prvRoot.onRefreshComplete();
        // A null mode leaves the current mode in place; otherwise the presenter's choice of mode
        // is applied.
        if(mode != null) mBinding.prvRoot.setMode(mode);
    }

    /**
     * Redraws the header from the updated parameters and jumps to the top. The mode is set before
     * setRefreshing, so the refresh it starts counts as a pull from the start.
     */
    private void refreshSearch(){
        mAdapter.notifyHeadDataChanged();
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void jumpActivity(@NonNull Class targetActivityClass, @Nullable Intent bundle) {
        // A null Intent becomes an empty one. setClass replaces any target already set on a given
        // Intent while keeping its extras.
        if(bundle == null) bundle = new Intent();
        bundle.setClass(this,targetActivityClass);
        startActivity(bundle);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results and missing data are ignored, as are results whose extra is absent, so
        // the filters stay as they were.
        if(resultCode == RESULT_OK && data != null){
            if(requestCode == REQ_NAME){
                // The picker's result is read as a SingleSelect: its title becomes the part name
                // and its id the part number.
                SingleSelect singleSelect = (SingleSelect) data.getSerializableExtra("result_serializable");
                if(singleSelect != null){
                    mSearchParams.setPartName(singleSelect.getTitle());
                    mSearchParams.setPartNo(singleSelect.getId());
                    refreshSearch();
                }
            }else if(requestCode == CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal()){
                // The department result supplies a label for the header and an id used as the
                // department code.
                SelectModelInter result = (SelectModelInter) data.getSerializableExtra("return_entity");
                if(result != null){
                    mSearchParams.setDutyDeptName(result.get_label());
                    mSearchParams.setDutyDeptCode(result.get_id());
                    refreshSearch();
                }
            }
        }
    }

    /**
     * Any message with this tag triggers a refresh on the main thread; the string payload is not
     * read.
     */
    @Subscriber(mode = ThreadMode.MAIN,tag = "event_tag_refresh_list_fire_control")
    public void onRefreshEvent(String json){
        refreshSearch();
    }

    @Override
    public void onDestroy() {
        // Drops the injected references before the base teardown runs.
        mAdapter = null;
        mSearchParams = null;
        super.onDestroy();
    }
}
