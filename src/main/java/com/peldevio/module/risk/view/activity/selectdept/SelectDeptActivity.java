/*
 * Shows a department or area tree and returns the chosen node to the caller as an activity result.
 * setupActivityComponent injects the presenter and a RequestAssist taken from the launching
 * intent. initData sets up the title and the selection callback and then asks the presenter for
 * data, and refresh hands the loaded nodes to the tree view. A single selection finishes with
 * RESULT_OK, while the optional 全部 title button finishes with result code 1 and no data.
 */
package com.peldevio.module.risk.view.activity.selectdept;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.databinding.RiskSelectDeptBinding;
import com.peldevio.module.risk.model.RequestAssist;
import com.peldevio.widget_support.inter.TreeInter;
import com.peldevio.widget_support.inter.TreeSelectInter;

import java.util.ArrayList;

import javax.inject.Inject;

public class SelectDeptActivity extends CommonActivity<SelectDeptPresenter, RiskSelectDeptBinding>
        implements SelectDeptActivityContract.View {
    /**
     * Read from intent_is_with_parent_name; when true, the result also carries the selected node's
     * parent name.
     */
    private boolean isWithParent = false;
    /**
     * Read from intent_is_open_parent with a default of true, and passed to the tree on each
     * refresh.
     */
    private boolean isOpenParent = false;
    @Inject
    RequestAssist assist;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the view, together with the launching intent from
        // which the RequestAssist is read.
        DaggerSelectDeptComponent.builder()
                .appComponent(appComponent)
                .selectDeptModule(new SelectDeptModule(this, getIntent()))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup view) {
        return R.layout.risk_select_dept;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getIntent().getStringExtra("intent_title"));
        isWithParent = getIntent().getBooleanExtra("intent_is_with_parent_name", false);
        isOpenParent = getIntent().getBooleanExtra("intent_is_open_parent", true);
        mBinding.single.setmTreeSelectInter(new TreeSelectInter() {
            @Override
            public void selected(TreeInter treeInter) {
                String parentName = "";
                if (isWithParent)
                    parentName = mBinding.single.getParentName(treeInter);
                // The string list always holds label, id and code in that order, so callers read
                // it by position.
                ArrayList<String> tag = new ArrayList<>();
                tag.add(treeInter.get_tree_label());
                tag.add(treeInter.get_tree_id());
                tag.add(treeInter.get_tree_code());
                Intent intent = new Intent();
                intent.putExtra("intent_entity", tag);
                intent.putExtra("intent_other_entity", treeInter);
                if (isWithParent) {
                    intent.putExtra("intent_parent_name", parentName);
                }
                setResult(RESULT_OK, intent);
                finish();
            }

            // The list callback does nothing, so only single selections produce a result.
            @Override
            public void selected(ArrayList<TreeInter> list) {
            }
        });
        // assist must already be injected at this point, since it is read to decide whether to
        // show the button.
        if (assist.isShowRightButton()) {
            getCommonTitleTool().setRightText("全部");
            getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
                @Override
                public void onClickRightCallBack() {
                    // Result code 1 with no intent lets the caller tell an all selection apart
                    // from a node, which comes back with RESULT_OK.
                    setResult(1);
                    finish();
                }
            });
        }
        mPresenter.getDate();
    }

    @Override
    public void refresh(ArrayList<TreeInter> list) {
        mBinding.single.setData(list, isOpenParent);
    }

    @Override
    public void onClick(View v) {

    }
}
