/*
 * Shows one band's details. It unpacks the Intent extras that MainActivity.bandClicked writes and
 * passes them to a BandDetailFragment built by BandDetailFragment.newInstance. The activity is
 * only a container: the layout is inflated first so the fragment has a place to go, and
 * FragmentHelper adds the fragment only on a fresh start.
 */
package prototype.smithmicro.com.TechWeekApp.activities;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ImageButton;

import prototype.smithmicro.com.TechWeekApp.R;
import prototype.smithmicro.com.TechWeekApp.fragments.BandDetailFragment;
import prototype.smithmicro.com.TechWeekApp.helpers.FragmentHelper;
import prototype.smithmicro.com.TechWeekApp.utils.Extras;

/**
 * This activity contains details for the bands entry,
 * and works as a fragment container, so we only add/replace
 * fragments within this activity.
 *
 */

public class DetailActivity extends BaseActivity {

    ImageButton back;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        // An absent string extra comes back as null and is passed on unchanged.
        String extraBandName = getIntent().getStringExtra(Extras.EXTRA_BAND_NAME);
        String extraBandDescription = getIntent().getStringExtra(Extras.EXTRA_BAND_DESCRIPTION);
        String extraBandYearFormation = getIntent().getStringExtra(Extras.EXTRA_BAND_YEAR_FORMATION);
        String extraBandGenre = getIntent().getStringExtra(Extras.EXTRA_BAND_GENRE);
        // A missing cover id falls back to -1 and a missing favourite flag falls back to false, so
        // the fragment receives these defaults.
        int extraBandCoverImageId = getIntent().getIntExtra(Extras.EXTRA_BAND_COVER,-1);
        boolean extraBandIsFavourite = getIntent().getBooleanExtra(Extras.EXTRA_BAND_FAVOURITE,false);



        // On recreation, for example after rotation, the framework restores the fragment from the
        // saved state, and adding it again here would stack a duplicate.
        if(savedInstanceState == null) {
            FragmentHelper fragmentHelper = new FragmentHelper(this);
            fragmentHelper.addFragment(
                    BandDetailFragment.newInstance(
                            extraBandName,
                            extraBandDescription,
                            extraBandYearFormation,
                            extraBandGenre,
                            extraBandCoverImageId,
                            extraBandIsFavourite));
        }

    }

}
