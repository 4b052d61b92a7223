/*
 * Builds a vertical item in code: a title row (hidden red asterisk, a title that takes the
 * remaining width, an arrow icon), then a content text of at least two lines, then a one-pixel
 * divider. After that it applies the common_ctc XML attributes. editable() switches the icon, the
 * hint colour and clickability together, while the content itself is a plain TextView changed
 * through setContent.
 */
package com.peldevio.module.common.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.common.R;

/**
 * 标题 + 多行内容的条目: 第一行为标题 (可带必填红星与编辑图标), 其下为内容 (为空时显示提示)
 */
public class CommonTitleContentView extends LinearLayout {
    private TextView mRedFlag;
    private TextView mTitleView;
    private ImageView mEditImg;
    private TextView mContentView;
    private View mUnderline;
    private boolean mEditable = true;

    public CommonTitleContentView(Context context) {
        this(context, null);
    }

    public CommonTitleContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        // One margin value drives all spacing: horizontal padding, half of it vertically, and 1.5
        // times it for the icon size.
        int margin = getResources().getDimensionPixelSize(R.dimen.common_left_right_margin);

        LinearLayout titleRow = new LinearLayout(context);
        titleRow.setOrientation(HORIZONTAL);
        titleRow.setGravity(Gravity.CENTER_VERTICAL);
        titleRow.setPadding(margin, margin / 2, margin, 0);
        mRedFlag = new TextView(context);
        mRedFlag.setText("*");
        mRedFlag.setTextColor(getResources().getColor(R.color.common_red));
        mRedFlag.setVisibility(GONE);
        titleRow.addView(mRedFlag);
        mTitleView = new TextView(context);
        mTitleView.setTextColor(getResources().getColor(R.color.common_text_color_black));
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.common_text_size_middle));
        // Zero width with weight 1 makes the title take the free space, which pushes the icon to
        // the right edge.
        titleRow.addView(mTitleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mEditImg = new ImageView(context);
        mEditImg.setImageResource(R.mipmap.common_right_arrow);
        // For example, a margin of 30 px gives a 45 px square icon.
        int imgSize = margin + margin / 2;
        titleRow.addView(mEditImg, new LayoutParams(imgSize, imgSize));
        addView(titleRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mContentView = new TextView(context);
        mContentView.setTextColor(getResources().getColor(R.color.common_text_color_gray));
        mContentView.setHintTextColor(getResources().getColor(R.color.common_text_color_gray));
        mContentView.setPadding(margin, margin / 2, margin, margin / 2);
        // At least two lines high even when empty, so the row height does not depend on the
        // content.
        mContentView.setMinLines(2);
        addView(mContentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mUnderline = new View(context);
        mUnderline.setBackgroundColor(getResources().getColor(R.color.common_divider));
        // The divider is exactly 1 px high at any density.
        addView(mUnderline, new LayoutParams(LayoutParams.MATCH_PARENT, 1));

        // Attributes are read only after the child views exist, because each value is applied
        // directly to a child.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.common_ctc);
        mTitleView.setText(ta.getText(R.styleable.common_ctc_common_title));
        mContentView.setText(ta.getText(R.styleable.common_ctc_common_content));
        CharSequence hint = ta.getText(R.styleable.common_ctc_common_hint);
        // Without a common_hint attribute, the hint falls back to the common_please_input string.
        mContentView.setHint(hint != null ? hint : getResources().getString(R.string.common_please_input));
        showRedFlag(ta.getBoolean(R.styleable.common_ctc_common_showRedFlag, false));
        // The divider shows unless common_showUnderline is set to false.
        mUnderline.setVisibility(ta.getBoolean(R.styleable.common_ctc_common_showUnderline, true) ? VISIBLE : GONE);
        boolean editable = ta.getBoolean(R.styleable.common_ctc_common_editable, true);
        // Recycled before editable() runs; only the boolean already read is needed after this.
        ta.recycle();
        editable(editable);
    }

    public void setTitle(String title) {
        mTitleView.setText(title);
    }

    /**
     * Returns an empty string when no title was set, since a TextView does not hand back null
     * text.
     */
    public String getTitle() {
        return mTitleView.getText().toString();
    }

    public void setContent(String content) {
        mContentView.setText(content);
    }

    public String getContent() {
        return mContentView.getText().toString();
    }

    /**
     * 可编辑时显示编辑图标与提示并可点击; 不可编辑时都不显示
     */
    public void editable(boolean editable) {
        mEditable = editable;
        mEditImg.setVisibility(editable ? VISIBLE : GONE);
        // The hint is made transparent rather than removed, so switching back to editable shows it
        // again without setting it anew.
        mContentView.setHintTextColor(editable ? getResources().getColor(R.color.common_text_color_gray) : Color.TRANSPARENT);
        // A later setOnClickListener makes the view clickable again, so call editable(false) after
        // attaching click handlers.
        setClickable(editable);
    }

    public void showRedFlag(boolean show) {
        mRedFlag.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * Only switches the icon; unlike editable, it leaves the hint and clickability alone.
     */
    public void setEditImgVisible(boolean visible) {
        mEditImg.setVisibility(visible ? VISIBLE : GONE);
    }
}
