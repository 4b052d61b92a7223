/*
 * A vertical LinearLayout that shows a header row with a title, an optional add icon, a more
 * label, an arrow and an underline, and shows or hides the rest of its content when that row is
 * tapped. The constructor reads the styled attributes into fields, and then init() inflates the
 * header binding and applies them. The content is either the one view given to bindExpandView or,
 * when there is none, every other child collected by the addView override. showExpandableView
 * toggles whichever of these applies and copies mIsOpen into the arrow's selected state. A header
 * tap flips mIsOpen and reports the new state to the listener; add and more taps are passed on
 * without changing any state.
 */
package com.peldevio.module.common.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.peldevio.module.common.R;
import com.peldevio.module.common.databinding.CommonExpandableTitleBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 可收缩头部控件
 */

public class ExpandableTitle extends LinearLayout implements View.OnClickListener {

    /**
     * Created in init() with attachToParent true, so the inflated layout is added to this view
     * through the addView override below. Callers can reach its views directly, which bypasses the
     * fields kept here.
     */
    public CommonExpandableTitleBinding mBinding;

    /**
     * 根布局背景色
     */
    private int mBackgroundColor = Color.WHITE;

    /**
     * 是否可以收缩
     */
    private boolean mExpandable = true;
    /**
     * 是否已经打开
     */
    private boolean mIsOpen = true;

    /**
     * 是否显示显示第一行的标题栏
     */
    private boolean mIsTitleVisable = true;

    /**
     * 标题最大行数
     */
    private int mTitleMaxLine = 1;

    /**
     * 标题是否显示一行,默认值为true
     */
    private boolean mTitleSingleLine = true;

    /**
     * 收缩标志图片
     */
    private Drawable mArrowDrawable;

    /**
     * 标题文字
     */
    private CharSequence mTitleText;

    /**
     * 标题文字颜色
     */
    private int mTitleColor;

    /**
     * 标题文字大小
     */
    private float mTitleSize;

    /**
     * 标题文字是否加粗
     */
    private boolean mTitleTextBold;

    /**
     * 标题样式
     */
    private Drawable mTitleStyle;

    /**
     * 是否显示箭头
     */
    private boolean mShowArrow = true;

    /**
     * 是否显示下部分割线
     */
    private boolean mShowUnderline = true;

    /**
     * 显示添加按钮
     */
    private boolean mShowAdd = false;

    /**
     * 显示更多按钮
     */
    private boolean mShowMore = false;

    /**
     * 打开关闭、添加、更多的点击监听
     */
    private OnExTitleListener mOnExTitleListener;

    /**
     * 标题在标题栏中的位置,默认居左
     */
    private int mTitleGravity = TITLE_GRAVITY_LEFT;

    /**
     * 标题对齐方式
     */
    public static final int TITLE_GRAVITY_LEFT = 0;

    /**
     * init() treats any gravity value other than this one as left.
     */
    public static final int TITLE_GRAVITY_CENTER = 1;

    private Context mContext;

    /**
     * When this is non-null it takes priority over childViews in showExpandableView.
     * bindExpandView accepts any view, including one outside this layout.
     */
    private View mExpandView; //内容部分view

    /**
     * addView fills this in add order with every child whose id is not ll_root. Entries are never
     * removed here.
     */
    List<View> childViews = new ArrayList<>(); //其他搭配布局列表

    public ExpandableTitle(Context context) {
        this(context, null);
    }

    public ExpandableTitle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The loop uses getIndex over getIndexCount, so it only visits attributes that have a value.
     * Any attribute left out keeps its field initializer; for example, mTitleColor and mTitleSize
     * stay 0, and init() takes 0 to mean "keep the layout's own value".
     */
    public ExpandableTitle(Context context, AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.common_expt);
        int n = ta.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = ta.getIndex(i);
            if (attr == R.styleable.common_expt_common_showArrow) {
                mShowArrow = ta.getBoolean(attr, true);

            } else if (attr == R.styleable.common_expt_common_showMore) {
                mShowMore = ta.getBoolean(attr, false);

            } else if (attr == R.styleable.common_expt_common_showAdd) {
                mShowAdd = ta.getBoolean(attr, false);

            } else if (attr == R.styleable.common_expt_common_showUnderline) {
                mShowUnderline = ta.getBoolean(attr, true);

            } else if (attr == R.styleable.common_expt_common_bgColor) {
                mBackgroundColor = ta.getColor(attr, Color.WHITE);

            } else if (attr == R.styleable.common_expt_common_arrowDrawable) {
                mArrowDrawable = ta.getDrawable(attr);

            } else if (attr == R.styleable.common_expt_common_titleText) {
                mTitleText = ta.getText(attr);

            } else if (attr == R.styleable.common_expt_common_titleTextColor) {
                mTitleColor = ta.getColor(attr,
                        getResources().getColor(R.color.common_text_color_black));

            } else if (attr == R.styleable.common_expt_common_titleTextSize) {
                mTitleSize = ta.getDimension(attr, getResources().getDimension(R.dimen.common_text_size_middle));

            } else if (attr == R.styleable.common_expt_common_titleTextSingleLine) {
                mTitleSingleLine = ta.getBoolean(attr, true);

            } else if (attr == R.styleable.common_expt_common_titleTextBold) {
                mTitleTextBold = ta.getBoolean(attr, true);

            } else if (attr == R.styleable.common_expt_common_expandable) {
                mExpandable = ta.getBoolean(attr, true);

            } else if (attr == R.styleable.common_expt_common_isopen) {
                mIsOpen = ta.getBoolean(attr, true);

            } else if (attr == R.styleable.common_expt_common_titleVisable) {
                mIsTitleVisable = ta.getBoolean(attr, true);
            } else if (attr == R.styleable.common_expt_common_titleGravity) {
                // This reads by the styleable constant rather than by attr, but the two are equal
                // inside this branch.
                mTitleGravity = ta.getInt(R.styleable.common_expt_common_titleGravity, TITLE_GRAVITY_LEFT);
            }
        }
        // Recycling the array before init() is fine because init() reads only the fields filled
        // above.
        ta.recycle();
        init();
    }

    /**
     * This must run after the attribute fields are set. Layout params given later by a parent's
     * addView replace the MATCH_PARENT/WRAP_CONTENT params set here.
     */
    protected void init() {
        this.setOrientation(LinearLayout.VERTICAL);
        this.setLayoutParams(new ViewGroup.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.common_expandable_title, this, true);
        if (mTitleColor != 0) {
            mBinding.tvTitle.setTextColor(mTitleColor);
        }
        if (mTitleSize != 0) {
            mBinding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTitleSize);
        }
        mBinding.tvTitle.setTypeface(Typeface.defaultFromStyle(mTitleTextBold ? Typeface.BOLD : Typeface.NORMAL));
        mBinding.tvTitle.setSingleLine(mTitleSingleLine);
        // A multi-line title is capped at three lines.
        if (!mTitleSingleLine) {
            mBinding.tvTitle.setMaxLines(3);
        }
        mBinding.tvTitle.setText(mTitleText);

        // The title's parent in the inflated layout must be a RelativeLayout, or this cast throws
        // ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.tvTitle.getLayoutParams();
        if (mTitleGravity == TITLE_GRAVITY_CENTER) {
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        } else {
            // Passing 0 as the subject removes any CENTER_IN_PARENT rule from the layout XML and
            // leaves only vertical centering, so the title keeps its left-side position.
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, 0);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        }
        mBinding.tvTitle.setLayoutParams(layoutParams);

        setBackgroundColor(mBackgroundColor);
        if (mArrowDrawable != null) {
            mBinding.ivArrow.setImageDrawable(mArrowDrawable);
        } else {
            mBinding.ivArrow.setImageResource(R.drawable.common_expand_right_arrow_selector);
        }

        mBinding.underLine.setVisibility(mShowUnderline ? VISIBLE : GONE);
        mBinding.ivAdd.setVisibility(mShowAdd ? VISIBLE : GONE);
        mBinding.tvMore.setVisibility(mShowMore ? VISIBLE : GONE);
        mBinding.ivArrow.setVisibility(mShowArrow ? VISIBLE : GONE);
        mBinding.llRoot.setVisibility(mIsTitleVisable ? VISIBLE : GONE);
        // With the header hidden there is nothing to tap to open the content, so the content is
        // forced open.
        if (!mIsTitleVisable) {
            mIsOpen = true;
        }

        // During XML inflation, childViews is still empty here because the layout file's children
        // are added after the constructor returns. onFinishInflate makes this call again once they
        // exist.
        showExpandableView(mIsOpen);
        // Runs after showExpandableView; the arrow stays hidden when showArrow is false.
        setExpandable(mExpandable);
        if (!mShowArrow) {
            showArrow(false);
        }
        mBinding.llRoot.setOnClickListener(this);
        mBinding.ivAdd.setOnClickListener(this);
        mBinding.tvMore.setOnClickListener(this);
    }

    /**
     * ViewGroup's other addView overloads lead here, so children from XML and children added in
     * code are both recorded. A child's visibility only changes at the next showExpandableView
     * call.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child.getId() != R.id.ll_root) {
            childViews.add(child);
        }
    }

    @Override
    protected void onFinishInflate() {
        // This runs after the XML children have been added, so it applies the initial open state
        // to them.
        super.onFinishInflate();
        //补充添加可能添加的子布局的处理
        showExpandableView(mIsOpen);
    }

    public View getExpandView() {
        // Returns null until bindExpandView is called.
        return mExpandView;
    }

    /**
     * 绑定收缩部分view
     *
     * @param view
     */
    public void bindExpandView(View view) {
        // Once a view is bound, childViews are no longer toggled and keep whatever visibility they
        // had at that moment.
        this.mExpandView = view;
        showExpandableView(mIsOpen); //保证open属性生效
    }

    /**
     * 设置头部是否可见
     */
    public void setTitleVisable(boolean visable) {
        mIsTitleVisable = visable;
        mBinding.llRoot.setVisibility(mIsTitleVisable ? VISIBLE : GONE);
        if (!mIsTitleVisable) {
            // Hiding the header forces the content open through setExpandState, which also updates
            // the arrow. Showing the header again does not close the content.
            setExpandState(true);
        }
    }

    /**
     * 设置副标题
     *
     * @param text
     */
    public void setSubInfoText(String text) {
        mBinding.tvSubInfo.setText(text);
    }

    /**
     * 设置头部标题
     */
    public void setTitleText(String text) {
        // The setters below change only the view; mTitleText keeps the value from the attributes.
        mBinding.tvTitle.setText(text);
    }

    /**
     * 设置头部标题
     */
    public void setTitleText(int resId) {
        mBinding.tvTitle.setText(resId);
    }

    /**
     * 设置标题颜色
     *
     * @param color
     */
    public void setTitleColor(int color) {
        mBinding.tvTitle.setTextColor(color);
    }

    /**
     * 获取头部标题
     */
    public String getTitleText() {
        // Whitespace is trimmed, so a title set as " Name " reads back as "Name".
        return mBinding.tvTitle.getText().toString().trim();
    }

    /**
     * 设置是否可以伸展
     *
     * @param expandable
     */
    public void setExpandable(boolean expandable) {
        // Disabling the header row stops its click listener from firing, since disabled views do
        // not perform clicks. Passing false also hides the arrow. mIsOpen is left as it was, so
        // the content stays open or closed.
        this.setEnabled(expandable);
        mBinding.llRoot.setEnabled(expandable);
        this.showArrow(expandable);
    }

    /**
     * 设置伸展状态
     *
     * @param expand
     */
    public void setExpandState(boolean expand) {
        // Unlike a header tap, this does not notify the listener.
        this.mIsOpen = expand;
        showExpandableView(mIsOpen);
    }

    /**
     * 改变状态
     */
    public void changeExpandState() {
        // Called both from a header tap and directly; only onClick notifies the listener
        // afterwards.
        mIsOpen = !mIsOpen;
        showExpandableView(mIsOpen);
    }

    /**
     * The content's visibility comes from show, but the arrow's selected state comes from mIsOpen.
     * Callers pass mIsOpen so the two match.
     */
    public void showExpandableView(boolean show) {
        if (mExpandView != null) {
            mExpandView.setVisibility(show ? VISIBLE : GONE);
        } else {
            for (View view : childViews) {
                int visibility = view.getVisibility();
                if (show) {
                    // Visibility is only written when it differs. An INVISIBLE child becomes
                    // VISIBLE on open and GONE on close.
                    if (visibility != VISIBLE) {
                        view.setVisibility(VISIBLE);
                    }
                } else {
                    if (visibility != GONE) {
                        view.setVisibility(GONE);
                    }
                }
            }
        }
        mBinding.ivArrow.setSelected(mIsOpen);
    }

    /**
     * 是否显示底部分割线
     *
     * @param isshow
     */
    public void showUnderline(boolean isshow) {
        mBinding.underLine.setVisibility(isshow ? VISIBLE : GONE);
    }

    /**
     * 是否显示箭头
     */
    public void showArrow(boolean showArrow) {
        // The arrow's selected state is re-applied from mIsOpen only when the arrow is being
        // shown.
        mBinding.ivArrow.setVisibility(showArrow ? VISIBLE : GONE);
        if (showArrow) {
            mBinding.ivArrow.setSelected(mIsOpen);
        }
    }

    /**
     * 自定义箭头标识
     */
    public void showArrowImage(int resId) {
        // This replaces the arrow image, including one set through the arrowDrawable attribute.
        mBinding.ivArrow.setImageResource(resId);
    }

    /**
     * 设置主标题的添加按钮
     *
     * @param isShow
     */
    public void showAdd(boolean isShow) {
        mBinding.ivAdd.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * 设置主标题的更多按钮
     */
    public void showMore(boolean isShow) {
        mBinding.tvMore.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * 是否已展开
     *
     * @return
     */
    public boolean isOpen() {
        return mIsOpen;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The state flips before the callback runs, so OnOpenClick gets the new state; tapping an
        // open title passes false.
        if (id == R.id.ll_root) {
            changeExpandState();
            if (mOnExTitleListener != null) {
                mOnExTitleListener.OnOpenClick(mIsOpen);
            }

        } else if (id == R.id.iv_add) {
            if (mOnExTitleListener != null) {
                mOnExTitleListener.OnAddClick();
            }

        } else if (id == R.id.tv_more) {
            if (mOnExTitleListener != null) {
                mOnExTitleListener.OnMoreClick();
            }
        }
    }

    /**
     * 设置更多的显示信息
     *
     * @param text
     */

    public void setMoreText(String text) {
        // Besides the text, this sets the more label to 12sp, the common_white color and a fixed
        // background resource, replacing any style from the layout.
        mBinding.tvMore.setText(text);
        mBinding.tvMore.setTextSize(12);
        mBinding.tvMore.setTextColor(ContextCompat.getColor(mContext, R.color.common_white));
        mBinding.tvMore.setBackgroundResource(R.drawable.common_shape_radius_5dp_color_orange_bg);
    }

    /**
     * 设置文字颜色以及背景
     *
     * @param textColor
     * @param bgResid
     */
    public void setMoreTextColorAndBg(int textColor, int bgResid) {
        mBinding.tvMore.setTextSize(12);
        // textColor goes through ContextCompat.getColor, so it must be a color resource id, not a
        // color value.
        mBinding.tvMore.setTextColor(ContextCompat.getColor(mContext, textColor));
        mBinding.tvMore.setBackgroundResource(bgResid);
    }

    public void setOnExTitleListener(OnExTitleListener onExTitleListener) {
        this.mOnExTitleListener = onExTitleListener;
    }

    /**
     * Called from onClick on the UI thread. No callback fires while no listener is set.
     */
    public interface OnExTitleListener {
        void OnOpenClick(boolean isOpen);

        void OnAddClick();

        void OnMoreClick();
    }
}
