/*
 * Custom row view with a left label and right value text, plus an optional right arrow, corner
 * image, underline and red required-field mark. The three-argument constructor reads XML
 * attributes into fields, then init inflates the layout into this RelativeLayout and applies those
 * fields once. After that, editableWithHint is the main switch: it clears or restores the right
 * hint, hides or restores the red mark, sets the enabled state and shows or hides the arrow
 * according to mArrowGoneWhenUnable. The hint field is the state these calls restore from, so
 * setHitText keeps it in step with the view.
 */
package com.peldevio.module.common.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peldevio.module.common.R;

/**
 * 单行显示左右文本的条目控件
 */
public class SinglelineItem extends RelativeLayout {
    private Context mContext;
    
    private ImageView iv_cornor;
    /**
     * 右侧的箭头
     */
    private ImageView img_right;
    
    private TextView tv_right;
    private TextView tv_left;
    private TextView red_flag;
    
    private Drawable right;
    private int backgroundColor = Color.WHITE;
    /**
     * 是否显示下划线
     */
    private boolean mShowUnderline = true;
    
    /**
     * 右侧文本是否只显示一行
     */
    private boolean mRightTextSingleLine = true;
    
    /**
     * 此项针对该控件由可编辑状态变为不可编辑状态时，图标的展示处理
     * mArrowGoneWhenUnable 为 true 时隐藏箭头，不占用位置
     * mArrowGoneWhenUnable 为 false 时设置箭头不可见，占用位置
     */
    private boolean mArrowGoneWhenUnable = false;
    
    /**
     * 是否可编辑
     */
    private boolean mEditable = true;
    /**
     * 0 means no color attribute was given, and init then keeps the layout's colors. A real color
     * value of 0, which is fully transparent, is also treated as unset.
     */
    private int leftcolor;
    private int rightcolor;
    private View mUnderlineView;
    private CharSequence hint;
    private CharSequence rightText;
    private CharSequence leftText;
    private boolean mLeftTextBold;
    private boolean needRightArrow;
    
    private boolean mShowRedFlag ;
    
    public SinglelineItem(Context context) {
        this(context, null);
    }
    
    public SinglelineItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public SinglelineItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.common_item);
        
        // Only attributes actually present in the XML are visited. For all others, the field
        // initializers above remain the defaults.
        int indexCount = ta.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            
            int index = ta.getIndex(i);
            if (index == R.styleable.common_item_common_rightArrow) {
                needRightArrow = ta.getBoolean(index, false);
            }else if (index == R.styleable.common_item_common_rightArrowGoneWhenUnable) {
                mArrowGoneWhenUnable = ta.getBoolean(index, true);
            }else if (index == R.styleable.common_item_common_rightText) {
                rightText = ta.getText(index);
            }else if (index == R.styleable.common_item_common_leftText) {
                leftText = ta.getText(index);
            }else if (index == R.styleable.common_item_common_leftTextBold) {
                mLeftTextBold = ta.getBoolean(index,false);
            }else if (index == R.styleable.common_item_common_hint) {
                //内容的hint
                hint = ta.getText(index);
            }else if (index == R.styleable.common_item_common_rightImage) {
                right = ta.getDrawable(index);
            }else if (index == R.styleable.common_item_common_leftTextColor) {
                leftcolor = ta.getColor(index, getResources().getColor(R.color.common_text_color_black));
            }else if (index == R.styleable.common_item_common_rightTextColor) {
                rightcolor = ta.getColor(index, getResources().getColor(R.color.common_text_color_gray));
            }else if (index == R.styleable.common_item_common_showUnderline) {
                mShowUnderline = ta.getBoolean(index, true);
            }else if (index == R.styleable.common_item_common_backgroundColor) {
                backgroundColor = ta.getColor(index, Color.WHITE);
            }else if (index == R.styleable.common_item_common_showRedFlag) {
                mShowRedFlag = ta.getBoolean(index,false);
            }else if (index == R.styleable.common_item_common_rightTextSingleLine) {
                mRightTextSingleLine = ta.getBoolean(index, true);
            }else if (index == R.styleable.common_item_common_editable) {
                mEditable = ta.getBoolean(index, true);
            }
        }
        // The TypedArray must be recycled after use, and it is not read again after this point.
        ta.recycle();//释放资源
       
        init();
    }
    
    protected void init() {
        //初始化界面
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Inflating with this as the root attaches the layout's children directly to this
        // RelativeLayout, so the findViewById calls below can find them.
        LayoutInflater.from(mContext).inflate(R.layout.common_singleline_item, this);
        setBackgroundColor(backgroundColor);
        
        tv_right = (TextView) this.findViewById(R.id.tv_right);
        red_flag = (TextView) this.findViewById(R.id.red_flag);
        tv_left = (TextView) this.findViewById(R.id.tv_left);
        iv_cornor = (ImageView) this.findViewById(R.id.iv_cornor);
        mUnderlineView = this.findViewById(R.id.under_line);

        // INVISIBLE keeps the red mark's space in the layout while it is hidden.
        red_flag.setVisibility(mShowRedFlag?VISIBLE:INVISIBLE);
    
        if (rightcolor != 0) {
            tv_right.setHintTextColor(rightcolor);
            tv_right.setTextColor(rightcolor);
        }
        if (leftcolor != 0) {
            tv_left.setTextColor(leftcolor);
        }
        
        img_right = (ImageView) this.findViewById(R.id.img_right);
        
        // The rightText attribute is shown as the hint, not as the text. A non-empty hint
        // attribute then replaces it.
        tv_right.setHint(rightText);
        if (!TextUtils.isEmpty(hint)) {
            tv_right.setHint(hint);
        }
        
        tv_left.setText(leftText);
        //设置右侧箭头
        if (needRightArrow){
            img_right.setVisibility(VISIBLE);
        }else {
            // Without the arrow attribute, the arrow is hidden. For example, mArrowGoneWhenUnable
            // true removes the arrow and its space, while false hides it but keeps its width.
            img_right.setVisibility(mArrowGoneWhenUnable ? GONE : INVISIBLE);
        }
        if (!mShowUnderline) {
            mUnderlineView.setVisibility(View.GONE);
        }else {
            mUnderlineView.setVisibility(View.VISIBLE);
        }
    
        tv_left.getPaint().setFakeBoldText(mLeftTextBold);
        
        // When single-line mode is off, the right text is capped at three lines.
        tv_right.setSingleLine(mRightTextSingleLine);
        if (!mRightTextSingleLine){
            tv_right.setMaxLines(3);
        }
        
        // Only the non-editable case needs work here, because the editable look is already set
        // above. editable(false) clears the hint, hides the red mark, disables the view and hides
        // the arrow.
        if (!mEditable){
            editable(mEditable);
        }
        
    }
    
    /**
     * 设置角标图片，资源id不大于0时隐藏
     *
     * @param drawable 图片资源id
     */
    public void setIvCornorImageRes(int drawable) {
        // Resource ids from R are positive, so 0 or a negative value means no image and removes
        // the corner view entirely.
        if (drawable > 0) {
            iv_cornor.setImageResource(drawable);
            iv_cornor.setVisibility(View.VISIBLE);
        } else {
            iv_cornor.setVisibility(View.GONE);
        }
    }
    
    //设置右侧的提示文字
    public void setHitText(String text) {
        // The text is also stored in hint, so editableWithHint(true) restores it after editing was
        // turned off.
        hint = text;
        tv_right.setHint(text);
    }

    public void setRightText(String text) {
        tv_right.setText(text);
    }
    
    /**
     * 设置右侧文本 并设置 hint 为空
     */
    public void setRightTextClearHint(String hint) {
        // The parameter is used as the displayed text. The hint is cleared, so nothing shows if
        // the text is emptied later.
        tv_right.setText(hint);
        tv_right.setHint("");
    }
    
    public void setRightTextEllipsizeStart(boolean start) {
        // START cuts the front of the text, so the end of a long value stays visible. This only
        // matters when the text is cut, as with the single-line default.
        tv_right.setEllipsize(start ? TextUtils.TruncateAt.START : TextUtils.TruncateAt.END);
    }
    
    public void setRightColor(int colr) {
        tv_right.setTextColor(colr);
    }
    
    //获取右侧的文字
    public String getRightText() {
        // The result is trimmed, so whitespace-only text gives an empty string. The hint is never
        // returned.
        return tv_right.getText().toString().trim();
    }
    
    //获取左侧的文字
    public String getLeftText() {
        return tv_left.getText().toString().trim();
    }
    
    public void setLeftText(String text) {
        tv_left.setText(text);
    }
    
    public void editable(boolean iseditable) {
        editableWithHint(iseditable);
    }
    /**
     * Also reached from init when the editable attribute is false. Turning editing back on shows
     * the arrow even if the row was built without one, and shows the red mark only if mShowRedFlag
     * is set.
     */
    public void editableWithHint(boolean isEditable) {
        if (isEditable){
            tv_right.setHint(hint);
            red_flag.setVisibility(mShowRedFlag?VISIBLE:INVISIBLE);
        }else {
            tv_right.setHint("");
            red_flag.setVisibility(INVISIBLE);
        }
        // View.setEnabled applies to this view only; the child views keep their own enabled state.
        setEnabled(isEditable);
        showArrow(isEditable);
    }
    public void showArrow(boolean isShow){
        if(isShow) {
            img_right.setVisibility(View.VISIBLE);
        }else{
            // A hidden arrow either frees its space (GONE) or keeps it (INVISIBLE), depending on
            // mArrowGoneWhenUnable.
            img_right.setVisibility(mArrowGoneWhenUnable ? View.GONE : View.INVISIBLE);

        }
    }
    public ImageView getImgRight() {
        return img_right;
    }
    
    public void showUnderline(boolean flag) {
        if (flag) {
            mUnderlineView.setVisibility(View.VISIBLE);
        } else {
            mUnderlineView.setVisibility(View.GONE);
        }
    }

    /**
     * 获取右侧箭头隐藏的方式
     */
    public boolean isArrowGoneWhenUnable() {
        return mArrowGoneWhenUnable;
    }

    /**
     * 设置右侧箭头隐藏的方式
     *
     * @param arrowGoneWhenUnable true 时隐藏不占位，false 时不可见但占位
     */
    public void setArrowGoneWhenUnable(boolean arrowGoneWhenUnable) {
        // This is read only by later showArrow or editable calls; the arrow's current visibility
        // is left as it is.
        mArrowGoneWhenUnable = arrowGoneWhenUnable;
    }

    /**
     * 设置是否展示必填的星号
     * @param mShowRedFlag 是否展示
     */
    public void showRedFlag(boolean mShowRedFlag) {
        // The field is updated as well, so a later editableWithHint(true) keeps this choice.
        this.mShowRedFlag = mShowRedFlag;
        red_flag.setVisibility(mShowRedFlag?VISIBLE:INVISIBLE);
    }
}
