/*
 * A yes/no row for a form: it shows a title and a two-button group, writes the chosen "1" or "0"
 * into a reflected field of a bound model object, and mirrors that field back on refresh.
 * setCreateViewHelp must run first, because it sets the field, the write-back callback and the
 * ability source that refreshView and the click handlers rely on. The row registers itself as a
 * FieldObserver, so later refreshView calls re-read the field and reapply visibility and
 * clickability for a request code.
 */
package com.peldevio.module_danger.weight;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.peldevio.module_danger.R;
import com.peldevio.module_danger.inter.FieldObserver;
import com.peldevio.module_danger.inter.ProblemViewAbilityInter;
import com.peldevio.module_danger.inter.SwitchSelectInter;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.ViewAbility;
import com.peldevio.module_danger.utils.ProblemUtils;

import java.lang.reflect.Field;

/**
 * Description：<单选框 选择 是、否（1、0）>
 */
public class SingleSwitchItem extends LinearLayout implements FieldObserver {
    private Context context;
    private TextView title;
    private RadioGroup radioGroup;
    SwitchSelectInter switchSelectInter;
    /**
     * Optional second listener; it is notified after switchSelectInter, so the field write happens
     * first.
     */
    SwitchSelectInter viewSwitchSelectInter;
    ProblemViewAbilityInter problemViewAbilityInter;
    /**
     * 1 while child 0 ("yes") is selected, 0 while child 1 is; clicks compare against it so that
     * no callbacks fire for an unchanged choice.
     */
    private int State;
    /**
     * Model field, made accessible in setCreateViewHelp; both the write-back callback and
     * refreshView use it.
     */
    private Field field;

    public void setViewSwitchSelectInter(SwitchSelectInter viewSwitchSelectInter) {
        this.viewSwitchSelectInter = viewSwitchSelectInter;
    }

    public SingleSwitchItem(Context context) {
        this(context, null);
    }

    public SingleSwitchItem(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleSwitchItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        // Overwrites any params supplied by a parent, so the row requests MATCH_PARENT in both
        // directions.
        this.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.danger_single_switch_item, this);
        title = (TextView) findViewById(R.id.title);
        radioGroup = (RadioGroup) findViewById(R.id.rg);

        // Selection is set by hand with setSelected on the children, so the visual state follows
        // the click even when State is unchanged.
        radioGroup.getChildAt(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioGroup.getChildAt(0).setSelected(true);
                radioGroup.getChildAt(1).setSelected(false);
                // A repeated click on "yes" returns here, so the model field is not rewritten and
                // no listener is called twice.
                if (State == 1) {
                    return;
                }
                State = 1;
                if (switchSelectInter != null) {
                    switchSelectInter.switchSelected("1");
                }

                if (viewSwitchSelectInter != null) {
                    viewSwitchSelectInter.switchSelected("1");
                }
            }
        });
        radioGroup.getChildAt(1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioGroup.getChildAt(1).setSelected(true);
                radioGroup.getChildAt(0).setSelected(false);
                if (State == 0) {
                    return;
                }
                State = 0;
                if (switchSelectInter != null) {
                    switchSelectInter.switchSelected("0");
                }

                if (viewSwitchSelectInter != null) {
                    viewSwitchSelectInter.switchSelected("0");
                }
            }
        });
    }

    private void setValue(CreateViewHelp createViewHelp, SwitchSelectInter switchSelectInter) {
        title.setText(createViewHelp.getTitle());
        this.switchSelectInter = switchSelectInter;
    }

    /**
     * Any value other than "1", including null or "", selects "no": setSelect("Y") gives State 0
     * with child 1 selected. Listeners are not called.
     */
    public void setSelect(String select) {
        if ("1".equals(select)) {
            State = 1;
            radioGroup.getChildAt(0).setSelected(true);
            radioGroup.getChildAt(1).setSelected(false);
        } else {
            State = 0;
            radioGroup.getChildAt(1).setSelected(true);
            radioGroup.getChildAt(0).setSelected(false);
        }
    }

    public void setCreateViewHelp(CreateViewHelp createViewHelp, final Object object, ProblemViewAbilityInter problemViewAbilityInter) {
        // The callback reads this.field when it is invoked, so it sees the value assigned a few
        // lines below.
        setValue(createViewHelp, new SwitchSelectInter() {
            @Override
            public void switchSelected(String result) {
                ProblemUtils.setValueByField(object, field, result);
            }
        });

        this.field = createViewHelp.getNameField();
        // Allows reflective reads and writes even when the model declares the field private.
        field.setAccessible(true);
        // Lets the helper call refreshView later when the model changes.
        createViewHelp.setFieldObserver(this);
        this.problemViewAbilityInter = problemViewAbilityInter;
        // Loads the current value and the ability once at bind time.
        this.refreshView(createViewHelp.getRequestCode(), object);
    }

    @Override
    public void refreshView(int requestCode, Object object) {
        setSelect(ProblemUtils.getValueByField(object, field));
        //刷新view可见能力
        ViewAbility viewAbility = problemViewAbilityInter.getViewAbility(requestCode);
        this.setVisibility(viewAbility.isVisible() ? VISIBLE : GONE);
        // Both flags must be true: with isChange true and isClickable false, neither button
        // responds.
        radioGroup.getChildAt(0).setClickable(viewAbility.isChange() && viewAbility.isClickable());
        radioGroup.getChildAt(1).setClickable(viewAbility.isChange() && viewAbility.isClickable());
    }
}
