/*
 * Lists the bands from BandCreator in a vertical RecyclerView and opens DetailActivity for the
 * band that is tapped. onCreate inflates the layout and looks up the RecyclerView before initViews
 * configures it, because initViews uses that field. The activity is the adapter's click listener,
 * and bandClicked copies each band field into Intent extras under the Extras keys that
 * DetailActivity reads back.
 */
package prototype.smithmicro.com.TechWeekApp.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.List;

import prototype.smithmicro.com.TechWeekApp.R;
import prototype.smithmicro.com.TechWeekApp.adapters.BandsAdapter;
import prototype.smithmicro.com.TechWeekApp.datamodel.Band;
import prototype.smithmicro.com.TechWeekApp.helpers.BandCreator;
import prototype.smithmicro.com.TechWeekApp.utils.Extras;

/**
 * This is the main activity class,
 * it contains the main RecyclerView that shows the
 * list of bands.
 *
 */

public class MainActivity extends BaseActivity implements BandsAdapter.OnBandClickListener{

    /**
     * Assigned in onCreate before initViews runs, and null until then.
     */
    private RecyclerView mRecyclerView;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        mRecyclerView = findViewById(R.id.activity_main_recycler_view);

        initViews();
    }

    /*This method set up all view in the activity*/
    private void initViews() {

        List<Band> bandsList = BandCreator.getBandsList();
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // This tells RecyclerView that adapter changes cannot alter its own size, so it can skip a
        // full layout pass.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        //here we set our listener through the constructor

        BandsAdapter adapter = new BandsAdapter(this, this);
        // The list is handed over before setAdapter, so it is already in place when the
        // RecyclerView first binds rows.
        adapter.setBandsList(bandsList);

        mRecyclerView.setAdapter(adapter);
    }


    @Override
    public void bandClicked(Band band) {
        // Null clicks are ignored.
        if(band != null){
            Intent intent = new Intent(this,DetailActivity.class);
            intent.putExtra(Extras.EXTRA_BAND_NAME, band.getName());
            intent.putExtra(Extras.EXTRA_BAND_DESCRIPTION, band.getDescription());
            intent.putExtra(Extras.EXTRA_BAND_YEAR_FORMATION, band.getYearFormation());
            // The genre travels as its description string rather than as the object, which matches
            // DetailActivity's getStringExtra for this key.
            intent.putExtra(Extras.EXTRA_BAND_GENRE, band.getGenre().getDescription());
            intent.putExtra(Extras.EXTRA_BAND_COVER, band.getCoverImageId());
            // The favourite flag is a boolean extra, and DetailActivity reads it with false as the
            // fallback.
            intent.putExtra(Extras.EXTRA_BAND_FAVOURITE, band.isFavourite());
            startActivity(intent);

        }
    }
}
