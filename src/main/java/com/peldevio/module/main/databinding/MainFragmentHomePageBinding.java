package com.peldevio.module.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peldevio.lib.banner.Banner;
import com.peldevio.module.main.R;
import com.handmark.pulltorefresh.library.PullToRefreshNestedScrollView;

public abstract class MainFragmentHomePageBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order, the same order as the constructor parameters, and each is
   * final and set once.
   */
  @NonNull
  public final LinearLayout llExposure;
  @NonNull
  public final LinearLayout llExposureMore;
  @NonNull
  public final LinearLayout llImportant;
  @NonNull
  public final LinearLayout llImportantPack;
  @NonNull
  public final LinearLayout llStatistics;
  @NonNull
  public final LinearLayout llStatisticsPack;
  @NonNull
  public final LinearLayout llTodoPack;
  @NonNull
  public final LinearLayout llWarning;
  @NonNull
  public final LinearLayout llWarningPack;
  /**
   * Typed as Banner, so callers can use its own API without a cast.
   */
  @NonNull
  public final Banner newsBanner;
  @NonNull
  public final PullToRefreshNestedScrollView nsvMain;
  @NonNull
  public final RelativeLayout rlBanner;
  @NonNull
  public final RecyclerView rvExposure;
  @NonNull
  public final RecyclerView rvImportant;
  @NonNull
  public final RecyclerView rvSafety;
  @NonNull
  public final RecyclerView rvTodo;
  @NonNull
  public final RecyclerView rvWarning;
  @NonNull
  public final TextView tvBannerMore;
  @NonNull
  public final TextView tvExposureMore;
  @NonNull
  public final TextView tvImportantPack;
  @NonNull
  public final TextView tvNoticeMore;
  @NonNull
  public final TextView tvNoticeTitle;
  @NonNull
  public final TextView tvSafetySetting;
  @NonNull
  public final TextView tvTodoPack;
  @NonNull
  public final TextView tvWarningSetting;
  @NonNull
  public final TextView tvWeather;
  /**
   * Parameters follow the field order exactly. Nine LinearLayouts, nine TextViews and five
   * RecyclerViews share types, so a misordered call still compiles but wires the wrong views. A
   * new view must go in the same position in both the field list and the parameter list.
   */
  protected MainFragmentHomePageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llExposure, LinearLayout llExposureMore,
      LinearLayout llImportant, LinearLayout llImportantPack, LinearLayout llStatistics,
      LinearLayout llStatisticsPack, LinearLayout llTodoPack, LinearLayout llWarning,
      LinearLayout llWarningPack, Banner newsBanner, PullToRefreshNestedScrollView nsvMain,
      RelativeLayout rlBanner, RecyclerView rvExposure, RecyclerView rvImportant,
      RecyclerView rvSafety, RecyclerView rvTodo, RecyclerView rvWarning, TextView tvBannerMore,
      TextView tvExposureMore, TextView tvImportantPack, TextView tvNoticeMore,
      TextView tvNoticeTitle, TextView tvSafetySetting, TextView tvTodoPack,
      TextView tvWarningSetting, TextView tvWeather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llExposure = llExposure;
    this.llExposureMore = llExposureMore;
    this.llImportant = llImportant;
    this.llImportantPack = llImportantPack;
    this.llStatistics = llStatistics;
    this.llStatisticsPack = llStatisticsPack;
    this.llTodoPack = llTodoPack;
    this.llWarning = llWarning;
    this.llWarningPack = llWarningPack;
    this.newsBanner = newsBanner;
    this.nsvMain = nsvMain;
    this.rlBanner = rlBanner;
    this.rvExposure = rvExposure;
    this.rvImportant = rvImportant;
    this.rvSafety = rvSafety;
    this.rvTodo = rvTodo;
    this.rvWarning = rvWarning;
    this.tvBannerMore = tvBannerMore;
    this.tvExposureMore = tvExposureMore;
    this.tvImportantPack = tvImportantPack;
    this.tvNoticeMore = tvNoticeMore;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvSafetySetting = tvSafetySetting;
    this.tvTodoPack = tvTodoPack;
    this.tvWarningSetting = tvWarningSetting;
    this.tvWeather = tvWeather;
  }
  @NonNull
  public static MainFragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static MainFragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Casts the result of DataBindingUtil.inflate to this type for main_fragment_home_page.
    return (MainFragmentHomePageBinding)DataBindingUtil.inflate(inflater, R.layout.main_fragment_home_page, root, attachToRoot, component);
  }
  @NonNull
  public static MainFragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static MainFragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent, so the tree is inflated detached and without parent layout params.
    return (MainFragmentHomePageBinding)DataBindingUtil.inflate(inflater, R.layout.main_fragment_home_page, null, false, component);
  }
  public static MainFragmentHomePageBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent when none is given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static MainFragmentHomePageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from main_fragment_home_page instead of inflating a new one.
    return (MainFragmentHomePageBinding)bind(component, view, R.layout.main_fragment_home_page);
  }
}
