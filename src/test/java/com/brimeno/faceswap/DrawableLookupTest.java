/*
 * Checks under Robolectric that each public field of R$drawable holds an ID whose resource entry
 * name equals the field name and which loads as a drawable.
 */
package com.brimeno.faceswap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves every ID of R$drawable through Android's Resources, against the table that aapt
 * packages from src/main/res.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableLookupTest
{
    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws IllegalAccessException
    {
        Context context = RuntimeEnvironment.getApplication();
        Field[] fields = R$drawable.class.getFields();
        // The count is pinned, so adding or removing a drawable in res makes this fail until 184
        // is changed.
        assertEquals(184, fields.length);
        for (Field field : fields) {
            // Passing null works because the ID fields are static.
            int id = field.getInt(null);
            // The field name is the assertion message, so a failure names the ID that did not
            // match.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertNotNull(field.getName(), context.getDrawable(id));
        }
    }
}
