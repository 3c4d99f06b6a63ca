package com.jwoolston.android.libusb;

/**
 * Stand-in for the libusb wrapper's error type, which no registry serves: names libusb's negative
 * error codes for the log.
 */
public enum LibusbError {
    LIBUSB_SUCCESS(0), LIBUSB_ERROR_IO(-1), LIBUSB_ERROR_INVALID_PARAM(-2), LIBUSB_ERROR_ACCESS(-3),
    LIBUSB_ERROR_NO_DEVICE(-4), LIBUSB_ERROR_NOT_FOUND(-5), LIBUSB_ERROR_BUSY(-6), LIBUSB_ERROR_TIMEOUT(-7),
    LIBUSB_ERROR_OVERFLOW(-8), LIBUSB_ERROR_PIPE(-9), LIBUSB_ERROR_INTERRUPTED(-10), LIBUSB_ERROR_NO_MEM(-11),
    LIBUSB_ERROR_NOT_SUPPORTED(-12), LIBUSB_ERROR_OTHER(-99);

    private final int code;

    LibusbError(int code) {
        this.code = code;
    }

    public static LibusbError fromNative(int code) {
        for (LibusbError error : values()) {
            if (error.code == code) return error;
        }
        return LIBUSB_ERROR_OTHER;
    }
}
