package com.melnozo.snow.runner.off.road.offroad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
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
    public void fontResolvesThroughItsId() {
        assertNotNull(resources.getFont(R$font.roboto_medium_numbers));
    }

    @Test
    public void everyNameMapsToItsIdAndBack() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {R$font.class}) {
            String type = table.getSimpleName().substring("R$".length());
            for (Field field : table.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = resources.getResourceEntryName(id);
                assertEquals(field.getName(), name.replace('.', '_'));
                assertEquals(name, id, resources.getIdentifier(name, type, context.getPackageName()));
            }
        }
    }
}
