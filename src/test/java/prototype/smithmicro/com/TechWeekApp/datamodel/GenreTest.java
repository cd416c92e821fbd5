/*
 * fromString matches descriptions, not constant names, ignoring case, and gives null for no match
 * and for null.
 */
package prototype.smithmicro.com.TechWeekApp.datamodel;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class GenreTest {

    @Test
    public void fromStringMatchesTheDescriptionInAnyCase() {
        assertEquals(Genre.SMITHMICRO, Genre.fromString("smith micro"));
        assertEquals(Genre.PJ, Genre.fromString("POLICIA JUDICIÁRIA"));
        assertNull(Genre.fromString("SMITHMICRO"));
        assertNull(Genre.fromString(null));
    }
}
