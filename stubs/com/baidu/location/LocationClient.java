// Stand-in for the Baidu location SDK (com.baidu.location.LocationClient). Positioning is a
// device: once started, the client reports on the main looper the place held by the system
// properties "baidu.location.locType" (default 161, a network fix; 167 is a server error),
// "baidu.location.country", ".province", ".city", ".street", ".streetNumber" and ".describe", with
// a default place, to every registered listener; then again every scan span (1000 ms or more)
// until stopped.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> mListeners = new ArrayList<>();
    private final List<BDAbstractLocationListener> mAbstractListeners = new ArrayList<>();
    private LocationClientOption mOption = new LocationClientOption();
    private boolean mStarted;

    private final Runnable mReport = new Runnable() {
        @Override
        public void run() {
            if (!mStarted) {
                return;
            }
            BDLocation location = currentLocation();
            for (BDLocationListener listener : new ArrayList<>(mListeners)) {
                listener.onReceiveLocation(location);
            }
            for (BDAbstractLocationListener listener : new ArrayList<>(mAbstractListeners)) {
                listener.onReceiveLocation(location);
            }
            if (mStarted && mOption.scanSpan >= 1000) {
                mHandler.postDelayed(this, mOption.scanSpan);
            }
        }
    };

    /**
     * The context is not used, and no positioning service is bound; the SDK's client binds its
     * location service through the context.
     */
    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !mAbstractListeners.contains(listener)) {
            mAbstractListeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        mAbstractListeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        mOption = option == null ? new LocationClientOption() : option;
    }

    public void start() {
        if (!mStarted) {
            mStarted = true;
            mHandler.post(mReport);
        }
    }

    public void stop() {
        mStarted = false;
        mHandler.removeCallbacks(mReport);
    }

    private BDLocation currentLocation() {
        int locType = Integer.parseInt(System.getProperty("baidu.location.locType", "161"));
        boolean located = locType == 61 || locType == 161;
        if (!located || !mOption.isNeedAddress) {
            return new BDLocation(locType, null, null, null, null, null,
                    located && mOption.isNeedLocationDescribe ? describe() : null);
        }
        return new BDLocation(locType,
                System.getProperty("baidu.location.country", "中国"),
                System.getProperty("baidu.location.province", "北京市"),
                System.getProperty("baidu.location.city", "北京市"),
                System.getProperty("baidu.location.street", "长安街"),
                System.getProperty("baidu.location.streetNumber", "1号"),
                mOption.isNeedLocationDescribe ? describe() : null);
    }

    private static String describe() {
        return System.getProperty("baidu.location.describe", "在长安街附近");
    }
}
