/*
 * Requests runtime permissions for one activity and reacts to the outcome. A full grant calls
 * OnPermissionsListener, and any refusal opens a dialog that can lead to the app's system settings
 * page. Each request subscription is kept in a CompositeDisposable, so onDestroy must be called
 * when the activity ends. lacksPermissions is a static check that needs no instance.
 */
package com.peldevio.module.common.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

/**
 * 权限申请辅助类: 全部授予时回调 OnPermissionsListener, 有拒绝时提示到设置中打开
 */
public class PermissionUtils {
    // storeGroup的权限
    public static final String[] STORAGE_GROUP =
            {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE};
    // CAMERAGroup的权限
    public static final String[] CAMERA_GROUP =
            {CAMERA, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE};

    /**
     * Holds every request subscription; once it is disposed in onDestroy, any later add is
     * disposed at once, so requests made after that never report back.
     */
    private CompositeDisposable mCompositeDisposable;
    private Activity activity;

    public PermissionUtils(Activity activity) {
        this.activity = activity;
        mCompositeDisposable = new CompositeDisposable();
    }

    public void requestPermissions(final OnPermissionsListener listener, String... permissions) {
        // RxPermissions.request emits a single Boolean that is true only if every listed
        // permission is granted.
        Disposable disposable = new RxPermissions(activity)
                .request(permissions)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        // Any refusal, including one with "don't ask again", shows the settings
                        // dialog, and the listener is not called.
                        if (!granted) {
                            showNotPermissionDialog();
                        } else if (listener != null) {
                            listener.onPermissionsOk();
                        }
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    /**
     * 是否缺少其中任一权限
     */
    public static boolean lacksPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            // Stops at the first denied permission; an empty permission list returns false.
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED) {
                return true;
            }
        }
        return false;
    }

    public void showNotPermissionDialog() {
        new AlertDialog.Builder(activity)
                .setTitle("请授予必须权限")
                .setMessage("未授予程序运行所需权限,请到设置中打开相关权限")
                .setPositiveButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // The "package" scheme URI, made of "package:" plus this app's package
                        // name, points the details screen at this app.
                        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                        activity.startActivity(intent);
                    }
                }).show();
    }

    public void onDestroy() {
        // Disposing keeps pending results from reaching the listener or showing a dialog on a
        // finished activity.
        mCompositeDisposable.dispose();
    }

    /**
     * 获取到权限
     */
    public interface OnPermissionsListener {
        /**
         * Called only after every requested permission is granted.
         */
        void onPermissionsOk();
    }
}
