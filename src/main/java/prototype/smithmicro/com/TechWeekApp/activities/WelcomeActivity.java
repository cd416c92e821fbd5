/*
 * Entry screen that leads to Menu either by fingerprint or by a start button, depending on a
 * setting read once through ConfigurationsHelper. initViews stores that setting in
 * mFingerPrintEnabled and shows either the fingerprint view or the button. onResume starts the
 * helper's authentication and onPause stops it, so it runs only while the screen is in front. The
 * callbacks report each result with a toast, and a successful scan opens Menu.
 */
package prototype.smithmicro.com.TechWeekApp.activities;

import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.multidots.fingerprintauth.FingerPrintAuthCallback;
import com.multidots.fingerprintauth.FingerPrintAuthHelper;

import prototype.smithmicro.com.TechWeekApp.R;
import prototype.smithmicro.com.TechWeekApp.helpers.ConfigurationsHelper;

/**
 * This is the application initial (or kind of splash) screen.
 * It adds a layer of security, with a fingerPrint
 * authentication.
 *
 */

public class WelcomeActivity extends BaseActivity implements FingerPrintAuthCallback {

    private Button mStartButton;
    private TextView mFingerprintContainer;

    /**
     * Set only in initViews from onCreate, so a change to the setting takes effect the next time
     * the activity is created, not on resume.
     */
    private boolean mFingerPrintEnabled;
    private FingerPrintAuthHelper mFingerPrintAuthHelper;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        mStartButton = findViewById(R.id.activity_welcome_start_button);
        mFingerprintContainer = findViewById(R.id.activity_welcome_fingerprint_container);

        // The activity passes itself as both context and callback, so results arrive in the
        // callback methods below.
        mFingerPrintAuthHelper = FingerPrintAuthHelper.getHelper(this, this);

        initViews();

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Each startAuth here is paired with stopAuth in onPause, so authentication is requested
        // only while the activity is resumed.
        if(mFingerPrintEnabled){
            mFingerPrintAuthHelper.startAuth();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        if(mFingerPrintEnabled){
            mFingerPrintAuthHelper.stopAuth();
        }
    }

    private void initViews() {

        mFingerPrintEnabled = ConfigurationsHelper.isFingerprintEnabled(this);

        if(mFingerPrintEnabled){
            //fingerPrint is enabled, we show the fingerprint view
            mFingerprintContainer.setVisibility(View.VISIBLE);

            //the start button is hidden while fingerprint auth is used
            mStartButton.setVisibility(View.INVISIBLE);

        }else{
            //no fingerprint auth, the user starts with the button
            mFingerprintContainer.setVisibility(View.INVISIBLE);

            // INVISIBLE keeps a view's layout space, so switching between the two modes does not
            // shift the other view.
            mStartButton.setVisibility(View.VISIBLE);
        }


        // The listener is attached in both modes; with fingerprint on, the button is hidden and
        // cannot be tapped.
        mStartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToMainActivity();
            }
        });
    }

    /**
     * Despite its name, this method opens Menu, not MainActivity; it does not finish this
     * activity, so Back returns here.
     */
    private void goToMainActivity(){
        Intent intent = new Intent(this, Menu.class);
        startActivity(intent);
    }

    @Override
    public void onNoFingerPrintHardwareFound() {
        Toast.makeText(this,"No fingerprint hardware found", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNoFingerPrintRegistered() {
        Toast.makeText(this,"No fingerprint registered", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBelowMarshmallow() {
        Toast.makeText(this,"Below Marshmallow", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onAuthSuccess(FingerprintManager.CryptoObject cryptoObject) {
        Toast.makeText(this,"Auth Success", Toast.LENGTH_SHORT).show();
        goToMainActivity();
    }

    @Override
    public void onAuthFailed(int errorCode, String errorMessage) {
        // The error code and message are ignored and a generic toast is shown instead.
        Toast.makeText(this,"Auth Failed", Toast.LENGTH_SHORT).show();
    }
}
