/*
 * Shows a searchable list of people to pick from, either professional reviewers (type 1) or
 * leaders in charge (type 2), chosen by the "type" intent extra. setupActivityComponent injects
 * the presenter, and initData asks it for the people linked to the "id" extra. setData, from the
 * View contract, refills mList and refreshes the list. The search button filters mList by name,
 * and tapping a row returns that row's map as the "data" extra with RESULT_OK and closes the
 * screen.
 */
package com.peldevio.module.safetyreward.view.activity.getpreauthperson;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.safetyreward.R;
import com.peldevio.module.safetyreward.databinding.RewardActivityGetPreAuthPersonBinding;
import com.peldevio.module.safetyreward.databinding.RewardSingleItemBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GetPreAuthPersonActivity
    extends
    CommonActivity<GetPreAuthPersonPresenter, RewardActivityGetPreAuthPersonBinding>
    implements GetPreAuthPersonActivityContract.View {
    /**
     * Defaults to 0 when the extra is missing. In that case no title is set, rows get no left
     * text, and any non-empty search matches nothing.
     */
    private int type;
    /**
     * Holds the full unfiltered list; search builds a separate list for filtering and leaves this
     * one intact.
     */
    private List<HashMap<String,String>> mList = new ArrayList<>();
    private CommonRecyclerOneAdapter<HashMap<String,String>, RewardSingleItemBinding> adapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerGetPreAuthPersonComponent
            .builder()
            .appComponent(appComponent)
            .getPreAuthPersonModule(new GetPreAuthPersonModule(this))
            .build()
            .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.reward_activity_get_pre_auth_person;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        type=getIntent().getIntExtra("type", 0);
        if(type==1){//专业
            getCommonTitleTool().setTitle("专业审核人");
        }else if(type==2){//分管
            getCommonTitleTool().setTitle("分管领导");
        }
        mBinding.tvSearch.setOnClickListener(this);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        // The 1 is the vertical orientation value, giving a divider between stacked rows.
        mBinding.rv.addItemDecoration(new DividerItemDecoration(this,1));
        // Passes type along with the id so the request can match the chosen kind of person.
        mPresenter.getData(getIntent().getStringExtra("id"),type);
        // The row label is read from a different map key for each type, and the same keys are used
        // by search below.
        adapter = new CommonRecyclerOneAdapter<HashMap<String,String>, RewardSingleItemBinding>(this,mList,R.layout.reward_single_item){

            @Override
            public void initContentView(RewardSingleItemBinding viewBinding, int position, HashMap<String, String> dataBean) {
                if(type==1){
                    viewBinding.sliItem.setLeftText(dataBean.get("SpecialtyPrincipalName"));
                }else if(type==2){
                    viewBinding.sliItem.setLeftText(dataBean.get("LeaderShipName"));
                }
            }
        };
        //选中人员后返回结果
        adapter.setOnItemClickListener((view1, position, id) -> {
            Intent intent = new Intent();
            // A HashMap is Serializable, so the chosen row's whole map travels as the "data" extra
            // to the caller of startActivityForResult.
            intent.putExtra("data", (Serializable) adapter.getDataList().get(position));
            setResult(Activity.RESULT_OK,intent);
            finish();
        });
        mBinding.rv.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_search) {//搜索
            search();
        }
    }

    /**
     * Input is trimmed first, so an empty or whitespace-only field restores the full mList.
     * Otherwise matching is a case-sensitive substring test, so "an" keeps any name containing
     * "an" but not "An".
     */
    private void search(){
        List<HashMap<String,String>> list = new ArrayList<>();
        String name = mBinding.etName.getText().toString().trim();
        if(TextUtils.isEmpty(name)){
            adapter.setNewDataList(mList);
        }else{
            for (HashMap<String,String> map : mList) {
                if(type==1){
                    if(map.get("SpecialtyPrincipalName").contains(name)){
                        list.add(map);
                    }
                }else if(type==2){
                    if(map.get("LeaderShipName").contains(name)){
                        list.add(map);
                    }
                }
            }
            adapter.setNewDataList(list);
        }
    }

    /**
     * Clearing first makes each load replace the earlier one rather than append to it; null data
     * simply leaves the list empty.
     */
    @Override
    public void setData(List<HashMap<String,String>> data) {
        mList.clear();
        if(data!=null){
            mList.addAll(data);
        }
        adapter.notifyDataSetChanged();
    }
}
