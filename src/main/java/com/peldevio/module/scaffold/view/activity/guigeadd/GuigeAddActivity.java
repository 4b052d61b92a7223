/*
 * Lets the user view or edit one GuigeBean's length, width and height and pick its frame form,
 * then hands the bean back to the caller. initData() reads the bean, its position, a read-only
 * flag and a build type from the Intent, refills the injected mDataList from ModuleConstants for
 * the bean's frame name, and shows it through mAdapter. Size rows open CommonInputTextActivity,
 * and onActivityResult() writes the returned text into the bean. The title's right button calls
 * goBack(), which joins the selected types into the frame name, validates with checkBean() and
 * returns the bean and position with RESULT_OK.
 */
package com.peldevio.module.scaffold.view.activity.guigeadd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.scaffold.ModuleConstants;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafBuildGuigeAddBinding;
import com.peldevio.module.scaffold.entity.GuigeBean;
import com.peldevio.module.scaffold.utils.StringUtils;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;

import java.util.List;

import javax.inject.Inject;

public class GuigeAddActivity extends CommonActivity<GuigeAddPresenter,ScafBuildGuigeAddBinding> implements GuigeAddActivityContract.View {

    @Inject
    GuigeTypeAdapter mAdapter;
    /**
     * goBack() reads selection flags from this list, so a selection only reaches the result if it
     * is stored on these MultiSelect objects.
     */
    @Inject
    List<MultiSelect> mDataList;

    private GuigeBean mBean;
    /**
     * When true, the size rows are not editable and no confirm button or click listeners are
     * installed.
     */
    private boolean onlyShow=false;
    /**
     * Sent back unchanged in the result, or -1 when the caller passed no id.
     */
    private int position=-1;
    /**
     * Compared with "0" and "1" in checkBean(); any other value, including null when the extra is
     * absent, skips the height rule.
     */
    private String buildType="";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // A new component is built for each activity, so its list, adapter and presenter are not
        // shared with other instances of this screen.
        DaggerGuigeAddComponent
                .builder()
                .appComponent(appComponent)
                .guigeAddModule(new GuigeAddModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.scaf_build_guige_add;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("架体规格及形式");
        mBean = (GuigeBean) getIntent().getSerializableExtra("intent_key_data");
        position=getIntent().getIntExtra("intent_key_id",-1);
        onlyShow=getIntent().getBooleanExtra("intent_key_onlyshow",false);

        buildType=getIntent().getStringExtra("intent_key_build_type");

        // A read-only view with no bean has nothing to show, so the screen closes; the return
        // keeps the code below from dereferencing the null bean.
        if (onlyShow&&mBean==null){
            showMessage("数据异常");
            finish();
            return;
        }
        if (mBean==null){
            mBean=new GuigeBean();
        }
        if (onlyShow){
            mBinding.sliLength.editable(false);
            mBinding.sliWidth.editable(false);
            mBinding.sliHeight.editable(false);
        }else{
            getCommonTitleTool().setRightText("确定");
            getCommonTitleTool().setRightClickListener(()->GuigeAddActivity.this.goBack());

            mBinding.sliLength.setOnClickListener(this);
            mBinding.sliWidth.setOnClickListener(this);
            mBinding.sliHeight.setOnClickListener(this);
            mBinding.lvTypeList.setOnItemClickListener((adapterView, view, i, l) -> mPresenter.onItemClick(i));
        }
        // A null or empty frame name is passed to ModuleConstants.getGuigeTypeList() as an empty
        // string.
        String frameName=mBean!=null&&!StringUtils.isEmpty(mBean.getFrameName())?mBean.getFrameName():"";
        // Clearing first keeps entries from an earlier initData() call from piling up in the
        // injected list.
        mDataList.clear();
        mDataList.addAll(ModuleConstants.getGuigeTypeList(frameName));
        mBinding.lvTypeList.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();


        mBinding.sliLength.setRightText(StringUtils.getFormatString(mBean.getLength()));
        mBinding.sliWidth.setRightText(StringUtils.getFormatString(mBean.getWidth()));
        mBinding.sliHeight.setRightText(StringUtils.getFormatString(mBean.getHeight()));
    }

    /**
     * Joins the titles of selected entries with commas; for example, selected "A" and "B" give
     * "A,B,", and the trailing comma is then cut to "A,B". With nothing selected the name is
     * empty, checkBean() rejects it, and the screen stays open.
     */
    public void goBack(){


        if (mBean==null){
            mBean=new GuigeBean();
        }
        StringBuffer stringBuffer=new StringBuffer();
        for (MultiSelect item:mDataList){
            if (item.isSelected()){
                stringBuffer.append(item.getTitle()).append(",");
            }
        }
        String frameName=stringBuffer.toString();
        frameName=!StringUtils.isEmpty(stringBuffer.toString())&&stringBuffer.toString().endsWith(",")?frameName.substring(0,frameName.length()-1):frameName;
        mBean.setFrameName(frameName);
        // Validation runs after setFrameName, so a rejected bean still holds the new frame name
        // while the user corrects it.
        if(!checkBean(mBean)){
            return;
        }
        Intent intent=new Intent();
        intent.putExtra("intent_key_data",mBean);
        intent.putExtra("intent_key_id",position);
        setResult(RESULT_OK,intent);
        finish();
    }

    /**
     * A height that does not parse as a float stays 0, which passes the "0" rule and fails the "1"
     * rule. For example, "5.5" with build type "0" passes, "6" with "0" fails, and "6" with "1"
     * passes.
     */
    private boolean checkBean(GuigeBean bean) {
        float height=0;
        try {
            height=Float.parseFloat(bean.getHeight());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        //buildType "0" needs a height below 6m, "1" needs at least 6m
         if ("0".equals(buildType) && height>=6){
            showMessage("架体高度必须小于6m");
            return false;
        }else if ("1".equals(buildType) && height<6){
            showMessage("架体高度必须大于等于6m");
            return false;
        }

        // The form check comes after the height check, so at most one message shows per attempt,
        // the height one first.
        if (StringUtils.isEmpty(bean.getFrameName())){
            showMessage("请选择形式");
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        // Each size row opens CommonInputTextActivity with the current value, an 8-character limit
        // and the show_float flag; the request code is the row's CommonSelectRequestCode ordinal,
        // which onActivityResult() matches.
        int id = view.getId();
        if (id == R.id.sli_length) {
                intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                intent.putExtra("title", "请输入");
                intent.putExtra("content", mBean.getLength());
                intent.putExtra("max_word", 8);//最大字数
                intent.putExtra("show_float", true);
                startActivityForResult(intent, CommonSelectRequestCode.SELECT_DATA_LENGTH.ordinal());
        } else if (id == R.id.sli_width) {
                intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                intent.putExtra("title", "请输入");
                intent.putExtra("content", mBean.getWidth());
                intent.putExtra("max_word", 8);//最大字数
                intent.putExtra("show_float", true);
                startActivityForResult(intent, CommonSelectRequestCode.SELECT_DATA_WIDTH.ordinal());
        } else if (id == R.id.sli_height) {
                intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                intent.putExtra("title", "请输入");
                intent.putExtra("content", mBean.getHeight());
                intent.putExtra("max_word", 8);//最大字数
                intent.putExtra("show_float", true);
                startActivityForResult(intent, CommonSelectRequestCode.SELECT_DATA_HEIGHT.ordinal());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or data-less results leave the bean and rows untouched.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                if (requestCode == CommonSelectRequestCode.SELECT_DATA_LENGTH.ordinal()) {
                    // Stored and shown as returned, without the StringUtils.getFormatString()
                    // formatting that initData() applies.
                    String value = data.getStringExtra("content");

                    mBean.setLength(value);
                    mBinding.sliLength.setRightText(value);

                } else if (requestCode == CommonSelectRequestCode.SELECT_DATA_WIDTH.ordinal()) {

                    String value = data.getStringExtra("content");
                    mBean.setWidth(value);
                    mBinding.sliWidth.setRightText(value);


                }else if (requestCode == CommonSelectRequestCode.SELECT_DATA_HEIGHT.ordinal()) {

                    String value = data.getStringExtra("content");
                    mBean.setHeight(value);
                    mBinding.sliHeight.setRightText(value);


                }
            }
        }
    }
}
