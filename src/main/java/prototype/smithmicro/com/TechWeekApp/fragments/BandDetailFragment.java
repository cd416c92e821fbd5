/*
 * Shows the details of one band. newInstance packs the band's fields into the fragment's arguments
 * Bundle, and onCreate unpacks them into fields, turning the genre text back into a Genre.
 * onCreateView inflates the layout and caches its views, and onResume fills those views. The
 * lifecycle runs onCreate, then onCreateView, then onResume, so initViews can rely on both the
 * fields and the cached views being set.
 */
package prototype.smithmicro.com.TechWeekApp.fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import prototype.smithmicro.com.TechWeekApp.R;
import prototype.smithmicro.com.TechWeekApp.datamodel.Genre;
import prototype.smithmicro.com.TechWeekApp.utils.Extras;

public class BandDetailFragment extends Fragment {


    /**
     * Filled from the arguments in onCreate, and left null or zero when the fragment has no
     * arguments.
     */
    private String mName;
    private String mDescription;
    private String mYearFormation;
    private String mOrador;
    /**
     * Rebuilt from its description text and null when that text matches no description.
     */
    private Genre mGenre;
    /**
     * A drawable resource id; getInt yields 0 when the argument is absent.
     */
    private int mCoverImageId;

    private boolean mIsFavourite;

    private TextView mNameTextView;
    private TextView mDescriptionTextView;
    private TextView mYearFormationTextView;
    private TextView mGenreTextView;
    private ImageView mCoverImageView;
    private ImageView mIsFavouriteImageView;

    /**
     * Android re-creates fragments through this no-argument constructor, so band data must travel
     * through the arguments set in newInstance instead of constructor parameters.
     */
    public BandDetailFragment() {

    }

    /**
     * genre must be a Genre description such as "lluni", because onCreate converts it with
     * fromString, which compares descriptions and not constant names.
     */
    public static BandDetailFragment newInstance(String name, String description, String yearFormation, String genre, int coverImageId, boolean isFavourite) {

        Bundle args = new Bundle();
        args.putString(Extras.EXTRA_BAND_NAME, name);
        args.putString(Extras.EXTRA_BAND_DESCRIPTION, description);
        args.putString(Extras.EXTRA_BAND_YEAR_FORMATION, yearFormation);
        args.putString(Extras.EXTRA_BAND_GENRE, genre);
        args.putInt(Extras.EXTRA_BAND_COVER, coverImageId);
        args.putBoolean(Extras.EXTRA_BAND_FAVOURITE, isFavourite);

        BandDetailFragment fragment = new BandDetailFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fragments created without newInstance have no arguments, and in that case the fields
        // keep their defaults.
        if (getArguments() != null) {

            mName = getArguments().getString(Extras.EXTRA_BAND_NAME);
            mDescription = getArguments().getString(Extras.EXTRA_BAND_DESCRIPTION);
            mYearFormation = getArguments().getString(Extras.EXTRA_BAND_YEAR_FORMATION);
            mGenre = Genre.fromString(getArguments().getString(Extras.EXTRA_BAND_GENRE));
            mCoverImageId = getArguments().getInt(Extras.EXTRA_BAND_COVER);
            mIsFavourite = getArguments().getBoolean(Extras.EXTRA_BAND_FAVOURITE);

        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_band_detail, container, false);

        mNameTextView = view.findViewById(R.id.band_detail_name_text_view);
        mDescriptionTextView = view.findViewById(R.id.band_detail_full_description);
        mYearFormationTextView = view.findViewById(R.id.band_detail_year_formation_text_view);
        mGenreTextView = view.findViewById(R.id.band_detail_genre_text_view);
        mCoverImageView = view.findViewById(R.id.band_detail_image_view);
        mIsFavouriteImageView = view.findViewById(R.id.band_detail_favourite_image_view);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so the views are refilled from the fields each time the fragment
        // returns to the foreground.
        initViews();
    }

    private void initViews() {

        mNameTextView.setText(mName);
        mDescriptionTextView.setText(mDescription);
        // The formation year fills the placeholder of a format string resource instead of being
        // shown as bare text.
        mYearFormationTextView.setText(getString(R.string.fragment_band_detail_year_formation, mYearFormation));
        // This reuses the adapter's genre template, so the list and detail screens format genres
        // the same way.
        mGenreTextView.setText(getString(R.string.bands_adapter_genre, mGenre.getDescription()));

        // getActivity is null when the fragment is not attached, and both drawable lookups below
        // need it as their context.
        if (getActivity() != null) {

            // The filled heart is set only for favourites; otherwise the image from the layout
            // stays.
            if (mIsFavourite) {
                mIsFavouriteImageView.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.ic_favorite_white_24dp));
            }

            // Glide.with(this) ties the load to this fragment's lifecycle, so the request follows
            // the fragment as it stops and is destroyed.
            Glide.with(this)
                    .load(ContextCompat.getDrawable(getActivity(), mCoverImageId))
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL)
                            .placeholder(R.drawable.ic_flight_takeoff_white_48dp))
                    .into(mCoverImageView);
        }
    }
}
