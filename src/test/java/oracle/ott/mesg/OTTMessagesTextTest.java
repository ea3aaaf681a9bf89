/*
 * Checks the message table the way callers use it. Most tests look keys up through
 * ResourceBundle.getBundle and fill placeholders with MessageFormat through the shared format
 * helper. They cover filled error text, column alignment of the banner help lines, keys that must
 * be absent, locale fallback and the shape of the raw key/value pairs.
 */
package oracle.ott.mesg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

/**
 * Fetches the table through ResourceBundle.getBundle and fills it with MessageFormat, as a caller
 * does.
 */
public class OTTMessagesTextTest
{
  private static final String NAME = "oracle.ott.mesg.OTTMessagesText";

  /**
   * Fetches the bundle on every call and fills the text's placeholders by position, so "1103" with
   * "case" and "upper" yields the asserted error line.
   */
  private static String format(String key, Object... arguments)
  {
    return MessageFormat.format(ResourceBundle.getBundle(NAME).getString(key), arguments);
  }

  @Test
  public void errorTextIsFilledWithTheArguments()
  {
    assertEquals("ERROR: Option case=upper is invalid", format("1103", "case", "upper"));
  }

  @Test
  public void bannerTakesTheDateAndHelpLinesLineUpUnderTheHeading()
  {
    assertTrue(format("t1100", "16-DEC-2026").endsWith(" - Production on 16-DEC-2026"));
    String heading = format("t1103");
    String help = format("t1105");
    // Heading columns start at offsets 15 and 30, and the help line must match, so padding changes
    // must keep both texts in step.
    assertEquals(15, heading.indexOf("Current Value"));
    assertEquals(30, heading.indexOf("Description"));
    assertEquals(15, help.indexOf("same"));
    assertEquals(30, help.indexOf("what kind"));
  }

  @Test
  public void keysInTheGapsOfTheNumberingAreMissing()
  {
    ResourceBundle messages = ResourceBundle.getBundle(NAME);
    // getString throws for an absent key rather than returning null.
    assertThrows(MissingResourceException.class, () -> messages.getString("1111"));
    assertThrows(MissingResourceException.class, () -> messages.getString("t1106"));
  }

  @Test
  public void otherLocalesFallBackToTheBaseTableOfDistinctStringPairs()
  {
    ResourceBundle french = ResourceBundle.getBundle(NAME, Locale.FRENCH);
    // The French lookup must return the base class itself, so the untranslated English text is
    // expected.
    assertEquals(OTTMessagesText.class, french.getClass());
    assertEquals("ERROR: No CODE specified", french.getString("1101"));
    Set<Object> keys = new HashSet<>();
    for (Object[] pair : new OTTMessagesText().getContents())
    {
      assertEquals(2, pair.length);
      assertTrue(pair[0] instanceof String);
      assertTrue(pair[1] instanceof String);
      // Set.add returns false for a key already seen, so a duplicate key fails and the message
      // names it.
      assertTrue("repeated key " + pair[0], keys.add(pair[0]));
    }
  }
}
