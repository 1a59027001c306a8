/*
 * The age in seconds is the current Unix second minus the input, so 3598 seconds gives 59 minutes.
 * A future time gives a negative age and the first text, and non-numeric text makes parseLong
 * throw.
 */
package unnamed;

/**
 * Tells how long ago a time was, from its Unix seconds as text.
 */
public final class TimeFormatter {

    private TimeFormatter() {
    }

    public static String format(String seconds) {
        long ago = System.currentTimeMillis() / 1000 - Long.parseLong(seconds);
        if (ago < 60) {
            return "刚刚";
        }
        if (ago < 3600) {
            return ago / 60 + "分钟前";
        }
        if (ago < 86400) {
            return ago / 3600 + "小时前";
        }
        return ago / 86400 + "天前";
    }
}
