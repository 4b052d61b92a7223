/*
 * A one-line row widget: a horizontal LinearLayout that inflates a fixed layout holding a left
 * icon, a left text, a right text and a right icon. Each constructor calls init, which inflates
 * the layout and caches the four child views, then hands the XML attributes to getAttrs to style
 * them. The public setters write straight through to the cached views. Because of that, they work
 * only after construction has run init.
 */
package com.peldevio.module.personcenter.wiget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.IntDef;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.personcenter.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OneLineItem extends LinearLayout
{
    /**
     * Restricts the int argument of the visibility setters to the View constants VISIBLE,
     * INVISIBLE and GONE. With SOURCE retention the check exists only for lint and the IDE, not at
     * runtime.
     */
    @IntDef({VISIBLE, INVISIBLE, GONE})
    @Retention(RetentionPolicy.SOURCE)
    private @interface Visibility
    {

    }

    /**
     * The four child views are looked up once in init; every setter and getAttrs write through
     * these references.
     */
    private TextView mTvLeft;

    private TextView mTvRight;

    private ImageView mIvLeft;

    private ImageView mIvRight;

    /**
     * Code-created rows pass null attributes, so getAttrs returns at once and the inflated layout
     * keeps its own icons, texts and styles.
     */
    public OneLineItem(Context context)
    {
        super(context);
        init(context, null);
    }

    public OneLineItem(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init(context, attrs);
    }

    public OneLineItem(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Inflating with this as the root attaches the children to this view and returns this, so the
     * lookups search the row itself. The lookups must run before getAttrs, which writes to the
     * views.
     */
    private void init(Context context, @Nullable AttributeSet attrs)
    {
        setOrientation(HORIZONTAL);
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.personcenter_weight_one_line_item, this);
        mIvLeft = v.findViewById(R.id.iv_left);
        mIvRight = v.findViewById(R.id.iv_right);
        mTvLeft = v.findViewById(R.id.tv_left);
        mTvRight = v.findViewById(R.id.tv_right);
        getAttrs(context, attrs);
    }

    /**
     * Reads the OneLineItem styleable into local defaults, then applies them. Icons and texts are
     * set only when given, while text sizes, text colors and right-icon visibility are always
     * applied.
     */
    private void getAttrs(Context context, @Nullable AttributeSet attrs){
        if (attrs == null){
            return;
        }
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.OneLineItem);
        Drawable leftIcon = null, rightIcon = null;
        CharSequence leftText = null, rightText = null;
        int leftTextColor = getResources().getColor(R.color.common_text_color_black);
        int rightTextColor = getResources().getColor(R.color.common_text_color_gray);
        int  leftTextSize = getResources().getDimensionPixelSize(R.dimen.common_text_size_middle);
        int rightTextSize = getResources().getDimensionPixelSize(R.dimen.common_text_size_middle);
        boolean showLeftIcon = true;
        int rightIconVisibility = VISIBLE;
        // getIndexCount covers only the attributes actually set in XML, so each local keeps its
        // default unless its attribute appears.
        int count = ta.getIndexCount();
        for (int i=0;i<count;i++){
            int index = ta.getIndex(i);
            if (index == R.styleable.OneLineItem_oneline_leftIcon){
                leftIcon = ta.getDrawable(index);
            } else if (index == R.styleable.OneLineItem_oneline_rightIcon){
                rightIcon = ta.getDrawable(index);
            } else if (index == R.styleable.OneLineItem_oneline_showLeftIcon){
                showLeftIcon = ta.getBoolean(index, true);
            } else if (index == R.styleable.OneLineItem_oneline_rightIcon_visibility){
                rightIconVisibility = ta.getInt(index, VISIBLE);
            } else if (index == R.styleable.OneLineItem_oneline_leftText){
                leftText = ta.getText(index);
            } else if (index == R.styleable.OneLineItem_oneline_rightText){
                rightText = ta.getText(index);
            } else if (index == R.styleable.OneLineItem_oneline_leftTextColor){
                leftTextColor = ta.getColor(index, getResources().getColor(R.color.common_text_color_black));
            } else if (index == R.styleable.OneLineItem_oneline_rightTextColor){
                rightTextColor = ta.getColor(index, getResources().getColor(R.color.common_text_color_black));
            } else if (index == R.styleable.OneLineItem_oneline_leftTextSize){
                leftTextSize = ta.getDimensionPixelSize(index, getResources().getDimensionPixelSize(R.dimen.common_text_size_middle));
            } else if (index == R.styleable.OneLineItem_oneline_rightTextSize){
                rightTextSize = ta.getDimensionPixelSize(index, getResources().getDimensionPixelSize(R.dimen.common_text_size_middle));
            }
        }
        // The typed array is recycled once every value has been copied into locals; reading from
        // it after this point is not allowed.
        ta.recycle();
        if (leftIcon != null){
            mIvLeft.setImageDrawable(leftIcon);
        }
        // Only a false value changes the left icon, hiding it with GONE so it takes no space. True
        // leaves the layout's own visibility unchanged.
        if (!showLeftIcon){
            mIvLeft.setVisibility(GONE);
        }
        if (rightIcon != null){
            mIvRight.setImageDrawable(rightIcon);
        }
        // The right icon's visibility is applied even when the attribute is absent, so it becomes
        // VISIBLE then. The raw int from XML is passed straight to setVisibility.
        mIvRight.setVisibility(rightIconVisibility);
        if (leftText != null){
            mTvLeft.setText(leftText);
        }
        if (rightText != null){
            mTvRight.setText(rightText);
        }
        // getDimensionPixelSize already returned pixels, so the size is applied in PX units to
        // avoid scaling it a second time.
        mTvLeft.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize);
        mTvLeft.setTextColor(leftTextColor);
        mTvRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
        mTvRight.setTextColor(rightTextColor);
    }

    public void setLeftText(CharSequence text){
        mTvLeft.setText(text);
    }

    public void setRightText(CharSequence text){
        mTvRight.setText(text);
    }

    public void setRightTextColor(int color){
        mTvRight.setTextColor(color);
    }

    /**
     * False uses INVISIBLE, which keeps the icon's space in the row, unlike
     * setRightIconVisibility(GONE).
     */
    public void showRightIcon(boolean showRightIcon){
        mIvRight.setVisibility(showRightIcon ? VISIBLE : INVISIBLE);
    }

    public void setLeftIcon(@DrawableRes int resId){
        mIvLeft.setImageResource(resId);
    }

    public void setRightIcon(@DrawableRes int resId){
        mIvRight.setImageResource(resId);
    }

    public void setLeftIconVisibility(@Visibility int visibility){
        mIvLeft.setVisibility(visibility);
    }

    public void setRightIconVisibility(@Visibility int visibility){
        mIvRight.setVisibility(visibility);
    }
}
