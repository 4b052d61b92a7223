/*
 * Shows a multi-select list of work types passed in through intent extras, and returns the picked
 * ones as result extras. initData parses comma-joined ids, names and free-text input into WorkType
 * entries. It then sets up the RecyclerView with SWorkTypeAdapter over those entries. The title
 * bar's right button reads the adapter's selection, splits entries with an id from free-text ones,
 * and returns them under the same three extra keys it was started with.
 */
package com.peldevio.module.highrisk.activity.selectworktype;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.activity.selectworktype.entity.WorkType;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

public class SelectWorkTypeActivity extends CommonActivity<IPresenter,SupportMainActivityCommonPullListBinding> {
    private List<WorkType> mDatas =new ArrayList<>();
    private SWorkTypeAdapter mAdapter;
    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("请选择");
        getCommonTitleTool().setRightText("确定");

        genDatas(getIntent().getStringExtra(GlobalCons.KEY_IDS),
                getIntent().getStringExtra(GlobalCons.KEY_NAMES),
                getIntent().getStringExtra("input"));
        // Pull-to-refresh is turned off; the widget only serves as a container for the
        // RecyclerView.
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.DISABLED);
        RecyclerView mRecyclerView = (RecyclerView) mBinding.prvRoot.getRefreshableView();
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(),1)));

        mRecyclerView.setItemAnimator(new RecyclerItemAnimator());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built after genDatas has filled mDatas, so the first layout already shows
        // every entry.
        mAdapter = new SWorkTypeAdapter(this,mDatas);
        mRecyclerView.setAdapter(mAdapter);

        initListener();
    }

    // ids and names are paired lists; free-text input entries have no id
    private void genDatas(String ids,String names,String input){
        if(!StringUtils.isEmpty(ids)&& !StringUtils.isEmpty(names)){
            String[] idArr = ids.split(",");
            String[] nameArr = names.split(",");
            for(int i = 0; i < idArr.length; i++){
                mDatas.add(new WorkType(idArr[i],nameArr[i]));
            }
        }
        if(!StringUtils.isEmpty(input)){
            String[] inputArr = input.split(",");
            for(String e : inputArr){
                mDatas.add(new WorkType("",e));
            }
        }
    }

    // 绑定事件
    private void initListener() {
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                // An entry is sorted by whether its id is empty, the same way genDatas marks
                // free-text entries. For example, a selection of (1,A) and ("",x) yields ids "1",
                // names "A" and input "x" once the trailing commas are removed. Output order
                // follows the order in which rows were tapped.
                List<WorkType> selectList = mAdapter.getSelectList();
                if(Utils.checkListIsNotEmpty(selectList)){
                    String ids = "";
                    String names = "";
                    String input = "";

                    for(WorkType e :selectList){
                        if(!StringUtils.isEmpty(e.getWorkTypeId())){
                            ids += e.getWorkTypeId() +",";
                            names += e.getWorkTypeName() + ",";
                        }else{
                            input += e.getWorkTypeName() + ",";
                        }
                    }
                    ids = Utils.removePostfix(ids,",");
                    names = Utils.removePostfix(names,",");
                    input = Utils.removePostfix(input,",");
                    Intent data = new Intent();
                    data.putExtra(GlobalCons.KEY_IDS,ids);
                    data.putExtra(GlobalCons.KEY_NAMES,names);
                    data.putExtra("input",input);
                    setResult(RESULT_OK,data);
                    finish();
                }else{
                    // With nothing selected the screen stays open and sets no result.
                    showMessage("请选择作业类别");
                }
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }
}
