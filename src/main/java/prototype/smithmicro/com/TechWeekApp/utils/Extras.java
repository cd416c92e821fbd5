/*
 * Shared string key constants, each value spelled exactly like its field name, so that code
 * storing a band detail and code reading it use one key.
 */
package prototype.smithmicro.com.TechWeekApp.utils;

public class Extras {

    /**
     * Each constant is only a key name and holds no band data itself.
     */
    public static final String EXTRA_BAND_NAME = "EXTRA_BAND_NAME";
    public static final String EXTRA_BAND_GENRE = "EXTRA_BAND_GENRE";
    public static final String EXTRA_BAND_YEAR_FORMATION = "EXTRA_BAND_YEAR_FORMATION";
    public static final String EXTRA_BAND_COVER = "EXTRA_BAND_COVER";
    public static final String EXTRA_BAND_DESCRIPTION = "EXTRA_BAND_DESCRIPTION";
    public static final String EXTRA_BAND_ORADOR = "EXTRA_BAND_ORADOR";
    public static final String EXTRA_BAND_FAVOURITE = "EXTRA_BAND_FAVOURITE";
}
