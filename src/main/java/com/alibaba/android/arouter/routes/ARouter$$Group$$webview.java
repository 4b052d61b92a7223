/*
 * Registers the two "webview" group activity routes, one for CommonWebViewActivity and one for
 * StudyWebViewActivity, into the map passed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.webview.CommonWebViewActivity;
import com.peldevio.module.webview.StudyWebViewActivity;

import java.util.Map;

public class ARouter$$Group$$webview implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // As with the other mixed-case routes, the key keeps capitals while the stored path is lower
    // case, so lookups must spell the key exactly.
    atlas.put("/webview/CommonWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, CommonWebViewActivity.class, "/webview/commonwebviewactivity", "webview", null, -1, -2147483648));
    atlas.put("/webview/StudyWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, StudyWebViewActivity.class, "/webview/studywebviewactivity", "webview", null, -1, -2147483648));
  }
}
