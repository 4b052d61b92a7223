/*
 * FrameLayout that holds a ViewPager and a row of dot views over its bottom edge. Callers
 * configure it with the chained setters, pass items to setData and then call start, which builds a
 * fresh adapter and fresh dots. The page listener repaints the dots whenever the page changes.
 * Autoplay is a Runnable on a main-thread Handler that advances one page and posts itself again.
 * start does not schedule it, so the owner must call startAutoPlay and stopAutoPlay.
 */
package com.peldevio.lib.banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.peldevio.lib.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Image carousel: one page per data item drawn by the ImageLoader, dot indicators, optional
 * autoplay every delayTime ms, and a click listener that gets the 0-based item position.
 * Styles: 0 no indicator, any other value shows the dots. Indicator gravity: 5 left, 6 center,
 * 7 right.
 */
public class Banner extends FrameLayout {

    public interface OnBannerClickListener {
        void OnBannerClick(int position);
    }

    private ViewPager mViewPager;
    private LinearLayout mIndicator;
    private ImageLoader mImageLoader;
    private OnBannerClickListener mOnBannerClickListener;
    /**
     * Filled by setData. The adapter, the dots and autoplay all read this one list, so call start
     * again after changing it.
     */
    private List<Object> mData = new ArrayList<>();
    /**
     * 0 hides the dots, and every other value allows them.
     */
    private int mBannerStyle = 1;
    private int mIndicatorGravity = Gravity.CENTER;
    /**
     * Read only inside the autoplay task. Turning it off ends the chain at the task's next run; it
     * does not cancel the pending post.
     */
    private boolean mIsAutoPlay = true;
    private int mDelayTime = 2000;
    /**
     * Bound to the main looper so the task moves the pager on the UI thread, whatever thread calls
     * startAutoPlay.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    private final Runnable mAutoTask = new Runnable() {
        @Override
        public void run() {
            // Stops posting itself when there is at most one item or autoplay is off, which ends
            // the loop.
            if (mData.size() > 1 && mIsAutoPlay) {
                // Wraps past the last page. For example, with 3 items page 2 goes to (2+1)%3,
                // which is 0.
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % mData.size());
                mHandler.postDelayed(this, mDelayTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        // Added first, so the indicator added after it is drawn on top.
        addView(mViewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mIndicator = new LinearLayout(context);
        mIndicator.setOrientation(LinearLayout.HORIZONTAL);
        int padding = dp(8);
        mIndicator.setPadding(padding, padding, padding, padding);
        addView(mIndicator, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        // Keeps the dots in step with swipes and autoplay alike.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator(position);
            }
        });
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    public Banner setBannerStyle(int bannerStyle) {
        mBannerStyle = bannerStyle;
        return this;
    }

    public Banner setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformer) {
        try {
            // The class needs a public no-argument constructor. If instantiation fails, the error
            // is printed and the old transformer stays.
            mViewPager.setPageTransformer(true, transformer.newInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    public Banner setIndicatorGravity(int type) {
        // 5 maps to LEFT and 7 to RIGHT; 6 and every other value fall to CENTER.
        switch (type) {
            case 5:
                mIndicatorGravity = Gravity.LEFT;
                break;
            case 7:
                mIndicatorGravity = Gravity.RIGHT;
                break;
            default:
                mIndicatorGravity = Gravity.CENTER;
                break;
        }
        return this;
    }

    public Banner isAutoPlay(boolean isAutoPlay) {
        mIsAutoPlay = isAutoPlay;
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        mDelayTime = delayTime;
        return this;
    }

    public Banner setOnBannerClickListener(OnBannerClickListener listener) {
        mOnBannerClickListener = listener;
        return this;
    }

    /**
     * The items to show; each is handed to the ImageLoader as the path of its page.
     */
    public Banner setData(List<?> data) {
        // Clears first, so null leaves the banner with no items.
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        return this;
    }

    /**
     * Builds the pages and dots for the current data and shows the first page.
     */
    public Banner start() {
        // A new adapter each time makes the pager drop its old pages and read the current list.
        mViewPager.setAdapter(new BannerPagerAdapter());
        mIndicator.removeAllViews();
        // Dots appear only with more than one item, so a single image shows none.
        if (mBannerStyle != 0 && mData.size() > 1) {
            for (int i = 0; i < mData.size(); i++) {
                View dot = new View(getContext());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(8), dp(8));
                params.leftMargin = dp(3);
                params.rightMargin = dp(3);
                mIndicator.addView(dot, params);
            }
        }
        ((LayoutParams) mIndicator.getLayoutParams()).gravity = Gravity.BOTTOM | mIndicatorGravity;
        mIndicator.requestLayout();
        mViewPager.setCurrentItem(0);
        // Painted here directly, so the first dot does not depend on the page listener firing for
        // page 0.
        updateIndicator(0);
        return this;
    }

    public void startAutoPlay() {
        // Removing first keeps a single pending task, so calling this repeatedly never speeds up
        // the rotation.
        mHandler.removeCallbacks(mAutoTask);
        mHandler.postDelayed(mAutoTask, mDelayTime);
    }

    public void stopAutoPlay() {
        mHandler.removeCallbacks(mAutoTask);
    }

    private void updateIndicator(int position) {
        for (int i = 0; i < mIndicator.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            // The selected dot is opaque white and the others are translucent white. A position
            // with no dot leaves them all translucent.
            dot.setColor(i == position ? 0xFFFFFFFF : 0x88FFFFFF);
            mIndicator.getChildAt(i).setBackground(dot);
        }
    }

    private int dp(int value) {
        // Rounds to nearest. For example, 3dp at density 2.75 is 8.25 and becomes 8.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private class BannerPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mData.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself, so identity is the match.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if (mImageLoader != null) {
                Object item = mData.get(position);
                // A BannerItem gives its image path; any other item is passed as it is.
                mImageLoader.displayImage(getContext(),
                        item instanceof BannerItem ? ((BannerItem) item).getImagePath() : item, imageView);
            }
            // position is captured for each page, so the listener gets the 0-based index of the
            // data item.
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnBannerClickListener != null) {
                        mOnBannerClickListener.OnBannerClick(position);
                    }
                }
            });
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
