/*
 * Shows the rank standard returned by the presenter as an HTML page inside a pull-to-refresh
 * WebView. setupActivityComponent injects a RankStandardPresenter built with this activity as its
 * View. initData configures the page and calls pullFromStart, which asks the presenter for the
 * standard. The presenter answers through pullComplete and loadHtmlText; the latter wraps the
 * returned fragment in a styled page and loads it. Pulling is disabled, and the presenter passes a
 * null mode to pullComplete, so the disabled mode stays.
 */
package com.peldevio.module_danger.view.rankstandard;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerActivityRankStandardBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class RankStandardActivity extends CommonPullToRefreshActivity<RankStandardPresenter, DangerActivityRankStandardBinding>
        implements RankStandardActivityContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module hands this activity to the graph as the contract View, so the injected
        // presenter calls back into this same instance.
        DaggerRankStandardComponent
                .builder()
                .appComponent(appComponent)
                .rankStandardModule(new RankStandardModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.danger_activity_rank_standard;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prwWeb, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("隐患级别标准");
        // The progress bar starts visible, so it shows before the first page callback arrives.
        mBinding.progressBar.setVisibility(View.VISIBLE);
        mBinding.prwWeb.setVisibility(View.VISIBLE);
        // With pulling disabled, the page is loaded once from initData rather than by a gesture.
        mBinding.prwWeb.setMode(PullToRefreshBase.Mode.DISABLED);
        // The WebView must be configured before pullFromStart sends a request whose result is
        // loaded into it.
        initWebView();
        pullFromStart();
    }

    @Override
    public void onClick(View v) {

    }

    private void initWebView() {
        // Matches the 0–100 range that WebChromeClient reports, so newProgress can be set
        // directly; for example, 40 fills the bar to 40 percent.
        mBinding.progressBar.setMax(100);
        mBinding.prwWeb.getRefreshableView().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mBinding.progressBar.setProgress(newProgress);
            }
        });
        mBinding.prwWeb.getRefreshableView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mBinding.progressBar.setVisibility(View.VISIBLE);
                mBinding.progressBar.setProgress(0);
                // Ends any running refresh indicator as soon as a load begins.
                mBinding.prwWeb.onRefreshComplete();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                mBinding.progressBar.setVisibility(View.INVISIBLE);
            }
        });
        WebSettings webSetting = mBinding.prwWeb.getRefreshableView().getSettings();
        // LOAD_NO_CACHE makes each load skip the WebView cache.
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setDisplayZoomControls(true);
        // A wide viewport together with overview mode lets the page's 1080px minimum width be
        // zoomed out to fit the screen, and the zoom controls let the user enlarge it.
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setDefaultTextEncodingName("utf-8");
    }

    @Override
    public void loadHtmlText(String htmlText) {
        // Wraps the server fragment with CSS: the body is at least 1080px wide, table cells have
        // borders, header cells are grey, centred and 36px high, and body cells are left-aligned
        // and 80px high.
        String htmlData = "<html><head><style type=\"text/css\">html,body{min-width:1080px} table{margin: 20px;} table tr th{border: 1px solid #515b5a;text-align: center;font: 16px bold;height: 36px;background: #d3d3d3;}table tr td {border: 1px solid #515b5a;font: 14px bold;text-align: left;height: 80px;}</style></head><body>" + htmlText + "</body></html>";
        // Uses a null base URL and history URL, and loads the string as UTF-8 text/html.
        mBinding.prwWeb.getRefreshableView().loadDataWithBaseURL(null, htmlData, "text/html", "utf-8", null);
    }

    @Override
    public void pullFromStart() {
        // Called from initData; the presenter reports back through pullComplete and loadHtmlText.
        mPresenter.getRankStandard();
    }

    @Override
    public void pullFromBottom() {

    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.prwWeb.onRefreshComplete();
        // A null mode leaves the current pull mode unchanged; only a non-null mode replaces it.
        if(mode != null) {
            mBinding.prwWeb.setMode(mode);
        }
    }
}
