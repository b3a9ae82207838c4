/*
 * Checks with JUnit 4 that Lang, after init, returns a string for each language index 0 and 1 with
 * message IDs 0 to 20, null for IDs 21 to 24, and throws past those ranges.
 */
package firmwareupgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class LangTest
{
    @Before
    public void setUp()
    {
        // Runs before every test, so each lookup sees initialized tables whatever order the tests
        // run in.
        Lang.init();
    }

    @Test
    public void looksUpMessageByLanguageAndId()
    {
        assertEquals("\nOpening port...", Lang.getLang(1, 3));
        assertEquals("Wybierz plik", Lang.getLang(0, 14));
        assertTrue(Lang.getLang(1, 1).startsWith("\nWindows Firewall probably enabled..."));
    }

    @Test
    public void idsUpTo20AreFilledInBothLanguagesAndTheRestAreNull()
    {
        for (int lang = 0; lang < 2; lang++)
        {
            for (int id = 0; id <= 20; id++)
            {
                assertNotNull("lang " + lang + " id " + id, Lang.getLang(lang, id));
            }
            // These IDs are in range but expected to be null, unlike 25, which throws.
            for (int id = 21; id <= 24; id++)
            {
                assertNull("lang " + lang + " id " + id, Lang.getLang(lang, id));
            }
        }
    }

    @Test
    public void languageOrIdOutOfRangeThrows()
    {
        // Language 2 is one past the two tested languages.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Lang.getLang(2, 0));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Lang.getLang(1, 25));
    }
}
