/*
 * Shows or edits one LiftMeasureItem, which has a risk-analysis text and a safety-measure text.
 * `initData` reads the item, its list position and a read-only flag from the launching intent. In
 * edit mode, tapping either field opens CommonInputTextActivity, and `onActivityResult` writes the
 * returned text into both the bean and the view. The title's right button calls `goBack`, which
 * validates both texts and returns the bean with the original position as RESULT_OK.
 * `setupActivityComponent` supplies the presenter through dependency injection.
 */
package com.peldevio.module.scaffold.lift.view.activity.measureadd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafActivityMeasureAddBinding;
import com.peldevio.module.scaffold.lift.entity.LiftMeasureItem;
import com.peldevio.module.scaffold.utils.StringUtils;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;

public class MeasureAddActivity extends CommonActivity<MeasureAddPresenter, ScafActivityMeasureAddBinding> implements MeasureAddActivityContract.View
{

    private boolean onlyShow = false;
    private LiftMeasureItem mBean;
    /**
     * Stays -1 when the caller sent no position. It is echoed back unchanged in the result so the
     * caller can match the returned item.
     */
    private int position = -1;

    @Override
    public void setupActivityComponent(AppComponent appComponent)
    {
        // The module receives this activity as the contract View, so the injected presenter holds
        // a reference back to this screen.
        DaggerMeasureAddComponent.builder()
                .appComponent(appComponent)
                .measureAddModule(new MeasureAddModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container)
    {
        return R.layout.scaf_activity_measure_add;
    }

    @Override
    public void initData(Bundle savedInstanceState)
    {
        getCommonTitleTool().setTitle("风险告知和安全措施");
        mBean = (LiftMeasureItem) getIntent().getSerializableExtra("intent_key_data");
        position = getIntent().getIntExtra("intent_key_id", -1);

        // A missing flag means read-only. A read-only screen with no item has nothing to show, so
        // it closes with a message.
        onlyShow = getIntent().getBooleanExtra("intent_key_onlyshow", true);
        if (onlyShow && mBean == null)
        {
            showMessage("数据异常");
            finish();
            return;
        }
        // In edit mode a missing item means a new entry, which starts from an empty bean.
        if (mBean == null)
        {
            mBean = new LiftMeasureItem();
        }
        if (!onlyShow)
        {
            //初始化右边文本
            getCommonTitleTool().setRightText("确定");
            getCommonTitleTool().setRightClickListener(() -> goBack());
            mBinding.cvMeasureRisk.setOnClickListener(this);
            mBinding.cvMeasureSafety.setOnClickListener(this);
            mBinding.cvMeasureRisk.editable(true);
            mBinding.cvMeasureSafety.editable(true);
        } else
        {
            mBinding.cvMeasureRisk.editable(false);
            mBinding.cvMeasureSafety.editable(false);
        }
        // Both fields are filled in either mode, using the bean's current texts formatted through
        // StringUtils.
        mBinding.cvMeasureRisk.setContent(StringUtils.getFormatString(mBean.getMeasureRisk()));
        mBinding.cvMeasureSafety.setContent(StringUtils.getFormatString(mBean.getMeasureSafety()));
    }

    /**
     * Only reached through the right title button. A null bean is replaced by an empty one, which
     * then fails `checkBean` and keeps the screen open.
     */
    public void goBack()
    {
        if (mBean == null)
        {
            mBean = new LiftMeasureItem();
        }
        if (!checkBean(mBean))
        {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("intent_key_data", mBean);
        intent.putExtra("intent_key_id", position);
        setResult(RESULT_OK, intent);
        finish();
    }

    private boolean checkBean(LiftMeasureItem bean)
    {
        // Risk is checked first. For example, with both texts empty, only the risk prompt appears
        // and `goBack` returns without finishing.
        if (StringUtils.isEmpty(bean.getMeasureRisk()))
        {
            showMessage("请填写风险分析");
            return false;
        }
        if (StringUtils.isEmpty(bean.getMeasureSafety()))
        {
            showMessage("请填写安全措施");
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v)
    {
        int id = v.getId();
        if (id == R.id.cv_measure_risk)
        {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", mBinding.cvMeasureRisk.getTitle());
            intent.putExtra("content", mBean.getMeasureRisk());
            // The request code is the enum constant's ordinal. `onActivityResult` matches on the
            // same ordinals, so each request is paired with its field.
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_DATA_RISK.ordinal());
        } else if (id == R.id.cv_measure_safety)
        {
            Intent intent2 = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent2.putExtra("title", mBinding.cvMeasureSafety.getTitle());
            intent2.putExtra("content", mBean.getMeasureSafety());
            startActivityForResult(intent2, CommonSelectRequestCode.SELECT_DATA_SAFETY.ordinal());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled edit, or a result with no data, leaves both the bean and the displayed text
        // unchanged.
        if (resultCode == RESULT_OK && data != null)
        {
            if (requestCode == CommonSelectRequestCode.SELECT_DATA_RISK.ordinal())
            {
                String content = data.getStringExtra("content");
                // The bean and the view are updated together, so what `goBack` validates matches
                // what is shown.
                mBean.setMeasureRisk(content);
                mBinding.cvMeasureRisk.setContent(content);
            } else if (requestCode == CommonSelectRequestCode.SELECT_DATA_SAFETY.ordinal())
            {
                String content = data.getStringExtra("content");
                mBean.setMeasureSafety(content);
                mBinding.cvMeasureSafety.setContent(content);
            }
        }
    }
}
