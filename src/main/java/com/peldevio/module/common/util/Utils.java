/*
 * A set of static helpers for views, lists, JSON, dates, files and number formatting; none of them
 * keep state apart from one main-thread Handler. The list helpers clear and refill the list an
 * adapter already holds and then notify the adapter. All JSON helpers go through fastjson.
 */
package com.peldevio.module.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.RadioGroup;

import com.alibaba.fastjson.JSON;
import com.peldevio.module.common.inter.OnChildClickListener;

import java.io.File;
import java.util.List;

/**
 * 通用工具
 */
public class Utils {
    /**
     * Bound to the main looper, so work posted to it runs on the UI thread.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final String[] CN_NUMS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    /**
     * 由 view id 生成 startActivityForResult 可用的请求码 (只用低 16 位)
     */
    public static int createLessRequestCode(int viewId) {
        // FragmentActivity rejects request codes wider than 16 bits; e.g. id 0x7f0a0123 gives
        // 0x0123. Ids that differ only in their high bits map to the same code.
        return viewId & 0x0000ffff;
    }

    /**
     * 点击标题栏展开/收起子容器, 箭头随之旋转
     */
    public static void showOrHideChildContainer(View titleContainer, final View childContainer, final View arrow) {
        titleContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility is read at click time, so a container that is INVISIBLE counts as
                // hidden and the next click shows it.
                boolean show = childContainer.getVisibility() != View.VISIBLE;
                childContainer.setVisibility(show ? View.VISIBLE : View.GONE);
                if (arrow != null) {
                    arrow.setRotation(show ? 0 : -90);
                }
            }
        });
    }

    public static int dp2px(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel, e.g. 3dp at density 1.5 gives
        // 4.5 + 0.5 = 5 px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 去掉末尾的 postfix (如 "a,b," ---> "a,b")
     */
    public static String removePostfix(String str, String postfix) {
        if (str != null && str.endsWith(postfix)) {
            // Only one trailing copy is removed, so "a,b,," with "," gives "a,b,".
            return str.substring(0, str.length() - postfix.length());
        }
        return str;
    }

    /**
     * 去掉开头的 prefix (如 ",a,b" ---> "a,b")
     */
    public static String removePrefix(String str, String prefix) {
        if (str != null && str.startsWith(prefix)) {
            return str.substring(prefix.length());
        }
        return str;
    }

    /**
     * 用新数据替换列表内容 (同一个列表实例, 适配器持有它) 并刷新
     */
    public static <T> void setNewDatas(List<T> datas, List<? extends T> newDatas, RecyclerView.Adapter adapter) {
        replace(datas, newDatas);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public static <T> void setNewDatas(List<T> datas, List<? extends T> newDatas, BaseAdapter adapter) {
        replace(datas, newDatas);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private static <T> void replace(List<T> datas, List<? extends T> newDatas) {
        // The same list instance is kept so the adapter sees the change; passing that same list as
        // newDatas would leave it empty, because clear runs first.
        datas.clear();
        if (newDatas != null) {
            datas.addAll(newDatas);
        }
    }

    public static boolean checkListIsNotEmpty(List list) {
        return list != null && !list.isEmpty();
    }

    /**
     * 服务端日期 "yyyy-MM-ddTHH:mm:ss" ---> "yyyy-MM-dd"; 为空时返回空串
     */
    public static String convertTDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        // Cuts at the first "T", whereas StringUtils.formatGTMDate cuts at the last one.
        int index = date.indexOf("T");
        return index != -1 ? date.substring(0, index) : date;
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static String parseObj2Json(Object object) {
        return JSON.toJSONString(object);
    }

    public static <T> T parseJson2Obj(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }

    public static <T> List<T> parseJson2Arr(String json, Class<T> clazz) {
        return JSON.parseArray(json, clazz);
    }

    public static int generateViewId() {
        return View.generateViewId();
    }

    /**
     * 数字串转 long, 为空或不是数字时为 0
     */
    public static long convertLong(String value) {
        try {
            // Catching Exception also covers null input, whose trim call throws, so null gives 0
            // as well.
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static void setRadioGroupEnable(RadioGroup radioGroup, boolean enable) {
        radioGroup.setEnabled(enable);
        // The children are disabled too, because disabling a RadioGroup alone leaves its buttons
        // clickable.
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            radioGroup.getChildAt(i).setEnabled(enable);
        }
    }

    /**
     * 列表行内子 view 的点击, 回调带行号与数据
     */
    public static <T> void setChildClick(View view, final OnChildClickListener<T> listener, final int position, final T item) {
        // position and item are captured when the listener is set, so a rebound row must call this
        // again to report current values.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onChildClick(v, position, item);
                }
            }
        });
    }

    /**
     * 打开系统文件选择, mimeTypes 为空时不限类型
     */
    public static void chooseFile(Activity activity, int requestCode, String[] mimeTypes) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // The broad wildcard type is what EXTRA_MIME_TYPES then narrows to the listed types.
        intent.setType("*/*");
        if (mimeTypes != null && mimeTypes.length > 0) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        }
        activity.startActivityForResult(Intent.createChooser(intent, "选择文件"), requestCode);
    }

    /**
     * 只显示前 front 位和后 back 位, 中间用 * 代替
     */
    public static String showNumFrontAndBack(String num, int front, int back) {
        // A value too short to mask comes back unchanged, e.g. a 7-character value with front 3
        // and back 4; null gives "".
        if (TextUtils.isEmpty(num) || num.length() <= front + back) {
            return num == null ? "" : num;
        }
        // Trace "13812345678" with front 3 and back 4: keeps "138", adds 4 stars for indexes 3 to
        // 6, then appends "5678", giving "138****5678".
        StringBuilder sb = new StringBuilder(num.substring(0, front));
        for (int i = front; i < num.length() - back; i++) {
            sb.append("*");
        }
        sb.append(num.substring(num.length() - back));
        return sb.toString();
    }

    public static Handler getHandler() {
        return sHandler;
    }

    public static void hideInputForce(Activity activity) {
        // Without a focused view there is no window token to hide the keyboard from, so the method
        // returns early.
        if (activity == null || activity.getCurrentFocus() == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 缓存目录: 有外部存储时用外部缓存目录, 否则用内部缓存目录
     */
    public static String getCachePath(Context context) {
        File dir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // getExternalCacheDir can still return null, so the internal cache directory is the
            // fallback.
            dir = context.getExternalCacheDir();
        }
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return dir.getAbsolutePath();
    }

    /**
     * 深拷贝 (经 JSON 序列化)
     */
    @SuppressWarnings("unchecked")
    public static <T> T deepCloneObject(T object) {
        // Parsing back into object.getClass() keeps the runtime subclass. Only fields that
        // fastjson serializes are copied, and a null object throws.
        return (T) JSON.parseObject(JSON.toJSONString(object), object.getClass());
    }

    /**
     * 数字 (字符串) 转中文数字, 如 "12" ---> "十二", "3" ---> "三"; 不是数字时原样返回
     */
    public static String convertNum2CNNum(String num) {
        int n;
        try {
            n = Integer.parseInt(num.trim());
        } catch (Exception e) {
            return num;
        }
        if (n < 10) {
            return CN_NUMS[n < 0 ? 0 : n];
        }
        if (n < 100) {
            int tens = n / 10;
            int ones = n % 10;
            // Trace: 12 gives tens 1, so no leading digit, then "十" and "二"; 20 gives "二十"; 35
            // gives "三十五".
            return (tens == 1 ? "" : CN_NUMS[tens]) + "十" + (ones == 0 ? "" : CN_NUMS[ones]);
        }
        // Values of 100 and above come back as the original, untrimmed text.
        return num;
    }
}
