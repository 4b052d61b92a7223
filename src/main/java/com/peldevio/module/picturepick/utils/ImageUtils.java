/*
 * Reads, downsamples, scales, watermarks, rotates and writes images as JPEG files, and also
 * resolves image paths from URIs and empties directories. Decoding is two-pass: a bounds-only
 * decode fills the source size, calculateInSampleSize turns it into a power-of-two sample factor,
 * and a second decode loads the reduced pixels. Every compressImgFile overload passes into the
 * six-argument one, with a 720x1280 box by default, and compressImg runs it over a list of paths.
 * rotateBitmapByDegree(String, String) reads the EXIF angle through getBitmapDegree and turns the
 * pixels with the Bitmap overload. All methods are static and keep no state between calls.
 */
package com.peldevio.module.picturepick.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public final class ImageUtils {


    /**
     * Maximum width: getBitmapFromPath clamps any request into 1..720, and the short
     * compressImgFile overloads use it as the box width (with DEFAULT_IMAGE_HEIGHT as the box
     * height).
     */
    private static final int DEFAULT_IMAGE_WIDTH = 720;

    private static final int DEFAULT_IMAGE_HEIGHT = 1280;


    /**
     * 通过uri解析图片路径
     *
     * @param context 上下文
     * @param uri     uri
     * @return String
     */
    public static String getImagePathFromUri(Context context, Uri uri) {
        if (uri.toString().startsWith("file:///")) {
            return uri.toString().replace("file:///", "");
        }

        if (uri.toString().startsWith("content://")) {
            // For content URIs the media store's DATA column gives the path; _ID is requested but
            // never read, and a path that no longer exists on disk yields "" just like an
            // unsupported scheme.
            String[] proj = {MediaStore.Images.Media.DATA, MediaStore.Images.Media._ID};
            Cursor actualimagecursor = context.getContentResolver().query(uri, proj, null, null, null);
            actualimagecursor.moveToFirst();
            int column_index = actualimagecursor.getColumnIndex(MediaStore.Images.Media.DATA);
            String img_path = actualimagecursor.getString(column_index);
            File file = new File(img_path);
            if (!file.exists()) {
                return "";
            }
            return img_path;
        }

        return "";
    }

    /**
     * 按最大宽高从路径加载图片
     *
     * @param path        路径
     * @param imgMaxWidth 宽
     * @param maxHeight   高度
     * @return Bitmap
     */
    public static Bitmap getBitmapFromPath(String path, int imgMaxWidth, int maxHeight) {
        // Empty path or missing file returns null before any decoding happens.
        if (TextUtils.isEmpty(path))
            return null;
        File file = new File(path);
        if (!file.exists())
            return null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        //限制最大宽高
        if (imgMaxWidth > DEFAULT_IMAGE_WIDTH || imgMaxWidth <= 0) {
            imgMaxWidth = DEFAULT_IMAGE_WIDTH;
        }
        if (maxHeight > DEFAULT_IMAGE_HEIGHT || maxHeight <= 0) {
            maxHeight = DEFAULT_IMAGE_HEIGHT;
        }
        // Bounds-only pass: it fills outWidth/outHeight without allocating pixels, and the sample
        // size computed from them is used by the real decode that follows.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = calculateInSampleSize(options, imgMaxWidth, maxHeight);
        //解码大图片
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // getRowBytes is the byte count of a single pixel row, so the logged megabyte figure is
        // one row's size.
        double imageSize = bitmap.getRowBytes();
        Log.i("testsize", "宽：" + imgMaxWidth + "高：" + maxHeight + "比例：" + options.inSampleSize + "大小M：" + (imageSize / 1024.0 / 1024.0));
        return bitmap;
    }


    /**
     * 计算图片缩放的比例
     *
     * @param options   设置
     * @param reqWidth  宽
     * @param reqHeight 高
     * @return 比例
     */
    public static int calculateInSampleSize(BitmapFactory.Options options,
                                            int reqWidth, int reqHeight) {
        // 原始图片的宽高
        final int height = options.outHeight;
        final int width = options.outWidth;
        // Starts at 1 and returns it unchanged when the image already fits both limits;
        // outWidth/outHeight must already hold the source size from a bounds-only decode.
        int inSampleSize = 1;
        // Doubles until half the source divided by the factor fits both limits: 4000x3000 into
        // 720x1280 gives halves 2000/1500; 1500>1280 makes it 2, then 1000>720 makes it 4, then
        // 500/375 fit, so 4 is returned and the decode is 1000x750, which can still exceed the box
        // and is why compressImgFile scales again.
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            // inSampleSize翻倍，直到一半的宽高都不超过目标尺寸
            while ((halfHeight / inSampleSize) > reqHeight
                    || (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }


    /**
     * 压缩图片
     *
     * @param srcPath       路径
     * @param destPath      压缩路径
     * @throws IOException
     */
    public static void compressImgFile(String srcPath, String destPath) throws IOException {
        // Box 720x1280, JPEG quality 100, no watermark.
        compressImgFile(srcPath, destPath, DEFAULT_IMAGE_WIDTH, DEFAULT_IMAGE_HEIGHT, 100, null);
    }

    public static void compressImgFile(String srcPath, String destPath, int quality) throws IOException {
        // Same default box, with the caller's JPEG quality (0..100 as Bitmap.compress takes it).
        compressImgFile(srcPath, destPath, DEFAULT_IMAGE_WIDTH, DEFAULT_IMAGE_HEIGHT, quality, null);
    }

    /**
     * 压缩图片
     *
     * @param srcPath       路径
     * @param destPath      压缩路径
     * @param watermarkHelper 水印辅助
     * @throws IOException         IO异常
     */
    public static void compressImgFile(String srcPath, String destPath, WatermarkHelper watermarkHelper) throws IOException {
        // Watermarked output uses quality 70 instead of the 100 of the plain overload.
        compressImgFile(srcPath, destPath, DEFAULT_IMAGE_WIDTH, DEFAULT_IMAGE_HEIGHT, 70, watermarkHelper);
    }

    public static void compressImgFile(String srcPath,
                                       String destPath, int imgMaxWidth,
                                       int imgMaxHeight, int quality,
                                       WatermarkHelper watermarkHelper) throws IOException {
        // Null paths, a missing source and an undecodable source all end in IOException, and none
        // of them creates the destination file.
        if (srcPath == null || destPath == null) {
            throw new IOException("parameter in and destPath is null");
        }
        File srcFile = new File(srcPath);
        if (!srcFile.exists()) {
            throw new IOException("File not fond");
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcPath, options);
        options.inSampleSize = calculateInSampleSize(options, imgMaxWidth, imgMaxHeight);
        options.inJustDecodeBounds = false;
        // Mutable, as the watermark draws on it when no scaling makes a copy (a photo within the limits).
        options.inMutable = true;
        //加载大图片
        Bitmap srcBitmap = BitmapFactory.decodeFile(srcPath, options);
        if (srcBitmap == null) {
            throw new IOException("decode bitmap failed");
        }
        Bitmap displayBitmap = srcBitmap;
        // After the full decode, outWidth/outHeight hold the sampled size, not the original. The
        // larger ratio is used so both sides fit: 1000x750 into 720x1280 gives ratios 1.389 and
        // 0.586, so the output is 720x540, with the int casts truncating.
        if (options.outHeight > imgMaxHeight || options.outWidth > imgMaxWidth) {
            double size;
            if ((options.outHeight / (double) imgMaxHeight) >
                    (options.outWidth / (double) imgMaxWidth)) {
                size = options.outHeight / (double) imgMaxHeight;
            } else {
                size = options.outWidth / (double) imgMaxWidth;
            }
            // Filter false picks nearest pixels rather than smoothing.
            displayBitmap = Bitmap.createScaledBitmap(srcBitmap, (int) (options.outWidth / size),
                    (int) (options.outHeight / size), false);
        }
        File destFile = new File(destPath);
        BufferedOutputStream bos = null;
        // The watermark is drawn onto the bitmap that gets encoded, before the output stream is
        // opened.
        if(watermarkHelper != null){
            watermarkHelper.watermark(displayBitmap);
        }
        // The finally block closes the stream and recycles the bitmaps even when encoding or
        // writing throws, so neither bitmap is usable afterwards.
        try {
            bos = new BufferedOutputStream(new FileOutputStream(destFile));
            displayBitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
            bos.flush();
        } finally {
            if (bos != null) {
                bos.close();
            }
            srcBitmap.recycle();
            displayBitmap.recycle();
        }
    }

    /**
     * 批量压缩图片
     * @param paths 路径
     * @param dir   目录
     * @return List<String>
     */
    public static List<String> compressImg(List<String> paths, String dir) {
        // Each output is named from the current milliseconds plus ".jpg" inside dir; any
        // IOException drops the partial results and returns the input list itself.
        try {
            List<String> imgPath = new ArrayList<>();
            for (int i = 0; i < paths.size(); i++) {
                if (!paths.contains(".mp3")) {
                    String destPath = new File(dir, System.currentTimeMillis() + ".jpg").getAbsolutePath();
                    ImageUtils.compressImgFile(paths.get(i), destPath);
                    imgPath.add(destPath);
                }
            }
            return imgPath;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return paths;
    }

    /**
     * 删除文件夹里面的文件
     *
     * @param dirPath 路径
     */
    public static void deleteDir(String dirPath) {
        // Removes what is inside dirPath but keeps dirPath itself; a null or missing path is
        // ignored.
        if (dirPath == null) {
            return;
        }
        File srcFile = new File(dirPath);
        if (!srcFile.exists()) {
            return;
        }
        String[] fileList = srcFile.list();
        for (String filePath : fileList) {
            File tempFile = new File(dirPath, filePath);
            // A subdirectory is emptied first because File.delete removes only empty directories;
            // only failures on plain files are logged.
            if (tempFile.isDirectory()) {
                deleteDir(tempFile.getAbsolutePath());
                tempFile.delete();
            } else {
                boolean flag = tempFile.delete();
                if (!flag) {
                    Timber.i("Failed\u00a0to\u00a0delete\u00a0" + filePath);
                }
            }
        }
    }


    /**
     * 读取图片属性：旋转的角度
     *
     * @param path 图片绝对路径
     * @return degree旋转的角度
     */
    public static int getBitmapDegree(String path) {
        // Maps EXIF orientation to clockwise degrees; flips, missing tags and an unreadable file
        // all give 0.
        int degree = 0;
        try {
            // 从指定路径下读取图片，并获取其EXIF信息
            ExifInterface exifInterface = new ExifInterface(path);
            // 获取图片的旋转信息
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }

    /**
     * 将图片按照某个角度进行旋转
     *
     * @param bm     需要旋转的图片
     * @param degree 旋转角度
     * @return 旋转后的图片
     */
    public static Bitmap rotateBitmapByDegree(Bitmap bm, int degree) {
        // Returns a rotated copy and recycles the input; if allocation runs out of memory the
        // input comes back unrotated and is not recycled.
        Bitmap bitmap = null;
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        try {
            // 新生成图片
            bitmap = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
        }
        if (bitmap == null) {
            bitmap = bm;
        }

        // createBitmap can hand back the source object itself (for example for a 0-degree
        // rotation), and this check keeps that shared bitmap from being recycled before it is
        // returned.
        if (bm != bitmap) {
            bm.recycle();
        }
        return bitmap;
    }

    /**
     * Decodes the full-size image with no sampling, rotates it by its EXIF angle and writes it as
     * JPEG at quality 100.
     */
    public static void rotateBitmapByDegree(String in, String destPath) throws IOException {
        if (in == null || destPath == null) {
            throw new IOException("parameter in and destPath is null");
        }
        File srcFile = new File(in);
        if (!srcFile.exists()) {
            throw new IOException("File not fond");
        }

        int degree = getBitmapDegree(in);
        //获取原图bitmap
        Bitmap imageSoure = BitmapFactory.decodeFile(in, new BitmapFactory.Options());
        if (imageSoure == null) {
            throw new IOException("decode bitmap failed");
        }
        Bitmap dstbmp = null;
        //旋转
        File destFile = new File(destPath);
        BufferedOutputStream bos = null;
        try {
            dstbmp = rotateBitmapByDegree(imageSoure, degree);
            if (dstbmp != null) {
                bos = new BufferedOutputStream(new FileOutputStream(destFile));
                dstbmp.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                bos.flush();
            }
        } finally {
            if (bos != null) {
                bos.close();
            }
            // imageSoure and dstbmp can be the same object when no new bitmap was made, and both
            // are recycled once the write ends.
            if (imageSoure != null) {
                imageSoure.recycle();
            }
            if (dstbmp != null) {
                dstbmp.recycle();
            }
        }
    }
}
