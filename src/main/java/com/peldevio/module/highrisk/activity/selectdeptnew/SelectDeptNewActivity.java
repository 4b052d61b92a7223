/*
 * Shows a single-select department tree. setupActivityComponent builds the component from a module
 * holding this activity and its launch Intent. initData sets the title, registers a selection
 * listener and asks the presenter to load, and refresh passes the loaded items to the tree widget.
 * Picking a node returns its label, id and code, plus the node itself, with RESULT_OK and closes
 * the screen.
 */
package com.peldevio.module.highrisk.activity.selectdeptnew;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.databinding.HighriskActivitySelectDeptNewBinding;
import com.peldevio.widget_support.inter.TreeInter;
import com.peldevio.widget_support.inter.TreeSelectInter;

import java.util.ArrayList;

public class SelectDeptNewActivity extends CommonActivity<SelectDeptNewPresenter,HighriskActivitySelectDeptNewBinding> implements SelectDeptNewActivityContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Must run before initData, because initData uses mPresenter. The launching Intent's
        // intent_entity extra is later cast to RequestAssist by the module.
        DaggerSelectDeptNewComponent
            .builder()
            .appComponent(appComponent)
            .selectDeptNewModule(new SelectDeptNewModule(this,getIntent()))
            .build()
            .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.highrisk_activity_select_dept_new;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("作业单位");
        mBinding.single.setmTreeSelectInter(new TreeSelectInter() {
            @Override
            public void selected(TreeInter treeInter) {
                // Order is fixed: index 0 is the label, 1 the id and 2 the code. Callers read the
                // values by position.
                ArrayList<String> str_Entity = new ArrayList<>();
                str_Entity.add(treeInter.get_tree_label());
                str_Entity.add(treeInter.get_tree_id());
                str_Entity.add(treeInter.get_tree_code());

                //返回数据
                Intent intent = new Intent();
                // The intent_entity key is reused here. The incoming extra holds a RequestAssist,
                // while the result extra holds this String list.
                intent.putExtra("intent_entity", str_Entity);
                intent.putExtra("intent_other_entity",treeInter);
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void selected(ArrayList<TreeInter> treeInters) {

            }
        });
        mPresenter.getDate();
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void refresh(ArrayList<TreeInter> objects) {
        // Receives the model's converted result, which is an empty list, never null, when the
        // server sent no items.
        mBinding.single.setData(objects,true);
    }
}
