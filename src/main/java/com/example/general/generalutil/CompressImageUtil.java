/*
 * Makes a re-encoded JPEG copy of an image, optionally watermarked, in the compress folder of the
 * cache directory and returns the copy's path. The image is decoded through FileHelp with
 * MAX_SIZE; if decoding yields nothing, the file is copied byte for byte instead. The two short
 * overloads fix the watermark settings and delegate to the full method.
 */
package com.example.general.generalutil;

import android.graphics.Bitmap;

import com.example.general.GeneralAPP;
import com.example.xiaojin20135.basemodule.util.FileHelp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 图片压缩:在缓存目录compress下生成压缩后的副本,返回副本路径(用完后由调用方删除副本及空目录)
 */
public class CompressImageUtil {

    //压缩后图片的最大边长
    private static final int MAX_SIZE = 1280;

    /**
     * @param path    原图路径
     * @param name    副本文件名
     * @param quality 压缩质量(0-100)
     */
    public static String compressImage(String path, String name, int quality) {
        return compressImage(path, name, quality, false, "", false);
    }

    /**
     * 压缩并加上时间及文字水印
     */
    public static String compressImage(String path, String name, int quality, String waterText) {
        return compressImage(path, name, quality, true, waterText, true);
    }

    /**
     * @param addWater  是否加水印
     * @param waterText 水印文字
     * @param timeFlag  水印是否带时间
     */
    public static String compressImage(String path, String name, int quality, boolean addWater, String waterText, boolean timeFlag) {
        File dir = new File(getCacheDir(), "compress");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // A copy with the same name replaces any earlier one, because FileOutputStream truncates
        // the target.
        File target = new File(dir, name);
        Bitmap bitmap = FileHelp.FILE_HELP.decodeImage(path, MAX_SIZE);
        try {
            if (bitmap == null) {
                //无法解码时原样复制
                copy(new File(path), target);
            } else {
                if (addWater) {
                    Bitmap water = WaterUtils.addFlag(bitmap, waterText, timeFlag);
                    // The decoded bitmap is released once the watermarked one takes its place.
                    bitmap.recycle();
                    bitmap = water;
                }
                OutputStream out = new FileOutputStream(target);
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
                } finally {
                    out.close();
                    bitmap.recycle();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return target.getAbsolutePath();
    }

    private static File getCacheDir() {
        if (GeneralAPP.getInstance() != null) {
            return GeneralAPP.getInstance().getCacheDir();
        }
        // Without an application instance, the JVM temporary directory is used instead.
        return new File(System.getProperty("java.io.tmpdir"));
    }

    private static void copy(File from, File to) throws IOException {
        InputStream in = new FileInputStream(from);
        OutputStream out = new FileOutputStream(to);
        try {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } finally {
            in.close();
            out.close();
        }
    }
}
