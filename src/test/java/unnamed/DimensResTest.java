/*
 * Checks every public field of DimensRes by reflection. Each must hold the id of a dimen resource
 * whose entry name equals the field name, with a size of zero or more.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DimensResTest {

    @Test
    public void everyIdResolvesToTheDimenOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = DimensRes.class.getFields();
        // The count is fixed, so adding or removing a field means changing this number too.
        assertEquals(22, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("dimen", resources.getResourceTypeName(id));
            assertTrue(field.getName(), resources.getDimension(id) >= 0);
        }
    }
}
