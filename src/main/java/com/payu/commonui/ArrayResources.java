package com.payu.commonui;

/**
 * ArrayResources class containing R.array resource ids, to be used in the code wherever the resource is needed.
 */
public final class ArrayResources {
    /**
     * Each id is copied from R once, when this class is first initialized, and the fields stay
     * reassignable.
     */
    public static int com_google_android_gms_fonts_certs = R.array.com_google_android_gms_fonts_certs;
    public static int com_google_android_gms_fonts_certs_dev = R.array.com_google_android_gms_fonts_certs_dev;
    public static int com_google_android_gms_fonts_certs_prod = R.array.com_google_android_gms_fonts_certs_prod;
    public static int userCancellationFeedback = R.array.userCancellationFeedback;
}
