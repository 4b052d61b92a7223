/*
 * A photo-picking fragment that also hides or shows a host view according to the view-ability
 * rules, and adds the device's street address to each photo's watermark. initData starts a Baidu
 * location service; the first fix that carries an address is kept in addStr, and the service is
 * then stopped. addWatermark copies the watermark lines, appends an address line and runs the
 * compress-and-watermark task on the picked file. Until a fix arrives, the address line holds the
 * placeholder text set on addStr. onDestroy unregisters the listener and stops the service.
 */
package com.peldevio.module_danger.weight;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.peldevio.module.baidu.service.LocationService;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.picturepick.utils.WatermarkHelper;
import com.peldevio.module_danger.inter.FieldObserver;
import com.peldevio.module_danger.inter.ProblemViewAbilityInter;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.ViewAbility;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ObserveChooseViewFragment extends ChooseViewFragment implements FieldObserver {

    /**
     * The view handed in by the help; refreshView toggles its visibility, not the fragment's own
     * layout.
     */
    private View view;

    private ProblemViewAbilityInter problemViewAbilityInter;

    private LocationService mLocationService;

    private BDAbstractLocationListener locationListener;
    /**
     * Address text for the watermark; it keeps this placeholder until a fix with a non-null
     * address arrives.
     */
    private String addStr = "未知";

    @Override
    public ArrayList<ChoosePhotoInter> getImagePathList() {
        return super.getImagePathList();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Location lookup starts as data loads, so an address may be ready before the first photo
        // is watermarked.
        getAddress();
    }


    /**
     * Registers this fragment as the help's observer and applies the initial visibility for the
     * help's request code.
     */
    public void setCreateViewHelp(CreateViewHelp help, Object object, ProblemViewAbilityInter problemViewAbilityInter) {
        help.setFieldObserver(this);
        view = help.getView();
        this.problemViewAbilityInter = problemViewAbilityInter;
        refreshView(help.getRequestCode(), object);
    }

    public ArrayList<ChoosePhotoInter> getDeleteList() {
        return super.getDeleteUrl();
    }

    @Override
    public void refreshView(int requestCode, Object object) {
        ViewAbility viewAbility = problemViewAbilityInter.getViewAbility(requestCode);
        view.setVisibility(viewAbility.isVisible() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void addWatermark(String srcPath) {
        CompressAndWatermaskTask task = new CompressAndWatermaskTask();
        // The lines are copied into an ArrayList because Arrays.asList is fixed-size, and so
        // waterContent itself is not changed.
        List<String> waterContentNew = new ArrayList<>(Arrays.asList(waterContent));
        // A null address falls back to the placeholder, so the line never reads "null".
        addStr = addStr == null ? "未知" : addStr;
        waterContentNew.add("地址:" + addStr);
        task.watermarkHelper = new WatermarkHelper(waterContentNew.toArray(new String[waterContentNew.size()]), Color.parseColor("#ffffff"));
        // The task receives the source path and that file's bare name.
        task.execute(new String[]{srcPath, new File(srcPath).getName()});
    }

    private void getAddress() {
        // Without this guard, calling initData again would create and start a second service.
        if (mLocationService == null || locationListener == null) {
            mLocationService = new LocationService(getActivity());
            locationListener = new BDAbstractLocationListener() {

                @Override
                public void onReceiveLocation(BDLocation location) {
                    // Fixes that report a server error are ignored; a fix with a null address also
                    // keeps the listener running until a later one has an address.
                    if (null != location && location.getLocType() != BDLocation.TypeServerError) {
                        if (location.getAddrStr() != null) {
                            addStr = location.getAddrStr();
                            // Stops after the first usable address, so addStr is not updated
                            // again.
                            mLocationService.unregisterListener(locationListener);
                            mLocationService.stop();
                        }

                    }
                    // This is skipped on a null location.
                    if (null != location) {
                        Log.d("location", location.getAddrStr() + location.getCountry() + location.getProvince() + location.getCity() + location.getStreet() + location.getStreetNumber());
                    }

                }
            };
            mLocationService.registerListener(locationListener); //注册监听函数
            mLocationService.start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleanup for the case where no address ever arrived and the service was still running.
        if (mLocationService != null && locationListener != null) {
            mLocationService.unregisterListener(locationListener);
        }
        if (mLocationService != null) {
            mLocationService.stop();
        }
    }


}
