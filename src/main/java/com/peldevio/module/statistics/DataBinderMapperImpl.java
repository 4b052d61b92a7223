/*
 * Resolves data-binding classes for this module's eleven layouts. getDataBinder() maps a global
 * R.layout id to a private constant through a sparse array, checks that the inflated view carries
 * the tag "layout/<name>_0" and builds the matching BindingImpl. getLayoutId() does the reverse,
 * from a tag string to the resource id, and convertBrIdToString() turns variable ids into names.
 * collectDependencies() returns the mappers of seven other libraries and modules, which the data
 * binding library also consults for layouts that are not listed here.
 */
package com.peldevio.module.statistics;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.statistics.databinding.StatisticsHeaderBindingImpl;
import com.peldevio.module.statistics.databinding.StatisticsHeaderSuperviseStatisticsBindingImpl;
import com.peldevio.module.statistics.databinding.StatisticsHighRiskJobHeaderBindingImpl;
import com.peldevio.module.statistics.databinding.StatisticsHighRiskJobItemBindingImpl;
import com.peldevio.module.statistics.databinding.StatisticsItemBindingImpl;
import com.peldevio.module.statistics.databinding.StatisticsItemSuperviseStatisticsBindingImpl;
import com.peldevio.module.statistics.databinding.StatisticsLvBindingImpl;
import com.peldevio.module.statistics.databinding.StatisticsPeccancyHeaderBindingImpl;
import com.peldevio.module.statistics.databinding.StatisticsPeccancyItemBindingImpl;
import com.peldevio.module.statistics.databinding.StatisticsProblemSelectItemBindingImpl;
import com.peldevio.module.statistics.databinding.StatisticsTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get() returns 0 for a missing key, so 0 can mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_STATISTICSHEADER = 1;

  private static final int LAYOUT_STATISTICSHEADERSUPERVISESTATISTICS = 2;

  private static final int LAYOUT_STATISTICSHIGHRISKJOBHEADER = 3;

  private static final int LAYOUT_STATISTICSHIGHRISKJOBITEM = 4;

  private static final int LAYOUT_STATISTICSITEM = 5;

  private static final int LAYOUT_STATISTICSITEMSUPERVISESTATISTICS = 6;

  private static final int LAYOUT_STATISTICSLV = 7;

  private static final int LAYOUT_STATISTICSPECCANCYHEADER = 8;

  private static final int LAYOUT_STATISTICSPECCANCYITEM = 9;

  private static final int LAYOUT_STATISTICSPROBLEMSELECTITEM = 10;

  private static final int LAYOUT_STATISTICSTAB = 11;

  /**
   * Keys are R.layout resource ids and values are the local constants above; its initial capacity
   * matches the eleven entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistics_header, LAYOUT_STATISTICSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistics_header_supervise_statistics, LAYOUT_STATISTICSHEADERSUPERVISESTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistics_high_risk_job_header, LAYOUT_STATISTICSHIGHRISKJOBHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistics_high_risk_job_item, LAYOUT_STATISTICSHIGHRISKJOBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistics_item, LAYOUT_STATISTICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistics_item_supervise_statistics, LAYOUT_STATISTICSITEMSUPERVISESTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistics_lv, LAYOUT_STATISTICSLV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistics_peccancy_header, LAYOUT_STATISTICSPECCANCYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistics_peccancy_item, LAYOUT_STATISTICSPECCANCYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistics_problem_select_item, LAYOUT_STATISTICSPROBLEMSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistics_tab, LAYOUT_STATISTICSTAB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout that is not in this module yields 0, skipping the whole block and returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Inflated binding layouts are expected to carry a tag, so a view without one throws instead
      // of falling through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For each known layout the tag must equal exactly its "_0" form; any other tag throws
      // IllegalArgumentException that includes the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_STATISTICSHEADER: {
          if("layout/statistics_header_0".equals(tag)) {
            return new StatisticsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistics_header is invalid. Received: " + tag);
        }
        case  LAYOUT_STATISTICSHEADERSUPERVISESTATISTICS: {
          if("layout/statistics_header_supervise_statistics_0".equals(tag)) {
            return new StatisticsHeaderSuperviseStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistics_header_supervise_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_STATISTICSHIGHRISKJOBHEADER: {
          if("layout/statistics_high_risk_job_header_0".equals(tag)) {
            return new StatisticsHighRiskJobHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistics_high_risk_job_header is invalid. Received: " + tag);
        }
        case  LAYOUT_STATISTICSHIGHRISKJOBITEM: {
          if("layout/statistics_high_risk_job_item_0".equals(tag)) {
            return new StatisticsHighRiskJobItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistics_high_risk_job_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STATISTICSITEM: {
          if("layout/statistics_item_0".equals(tag)) {
            return new StatisticsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistics_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STATISTICSITEMSUPERVISESTATISTICS: {
          if("layout/statistics_item_supervise_statistics_0".equals(tag)) {
            return new StatisticsItemSuperviseStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistics_item_supervise_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_STATISTICSLV: {
          if("layout/statistics_lv_0".equals(tag)) {
            return new StatisticsLvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistics_lv is invalid. Received: " + tag);
        }
        case  LAYOUT_STATISTICSPECCANCYHEADER: {
          if("layout/statistics_peccancy_header_0".equals(tag)) {
            return new StatisticsPeccancyHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistics_peccancy_header is invalid. Received: " + tag);
        }
        case  LAYOUT_STATISTICSPECCANCYITEM: {
          if("layout/statistics_peccancy_item_0".equals(tag)) {
            return new StatisticsPeccancyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistics_peccancy_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STATISTICSPROBLEMSELECTITEM: {
          if("layout/statistics_problem_select_item_0".equals(tag)) {
            return new StatisticsProblemSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistics_problem_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STATISTICSTAB: {
          if("layout/statistics_tab_0".equals(tag)) {
            return new StatisticsTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistics_tab is invalid. Received: " + tag);
        }
      }
    }
    // Null only for layouts this module does not own.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 rather than throwing, and so does any tag missing from the lookup
    // below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are registered in InnerBrLookup; SparseArray.get() returns null for any
    // other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 7 matches the seven mappers added below; list order is the order they are
    // given back.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable id to name table read by convertBrIdToString().
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same "layout/<name>_0" tag strings that
   * getDataBinder() checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/statistics_header_0", R.layout.statistics_header);
      sKeys.put("layout/statistics_header_supervise_statistics_0", R.layout.statistics_header_supervise_statistics);
      sKeys.put("layout/statistics_high_risk_job_header_0", R.layout.statistics_high_risk_job_header);
      sKeys.put("layout/statistics_high_risk_job_item_0", R.layout.statistics_high_risk_job_item);
      sKeys.put("layout/statistics_item_0", R.layout.statistics_item);
      sKeys.put("layout/statistics_item_supervise_statistics_0", R.layout.statistics_item_supervise_statistics);
      sKeys.put("layout/statistics_lv_0", R.layout.statistics_lv);
      sKeys.put("layout/statistics_peccancy_header_0", R.layout.statistics_peccancy_header);
      sKeys.put("layout/statistics_peccancy_item_0", R.layout.statistics_peccancy_item);
      sKeys.put("layout/statistics_problem_select_item_0", R.layout.statistics_problem_select_item);
      sKeys.put("layout/statistics_tab_0", R.layout.statistics_tab);
    }
  }
}
