/*
 * A two-option yes/no control tied through reflection to one field of an entity object.
 * setCheckboxCreateViewHelp must run first: it sets the title and labels, stores the field,
 * installs a writer callback, registers this view as the help's observer and does the first
 * refreshView. A click on the first box writes "1" to the entity field and a click on the second
 * writes "0", then forwards the same value to any external listener. refreshView goes the other
 * way: it reads the field into the boxes and applies visibility and clickability from the
 * ViewAbility for the request code.
 */
package com.peldevio.module_danger.weight;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerCheckboxSelectViewBinding;
import com.peldevio.module_danger.inter.FieldObserver;
import com.peldevio.module_danger.inter.ProblemViewAbilityInter;
import com.peldevio.module_danger.inter.SwitchSelectInter;
import com.peldevio.module_danger.model.CheckboxCreateViewHelp;
import com.peldevio.module_danger.model.ViewAbility;
import com.peldevio.module_danger.utils.ProblemUtils;

import java.lang.reflect.Field;

public class CheckBoxSelectView extends LinearLayout implements FieldObserver  {

    private Context context;

    private DangerCheckboxSelectViewBinding binding;

    private Field field;

    /**
     * Internal writer installed by setValue; it copies the selected value into the bound entity
     * field.
     */
    private SwitchSelectInter switchSelectInter ;

    /**
     * Optional external listener, notified after the internal writer with the same "1" or "0".
     */
    private SwitchSelectInter viewSwitchSelectInter;

    public void setViewSwitchSelectInter(SwitchSelectInter viewSwitchSelectInter) {
        this.viewSwitchSelectInter = viewSwitchSelectInter;
    }

    private ProblemViewAbilityInter problemViewAbilityInter;

    /**
     * Mirrors the checked box, 1 for the first and 0 for the second; it stays at the int default 0
     * until setSelect or a click changes it.
     */
    private int State;

    public CheckBoxSelectView(Context context) {
        this(context,null);
    }

    public CheckBoxSelectView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CheckBoxSelectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init(){
        // attachToRoot is true, so the inflated layout becomes a child of this LinearLayout.
        binding= DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.danger_checkbox_select_view,this,true);
        binding.cbTypeone.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both boxes are reset before the State test, so exactly one stays checked even
                // when the user taps the box that is already checked.
                binding.cbTypeone.setChecked(true);
                binding.cbTypetwo.setChecked(false);
                // A tap on the option already held only restores the visuals and returns, so
                // listeners are not told twice about the same value.
                if(State ==1)
                    return;
                State = 1;
                if(switchSelectInter != null )
                {
                    // The internal writer runs first, so the entity already holds "1" by the time
                    // the external listener sees it.
                    switchSelectInter.switchSelected("1");
                }
                if(viewSwitchSelectInter != null )
                    viewSwitchSelectInter.switchSelected("1");

            }
        });
        //选择否
        binding.cbTypetwo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.cbTypeone.setChecked(false);
                binding.cbTypetwo.setChecked(true);
                if(State ==0)
                    return;
                State = 0;
                if(switchSelectInter != null )
                {
                    switchSelectInter.switchSelected("0");
                }
                if(viewSwitchSelectInter != null )
                {
                    viewSwitchSelectInter.switchSelected("0");
                }

            }
        });

    }

    /**
     * Entry point that binds this control to one entity field; refreshView relies on the field and
     * ability source set here.
     */
    public void setCheckboxCreateViewHelp(CheckboxCreateViewHelp help,final Object object,ProblemViewAbilityInter problemViewAbilityInter){
        //初始化数据 主要是为了获取到object实体类的值
        setValue(help, new SwitchSelectInter() {
            @Override
            public void switchSelected(String Select) {
                //从help里面获取字段
                Field field = help.getNameField();
                field.setAccessible(true);
                // Writes through the view's stored field, which is assigned just after setValue
                // returns and before any click can fire.
                ProblemUtils.setValueByField(object,CheckBoxSelectView.this.field,Select);
            }
        });
        field = help.getNameField();
        field.setAccessible(true);

        //注册观察者
        help.setFieldObserver(this);
        this.problemViewAbilityInter = problemViewAbilityInter;
        //第一次设置控件
        refreshView(help.getRequestCode(),object);
    }


    /**
     * 初始化数据
     * @param help
     */
    private void setValue(CheckboxCreateViewHelp help,SwitchSelectInter switchSelectInter){
        binding.title.setText(help.getTitle());
        this.switchSelectInter = switchSelectInter;
        binding.cancleText.setText(help.getCancleText());
        binding.sureText.setText(help.getSureText());
    }

    /**
     * 根据传入值选中相应的按钮
     * @param select
     */
    private void setSelect(String select){
        // Only "1" selects the first box; null or any other value selects the second and sets
        // State to 0.
        if("1".equals(select)){
            binding.cbTypeone.setChecked(true);
            binding.cbTypetwo.setChecked(false);
            State = 1;
        }
        else{
            binding.cbTypeone.setChecked(false);
            binding.cbTypetwo.setChecked(true);
            State = 0;
        }
    }


    @Override
    public void refreshView(int requestCode, Object object) {
        setSelect(ProblemUtils.getValueByField(object,field));
        ViewAbility viewAbility = problemViewAbilityInter.getViewAbility(requestCode);
        setVisibility(viewAbility.isVisible()? View.VISIBLE:View.GONE);
        // The boxes accept clicks only when the ability allows both change and click; visibility
        // is decided on its own.
        binding.cbTypeone.setClickable(viewAbility.isChange() && viewAbility.isClickable());
        binding.cbTypetwo.setClickable(viewAbility.isChange() && viewAbility.isClickable());
    }
}
