/*
 * Single-instance helper that turns an image-picker Uri into a readable file path and decodes
 * images at reduced size. getFilePath first tries the media store's file-path column. If that
 * gives no existing file, it copies the content under the app cache's picked folder with a
 * timestamped name. decodeImage reads the image size first, then decodes once at a power-of-two
 * reduction.
 */
package com.example.xiaojin20135.basemodule.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件帮助
 */
public enum FileHelp {
    FILE_HELP;

    private static final String TAG = "FileHelp";

    /**
     * 由图片选择返回的Uri取得文件路径:file://直接取路径;content://先查媒体库中的路径,
     * 查不到时把内容复制到缓存目录,返回副本的路径。失败时返回null。
     */
    public String getFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        // A Uri without a scheme is treated as a plain file path.
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return uri.getPath();
        }
        if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            String path = queryDataColumn(context, uri);
            // The stored path is used only when that file actually exists; otherwise the content
            // is copied.
            if (path != null && new File(path).exists()) {
                return path;
            }
            return copyToCache(context, uri);
        }
        // Any other scheme, such as http, yields null.
        return null;
    }

    /**
     * 读取图片文件,边长超过maxSize(像素)时按2的倍数缩小;无法解码时返回null
     */
    public Bitmap decodeImage(String path, int maxSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the width and height, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        // Doubles the sample size until both sides fit. For a 4000×3000 image and maxSize 1024: 2
        // gives 2000×1500, 4 gives 1000×750, so sampleSize is 4. If the file cannot be read, the
        // sizes come back as -1, the loop is skipped and the decode below returns null.
        while (options.outWidth / sampleSize > maxSize || options.outHeight / sampleSize > maxSize) {
            sampleSize *= 2;
        }
        // A fresh Options object clears inJustDecodeBounds, so this pass decodes real pixels.
        options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(path, options);
    }

    private String queryDataColumn(Context context, Uri uri) {
        Cursor cursor = null;
        try {
            // Requests only the file-path column.
            cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                // getColumnIndex returns -1 when the provider has no such column.
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception e) {
            // A failed query is logged and treated as "no path", so getFilePath falls back to
            // copying.
            Log.d(TAG, "query " + uri + " : " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    private String copyToCache(Context context, Uri uri) {
        String name = uri.getLastPathSegment();
        if (name == null || name.isEmpty()) {
            name = "image";
        }
        // Any character outside letters, digits, '.', '_' and '-' becomes '_'. A segment
        // 'image:42' becomes 'image_42', and then 'image_42.jpg' below because it has no dot.
        name = name.replaceAll("[^A-Za-z0-9._-]", "_");
        if (!name.contains(".")) {
            name = name + ".jpg";
        }
        File dir = new File(context.getCacheDir(), "picked");
        // The result is not checked; if the folder cannot be made, opening the output stream fails
        // and the IOException path returns null.
        dir.mkdirs();
        // The millisecond prefix keeps repeated picks with the same name from overwriting each
        // other.
        File file = new File(dir, System.currentTimeMillis() + "_" + name);
        InputStream in = null;
        OutputStream out = null;
        try {
            in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                return null;
            }
            out = new FileOutputStream(file);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            Log.e(TAG, "copy " + uri, e);
            return null;
        } finally {
            // Close errors are only logged; the path or null already chosen is still returned.
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                Log.d(TAG, e.getMessage());
            }
        }
    }
}
