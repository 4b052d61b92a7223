/*
 * A single-line selection row bound to one field of an entity object. setCreateViewHelp sets the
 * labels, stores the field and installs a click handler, then registers this view as the help's
 * observer and refreshes it. On a tap, the handler collects each intent entity into a parameter
 * map, taking its value from an entity field or a fixed string. It stops with a toast if a
 * required value is empty; otherwise it opens the common selection activity for result, passing
 * the request code and the parameters. refreshView shows the field value on the right and applies
 * red flag, visibility and clickability from the ViewAbility.
 */
package com.peldevio.module_danger.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module_danger.inter.FieldObserver;
import com.peldevio.module_danger.inter.ProblemViewAbilityInter;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.IntentEntity;
import com.peldevio.module_danger.model.RequestParameters;
import com.peldevio.module_danger.model.ViewAbility;
import com.peldevio.module_danger.utils.ProblemUtils;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectControlActivity;

import java.lang.reflect.Field;
import java.util.HashMap;

public class ProblemSingleLineItem extends SinglelineItem implements FieldObserver {

    private Field field;
    private ProblemViewAbilityInter problemViewAbilityInter;


    public ProblemSingleLineItem(Context context) {
        this(context, null);
    }

    public ProblemSingleLineItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProblemSingleLineItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void refreshView(int requestCode, Object object) {
        // The arrow is hidden while the row is disabled.
        setArrowGoneWhenUnable(true);

        // The bound field's current value appears as the right-hand text.
        setRightText(ProblemUtils.getValueByField(object, field));
        //获取权限列表的能力对象
        ViewAbility viewAbility = problemViewAbilityInter.getViewAbility(requestCode);
        showRedFlag(viewAbility.isRedFlag());
        setVisibility(viewAbility.isVisible() ? View.VISIBLE : View.GONE);
        setClickable(viewAbility.isChange() && viewAbility.isClickable());
        // Editing and clicking need both change and click to be allowed by the ability.
        editable(viewAbility.isChange() && viewAbility.isClickable());

    }

    /**
     * Binds the row to one entity field; context is the Activity that receives the selection
     * result.
     */
    public void setCreateViewHelp(final CreateViewHelp help, final Object object, final Activity context, ProblemViewAbilityInter problemViewAbilityInter) {
        setLeftText(help.getTitle());
        setHitText("请选择");

        field = help.getNameField();
        field.setAccessible(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                RequestParameters requestParameters = new RequestParameters();
                HashMap<String, Object> parameters = new HashMap<>();
                // The map is attached before it is filled, so entries added below travel with
                // requestParameters.
                requestParameters.setParameters(parameters);
                try {

                    if (help.getIntentEntities() != null && help.getIntentEntities().size() > 0) {
                        Field field;
                        for (int i = 0; i < help.getIntentEntities().size(); i++) {
                            String value = null;
                            field = help.getIntentEntities().get(i).getValue();
                            // An entity without a field supplies its fixed string instead.
                            if (field == null) {
                                value = help.getIntentEntities().get(i).getValueStr();
                            } else {
                                field.setAccessible(true);
                                //noinspection ConstantConditions
                                value = (String) field.get(object);
                            }
                            //是否验证非空
                            if (help.getIntentEntities().get(i).isNeed()) {
                                // A required empty value shows that entity's message and stops; no
                                // activity is started.
                                if (StringUtils.isEmpty(value)) {
                                    ToastUtils.showToast(help.getIntentEntities().get(i).getMessage());
                                    return;
                                }
                            }
                            // Keys are stored in a HashMap, so a repeated key keeps the later
                            // value. Example: a field entity "deptId" holding "12" and a fixed
                            // entity "type" with "2" give {deptId=12, type=2}.
                            parameters.put(help.getIntentEntities().get(i).getKey(), value);

                        }
                    }
                } catch (Exception e) {
                    // After an error the launch still happens, with whatever parameters were
                    // gathered before the failure.
                    e.printStackTrace();
                }
                //形成统一的一个对象,传递属性给
                Intent intent = new Intent(context, CommonSelectControlActivity.class);
                // The request code also serves as the selector type.
                intent.putExtra("select_type", help.getRequestCode());
                intent.putExtra("request_parameters", requestParameters);
                context.startActivityForResult(intent, help.getRequestCode());
            }
        });
        //设置观察者
        help.setFieldObserver(this);

        this.problemViewAbilityInter = problemViewAbilityInter;
        refreshView(help.getRequestCode(), object);
    }

    @Override
    public void setEnabled(boolean enable) {
        super.setEnabled(enable);
        // The arrow tracks the enabled state.
        showArrow(enable);
    }


}
