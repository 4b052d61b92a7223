/*
 * A title/content row bound to a text field of an entity object. setCreateViewHelp sets the title,
 * stores the field, registers this view as the help's observer and refreshes it. A tap starts an
 * activity for result: the department selector when the help's request code matches that
 * selector's ordinal, or otherwise the text input screen, filled with the field's current text and
 * the field's InputCondition limits. refreshView shows the field value and applies clickability,
 * enabled state, red flag, edit icon and visibility from the ViewAbility.
 */
package com.peldevio.module_danger.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module_danger.ProblemInputTextActivity;
import com.peldevio.module_danger.inter.FieldObserver;
import com.peldevio.module_danger.inter.InputCondition;
import com.peldevio.module_danger.inter.ProblemViewAbilityInter;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.ViewAbility;
import com.peldevio.module_danger.utils.ProblemUtils;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;

import java.lang.reflect.Field;

/**
 * 封装公共标题内容列表
 */

public class ProblemCommonTitleContentView extends CommonTitleContentView implements FieldObserver {

    public ProblemCommonTitleContentView(Context context) {
        super(context);
    }

    public ProblemCommonTitleContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * The bound entity field; setCreateViewHelp sets it, and refreshView reads it.
     */
    private Field field;

    private ProblemViewAbilityInter problemViewAbilityInter;

    @Override
    public void refreshView(int requestCode, Object object) {
        // Shows the field's current value, read through ProblemUtils.
        setContent(ProblemUtils.getValueByField(object, field));
        ViewAbility viewAbility = problemViewAbilityInter.getViewAbility(requestCode);
        // Click and enabled state both need change and click to be allowed, so a read-only row
        // ignores taps.
        setClickable(viewAbility.isChange() && viewAbility.isClickable());
        setEnabled(viewAbility.isChange() && viewAbility.isClickable());
        showRedFlag(viewAbility.isRedFlag());
        //是否隐藏编辑框
        setEditImgVisible(viewAbility.isChange() && viewAbility.isClickable());
        setVisibility(viewAbility.isVisible() ? View.VISIBLE : View.GONE);
    }

    /**
     * Binds the row to one entity field; context is the Activity that will get the input or
     * selection result.
     */
    public void setCreateViewHelp(final CreateViewHelp help, final Activity context, final Object object, ProblemViewAbilityInter problemViewAbilityInter) {
        setTitle(help.getTitle());
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //有些不是输入的需要跳转到选择页
                if (help.getRequestCode() == CommonSelectRequestCode.SELECT_PROBLEM_DELAY_DEPT.ordinal()) {
                    Intent intent = new Intent(context, CommonSelectControlActivity.class);
                    intent.putExtra("select_type", CommonSelectRequestCode.SELECT_PROBLEM_DELAY_DEPT.ordinal());
                    // The selector's result comes back under that same ordinal.
                    context.startActivityForResult(intent, CommonSelectRequestCode.SELECT_PROBLEM_DELAY_DEPT.ordinal());
                } else {
                    Intent intent = new Intent(context, ProblemInputTextActivity.class);
                    try {
                        //noinspection ConstantConditions
                        intent.putExtra("content", (String) help.getNameField().get(object));
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    intent.putExtra("title", "请输入");
                    // The bound field must carry the InputCondition annotation, since the lines
                    // below read it without a null check.
                    InputCondition inputCondition = help.getNameField().getAnnotation(InputCondition.class);
                    intent.putExtra("max_word", inputCondition.maxWords());
                    intent.putExtra("with_list", inputCondition.withList());
                    intent.putExtra("show_num", inputCondition.number());
                    intent.putExtra("show_float", inputCondition.showFloat());
                    // The input screen's result returns under the help's request code.
                    context.startActivityForResult(intent, help.getRequestCode());

                }
            }
        });
        field = help.getNameField();
        // Set during setup so the reflective reads on click and refresh can reach a private field.
        field.setAccessible(true);
        //设置观察者
        help.setFieldObserver(this);
        this.problemViewAbilityInter = problemViewAbilityInter;
        refreshView(help.getRequestCode(), object);
    }

    @Override
    public void setEnabled(boolean enable) {
        super.setEnabled(enable);
    }


}
