package unnamed;

import java.util.Locale;

/** The compiler's outlined string steps of the issuance screen: an upper-casing and a five-part concatenation. */
public final class StringOutlines {
    private StringOutlines() {
    }

    /** text.uppercase(locale); the first locale argument is the same one, passed again by the outline. */
    public static String upperCase(Locale unused, String text, Locale locale) {
        return text.toUpperCase(locale);
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
