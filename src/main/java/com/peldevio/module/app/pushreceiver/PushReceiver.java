/*
 * Receives JPush broadcast intents and, when the user opens a notification, routes the app to the
 * module named in the notification's extra data; the other actions are logged. decodeExtra and
 * decodeParameter each parse the EXTRA JSON and split its ModuleKey at "|", turning the first part
 * into an index through PushMsgUtils and keeping the second as a parameter.
 * processNotificationOpen then either starts MainActivity with both as extras or calls
 * WorkReminderJumper directly.
 */
package com.peldevio.module.app.pushreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.utils.ActivityStackManager;
import com.peldevio.module.main.view.activity.main.MainActivity;
import com.peldevio.module.main.view.fragment.homepage.WorkReminderJumper;

import java.util.Map;

import timber.log.Timber;

/**
 * 自定义接收器
 */
public class PushReceiver extends BroadcastReceiver {
    /**
     * Tag for the warning and error logs; the debug logs use Timber's default tag.
     */
    private static final String TAG = "JPush_Local";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any exception thrown while handling an intent is logged under TAG and swallowed, so
        // onReceive returns normally.
        try {
            Bundle bundle = intent.getExtras();
            // Calling equals on the literal means a null action matches no branch and reaches the
            // final else instead of throwing.
            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                if (bundle != null) {
                    String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                    Timber.d("[MyReceiver] 接收Registration Id : %s", regId);
                }
            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                if (bundle != null) {
                    Timber.d("[MyReceiver] 接收到推送下来的自定义消息: %s", bundle.getString("cn.jpush.android.MESSAGE"));
                    processCustomMessage(context, bundle);
                }
            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                Timber.d("[MyReceiver] 接收到推送下来的通知");
                if (bundle != null) {
                    Timber.d("[MyReceiver] 接收到推送下来的通知的ID: %s", bundle.getInt("cn.jpush.android.NOTIFICATION_ID"));
                }
            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                Timber.d("[MyReceiver] 用户点击打开了通知");
                processNotificationOpen(context, bundle);
            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                if (bundle != null) {
                    Timber.d("[MyReceiver] 用户收到到RICH PUSH CALLBACK: %s", bundle.getString("cn.jpush.android.EXTRA"));
                }
            } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                Timber.tag(TAG).w("[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
            } else {
                Timber.d("[MyReceiver] Unhandled intent - %s", intent.getAction());
            }
        } catch (Exception e) {
            Timber.tag(TAG).e(e);
        }
    }

    /**
     * Builds a multi-line dump of the bundle, reading each known key with the getter for its type
     * and every other key as a string. A blank EXTRA is skipped with an info log, each field of
     * its JSON gets its own line, and unparseable JSON is logged and left out.
     */
    private static String printBundle(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:").append(key).append(", value:").append(bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:").append(key).append(", value:").append(bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    Timber.i("This message has no Extra data");
                    continue;
                }

                try {
                    JSONObject json = JSONObject.parseObject(bundle.getString("cn.jpush.android.EXTRA"));
                    for (String myKey : json.keySet()) {
                        sb.append("\nkey:").append(key).append(", value: [").append(myKey).append(" - ").append(json.get(myKey)).append("]");
                    }
                } catch (JSONException e) {
                    Timber.e("Get message extra JSON error!");
                }
            } else {
                sb.append("\nkey:").append(key).append(", value:").append(bundle.getString(key));
            }
        }
        return sb.toString();
    }

    private void processCustomMessage(Context context, Bundle bundle) {
    }

    private void processNotificationOpen(Context context, Bundle bundle) {
        int model_index = decodeExtra(bundle);//跳转到主页面小模块
        String parameter = decodeParameter(bundle);
        // When the stack manager holds no activity, MainActivity is started with the index and
        // parameter as extras, even when the index is -1.
        if (ActivityStackManager.getManager().isStackEmpty()){
            //启动app时，传入推送要跳转到哪个模块的参数
            Intent intent=new Intent(context,MainActivity.class);
            // NEW_TASK is required to start an activity from a receiver's non-Activity context;
            // CLEAR_TOP removes activities above an existing MainActivity in its task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("push_arg_key_index",model_index);
            intent.putExtra("push_arg_key_parameter",parameter);
            context.startActivity(intent);
        }else {
            // -1 is what decodeExtra returns for a missing, empty or unmapped module code.
            if (model_index != -1) {
                //程序已在运行，直接跳转到对应模块页面
                WorkReminderJumper.jumpWorkReminder(context, model_index, parameter);
            } else {
                //未识别的模块，打开主界面
                Intent intent=new Intent(context,MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("push_arg_key_index",model_index);
                intent.putExtra("push_arg_key_parameter",parameter);
                context.startActivity(intent);
            }
        }
    }

    // ModuleKey 格式为 "模块编码|参数"，这里取模块编码对应的索引
    private static int decodeExtra(Bundle bundle) {
        // For EXTRA {"ModuleKey":"YH003|42"} the code is "YH003" and the result is 2; malformed
        // JSON is logged and leaves jsonObject null, which ends in -1.
        String extras = bundle.getString("cn.jpush.android.EXTRA");
        JSONObject jsonObject = null;
        try {
            jsonObject = JSONObject.parseObject(extras);
        } catch (JSONException e) {
            Timber.tag(TAG).e("pushed message has empty extra");
        }
        String key = null;
        if (jsonObject != null && jsonObject.toJSONString().contains("ModuleKey")) {
            // The regex "[|]" matches a literal pipe; a bare "|" would be an empty alternation and
            // split between every character.
            key = jsonObject.getString("ModuleKey").split("[|]")[0];
        }
        // A ModuleKey that starts with "|" yields an empty code, so "|42" returns -1.
        if (TextUtils.isEmpty(key)) return -1;
        Map<String, Integer> pushMap = PushMsgUtils.getPushIndexMap();
        // containsKey is checked first so an unknown code returns -1 rather than unboxing a null
        // Integer.
        if (pushMap.containsKey(key))
            return pushMap.get(key);
        return -1;
    }

    // 取 ModuleKey 中 "|" 之后的参数部分
    private String decodeParameter(Bundle bundle){
        // For "YH003|42" the result is "42"; only the second segment is kept, so "A|B|C" gives
        // "B", while "YH003" or "YH003|" gives "" because split drops trailing empty strings.
        String extras = bundle.getString("cn.jpush.android.EXTRA");
        JSONObject jsonObject = null;
        try {
            jsonObject = JSONObject.parseObject(extras);
        } catch (JSONException e) {
            Timber.tag(TAG).e("pushed message has empty extra");
        }
        String parameter = "";
        if (jsonObject != null && jsonObject.toJSONString().contains("ModuleKey")) {
            if (jsonObject.getString("ModuleKey").split("[|]").length > 1)
                parameter = jsonObject.getString("ModuleKey").split("[|]")[1];
        }
        return parameter;
    }

}
