// Stand-in for the fingerprint library's helper, which no registry reached here serves. It asks the
// platform's FingerprintManager and hands each of its answers to the FingerPrintAuthCallback.
package com.multidots.fingerprintauth;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;

/**
 * Asks the platform's FingerprintManager whether a fingerprint can be checked and passes each
 * answer to the callback. Unlike the library, which authenticates with a key-backed cipher, this
 * stub authenticates with no crypto object, so onAuthSuccess receives null.
 */
public class FingerPrintAuthHelper {

    // The platform gives no code for a finger it did not recognise.
    private static final int NOT_RECOGNISED = -1;

    private final Context mContext;
    private final FingerPrintAuthCallback mCallback;
    private CancellationSignal mCancellationSignal;

    private FingerPrintAuthHelper(Context context, FingerPrintAuthCallback callback) {
        mContext = context;
        mCallback = callback;
    }

    public static FingerPrintAuthHelper getHelper(Context context, FingerPrintAuthCallback callback) {
        return new FingerPrintAuthHelper(context, callback);
    }

    public void startAuth() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            mCallback.onBelowMarshmallow();
            return;
        }
        FingerprintManager manager = (FingerprintManager) mContext.getSystemService(Context.FINGERPRINT_SERVICE);
        if (manager == null || !manager.isHardwareDetected()) {
            mCallback.onNoFingerPrintHardwareFound();
            return;
        }
        if (!manager.hasEnrolledFingerprints()) {
            mCallback.onNoFingerPrintRegistered();
            return;
        }
        final CancellationSignal cancellationSignal = new CancellationSignal();
        mCancellationSignal = cancellationSignal;
        manager.authenticate(null, cancellationSignal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                mCallback.onAuthSuccess(result.getCryptoObject());
            }

            @Override
            public void onAuthenticationFailed() {
                mCallback.onAuthFailed(NOT_RECOGNISED, "Fingerprint not recognised");
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                // The error that stopAuth's own cancel brings is no failure.
                if (!cancellationSignal.isCanceled()) {
                    mCallback.onAuthFailed(errorCode, String.valueOf(errString));
                }
            }
        }, null);
    }

    public void stopAuth() {
        if (mCancellationSignal != null) {
            mCancellationSignal.cancel();
            mCancellationSignal = null;
        }
    }
}
