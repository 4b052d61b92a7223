/*
 * Resolves layout resource ids and root-view tags for this module's seven data-bound layouts into
 * their binding classes. A layout id is first turned into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. The switch then picks the binding class, and the root view's tag must
 * equal the expected "layout/<name>_0" string before that binding is built. getLayoutId goes the
 * other way, from a tag string back to a layout id, through InnerLayoutIdLookup.
 * collectDependencies lists the mappers of the libraries this module builds on, and
 * convertBrIdToString names the two variable ids known here.
 */
package com.peldevio.module_car_manage;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module_car_manage.databinding.CarActivityAddCarBindingImpl;
import com.peldevio.module_car_manage.databinding.CarActivityBusScanResultBindingImpl;
import com.peldevio.module_car_manage.databinding.CarActivityCarManageMainBindingImpl;
import com.peldevio.module_car_manage.databinding.CarFragmentMyCarBindingImpl;
import com.peldevio.module_car_manage.databinding.CarFragmentShuttleBusBindingImpl;
import com.peldevio.module_car_manage.databinding.CarItemBusBindingImpl;
import com.peldevio.module_car_manage.databinding.CarItemBusTimeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout has no binding here. Each of these seven constants must stay unique and positive.
   */
  private static final int LAYOUT_CARACTIVITYADDCAR = 1;

  private static final int LAYOUT_CARACTIVITYBUSSCANRESULT = 2;

  private static final int LAYOUT_CARACTIVITYCARMANAGEMAIN = 3;

  private static final int LAYOUT_CARFRAGMENTMYCAR = 4;

  private static final int LAYOUT_CARFRAGMENTSHUTTLEBUS = 5;

  private static final int LAYOUT_CARITEMBUS = 6;

  private static final int LAYOUT_CARITEMBUSTIME = 7;

  /**
   * Keyed by R.layout id and valued by the local ids above. The initial capacity of 7 matches the
   * seven puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module_car_manage.R.layout.car_activity_add_car, LAYOUT_CARACTIVITYADDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module_car_manage.R.layout.car_activity_bus_scan_result, LAYOUT_CARACTIVITYBUSSCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module_car_manage.R.layout.car_activity_car_manage_main, LAYOUT_CARACTIVITYCARMANAGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module_car_manage.R.layout.car_fragment_my_car, LAYOUT_CARFRAGMENTMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module_car_manage.R.layout.car_fragment_shuttle_bus, LAYOUT_CARFRAGMENTSHUTTLEBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module_car_manage.R.layout.car_item_bus, LAYOUT_CARITEMBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module_car_manage.R.layout.car_item_bus_time, LAYOUT_CARITEMBUSTIME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.car_item_bus yields 6, so the LAYOUT_CARITEMBUS case runs. An
    // unregistered layout id yields 0, skips the whole block, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a known layout whose root view carries no tag fails
      // with RuntimeException rather than IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CARACTIVITYADDCAR: {
          // A root view tagged with any other string, including another layout's tag, is rejected
          // with an IllegalArgumentException that reports the received tag.
          if ("layout/car_activity_add_car_0".equals(tag)) {
            return new CarActivityAddCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_activity_add_car is invalid. Received: " + tag);
        }
        case  LAYOUT_CARACTIVITYBUSSCANRESULT: {
          if ("layout/car_activity_bus_scan_result_0".equals(tag)) {
            return new CarActivityBusScanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_activity_bus_scan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_CARACTIVITYCARMANAGEMAIN: {
          if ("layout/car_activity_car_manage_main_0".equals(tag)) {
            return new CarActivityCarManageMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_activity_car_manage_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CARFRAGMENTMYCAR: {
          if ("layout/car_fragment_my_car_0".equals(tag)) {
            return new CarFragmentMyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_fragment_my_car is invalid. Received: " + tag);
        }
        case  LAYOUT_CARFRAGMENTSHUTTLEBUS: {
          if ("layout/car_fragment_shuttle_bus_0".equals(tag)) {
            return new CarFragmentShuttleBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_fragment_shuttle_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_CARITEMBUS: {
          if ("layout/car_item_bus_0".equals(tag)) {
            return new CarItemBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_item_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_CARITEMBUSTIME: {
          if ("layout/car_item_bus_time_0".equals(tag)) {
            return new CarItemBusTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_item_bus_time is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the lookup, since every case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] access
    // below from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so any layout id that passes the tag check still ends in the null
      // return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same value getDataBinder treats as not registered.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/car_item_bus_0" returns R.layout.car_item_bus. The tag strings here must
    // match the ones compared in getDataBinder.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 and 1, because SparseArray.get yields null for a
    // missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list with new mapper instances. The capacity of 7 equals the seven
    // entries added.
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
   * As a nested holder class, its table is filled only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  /**
   * Also a nested holder, filled on the first getLayoutId call with a non-null tag. Its seven keys
   * mirror the tags compared in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/car_activity_add_car_0", com.peldevio.module_car_manage.R.layout.car_activity_add_car);
      sKeys.put("layout/car_activity_bus_scan_result_0", com.peldevio.module_car_manage.R.layout.car_activity_bus_scan_result);
      sKeys.put("layout/car_activity_car_manage_main_0", com.peldevio.module_car_manage.R.layout.car_activity_car_manage_main);
      sKeys.put("layout/car_fragment_my_car_0", com.peldevio.module_car_manage.R.layout.car_fragment_my_car);
      sKeys.put("layout/car_fragment_shuttle_bus_0", com.peldevio.module_car_manage.R.layout.car_fragment_shuttle_bus);
      sKeys.put("layout/car_item_bus_0", com.peldevio.module_car_manage.R.layout.car_item_bus);
      sKeys.put("layout/car_item_bus_time_0", com.peldevio.module_car_manage.R.layout.car_item_bus_time);
    }
  }
}
