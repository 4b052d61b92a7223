/*
 * Shows a selectable tree of departments or areas and returns the chosen node to the caller
 * through setResult. setupActivityComponent must run first so that assist and mPresenter are
 * injected. initData then reads the intent flags, installs the selection callback and asks the
 * presenter to load data, which comes back through refresh.
 */
package com.peldevio.module_xdanger_apply.view.activity.selectdept;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module_xdanger_apply.R;
import com.peldevio.module_xdanger_apply.databinding.XpSelectDeptBinding;
import com.peldevio.module_xdanger_apply.model.RequestAssist;
import com.peldevio.widget_support.inter.TreeInter;
import com.peldevio.widget_support.inter.TreeSelectInter;

import java.util.ArrayList;

import javax.inject.Inject;

public class SelectDeptActivity extends CommonActivity<SelectDeptPresenter, XpSelectDeptBinding>
        implements SelectDeptActivityContract.View {


    @Inject
    RequestAssist assist;
    private boolean isWithParent = false;
    private boolean isOpenParent = false;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSelectDeptComponent.builder()
                .appComponent(appComponent)
                .selectDeptModule(new SelectDeptModule(this, getIntent()))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.xp_select_dept;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // intent_title sets the header; if that extra is missing, setTitle receives null.
        getCommonTitleTool().setTitle(getIntent().getStringExtra("intent_title"));
        isWithParent = getIntent().getBooleanExtra("intent_is_with_parent_name", false);
        // The defaults differ: parent names are off unless requested, while parent nodes are
        // opened unless the caller passes false.
        isOpenParent = getIntent().getBooleanExtra("intent_is_open_parent", true);
        mBinding.single.setmTreeSelectInter(new TreeSelectInter() {
            @Override
            public void selected(ArrayList<TreeInter> inters) {

            }

            @Override
            public void selected(TreeInter inter) {
                String parentName = "";
                if (isWithParent) {
                    parentName = mBinding.single.getParentName(inter);
                }
                // The result list order is fixed as label, id, code, so the caller reads it by
                // position under intent_entity; the full node travels separately as
                // intent_other_entity.
                ArrayList arrayList = new ArrayList();
                arrayList.add(inter.get_tree_label());
                arrayList.add(inter.get_tree_id());
                arrayList.add(inter.get_tree_code());
                Intent intent = new Intent();
                intent.putExtra("intent_entity", arrayList);
                intent.putExtra("intent_other_entity", inter);
                if (isWithParent) {
                    intent.putExtra("intent_parent_name", parentName);
                }
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        if (assist.isShowRightButton()) {
            getCommonTitleTool().setRightText("全部");
            getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
                @Override
                public void onClickRightCallBack() {
                    // Result code 1 with no data differs from RESULT_OK, so the caller can tell
                    // the all choice apart from a single node pick.
                    setResult(1);
                    finish();
                }
            });
        }

        // Loading starts last; the tree is filled later through refresh.
        mPresenter.getDate();
    }

    @Override
    public void refresh(ArrayList<TreeInter> trees) {

        // isOpenParent comes from the intent flag read in initData, which runs before getDate
        // starts loading.
        mBinding.single.setData(trees, isOpenParent);
    }
}
