/*
 * Robolectric tests check that each generated resource ID resolves back to its own resource name,
 * and that the application label matches the activity_name string.
 */
package com.priretec.microimprumut;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Builds the expected name as package:type/entry; for example, the string field
                // activity_name gives com.priretec.microimprumut:string/activity_name.
                String name = "com.priretec.microimprumut:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void labelIsActivityName() {
        // loadLabel resolves the application label through the package manager.
        CharSequence label = app.getApplicationInfo().loadLabel(app.getPackageManager());
        assertEquals(app.getString(R.string.activity_name), label.toString());
    }
}
