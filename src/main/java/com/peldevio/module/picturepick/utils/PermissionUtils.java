/*
 * Requests Android runtime permissions for one activity through RxPermissions and reacts to the
 * combined result. If every permission is granted the caller's listener runs; otherwise a dialog
 * offers to open this app's system settings page. Subscriptions collect in a CompositeDisposable,
 * so the expected order is construct, request any number of times, then onDestroy once.
 */
package com.peldevio.module.picturepick.utils;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WAKE_LOCK;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.peldevio.module.picturepick.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 权限申请辅助类
 *
 */
public class PermissionUtils {
    //    storeGroup的权限
    public static final String[] STORAGE_GROUP =
            {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE};
    //    audioGroup的权限
    public static final String[] RECORD_AUDIO_GROUP =
            {RECORD_AUDIO, WAKE_LOCK, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE};
    // CAMERAGroup的权限
    public static final String[] CAMERA_GROUP =
            {CAMERA, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE};

    /**
     * Holds every request subscription so that onDestroy can cancel answers that have not arrived
     * yet; it is null after onDestroy.
     */
    private CompositeDisposable mCompositeDisposable;
    private Activity activity;

    public PermissionUtils(Activity activity) {
        this.activity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    /**
     * Flattens the groups in order; duplicates are kept, so STORAGE_GROUP plus CAMERA_GROUP passes
     * both storage permissions twice.
     */
    public void requestPermissions(final OnPermissionsListener listener, String[]... strings) {
        List<String> list = new ArrayList<>();
        for (String[] permissions : strings) {
            list.addAll(Arrays.asList(permissions));
        }
        requestPermissions(listener, list.toArray(new String[list.size()]));
    }

    /**
     * RxPermissions emits one Boolean for the whole request, true only when every listed
     * permission is granted, so a single denial shows the dialog and the listener does not run.
     */
    public void requestPermissions(final OnPermissionsListener listener, String... strings) {
        Disposable disposable = new RxPermissions(activity)
                .request(strings)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (!granted) {
                            showNotPermissionDialog();
                        } else {
                            if (listener != null) {
                                listener.onPermissionsOk();
                            }
                        }
                    }
                });
        // Calling this after onDestroy fails because the container field is null by then.
        mCompositeDisposable.add(disposable);
    }

    /**
     * The positive button is labelled cancel and only closes; the negative one opens the app
     * details screen for the package id read from R.string.app_application_id.
     */
    public void showNotPermissionDialog() {
        new AlertDialog.Builder(activity).
                setTitle("请授予必须权限").
                setMessage("未授予程序运行所需权限,请到设置中打开相关权限").
                setPositiveButton("取消",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                .setNegativeButton("去设置",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                Intent intent = new Intent(
                                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                // NEW_TASK lets the settings screen start as its own task.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                Uri uri = Uri.fromParts("package",
                                        activity.getString(R.string.app_application_id), null);
                                intent.setData(uri);
                                activity.startActivity(intent);
                            }
                        }).show();

    }

    /**
     * Cancels pending permission callbacks; call it once, as a second call reaches the nulled
     * field.
     */
    public void onDestroy() {
        mCompositeDisposable.dispose();
        mCompositeDisposable = null;
    }

    /**
     * 获取到权限
     */
    public interface OnPermissionsListener {
        void onPermissionsOk();
    }
}
