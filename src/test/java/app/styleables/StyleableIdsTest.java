/*
 * Checks the int arrays of StyleableIds. Passed to obtainStyledAttributes, the Fragment array must
 * give back name at index 0, id at 1 and tag at 2. Every public field's array must be strictly
 * ascending.
 */
package app.styleables;

import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StyleableIdsTest {

    @Test
    public void eachAttributeIsReadAtItsIndexInTheArray() {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.tag, "a tag")
                .addAttribute(android.R.attr.name, "app.Name")
                .addAttribute(android.R.attr.id, "@android:id/text1")
                .build();
        // The TypedArray holds values in the order of the given array, so the indexes below follow
        // StyleableIds.Fragment's order, not the order the attributes were added.
        TypedArray values = RuntimeEnvironment.getApplication().obtainStyledAttributes(attributes, StyleableIds.Fragment);
        assertEquals("app.Name", values.getString(0));
        assertEquals(android.R.id.text1, values.getResourceId(1, 0));
        assertEquals("a tag", values.getString(2));
        values.recycle();
    }

    @Test
    public void everyArrayIsInAscendingOrder() throws Exception {
        for (Field field : StyleableIds.class.getFields()) {
            // get(null) needs each public field to be static, and the cast needs it to be an
            // int[].
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict comparison, so a repeated id fails as well as a descending one.
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }

}
