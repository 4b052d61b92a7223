/*
 * A vertical picture-picking panel that shows chosen photos in a non-scrolling grid and lets the
 * user add more from an album screen or the camera, or open a preview. onItemClick either shows
 * ChooseImgPopupWindow or starts PreviewPictureActivity, and the popup's callbacks start the album
 * or camera activity through the host Fragment. Each request code is an action code (241 album,
 * 242 camera, 243 preview) XORed with identify, and the host must forward results to
 * onActivityResult. setmCurrentFragment must be called before taps do anything, and the context
 * must be an Activity.
 */
package com.peldevio.module.picturepick.widget;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.peldevio.module.picturepick.R;
import com.peldevio.module.picturepick.activity.previewPicture.PreviewPictureActivity;
import com.peldevio.module.picturepick.activity.selectPicture.SelectPictureActivity;
import com.peldevio.module.picturepick.adapter.CommonPictureChooseGridAdapter;
import com.peldevio.module.picturepick.entity.Photo;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.picturepick.utils.ImageUtils;
import com.peldevio.module.picturepick.utils.Tools;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CommonPictureChooseView extends LinearLayout implements
        AdapterView.OnItemClickListener, PopupWindow.OnDismissListener, ChooseImgPopupWindow.OnClickListener {

    private LayoutInflater mLayoutInflater;
    public static final int REQUEST_CODE = 100;
    /**
     * Camera and external-storage permissions; the shown code does not read this array.
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    // 各个控件
    private NoScrollGridView mNoScrollGridView;
    private TextView mTitleLeft;
    private TextView mTipRight;
    private TextView mNoPictureTip;

    /**
     * Stored by setType and not read in the shown code.
     */
    private int mType;
    /**
     * Path the camera is told to write to; onActivityResult reads it back for case 242, so it must
     * survive until the camera returns.
     */
    private String originalImgPath;
    // 保存压缩水印后的图片。
    private final String PICTURE_SAVE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "photodir";
    private String PICTURE_FILE_PREFIX = "bs";
    private String PICTURE_FILE_DATE_FORMATE = "yyyyMMddHHmmss";
    private String PICTURE_FILE_SUFFIX = ".jpg";
    /**
     * Low 16 bits of this view's hash code, XORed into every request code so several instances on
     * one screen can tell their results apart; the mask keeps derived codes within 16 bits.
     */
    private int identify;
    /**
     * Action code of the request in flight (241, 242 or 243), or -1 when none is pending;
     * belongToThis depends on it.
     */
    private int currentRequestCode = -1;
    private Context mContext;
    // 用来显示图片的GridView的适配器。
    private CommonPictureChooseGridAdapter adapter = null;
    // 用来添加照片的popuwindow。
    private ChooseImgPopupWindow mChooseImgPopupWindow = null;

    /**
     * When true, previews are started without a result, so case 243 never returns;
     * setOnlyShowImage only ever sets it to true.
     */
    private boolean fromNet = false;
    private double longitude = -1;
    private double latitude = -1;

    public CommonPictureChooseView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public CommonPictureChooseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }


    private void initView() {
        // Example: hash 0x5A1234 gives identify 0x1234, so an album request uses 0x1234 ^ 241 =
        // 0x12C5, and 0x12C5 ^ 241 restores 0x1234.
        identify = hashCode() & 0xffff;
        adapter = new CommonPictureChooseGridAdapter(mContext);
        int leftRight = (int) mContext.getResources().getDimension(R.dimen.picturepick_common_right_left_margin);
        setPadding(leftRight, 0, leftRight, 0);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        setLayoutParams(layoutParams);
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundResource(android.R.color.white);
        mLayoutInflater = LayoutInflater.from(mContext);

        // 获得并设置图片选择View布局。
        mLayoutInflater.inflate(R.layout.picturepick_common_picture_choose_layout, this);
        mNoScrollGridView = (NoScrollGridView) findViewById(R.id.common_picture_choose_gridview);
        mTitleLeft = (TextView) findViewById(R.id.common_picture_choose_title_left);
        mTipRight = (TextView) findViewById(R.id.common_picture_choose_tip_right);
        mNoPictureTip = (TextView) findViewById(R.id.no_picture_tip);

        int numColumn = mContext.getResources().getInteger(R.integer.picturepick_common_picture_choose_grid_numcolumn);
        // Width of one grid column: screen width minus numColumn+1 gaps of 8dp, split evenly. With
        // 1080px, 4 columns and 8dp of 24px: (1080 - 120) / 4 = 240.
        int columnWidth = (mContext.getResources().getDisplayMetrics().widthPixels - Tools.dip2px(mContext, 8) * (numColumn + 1)) / numColumn;
        // Giving the grid and the empty tip one column's height keeps the panel one row tall even
        // with no pictures.
        mNoScrollGridView.setMinimumHeight(columnWidth);
        mNoPictureTip.setHeight(columnWidth);
        mNoScrollGridView.setOnItemClickListener(this);
        mTitleLeft.setText("隐患图片");
        mNoScrollGridView.setAdapter(adapter);
    }

    private Fragment mCurrentFragment;

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int position,
                            long arg3) {
        // Without a Fragment no activity can be started for a result, so taps are ignored.
        if (mCurrentFragment == null)
            return;
        // A position equal to the list size is the cell just past the last image, which opens the
        // add popup; any lower position opens the preview at that index.
        if (position == adapter.getmImagePathList().size()) {
            if (mChooseImgPopupWindow == null) {
                mChooseImgPopupWindow = new ChooseImgPopupWindow(mContext, this);
                mChooseImgPopupWindow.setOnDismissListener(this);
                mChooseImgPopupWindow.setOutsideTouchable(true);
            }
            mChooseImgPopupWindow.showAtLocation(((Activity) mContext)
                            .getWindow().getDecorView(),
                    Gravity.CENTER, 0, 0);
            // Dims the whole window while the popup shows; onDismiss restores full opacity.
            setBackGroundAlpha(0.5f);
        } else {
            Intent intent = new Intent(mContext, PreviewPictureActivity.class);
            intent.putExtra("current_index", position);
            intent.putExtra("from_net", fromNet);
            intent.putExtra("picture_list", adapter.getmImagePathList());
            currentRequestCode = 243;
            if (mCurrentFragment != null) {
                if (fromNet) {
                    mCurrentFragment.startActivity(intent);
                } else {
                    // Only local previews ask for a result, which returns as case 243 with the
                    // edited list.
                    mCurrentFragment.startActivityForResult(intent, identify ^ 243);
                }
            } else {

                if (fromNet) {
                    ((Activity) mContext).startActivity(intent);
                } else {
                    ((Activity) mContext).startActivityForResult(intent, identify ^ 243);
                }

            }
        }
    }

    @Override
    public void chooseFromAlbum() {
        // 关闭选择窗口
        mChooseImgPopupWindow.dismiss();

        // Passes the current selection so the album screen starts from it; it returns the full new
        // list as case 241.
        Intent intent = new Intent(mContext, SelectPictureActivity.class);
        intent.putExtra("selectedImgList", getImagePathList());
        currentRequestCode = 241;
        mCurrentFragment.startActivityForResult(intent, identify
                ^ 241);
    }

    @Override
    public void chooseFromCamera() {
        // 关闭选择窗口
        mChooseImgPopupWindow.dismiss();

        // Without mounted external storage there is nowhere to write the photo, so the capture is
        // abandoned with a toast.
        if (!Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            Toast.makeText(mContext, "SD卡未挂载!", Toast.LENGTH_SHORT).show();
            return;
        }

        // 照片的存放目录，如果目录不存在，新建目录。
        File file = new File(PICTURE_SAVE_PATH);
        if (!file.exists()) {
            file.mkdirs();
        }

        // 照片命名。
        String formateString = new SimpleDateFormat(PICTURE_FILE_DATE_FORMATE)
                .format(new Date());
        // Name is "bs" plus a seconds-resolution timestamp plus ".jpg"; two captures within the
        // same second share one path.
        String fileNameString = PICTURE_FILE_PREFIX + formateString
                + PICTURE_FILE_SUFFIX;

        // 调用相机，把照片存入刚才创建的目录下，并且命名。
        File pictureFile = new File(PICTURE_SAVE_PATH, fileNameString);
        originalImgPath = pictureFile.getAbsolutePath();
        currentRequestCode = 242;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            doTakePhotoIn7(pictureFile.getAbsolutePath());
        } else {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(pictureFile));
            mCurrentFragment.startActivityForResult(intent, 242
                    ^ identify);
        }
    }

    private void doTakePhotoIn7(String absolutePath) {
        try {
            ContentValues contentValues = new ContentValues(1);
            contentValues.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg");
            contentValues.put(MediaStore.Images.ImageColumns.DATA, absolutePath);
            // Registers the target path in MediaStore and gets back a content Uri the camera app
            // can write to; any failure is only logged and no camera is started.
            Uri uri = mCurrentFragment.getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            takePhoto(mCurrentFragment, 242 ^ identify, uri);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void takePhoto(Fragment fragment, int requestCode, Uri outUri) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Lets the camera app read and write the content Uri it is handed.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // With a null Uri the camera is started without EXTRA_OUTPUT.
        if (outUri != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, outUri);
            intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        }
        fragment.startActivityForResult(intent, requestCode);
    }

    public boolean belongToThis(int requestCode) {
        // Undoes the XOR: true only when the code equals identify ^ currentRequestCode; after the
        // reset to -1, non-negative codes no longer match.
        return (requestCode ^ currentRequestCode) == identify;
    }

    @Override
    public void chooseCancel() {
        // 关闭选择窗口
        mChooseImgPopupWindow.dismiss();
    }

    @Override
    public void onDismiss() {
        setBackGroundAlpha(1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored, yet the pending code is still cleared below.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode ^ identify) {
                // 相册导入。
                case 241:
                    getImagePathFromAlbum(data);

                    if (callBack != null)
                        callBack.callBack();
                    break;
                // 拍摄完成。
                case 242:
                    // The camera wrote to originalImgPath; compression runs off the UI thread and
                    // addImagePath adds the result when it finishes.
                    addWatermark(originalImgPath);
                    break;
                case 243:
                    // The preview returns the possibly shortened list, which replaces the current
                    // one.
                    setImagePathList((ArrayList<ChoosePhotoInter>) data.getSerializableExtra("picture_list"));
                    // Paths removed in the preview are kept here for the caller.
                    deleteUrl = data.getStringArrayListExtra("deleteUrl");
                    if (callBack != null)
                        callBack.callBack();
                    break;
                default:
                    break;
            }
        }
        currentRequestCode = -1;
    }

    public ArrayList<String> deleteUrl;

    public void setLocation(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    private void addWatermark(String path) {
        // The task's output path is the save directory plus the same file name, which for a camera
        // photo is the input path itself.
        new CompressAndWatermaskTask().execute(path, new File(path).getName());
    }

    class CompressAndWatermaskTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            try {
                // The output file is placed inside the save directory under the given name.
                String mOutputFile = PICTURE_SAVE_PATH + File.separator + params[1];
                File file = new File(PICTURE_SAVE_PATH);
                if (!file.exists()) {
                    file.mkdirs();
                }
                ImageUtils.compressImgFile(
                        params[0],
                        mOutputFile);
                return mOutputFile;
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Null tells onPostExecute to add nothing.
            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            if (s == null) return;
            addImagePath(s);
        }
    }

    private void getImagePathFromAlbum(Intent data) {
        if (data == null) {
            Toast.makeText(mContext, "获取照片路径失败!", Toast.LENGTH_SHORT).show();
            return;

        }
        ArrayList<ChoosePhotoInter> imagePathList = (ArrayList<ChoosePhotoInter>) data.getSerializableExtra("selectedImgList");
        // A result without the list extra leaves the current selection unchanged.
        if (imagePathList == null)
            return;
        setImagePathList(imagePathList);
    }

    private AddImageCallBack callBack;

    public void setCallBack(AddImageCallBack callBack) {
        this.callBack = callBack;
    }

    public void addImagePath(String imagePath) {
        if (imagePath == null) {
            return;
        }
        // Wraps a local file path in a Photo before appending it to the adapter.
        Photo photo = new Photo();
        photo.setLocalUrl(imagePath);
        adapter.addImagePath(photo);
        if (callBack != null)
            callBack.callBack();
        // Caption reads "N pictures in total" using the adapter's new size.
        mTipRight.setText("当前共 " + adapter.getmImagePathList().size()
                + " 张");
        adapter.notifyDataSetChanged();
    }


    public void removeImagePath(int index) {
        adapter.removeImagePath(index);
        mTipRight.setText("当前共 " + adapter.getmImagePathList().size()
                + " 张");
        adapter.notifyDataSetChanged();
    }

    public void clearPaths() {
        adapter.clearPaths();
    }

    public <T extends ChoosePhotoInter> void setImagePathList(List<T> imagePathList) {
        // Read as (non-empty list) OR (editable). In editable mode even an empty or null list
        // shows the grid so the add cell stays reachable; only in show-only mode does an empty
        // list switch to the no-picture tip.
        if (imagePathList != null && imagePathList.size() > 0 || !adapter.getOnlyShowImage()) {
            mNoPictureTip.setVisibility(View.GONE);
            mNoScrollGridView.setVisibility(View.VISIBLE);
            adapter.setmImagePath((List) imagePathList);
            mTipRight.setVisibility(View.VISIBLE);
            mTipRight.setText("当前共 " + adapter.getmImagePathList().size() + " 张");
            adapter.notifyDataSetChanged();
        } else {
            adapter.clearPaths();
            adapter.notifyDataSetChanged();
            mNoScrollGridView.setVisibility(View.GONE);
            mNoPictureTip.setVisibility(View.VISIBLE);
            mTipRight.setVisibility(View.GONE);
        }
    }

    public void update() {
        // Forces the grid visible whatever the count, unlike setImagePathList.
        mNoPictureTip.setVisibility(View.GONE);
        mNoScrollGridView.setVisibility(View.VISIBLE);
        mTipRight.setText("当前共 " + adapter.getmImagePathList().size() + " 张");
        adapter.notifyDataSetChanged();
    }


    public void setNoPicture() {
        mNoScrollGridView.setVisibility(View.GONE);
        mNoPictureTip.setVisibility(View.VISIBLE);
    }

    public ArrayList<ChoosePhotoInter> getImagePathList() {
        return adapter.getmImagePathList();
    }


    public void setmTitleLeftText(String title) {
        mTitleLeft.setText(title);
    }

    public void setmTitleLeftText(int title) {
        mTitleLeft.setText(title);
    }

    public void setmTipRightText(String tip) {
        mTipRight.setText(tip);
    }

    public void setOnlyShowImage(boolean isOn) {
        // Turning show-only on also marks images as remote, and turning it off later does not
        // clear that.
        if (isOn) fromNet = true;
        adapter.setmOnlyShowImage(isOn);
    }

    public boolean isOnlyShowImage() {
        return adapter.getOnlyShowImage();
    }


    private void setBackGroundAlpha(float alpha) {
        // Assumes mContext is an Activity; any other context fails the cast.
        WindowManager.LayoutParams layoutParams = ((Activity) mContext).getWindow()
                .getAttributes();
        layoutParams.alpha = alpha;
        ((Activity) mContext).getWindow().setAttributes(layoutParams);
    }

    public void setType(int type) {
        mType = type;
    }

    public void setmCurrentFragment(Fragment mCurrentFragment) {
        this.mCurrentFragment = mCurrentFragment;
    }

    public void setMaxPictureNum(int calculate) {
        adapter.setMaxPictureNum(calculate);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Keeps the grid's enabled state in step with this view's.
        mNoScrollGridView.setEnabled(enabled);
    }


    public interface AddImageCallBack {
        void callBack();
    }
}
