/*
 * The cast truncates toward zero, so 999.9 gives 999m. From 1000 up, Locale.US keeps a dot as the
 * decimal mark, so 12345 gives 12.3km.
 */
package unnamed;

import java.util.Locale;

/**
 * Shows a distance in metres as whole metres under a kilometre, else as kilometres.
 */
public final class DistanceFormatter {

    private DistanceFormatter() {
    }

    public static String format(double metres) {
        if (metres < 1000) {
            return (long) metres + "m";
        }
        return String.format(Locale.US, "%.1fkm", metres / 1000);
    }
}
