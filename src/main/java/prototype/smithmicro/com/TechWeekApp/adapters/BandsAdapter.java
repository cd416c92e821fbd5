/*
 * Binds a list of Band objects to rows of a RecyclerView: each row gets the band name, a formatted
 * genre line and a cover image loaded through Glide, and a tap on a row reports that row's band to
 * a listener. The list arrives through setBandsList after construction, and the adapter reports
 * zero rows until then. Each view holder's click handler reads the adapter's list and listener
 * directly, so the holders and the adapter share both.
 */
package prototype.smithmicro.com.TechWeekApp.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import prototype.smithmicro.com.TechWeekApp.R;
import prototype.smithmicro.com.TechWeekApp.datamodel.Band;

public class BandsAdapter extends RecyclerView.Adapter<BandsAdapter.BandsViewHolder> {

    /**
     * Used to format the genre string and to resolve cover drawables when rows are bound.
     */
    private Context mContext;
    /**
     * May be null until setBandsList is called, and getItemCount treats null as an empty list.
     */
    private List<Band> mBandsList;
    /**
     * Optional, and row taps do nothing while it is null.
     */
    private OnBandClickListener mListener;

    public BandsAdapter(Context context, OnBandClickListener listener) {

        mContext = context;
        mListener = listener;
    }

    /**
     * Keeps the given reference as is; rows bound later read bands from it by position.
     */
    public void setBandsList(List<Band> bandsList) {

        mBandsList = bandsList;
    }

    @Override
    public BandsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still lets the row's XML layout params apply.
        View view = layoutInflater.inflate(R.layout.list_row_element, parent, false);

        return new BandsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BandsViewHolder holder, int position) {

        Band band = mBandsList.get(position);

        holder.mNameTextView.setText(band.getName());
        // The genre description fills the placeholder of a format string resource; a band whose
        // genre is LLUNI shows its description "lluni" inside that template.
        holder.mGenreTextView.setText(mContext.getString(R.string.bands_adapter_genre, band.getGenre().getDescription()));

        // The cover id is a drawable resource, resolved to a Drawable before Glide loads it into
        // the row, with a placeholder shown until the image is ready.
        Glide.with(mContext)
                .load(ContextCompat.getDrawable(mContext, band.getCoverImageId()))
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL)
                        .placeholder(R.drawable.ic_flight_takeoff_white_48dp))
                .into(holder.mCoverImageView);
    }

    @Override
    public int getItemCount() {
        // The null check lets the adapter be attached to a RecyclerView before any data has been
        // supplied.
        return mBandsList != null ? mBandsList.size() : 0;
    }

    /**
     * Receives the Band at the tapped row's current adapter position.
     */
    public interface OnBandClickListener {
        void bandClicked(Band band);
    }

    /**
     * Child views are looked up once when the holder is created, so binding a row does not repeat
     * findViewById.
     */
    class BandsViewHolder extends RecyclerView.ViewHolder {

        private TextView mNameTextView;
        private TextView mGenreTextView;
        private ImageView mCoverImageView;
        private ImageView mFavouriteImageView;

        BandsViewHolder(final View itemView) {
            super(itemView);

            mNameTextView = itemView.findViewById(R.id.list_row_element_top_description);
            mGenreTextView = itemView.findViewById(R.id.list_row_element_bottom_description);
            mCoverImageView = itemView.findViewById(R.id.list_row_element_image_view);
            mFavouriteImageView = itemView.findViewById(R.id.list_row_element_favourite_image_view);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {

                        // getAdapterPosition returns NO_POSITION when the holder's position is not
                        // yet known or the item was removed, so the check keeps -1 from reaching
                        // the list.
                        int position = getAdapterPosition();

                        if (position != RecyclerView.NO_POSITION) {
                            mListener.bandClicked(mBandsList.get(position));
                        }

                    }
                }
            });
        }
    }
}
