/*
 * Checks the speakers list against BandCreator's entries and checks the detail screen opened from
 * a row. A RecyclerView binds only positions near its visible area, so row scrolls to a position
 * and drains the main looper before asking for its holder.
 */
package prototype.smithmicro.com.TechWeekApp.activities;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import prototype.smithmicro.com.TechWeekApp.R;
import prototype.smithmicro.com.TechWeekApp.datamodel.Band;
import prototype.smithmicro.com.TechWeekApp.helpers.BandCreator;
import prototype.smithmicro.com.TechWeekApp.utils.Extras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpeakersTest {

    private static String text(View view, int id) {
        // Throws ClassCastException if id is not a TextView, and NullPointerException if no view
        // has it.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Glide loads on its own threads: waits until the view shows the centre colour of the cover. */
    private static void assertShowsCover(View view, int id, int coverId) throws InterruptedException {
        ImageView image = view.findViewById(id);
        // The expected colour is read from the decoded drawable at 48,48, while the shown bitmap
        // is sampled at the centre of its own intrinsic size, so the two images may differ in
        // size.
        int expected = BitmapFactory.decodeResource(view.getResources(), coverId).getPixel(48, 48);
        // At most 200 rounds of 25 ms, about five seconds of sleep, before failing.
        for (int i = 0; i < 200; i++) {
            // Runs what Glide posted to the main thread, so a finished load reaches the ImageView.
            shadowOf(Looper.getMainLooper()).idle();
            Drawable shown = image.getDrawable();
            // Any other drawable, or none, leads to another round.
            if (shown instanceof BitmapDrawable) {
                int width = shown.getIntrinsicWidth();
                int height = shown.getIntrinsicHeight();
                if (((BitmapDrawable) shown).getBitmap().getPixel(width / 2, height / 2) == expected) {
                    return;
                }
            }
            Thread.sleep(25);
        }
        fail("the cover never showed");
    }

    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        // The holder is null here, and so a NullPointerException follows, if the position was not
        // bound after the scroll.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void listShowsEveryEntryInItsOrder() throws InterruptedException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = activity.findViewById(R.id.activity_main_recycler_view);
        List<Band> bands = BandCreator.getBandsList();

        // The adapter count, the first name and the last name pin the list's size and order, so
        // adding or moving an entry fails here.
        assertEquals(17, list.getAdapter().getItemCount());
        assertEquals("Hugo Ramalho", bands.get(0).getName());
        assertEquals("Marta Simões", bands.get(16).getName());
        for (int i = 0; i < bands.size(); i++) {
            View row = row(list, i);
            assertEquals(bands.get(i).getName(), text(row, R.id.list_row_element_top_description));
            assertEquals("Entidade: " + bands.get(i).getGenre().getDescription(),
                    text(row, R.id.list_row_element_bottom_description));
        }
        // Only the last row's cover is checked.
        assertShowsCover(row(list, 16), R.id.list_row_element_image_view, R.drawable.img_eticadata);
    }

    @Test
    public void tappedRowOpensItsDetail() throws InterruptedException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.bandClicked(null);
        assertNull(shadowOf(activity).getNextStartedActivity());

        Band band = BandCreator.getBandsList().get(8);
        row((RecyclerView) activity.findViewById(R.id.activity_main_recycler_view), 8).performClick();
        // The detail activity is built from the intent that the row click started, so that
        // intent's extras reach the detail screen.
        Activity detail = Robolectric.buildActivity(DetailActivity.class, shadowOf(activity).getNextStartedActivity())
                .setup().get();
        View screen = detail.findViewById(R.id.fragment_container);

        assertEquals(band.getName(), text(screen, R.id.band_detail_name_text_view));
        assertEquals(band.getDescription(), text(screen, R.id.band_detail_full_description));
        // Expected texts for entry 8 are written out, so these checks fail if that entry changes.
        assertEquals("Sessão: Quarta-Feira às 11:00 horas", text(screen, R.id.band_detail_year_formation_text_view));
        assertEquals("Entidade: Policia Judiciária", text(screen, R.id.band_detail_genre_text_view));
        assertShowsCover(screen, R.id.band_detail_image_view, R.drawable.img_pj);

        band.setFavourite(true);
        activity.bandClicked(band);
        // The default false means this passes only when the extra is present and true.
        assertTrue(shadowOf(activity).getNextStartedActivity().getBooleanExtra(Extras.EXTRA_BAND_FAVOURITE, false));
    }
}
