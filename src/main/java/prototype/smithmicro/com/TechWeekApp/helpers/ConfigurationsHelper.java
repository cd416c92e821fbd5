/*
 * Reads the fingerprint flag from a boolean resource, so its value follows the resource
 * configuration instead of runtime state.
 */
package prototype.smithmicro.com.TechWeekApp.helpers;

import android.content.Context;

import prototype.smithmicro.com.TechWeekApp.R;

public class ConfigurationsHelper
{
    public static boolean isFingerprintEnabled(Context context)
    {
        return context.getResources().getBoolean(R.bool.fingerprintEnabled);
    }
}
