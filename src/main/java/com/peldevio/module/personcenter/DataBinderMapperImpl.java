/*
 * Maps this module's layouts to their binding classes. A layout resource id is turned into a local
 * constant from 1 to 5 through a static lookup. The root view's tag is then checked against the
 * one tag string expected for that layout, and the matching binding implementation is built. A
 * second table turns such a tag string back into a layout id, and BR ids are turned into names.
 * collectDependencies returns the mappers of six other packages.
 */
package com.peldevio.module.personcenter;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.personcenter.databinding.PersoncenterActivityAboutBindingImpl;
import com.peldevio.module.personcenter.databinding.PersoncenterActivityAppQrBindingImpl;
import com.peldevio.module.personcenter.databinding.PersoncenterActivityFeedbackBindingImpl;
import com.peldevio.module.personcenter.databinding.PersoncenterFragmentPersonCenterBindingImpl;
import com.peldevio.module.personcenter.databinding.PersoncenterSignatureBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can mean "layout not in this module".
   */
  private static final int LAYOUT_PERSONCENTERACTIVITYABOUT = 1;

  private static final int LAYOUT_PERSONCENTERACTIVITYAPPQR = 2;

  private static final int LAYOUT_PERSONCENTERACTIVITYFEEDBACK = 3;

  private static final int LAYOUT_PERSONCENTERFRAGMENTPERSONCENTER = 4;

  private static final int LAYOUT_PERSONCENTERSIGNATURE = 5;

  /**
   * Keyed by layout resource id; it is filled once in the static block below and only read
   * afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personcenter_activity_about, LAYOUT_PERSONCENTERACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personcenter_activity_app_qr, LAYOUT_PERSONCENTERACTIVITYAPPQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personcenter_activity_feedback, LAYOUT_PERSONCENTERACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personcenter_fragment_person_center, LAYOUT_PERSONCENTERFRAGMENTPERSONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personcenter_signature, LAYOUT_PERSONCENTERSIGNATURE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout from another module yields 0 here and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag the layout variant can't be confirmed, so a missing tag is a hard failure
      // rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: a view inflated from personcenter_activity_about maps to 1, and only the tag
      // "layout/personcenter_activity_about_0" builds its binding. Any other tag throws, so a tag
      // and a layout that disagree never get the wrong binding class.
      switch(localizedLayoutId) {
        case  LAYOUT_PERSONCENTERACTIVITYABOUT: {
          if("layout/personcenter_activity_about_0".equals(tag)) {
            return new PersoncenterActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personcenter_activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONCENTERACTIVITYAPPQR: {
          if("layout/personcenter_activity_app_qr_0".equals(tag)) {
            return new PersoncenterActivityAppQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personcenter_activity_app_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONCENTERACTIVITYFEEDBACK: {
          if("layout/personcenter_activity_feedback_0".equals(tag)) {
            return new PersoncenterActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personcenter_activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONCENTERFRAGMENTPERSONCENTER: {
          if("layout/personcenter_fragment_person_center_0".equals(tag)) {
            return new PersoncenterFragmentPersonCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personcenter_fragment_person_center is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONCENTERSIGNATURE: {
          if("layout/personcenter_signature_0".equals(tag)) {
            return new PersoncenterSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personcenter_signature is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not in the lookup, since every matched case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked; no case builds a binding here, so
    // past that check the result is null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same value this class uses for "not found".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so every other BR id gets null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.pushnotification.DataBinderMapperImpl());
    return result;
  }

  /**
   * These tables sit in nested holder classes so they stay out of the outer class's static
   * initializer; each one is filled on its first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Inverse of INTERNAL_LAYOUT_ID_LOOKUP: the same five tags checked in getDataBinder map back
     * to their layout resource ids, so its keys must stay in step with the switch above.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/personcenter_activity_about_0", R.layout.personcenter_activity_about);
      sKeys.put("layout/personcenter_activity_app_qr_0", R.layout.personcenter_activity_app_qr);
      sKeys.put("layout/personcenter_activity_feedback_0", R.layout.personcenter_activity_feedback);
      sKeys.put("layout/personcenter_fragment_person_center_0", R.layout.personcenter_fragment_person_center);
      sKeys.put("layout/personcenter_signature_0", R.layout.personcenter_signature);
    }
  }
}
