/*
 * Pins the boundaries of TimeFormatter and DistanceFormatter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FormatterTest {

    @Test
    public void timeTellsHowLongAgo() {
        // Ages just under each threshold use 58, 3598 and 86398 rather than 59, 3599 and 86399,
        // leaving a second or two for the clock to move between here and format.
        long now = System.currentTimeMillis() / 1000;
        assertEquals("刚刚", TimeFormatter.format(now - 58 + ""));
        assertEquals("1分钟前", TimeFormatter.format(now - 60 + ""));
        assertEquals("59分钟前", TimeFormatter.format(now - 3598 + ""));
        assertEquals("1小时前", TimeFormatter.format(now - 3600 + ""));
        assertEquals("23小时前", TimeFormatter.format(now - 86398 + ""));
        assertEquals("2天前", TimeFormatter.format(now - 2 * 86400 + ""));
    }

    @Test
    public void distanceIsMetresUnderAKilometre() {
        assertEquals("0m", DistanceFormatter.format(0));
        // 999.9 is truncated, not rounded, so it stays in metres.
        assertEquals("999m", DistanceFormatter.format(999.9));
        assertEquals("1.0km", DistanceFormatter.format(1000));
        assertEquals("12.3km", DistanceFormatter.format(12345));
    }
}
