/*
 * Builds data binding objects for nine layouts of this module and provides lookups between layout
 * resource ids, view tags and bindable property names. getDataBinder first turns a layout resource
 * id into a local number from 1 to 9 through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that
 * number, and the view's tag must equal the matching "layout/<name>_0" string before the concrete
 * binding class is built. getLayoutId goes the other way, from such a tag back to the resource id,
 * through InnerLayoutIdLookup. All lookup tables are filled once during static initialization and
 * are only read afterwards.
 */
package com.peldevio.module;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.databinding.AppActivityCompanySelectBindingImpl;
import com.peldevio.module.databinding.AppActivityLoginBindingImpl;
import com.peldevio.module.databinding.AppActivityQrControlBindingImpl;
import com.peldevio.module.databinding.AppActivityQrLoginBindingImpl;
import com.peldevio.module.databinding.AppActivitySplashBindingImpl;
import com.peldevio.module.databinding.AppActivityUpdateBindingImpl;
import com.peldevio.module.databinding.AppDialogDownloadBindingImpl;
import com.peldevio.module.databinding.AppRecycleItemCompanyBindingImpl;
import com.peldevio.module.databinding.AppRegisterCodeDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers must stay distinct and above zero, because getDataBinder treats 0 from
   * the sparse lookup as "not one of this module's layouts".
   */
  private static final int LAYOUT_APPACTIVITYCOMPANYSELECT = 1;

  private static final int LAYOUT_APPACTIVITYLOGIN = 2;

  private static final int LAYOUT_APPACTIVITYQRCONTROL = 3;

  private static final int LAYOUT_APPACTIVITYQRLOGIN = 4;

  private static final int LAYOUT_APPACTIVITYSPLASH = 5;

  private static final int LAYOUT_APPACTIVITYUPDATE = 6;

  private static final int LAYOUT_APPDIALOGDOWNLOAD = 7;

  private static final int LAYOUT_APPRECYCLEITEMCOMPANY = 8;

  private static final int LAYOUT_APPREGISTERCODEDIALOG = 9;

  /**
   * Maps R.layout ids to the local numbers above, so the switch in getDataBinder can use small
   * compile-time constants instead of resource ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // A new layout needs a matching entry here, a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup; if any one is missing, the layout either resolves to null or throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_company_select, LAYOUT_APPACTIVITYCOMPANYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_login, LAYOUT_APPACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_qr_control, LAYOUT_APPACTIVITYQRCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_qr_login, LAYOUT_APPACTIVITYQRLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_splash, LAYOUT_APPACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_update, LAYOUT_APPACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_dialog_download, LAYOUT_APPDIALOGDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_recycle_item_company, LAYOUT_APPRECYCLEITEMCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_register_code_dialog, LAYOUT_APPREGISTERCODEDIALOG);
  }

  /**
   * Returns null for layouts not in INTERNAL_LAYOUT_ID_LOOKUP, and throws for a known layout whose
   * root view has a missing or wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, so any layout id from outside this module
    // fails the check below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // never reach the "view must have a tag" exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For example, R.layout.app_activity_login maps to 2, which selects the case whose expected
      // tag is "layout/app_activity_login_0" and which builds AppActivityLoginBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_APPACTIVITYCOMPANYSELECT: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // and falls through to the IllegalArgumentException.
          if ("layout/app_activity_company_select_0".equals(tag)) {
            return new AppActivityCompanySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_company_select is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYLOGIN: {
          if ("layout/app_activity_login_0".equals(tag)) {
            return new AppActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYQRCONTROL: {
          if ("layout/app_activity_qr_control_0".equals(tag)) {
            return new AppActivityQrControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_qr_control is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYQRLOGIN: {
          if ("layout/app_activity_qr_login_0".equals(tag)) {
            return new AppActivityQrLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_qr_login is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYSPLASH: {
          if ("layout/app_activity_splash_0".equals(tag)) {
            return new AppActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYUPDATE: {
          if ("layout/app_activity_update_0".equals(tag)) {
            return new AppActivityUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_update is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOGDOWNLOAD: {
          if ("layout/app_dialog_download_0".equals(tag)) {
            return new AppDialogDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_download is invalid. Received: " + tag);
        }
        case  LAYOUT_APPRECYCLEITEMCOMPANY: {
          if ("layout/app_recycle_item_company_0".equals(tag)) {
            return new AppRecycleItemCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_recycle_item_company is invalid. Received: " + tag);
        }
        case  LAYOUT_APPREGISTERCODEDIALOG: {
          if ("layout/app_register_code_dialog_0".equals(tag)) {
            return new AppRegisterCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_register_code_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown; each known case either returns a binding or
    // throws.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views; only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout with an untagged first view throws, just as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a tag such as "layout/app_dialog_download_0" maps
   * back to R.layout.app_dialog_download.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 directly, the same value returned for any unknown tag, so
    // callers test for 0 rather than catching an exception.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so a missing key cannot throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for any id outside 0 to 8, since SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity equals the 56 mapper instances added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(56);
    // Each call creates new mapper instances, so the returned list is not shared between callers.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telletro.module.schememeasure.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.banner.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.jsbridge.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.accident.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.area.DataBinderMapperImpl());
    result.add(new com.peldevio.module.baidu.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.disclosure.DataBinderMapperImpl());
    result.add(new com.peldevio.module.enterfactory.DataBinderMapperImpl());
    result.add(new com.peldevio.module.everydaycheck.DataBinderMapperImpl());
    result.add(new com.peldevio.module.firewater.DataBinderMapperImpl());
    result.add(new com.peldevio.module.highrisk.DataBinderMapperImpl());
    result.add(new com.peldevio.module.jsa.DataBinderMapperImpl());
    result.add(new com.peldevio.module.jumper.DataBinderMapperImpl());
    result.add(new com.peldevio.module.ksgmeeting.DataBinderMapperImpl());
    result.add(new com.peldevio.module.lawlib.DataBinderMapperImpl());
    result.add(new com.peldevio.module.main.DataBinderMapperImpl());
    result.add(new com.peldevio.module.msg.DataBinderMapperImpl());
    result.add(new com.peldevio.module.notification.DataBinderMapperImpl());
    result.add(new com.peldevio.module.othersmall.DataBinderMapperImpl());
    result.add(new com.peldevio.module.peccancy.DataBinderMapperImpl());
    result.add(new com.peldevio.module.personcenter.DataBinderMapperImpl());
    result.add(new com.peldevio.module.personnelinfo.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.pushnotification.DataBinderMapperImpl());
    result.add(new com.peldevio.module.question.DataBinderMapperImpl());
    result.add(new com.peldevio.module.rft.DataBinderMapperImpl());
    result.add(new com.peldevio.module.risk.DataBinderMapperImpl());
    result.add(new com.peldevio.module.safecheck.DataBinderMapperImpl());
    result.add(new com.peldevio.module.safeobserve.DataBinderMapperImpl());
    result.add(new com.peldevio.module.safetyfacilities.DataBinderMapperImpl());
    result.add(new com.peldevio.module.safetynews.DataBinderMapperImpl());
    result.add(new com.peldevio.module.safetyrank.DataBinderMapperImpl());
    result.add(new com.peldevio.module.safetyreward.DataBinderMapperImpl());
    result.add(new com.peldevio.module.scaffold.DataBinderMapperImpl());
    result.add(new com.peldevio.module.scan.DataBinderMapperImpl());
    result.add(new com.peldevio.module.sign.DataBinderMapperImpl());
    result.add(new com.peldevio.module.specialdevice.DataBinderMapperImpl());
    result.add(new com.peldevio.module.standardsystem.DataBinderMapperImpl());
    result.add(new com.peldevio.module.startwork.DataBinderMapperImpl());
    result.add(new com.peldevio.module.statistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.stdm.DataBinderMapperImpl());
    result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
    result.add(new com.peldevio.module.urgentmanage.DataBinderMapperImpl());
    result.add(new com.peldevio.module.webview.DataBinderMapperImpl());
    result.add(new com.peldevio.module.xdanger.DataBinderMapperImpl());
    result.add(new com.peldevio.module_car_manage.DataBinderMapperImpl());
    result.add(new com.peldevio.module_danger.DataBinderMapperImpl());
    result.add(new com.peldevio.module_xdanger_apply.DataBinderMapperImpl());
    result.add(new com.peldevio.sk.module.firecontrol.DataBinderMapperImpl());
    result.add(new com.peldevio.sk.module.toolequipment.DataBinderMapperImpl());
    result.add(new com.peldevio.widget_support.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a static nested holder, this table is filled on first access to sKeys rather than when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 maps to "_all", a name that stands for every bindable property at once, unlike ids 1
      // to 8, which each name a single property.
      sKeys.put(0, "_all");
      sKeys.put(1, "canEdit");
      sKeys.put(2, "isAudio");
      sKeys.put(3, "presenter");
      sKeys.put(4, "showHead");
      sKeys.put(5, "audit");
      sKeys.put(6, "detail");
      sKeys.put(7, "entity");
      sKeys.put(8, "showflag");
    }
  }

  /**
   * Keys must match, character for character, the tag literals that getDataBinder compares
   * against; otherwise getLayoutId returns 0 for a tag that getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/app_activity_company_select_0", R.layout.app_activity_company_select);
      sKeys.put("layout/app_activity_login_0", R.layout.app_activity_login);
      sKeys.put("layout/app_activity_qr_control_0", R.layout.app_activity_qr_control);
      sKeys.put("layout/app_activity_qr_login_0", R.layout.app_activity_qr_login);
      sKeys.put("layout/app_activity_splash_0", R.layout.app_activity_splash);
      sKeys.put("layout/app_activity_update_0", R.layout.app_activity_update);
      sKeys.put("layout/app_dialog_download_0", R.layout.app_dialog_download);
      sKeys.put("layout/app_recycle_item_company_0", R.layout.app_recycle_item_company);
      sKeys.put("layout/app_register_code_dialog_0", R.layout.app_register_code_dialog);
    }
  }
}
