/*
 * Checks under Robolectric that each field of R's nested classes holds the same ID the runtime
 * resolves by name, type and package.
 */
package com.es.superspider.hero.crime.chase.rescue;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Each nested class's simple name serves as the resource type, and a mismatch is reported
        // under the field's name.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(f.getName(), f.getInt(null), app.getResources().getIdentifier(f.getName(), type.getSimpleName(), app.getPackageName()));
    }
}
