package com.facebook.imageutils;

import android.graphics.Bitmap;

// Stand-in for Fresco's BitmapUtil: byte size of a bitmap from its size and config.
public final class BitmapUtil {
    public static int getSizeInByteForBitmap(int w, int h, Bitmap.Config c) {
        switch (c) {
            case ALPHA_8:
                return w * h;
            case RGB_565:
            case ARGB_4444:
                return w * h * 2;
            case ARGB_8888:
                return w * h * 4;
            case RGBA_F16:
                return w * h * 8;
            default:
                throw new UnsupportedOperationException("The provided Bitmap.Config is not supported");
        }
    }
}
