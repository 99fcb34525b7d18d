/*
 * Holds a static screen mode shared across screens, so whichever screen set it last decides what
 * the next UserActivity shows. Its helpers turn stored place and network values into display
 * words.
 */
package callerapp.core.common.shared.base.model;

/**
 * Which result UserActivity shows, and the display text of stored place and network values.
 */
public class CarrierText
{
    /**
     * Set by the screen that opens UserActivity: 12 a searched number, 13 a contact.
     */
    public static int screenMode;

    /**
     * Trims the value and capitalises each word: "UTTAR PRADESH" gives "Uttar Pradesh". An empty
     * or missing value gives "Unknown".
     */
    public static String formatName(String value)
    {
        if (value == null || value.trim().isEmpty())
        {
            return "Unknown";
        }
        StringBuilder text = new StringBuilder();
        // Splitting the trimmed text on runs of whitespace yields only non-empty words, so
        // substring(0, 1) always has a character. For example, "  bsnl  " gives "Bsnl".
        for (String word : value.trim().split("\\s+"))
        {
            if (text.length() > 0)
            {
                text.append(' ');
            }
            text.append(word.substring(0, 1).toUpperCase()).append(word.substring(1).toLowerCase());
        }
        return text.toString();
    }

    /**
     * The network's display text, made as formatName makes a place's.
     */
    public static String formatCircle(String value)
    {
        return formatName(value);
    }
}
