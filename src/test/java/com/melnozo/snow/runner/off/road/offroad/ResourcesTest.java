/*
 * Robolectric tests check that the drawable, font and style ID constants resolve against the test
 * application's resources. Each loop reflects over a constant class's public fields, reads each
 * static int ID and asks Resources to load, apply or name it, with the field name as the failure
 * message.
 */
package com.melnozo.snow.runner.off.road.offroad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the R$ constants against the resource table that aapt packages from src/main/res.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyDrawableResolvesThroughItsId() throws IllegalAccessException {
        // getInt(null) works because the fields are static; a non-static field would throw.
        for (Field field : R$drawable.class.getFields()) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void fontResolvesThroughItsId() {
        assertNotNull(resources.getFont(R$font.roboto_medium_numbers));
    }

    @Test
    public void everyStyleAppliesAsATheme() throws IllegalAccessException {
        for (Field field : R$style.class.getFields()) {
            int id = field.getInt(null);
            // applyStyle passes over an ID the table lacks, so the type lookup is what fails then.
            assertEquals(field.getName(), "style", resources.getResourceTypeName(id));
            resources.newTheme().applyStyle(id, true);
        }
    }

    @Test
    public void everyNameMapsToItsIdAndBack() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {R$drawable.class, R$font.class, R$style.class}) {
            // Stripping the prefix turns "R$drawable" into "drawable", the type name getIdentifier
            // expects.
            String type = table.getSimpleName().substring("R$".length());
            for (Field field : table.getFields()) {
                int id = field.getInt(null);
                String name = resources.getResourceEntryName(id);
                // Entry names may hold dots while field names cannot, so "a.b" must match field
                // "a_b".
                assertEquals(field.getName(), name.replace('.', '_'));
                // This checks the reverse lookup, from name back to the same ID.
                assertEquals(name, id, resources.getIdentifier(name, type, context.getPackageName()));
            }
        }
    }
}
