/*
 * Lets a screen pick, take, preview and list photos in a grid, and can stamp each new photo with
 * caption lines, the time and the network location. Tapping the trailing add cell opens a popup
 * that leads to an album picker (request 241) or the camera (242). Tapping an image opens a
 * preview (243), and onActivityResult sends each result back by that code. A camera shot is first
 * turned upright on an RxJava io thread, then watermarked and compressed in an AsyncTask, and only
 * then does addImagePath put it in the adapter, which holds the image list. initData relies on the
 * fields that onCreate reads from the arguments.
 */
package com.peldevio.module.picturepick.fragment.chooseView;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.base.BaseFragment;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.module.picturepick.R;
import com.peldevio.module.picturepick.activity.previewPicture.PreviewPictureActivity;
import com.peldevio.module.picturepick.activity.selectPicture.SelectPictureActivity;
import com.peldevio.module.picturepick.adapter.CommonPictureChooseGridAdapter;
import com.peldevio.module.picturepick.databinding.PicturepickFragmentChooseviewBinding;
import com.peldevio.module.picturepick.entity.Photo;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.picturepick.utils.CameraPermissionUtils;
import com.peldevio.module.picturepick.utils.ImageUtils;
import com.peldevio.module.picturepick.utils.PermissionUtils;
import com.peldevio.module.picturepick.utils.WatermarkHelper;
import com.peldevio.module.picturepick.widget.ChooseImgPopupWindow;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as its own popup listener for album, camera and cancel, and as the grid's item click
 * listener.
 */
public class ChooseViewFragment extends BaseFragment<ChooseViewPresenter> implements
        ChooseViewFragmentContract.View, ChooseImgPopupWindow.OnClickListener, AdapterView.OnItemClickListener {

    private PicturepickFragmentChooseviewBinding mBinding;//视图绑定
    /**
     * Starts as a relative folder name; initData replaces it with the full path from
     * Tools.sapi_GetStoragePath, and every output file path is built from that value.
     */
    private String PICTURE_SAVE_PATH = "picturepick";
    /**
     * Camera file names are made of this prefix, a timestamp in the format below and the suffix,
     * for example bs followed by 14 digits and .jpg.
     */
    private String PICTURE_FILE_PREFIX = "bs";
    private String PICTURE_FILE_DATE_FORMATE = "yyyyMMddHHmmss";
    private String PICTURE_FILE_SUFFIX = ".jpg";

    private CharSequence leftText;//标题文字
    private float titleSize;//标题大小
    private int titleColor;//标题颜色
    private boolean needWater;//是否显示水印
    private boolean showOnly;//是否只显示
    private int mType;//类型
    private boolean showRedFlag;//是否显示红色标志
    private boolean onlyShowCamera;//是否只显示相机（不显示相册）
    private CommonPictureChooseGridAdapter adapter = null;//适配器
    private ChooseImgPopupWindow mChooseImgPopupWindow = null;//拍照选择pop

    private PermissionUtils mPermissionUtils;
    /**
     * Set just before the camera is launched and read when request 242 returns;
     * onSaveInstanceState saves it so it survives the fragment being recreated while the camera
     * app is in front.
     */
    protected String originalImgPath;//原始拍照保存的路径
    protected String[] waterContent;//水印文字
    /**
     * Becomes true once setOnlyShowImage(true) runs and is never reset; while true, the preview is
     * started without waiting for a result.
     */
    private boolean fromNet = false;//图片是否联网加载，默认不是
    private ArrayList<ChoosePhotoInter> photosList;//图片集合
    private boolean showLatLng;// 是否显示经纬度
    /**
     * Collects the items the preview reports as deleted; the fragment only ever appends, and
     * getDeleteUrl hands out this same list, not a copy.
     */
    private ArrayList<ChoosePhotoInter> deleteUrl = new ArrayList<>();//删除的图片
    public ArrayList<ChoosePhotoInter> getDeleteUrl() {
        return deleteUrl;
    }

    /**
     * Set by the members injector during setupFragmentComponent.
     */
    @Inject
    BaseApplication application;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // ChooseViewModule supplies this fragment as the contract View; inject then fills the
        // presenter and the application field.
        DaggerChooseViewComponent.builder().appComponent(appComponent)
                .chooseViewModule(new ChooseViewModule(this))
                .build().inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the pending camera path is restored from saved state; everything else comes from
        // the arguments, which must be present or the calls below throw.
        if (savedInstanceState != null) {
            originalImgPath = savedInstanceState.getString("originalImgPath");
        }
        // Missing keys fall back to the defaults given here; title size and colour default to 0,
        // which initData treats as keeping the layout's own values.
        showRedFlag = getArguments().getBoolean("PICTURE_READFLAG_SHOW", false);
        leftText = getArguments().getCharSequence("PICTURE_LEFT_TEXT", null);
        showOnly = getArguments().getBoolean("PICTURE_ONLY_SHOW", true);
        titleSize = getArguments().getFloat("PICTURE_TITLE_SIZE");
        titleColor = getArguments().getInt("PICTURE_TITLE_COLOR");
        showOnly = getArguments().getBoolean("PICTURE_ONLY_SHOW", true);
        waterContent = getArguments().getStringArray("PICTURE_WATER_TEXT_CONTENT");
        onlyShowCamera = getArguments().getBoolean("camera", false);
        // Unchecked cast: the list is expected to hold ChoosePhotoInter items and may be null,
        // which setImagePathList turns into an empty list.
        photosList = (ArrayList<ChoosePhotoInter>) getArguments().getSerializable("PICTURE_PHOTO_LIST");
        needWater = getArguments().getBoolean("PICTURE_NEED_WATER", false);
        showLatLng = getArguments().getBoolean("PICTURE_WATER_SHOW_LATLNG", true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("originalImgPath", originalImgPath);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.picturepick_fragment_chooseview, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        PICTURE_SAVE_PATH = Tools.sapi_GetStoragePath(getActivity(), PICTURE_SAVE_PATH);

        mPermissionUtils = new PermissionUtils(getActivity());
        // The adapter must exist before the setters below, because they all call into it.
        // setOnlyShowImage must run before setImagePathList, which reads the adapter's only-show
        // flag to choose between the grid and the empty tip.
        adapter = new CommonPictureChooseGridAdapter(getActivity());
        setMaxPictureNum(getArguments().getInt("PICTURE_MAX_SIZE", 5));//最大拍照数量
        mBinding.pictureChooseGridview.setOnItemClickListener(this);
        mBinding.pictureChooseGridview.setAdapter(adapter);
        if (showRedFlag) {
            mBinding.redFlag.setVisibility(View.VISIBLE);
        }
        mBinding.pictureChooseTitleLeft.setText(leftText);
        if (titleSize != 0) {
            mBinding.pictureChooseTitleLeft.setTextSize(titleSize);
        }
        if (titleColor != 0) {
            mBinding.pictureChooseTitleLeft.setTextColor(titleColor);
        }
        setOnlyShowImage(showOnly);
        setImagePathList(photosList);//刷新列表
        // Location is tracked only when it will appear in the watermark.
        if (needWater && showLatLng) {
            listenGPS();
        }
        // The popup is also created lazily in onAddClick, so either path leaves exactly one popup.
        if (mChooseImgPopupWindow == null) {
            mChooseImgPopupWindow = new ChooseImgPopupWindow(getActivity(), this);
            mChooseImgPopupWindow.setOutsideTouchable(true);
        }
    }


    public void setShowRedFlag(boolean show) {
        // Before the view is bound the call does nothing, not even storing the flag, so the
        // argument value applies instead.
        if (mBinding != null) {
            showRedFlag = show;
            mBinding.redFlag.setVisibility(showRedFlag ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 点击最后的加号弹出拍照选择，点击图片进入预览
     *
     * @param adapterView adapterView
     * @param view        view
     * @param position    position
     * @param l           l
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // The cell just past the last image is the add cell: with three images, position 3 opens
        // the popup and positions 0 to 2 open the preview at that index.
        if (position == adapter.getmImagePathList().size()) {
            onAddClick();
        } else {
            Intent intent = new Intent(getActivity(), PreviewPictureActivity.class);
            intent.putExtra("current_index", position);
            intent.putExtra("from_net", fromNet);
            intent.putExtra("picture_list", adapter.getmImagePathList());
            intent.putExtra("PICTURE_ONLY_SHOW", showOnly);
            // In only-show mode no result is awaited; otherwise request 0x00f3 (243) lets the
            // preview return the edited list and the deletions.
            if (fromNet) {
                startActivity(intent);
            } else {
                startActivityForResult(intent, 0x00f3);
            }
        }
    }

    /**
     * 显示拍照popwindow
     */
    private void onAddClick() {
        if (mChooseImgPopupWindow == null) {
            mChooseImgPopupWindow = new ChooseImgPopupWindow(getActivity(), this);
            mChooseImgPopupWindow.setOutsideTouchable(true);
        }
        // With the camera-only argument, the album entry is hidden before the popup is shown.
        if (onlyShowCamera) {
            mChooseImgPopupWindow.hideAlbum();
        }
        mChooseImgPopupWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * 选择相册
     */
    @Override
    public void chooseFromAlbum() {
        mChooseImgPopupWindow.dismiss();
        Intent intent = new Intent(getActivity(), SelectPictureActivity.class);
        // The current list goes along so the picker can start from it; the result under 241
        // replaces the whole list.
        intent.putExtra("selectedImgList", getImagePathList());
        startActivityForResult(intent, 241);
    }

    /**
     * 拍照引发动态申请
     */
    @Override
    public void chooseFromCamera() {
        mChooseImgPopupWindow.dismiss();
        if (mPermissionUtils == null) {
            mPermissionUtils = new PermissionUtils(getActivity());
        }
        // The camera opens only after the camera permission group is granted and
        // CameraPermissionUtils confirms that the device camera can really be opened.
        mPermissionUtils.requestPermissions(new PermissionUtils.OnPermissionsListener() {
            @Override
            public void onPermissionsOk() {
                if (!CameraPermissionUtils.isCameraRealUseable()) {
                    showMessage("相机打开失败");
                } else
                    openCamera();
            }
        }, PermissionUtils.CAMERA_GROUP);
    }

    public void openCamera() {
        // Without mounted external storage no file can be written, so the camera is not started.
        if (!Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)) {
            Toast.makeText(getActivity(), "SD卡未挂载!", Toast.LENGTH_SHORT).show();
            return;
        }
        File takePhotoPath = new File(PICTURE_SAVE_PATH);
        if (!takePhotoPath.exists()) {
            takePhotoPath.mkdirs();
        }
        SimpleDateFormat timeStampFormat = new SimpleDateFormat(PICTURE_FILE_DATE_FORMATE);
        String filename = PICTURE_FILE_PREFIX + timeStampFormat.format(new Date()) + PICTURE_FILE_SUFFIX;
        File out = new File(PICTURE_SAVE_PATH, filename);
        // Recorded before launch so the handler for 242 knows which file the camera wrote.
        originalImgPath = out.getAbsolutePath();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            doTakePhotoIn7(out.getAbsolutePath());
        } else {
            Intent takePictureIntent = new Intent(
                    MediaStore.ACTION_IMAGE_CAPTURE);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                    Uri.fromFile(out));
            startActivityForResult(takePictureIntent, 0x00f2);
        }
    }

    private void doTakePhotoIn7(String absolutePath) {
        try {
            // Registers a MediaStore row whose DATA column is the target file, so the camera
            // writes through the returned content Uri into that path; any failure is caught and
            // reported through showMessage.
            ContentValues contentValues = new ContentValues(1);
            contentValues.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg");
            contentValues.put(MediaStore.Images.ImageColumns.DATA,
                    absolutePath);
            Uri imageUri = getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            takePhoto(0x00f2, imageUri);
        } catch (Exception e) {
            showMessage("相机打开失败");
            e.printStackTrace();
        }
    }

    public void takePhoto(int clientRequestCode, Uri fileUri) {
        Intent takeVideoIntent = new Intent(
                MediaStore.ACTION_IMAGE_CAPTURE);
        // The grant flags let the camera app write to the content Uri it is given. With a null Uri
        // no output extra is set, and the camera chooses where the picture goes.
        takeVideoIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        takeVideoIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        if (fileUri != null) {
            takeVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
            takeVideoIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        }
        startActivityForResult(takeVideoIntent, clientRequestCode);
    }

    /**
     * 取消选择
     */
    @Override
    public void chooseCancel() {
        mChooseImgPopupWindow.dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK; cancelled results and unknown request codes are ignored.
        if (-1 == resultCode) {
            if (requestCode == 241) {
                getImagePathFromAlbum(data);
            } else if (requestCode == 242) {
                // Uses the path that openCamera stored, since the output file was chosen before
                // launch.
                rotateBitmapByDegree(originalImgPath);
            } else if (requestCode == 243) {
                // The preview returns the whole remaining list, which replaces the adapter's list,
                // plus the items it removed, which build up in deleteUrl across visits.
                setImagePathList((ArrayList<ChoosePhotoInter>) data.getSerializableExtra
                        ("picture_list"));
                ArrayList<ChoosePhotoInter> deletes = (ArrayList<ChoosePhotoInter>) data
                        .getSerializableExtra("delete_list");
                if (null != deletes && deletes.size() > 0) {
                    deleteUrl.addAll(deletes);
                }
            }
        }
    }

    /**
     * 按图片旋转角度纠正方向，再添加水印
     *
     * @param imgPath 原始图片路径
     */
    @SuppressLint("CheckResult")
    private void rotateBitmapByDegree(final String imgPath) {
        // Reads the rotation angle from ImageUtils.getBitmapDegree on an io thread. A non-zero
        // angle writes a rotated copy named storage path plus current milliseconds plus .jpg and
        // passes that path on; an angle of 0 or an IOException passes the original path on.
        // addWatermark then runs on the main thread.
        Observable.just(imgPath).map(new Function<String, String>() {

            @Override
            public String apply(String s) throws Exception {
                try {
                    int degree = ImageUtils.getBitmapDegree(imgPath);
                    if (degree != 0) {
                        String outImgPath = PICTURE_SAVE_PATH + System.currentTimeMillis() + ".jpg";
                        String dirPath = PICTURE_SAVE_PATH;
                        File dir = new File(dirPath);
                        if (!dir.exists())
                            dir.mkdirs();
                        ImageUtils.rotateBitmapByDegree(imgPath, outImgPath);
                        return outImgPath;
                    } else {
                        return imgPath;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return imgPath;
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String imgPath) {
                        addWatermark(imgPath);
                    }
                });
    }

    /**
     * 开始监听GPS
     */
    private void listenGPS() {
        // The manager and listener are kept in fields so that onDestroy can remove the updates.
        LocationManager locationManager = mLocationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // Updates come from the network provider at most every 100 ms with no minimum distance,
        // and each update overwrites both coordinates.
        try {
            //使用监听器监听位置变化
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 100, 0, mLocationListener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    longitude = location.getLongitude();
                    latitude = location.getLatitude();
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {

                }

                @Override
                public void onProviderDisabled(String provider) {

                }
            });

            //从网络定位中获取当前位置下的经纬度信息
            Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

            // The last known fix sets the coordinates at once, so a photo taken before the first
            // update can still carry a position; a null result leaves them at -1.
            if (location != null) {
                latitude = location.getLatitude(); //纬度
                longitude = location.getLongitude(); //经度
            }
        } catch (SecurityException e) {
            // A SecurityException, thrown when location permission is missing, is only logged; the
            // coordinates stay at -1 and the watermark shows them as unknown.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both at -1 marks that no position has been received yet.
     */
    protected double longitude = -1;
    protected double latitude = -1;

    private LocationManager mLocationManager;
    private LocationListener mLocationListener;

    /**
     * 对图片进行压缩，增加到adapter中
     *
     * @param imgPath 原始图片路径
     */
    protected void addWatermark(final String imgPath) {
        // Stays null when needWater is false, and the task is then given no watermark helper.
        WatermarkHelper mWatermarkHelper = null;
        SimpleDateFormat deteformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        String la = "未知";
        String lo = "未知";

        //如果经纬度都是-1 标志着并没有获取到经纬度位置，显示未知
        if (longitude != -1 || latitude != -1) {
            // Coordinates are printed with at most six decimals, for example latitude 31.2304161
            // becomes 31.230416.
            DecimalFormat decimalFormat = new DecimalFormat("#.######");
            la = String.valueOf(decimalFormat.format(latitude));
            lo = String.valueOf(decimalFormat.format(longitude));
        }

        // With caption lines and location, a line such as 经度:121.4737，纬度:31.230416 is appended
        // after the captions. With captions but no location, only the captions are used. Without
        // captions, the watermark is either the current time alone or the time with longitude and
        // latitude.
        if (needWater && waterContent != null && waterContent.length > 0) {
            if (showLatLng) {
                //如果外面需要添加水印相关的字，且要显示经纬度
                List<String> waterContents = new ArrayList<>(Arrays.asList(waterContent));
                waterContents.add(String.format("经度:%s，纬度:%s", lo, la));
                mWatermarkHelper = new WatermarkHelper(waterContents.toArray(new String[]{}));
            } else {
                //如果外面需要添加水印相关的字，且不显示经纬度
                mWatermarkHelper = new WatermarkHelper(waterContent);
            }
        } else if (needWater && !showLatLng) {
            //如果只添加时间水印
            mWatermarkHelper = new WatermarkHelper(new String[]{deteformat.format(new Date())});
        } else if (needWater) {
            //如果时间水印和经纬度水印
            mWatermarkHelper = new WatermarkHelper(deteformat.format(new Date()), lo, la);
        }

        final CompressAndWatermaskTask task = new CompressAndWatermaskTask();
        task.watermarkHelper = mWatermarkHelper;
        // The source path and its bare file name go to the task, which writes the result under the
        // storage path with that name.
        final File file = new File(imgPath);
        task.execute(imgPath, file.getName());
    }

    /*
     * 图片压缩和给图片加水印，在AsyncTask中处理
     */
    public class CompressAndWatermaskTask extends AsyncTask<String, Void, String> {

        /**
         * Set before execute and passed to ImageUtils.compressImgFile as it is, possibly null.
         */
        public WatermarkHelper watermarkHelper;

        @Override
        protected String doInBackground(String... params) {
            try {
                // Runs off the main thread; the output path is the storage path string with the
                // source file name appended, and an IOException yields null.
                String outImgPath = PICTURE_SAVE_PATH + params[1];
                String dirPath = PICTURE_SAVE_PATH;
                File dir = new File(dirPath);
                if (!dir.exists())
                    dir.mkdirs();
                ImageUtils.compressImgFile(params[0], outImgPath, watermarkHelper);
                return outImgPath;
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(String path) {
            // Runs on the main thread, so the adapter and label can be changed here; a failed
            // compression adds nothing.
            if (null == path) {
                return;
            }
            addImagePath(path);
        }
    }

    private void getImagePathFromAlbum(Intent data) {
        // A missing intent shows a toast and a missing list leaves the grid as it was; otherwise
        // the returned list replaces the current one, since the picker was started with the
        // current selection.
        if (data == null) {
            Toast.makeText(getActivity(), "获取照片路径失败!", Toast.LENGTH_SHORT).show();
            return;
        }
        ArrayList<ChoosePhotoInter> imgList = (ArrayList<ChoosePhotoInter>) data.getSerializableExtra("selectedImgList");
        if (imgList == null) {
            return;
        }
        setImagePathList(imgList);
    }

    public void notifyDataViewChange() {
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    /**
     * 每增加一个图片调用该方法
     *
     * @param imgPath 图片路径
     */
    public void addImagePath(String imgPath) {
        // Each new file becomes a Photo with only its local url set, and the count label is
        // refreshed, for example 当前共 4 张 after a fourth photo.
        if (null != imgPath) {
            Photo photo = new Photo();
            photo.setLocalUrl(imgPath);
            adapter.addImagePath(photo);
            mBinding.pictureChooseTipRight.setText("当前共 " + adapter.getmImagePathList().size() + " 张");
            adapter.notifyDataSetChanged();
        }
    }

    public void removeImagePath(int index) {
        adapter.removeImagePath(index);
        mBinding.pictureChooseTipRight.setText("当前共 " + adapter.getmImagePathList().size() + " 张");
        adapter.notifyDataSetChanged();
    }

    public void clearPaths() {
        // Only the adapter's list is cleared; the grid, tip and count label are not refreshed
        // here.
        adapter.clearPaths();
    }

    public <T extends ChoosePhotoInter> void setImagePathList(List<T> localpath) {
        // A null list is treated as empty.
        if (localpath == null) {
            localpath = new ArrayList<>();
        }
        // && binds before ||, so the grid shows when the list has items or when adding is allowed,
        // which keeps the add cell reachable. Only an empty list in only-show mode shows the
        // no-picture tip.
        if (localpath != null && localpath.size() > 0 || !adapter.getOnlyShowImage()) {
            mBinding.noPictureTip.setVisibility(View.GONE);
            mBinding.pictureChooseGridview.setVisibility(View.VISIBLE);
            // The raw cast lets a list of any ChoosePhotoInter subtype be handed to the adapter.
            adapter.setmImagePath((List) localpath);
            mBinding.pictureChooseTipRight.setVisibility(View.VISIBLE);
            mBinding.pictureChooseTipRight.setText("当前共 " + adapter.getmImagePathList().size() + " 张");
            adapter.notifyDataSetChanged();
        } else {
            adapter.clearPaths();
            mBinding.pictureChooseGridview.setVisibility(View.GONE);
            mBinding.noPictureTip.setVisibility(View.VISIBLE);
            mBinding.pictureChooseTipRight.setVisibility(View.GONE);
        }
    }

    public void update() {
        // Unlike setImagePathList, this forces the grid visible even when the list is empty.
        mBinding.noPictureTip.setVisibility(View.GONE);
        mBinding.pictureChooseGridview.setVisibility(View.VISIBLE);
        mBinding.pictureChooseTipRight.setText("当前共 " + adapter.getmImagePathList().size() + " 张");
        adapter.notifyDataSetChanged();
    }

    public void setNoPicture() {
        // The count label is left as it is.
        mBinding.pictureChooseGridview.setVisibility(View.GONE);
        mBinding.noPictureTip.setVisibility(View.VISIBLE);
    }

    public ArrayList<ChoosePhotoInter> getImagePathList() {
        // Returned as an ArrayList, which is what lets chooseFromAlbum and onItemClick put it
        // straight into intent extras.
        return adapter.getmImagePathList();
    }

    public void setTitleText(CharSequence text) {
        mBinding.pictureChooseTitleLeft.setText(text);
    }

    public void setTitleText(int stringResId) {
        mBinding.pictureChooseTitleLeft.setText(stringResId);
    }

    public void setTipText(String text) {
        mBinding.pictureChooseTipRight.setText(text);
    }

    /**
     * 是否只能查看
     *
     * @param mOnlyShowImage mOnlyShowImage
     */
    public void setOnlyShowImage(boolean mOnlyShowImage) {
        if (mOnlyShowImage) fromNet = true;
        adapter.setmOnlyShowImage(mOnlyShowImage);
    }

    public boolean isOnlyShowImage() {
        return adapter.getOnlyShowImage();
    }

    public void setType(int type) {
        mType = type;
    }

    @Override
    public void onClick(View v) {

    }

    public void setMaxPictureNum(int maxNum) {
        adapter.setMaxPictureNum(maxNum);
    }


    public void setWaterContent(String[] content) {
        // Read at watermark time, so it applies to photos processed after this call.
        this.waterContent = content;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the permission helper and stops location updates so the listener gets no more
        // fixes after the fragment is gone.
        if (mPermissionUtils != null) {
            mPermissionUtils.onDestroy();
            mPermissionUtils = null;
        }
        if (mLocationManager != null && mLocationListener != null) {
            mLocationManager.removeUpdates(mLocationListener);
            mLocationListener = null;
        }
    }
}
