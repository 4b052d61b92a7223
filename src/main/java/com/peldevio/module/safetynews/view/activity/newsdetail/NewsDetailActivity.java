/*
 * Screen that shows one news article in a pull-to-refresh WebView and lets the user toggle a like
 * on it. initData reads the article id, URL and initial like state from the intent, closing the
 * screen when the URL is empty, and otherwise passes the id to the presenter and sets up the
 * WebView. Pulling from the top reloads the URL, and each finished page load calls the presenter's
 * updateRead. The like button asks the presenter to change the state, and the contract View
 * methods changePraise and updateChangeState take in results for the like display and the change
 * flag. When a change was reported, pressing back posts a refresh event on EventBus.
 */
package com.peldevio.module.safetynews.view.activity.newsdetail;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.safetynews.R;
import com.peldevio.module.safetynews.databinding.SafetynewsActivityDetailBinding;

import org.simple.eventbus.EventBus;

/**
 * Description : NewsDetailActivity
 */
@Route(path = "/safetynews/detail")
public class NewsDetailActivity extends CommonPullToRefreshActivity<NewsDetailPresenter, SafetynewsActivityDetailBinding>
        implements NewsDetailActivityContract.View {

    /**
     * Set in initData only once the url extra is non-empty; loadUrl reads it on every pull from
     * the top.
     */
    private String mUrl;
    /**
     * Written only through updateChangeState; onBackPressed reads it to decide whether to post the
     * refresh event.
     */
    private boolean mHasChanged = false;
    /**
     * Tracks the like state the screen currently shows; updatePraise is the only method here that
     * writes it.
     */
    private boolean mHasPlus;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a fresh component for each activity, passing the activity itself as the contract
        // View, and injects the presenter field.
        DaggerNewsDetailComponent
                .builder()
                .appComponent(appComponent)
                .newsDetailModule(new NewsDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safetynews_activity_detail;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prwWeb, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String id = getIntent().getStringExtra("id");
        String url = getIntent().getStringExtra("url");
        boolean hasPlus = getIntent().getBooleanExtra("has_plus", false);
        // A missing or empty url extra stops setup here: the message is shown, the activity
        // finishes, and no click listener or WebView setup is done.
        if (TextUtils.isEmpty(url)) {
            showMessage("数据错误");
            finish();
            return;
        }
        getCommonTitleTool().setTitle("安全动态");
        mUrl = url;
        mPresenter.initData(id);
        mBinding.llNewsPlus.setOnClickListener(this);
        initWebView();
        // Applies the has_plus extra, which defaults to false when absent, and stores it in
        // mHasPlus.
        updatePraise(hasPlus);
    }

    private void initWebView() {
        mBinding.progressBar.setMax(100);
        mBinding.prwWeb.getRefreshableView().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // WebView callbacks can arrive after the activity is gone; this check keeps them
                // from touching its views then.
                if (!activityAvailable()) return;
                mBinding.progressBar.setProgress(newProgress);
            }
        });
        mBinding.prwWeb.getRefreshableView().setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (!activityAvailable()) return;
                mBinding.progressBar.setVisibility(View.VISIBLE);
                mBinding.progressBar.setProgress(0);
                // Ends the pull gesture as soon as loading starts, and the progress bar then shows
                // how far the load has got.
                mBinding.prwWeb.onRefreshComplete();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (!activityAvailable()) return;
                mBinding.progressBar.setVisibility(View.INVISIBLE);
                // Called on every finished page, including reloads and pages reached by following
                // links.
                mPresenter.updateRead();
            }

        });
        WebSettings settings = mBinding.prwWeb.getRefreshableView().getSettings();
        // With no cache, each pull from the top fetches the page again from the network.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(true);
        settings.setDefaultTextEncodingName("utf-8");
    }

    private void loadUrl() {
        mBinding.prwWeb.getRefreshableView().loadUrl(mUrl);
    }

    @Override
    public void pullFromStart() {
        loadUrl();
    }

    @Override
    public void pullFromBottom() {

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ll_news_plus) {
            // Only the icon changes here, right away; the label text and mHasPlus change only when
            // changePraise runs.
            mBinding.ivPlus.setSelected(!mHasPlus);
            mPresenter.changePraise(!mHasPlus);
        }
    }

    @Override
    public void changePraise(boolean newState) {
        // With newState true the stored state is flipped, e.g. mHasPlus false becomes true and the
        // label switches; with false the current state is applied again, which also sets the icon
        // back from what onClick flipped.
        updatePraise(newState ? !mHasPlus : mHasPlus);
    }

    private void updatePraise(boolean hasPlus) {
        if (hasPlus) {
            mBinding.ivPlus.setSelected(true);
            mBinding.tvPlus.setText("已点赞");
        } else {
            mBinding.ivPlus.setSelected(false);
            mBinding.tvPlus.setText("点赞\u3000");
        }
        mHasPlus = hasPlus;
    }

    @Override
    public void updateChangeState(boolean hasChanged) {
        this.mHasChanged = hasChanged;
    }

    public boolean activityAvailable() {
        // isDestroyed exists only from API 17 (JELLY_BEAN_MR1), so older devices fall back to
        // isFinishing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? isDestroyed() : isFinishing()) {
            return false;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        if (mHasChanged) {
            // The integer 0 is the payload and safetynews_tag_refresh is the tag subscribers
            // register for; nothing is posted when no change was reported.
            EventBus.getDefault().post(0, "safetynews_tag_refresh");
        }
        super.onBackPressed();
    }
}
