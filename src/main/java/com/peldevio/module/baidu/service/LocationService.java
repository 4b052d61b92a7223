/*
 * Wraps one Baidu LocationClient whose options are set once in the constructor. Callers register a
 * listener, call start to request a fix, and call stop when done; results reach the registered
 * listeners.
 */
package com.peldevio.module.baidu.service;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * One location client with the app's default options: high accuracy, bd09ll coordinates, a single
 * fix with address and location description.
 */
public class LocationService {
    private LocationClient client;

    public LocationService(Context context) {
        // The application context is used so the client does not hold on to a caller's activity.
        client = new LocationClient(context.getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        // Coordinates come in the bd09ll type named by Utils.CoorType_BD09LL.
        option.setCoorType(Utils.CoorType_BD09LL);
        option.setScanSpan(0);
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        option.setIsNeedLocationDescribe(true);
        client.setLocOption(option);
    }

    public void registerListener(BDAbstractLocationListener listener) {
        // A null listener is ignored without an error.
        if (listener != null) {
            client.registerLocationListener(listener);
        }
    }

    public void unregisterListener(BDAbstractLocationListener listener) {
        // As with registering, a null listener is skipped.
        if (listener != null) {
            client.unRegisterLocationListener(listener);
        }
    }

    public void start() {
        client.start();
    }

    public void stop() {
        client.stop();
    }
}
