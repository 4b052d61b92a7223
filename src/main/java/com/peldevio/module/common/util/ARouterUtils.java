/*
 * Launches the destination of an ARouter Postcard from a platform Fragment or a support-library
 * Fragment, so that results come back to that fragment and not to its host activity. Both methods
 * take the same path: give up if the fragment has no activity, resolve the route with
 * LogisticsCenter.completion, build an explicit Intent to the resolved class with the postcard's
 * extras, then start it with or without a request code. Any exception, including a failed route
 * lookup, is only printed, so callers get no failure signal.
 */
package com.peldevio.module.common.util;

import android.app.Fragment;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;

public class ARouterUtils {

    public static void fragmentStartActivityForResult(@NonNull Fragment fragment,
                                                      @NonNull Postcard postcard, int requestCode) {

        // A fragment that is not attached has no Context to build the Intent from, so the launch
        // is dropped without any error.
        if (fragment.getActivity() == null) {
            return;
        }

        try {
            // completion fills in the destination class and extras from the route table, so it
            // must run before getDestination and getExtras are read.
            LogisticsCenter.completion(postcard);

            Intent intent = new Intent(fragment.getActivity(), postcard.getDestination());
            intent.putExtras(postcard.getExtras());

            // A request code of 0 or below starts the activity without asking for a result, so the
            // fragment's onActivityResult is not called.
            if (requestCode > 0) {  // Need start for result
                // The overloads that take an options bundle exist from API 16; below that any
                // options in the postcard, such as transition animations, are ignored.
                if (Build.VERSION.SDK_INT < 16) {
                    fragment.startActivityForResult(intent, requestCode);
                } else {
                    fragment.startActivityForResult(intent, requestCode, postcard.getOptionsBundle());
                }
            } else {
                if (Build.VERSION.SDK_INT < 16) {
                    fragment.startActivity(intent);
                } else {
                    fragment.startActivity(intent, postcard.getOptionsBundle());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same steps as fragmentStartActivityForResult, for support-library fragments; keep the two in
     * step when changing either.
     */
    public static void supportFragmentStartActivityForResult(@NonNull android.support.v4.app.Fragment fragment,
                                                      @NonNull Postcard postcard, int requestCode) {

        if (fragment.getActivity() == null) {
            return;
        }

        try {
            LogisticsCenter.completion(postcard);

            Intent intent = new Intent(fragment.getActivity(), postcard.getDestination());
            intent.putExtras(postcard.getExtras());

            if (requestCode > 0) {  // Need start for result
                if (Build.VERSION.SDK_INT < 16) {
                    fragment.startActivityForResult(intent, requestCode);
                } else {
                    fragment.startActivityForResult(intent, requestCode, postcard.getOptionsBundle());
                }
            } else {
                if (Build.VERSION.SDK_INT < 16) {
                    fragment.startActivity(intent);
                } else {
                    fragment.startActivity(intent, postcard.getOptionsBundle());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
