/*
 * Checks under Robolectric that the DrawableResources and ArrayResources constants point at real
 * resources. It reflects over each class's public fields, reads each static int id, and compares
 * the resource's entry name and type with the field name and the expected type.
 */
package com.payu.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableFieldLoadsItsDrawable() throws Exception {
        Field[] fields = DrawableResources.class.getFields();
        // Fixes the drawable count at 161, so adding or removing a drawable field fails this test
        // until the number is updated.
        assertEquals(161, fields.length);
        for (Field field : fields) {
            // getInt(null) works only because the fields are static; an instance field would throw
            // here.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void everyArrayFieldLoadsItsArray() throws Exception {
        for (Field field : ArrayResources.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("array", resources.getResourceTypeName(id));
        }
        assertEquals(1, resources.getStringArray(ArrayResources.com_google_android_gms_fonts_certs_dev).length);
        assertEquals(1, resources.getStringArray(ArrayResources.com_google_android_gms_fonts_certs_prod).length);
        assertTrue(resources.getStringArray(ArrayResources.userCancellationFeedback).length > 1);

        // The fonts certs typed array holds two array ids, dev at index 0 and prod at index 1.
        // recycle() sits in finally so the array is released even when an assertion fails.
        TypedArray certs = resources.obtainTypedArray(ArrayResources.com_google_android_gms_fonts_certs);
        try {
            assertEquals(2, certs.length());
            assertEquals(ArrayResources.com_google_android_gms_fonts_certs_dev, certs.getResourceId(0, 0));
            assertEquals(ArrayResources.com_google_android_gms_fonts_certs_prod, certs.getResourceId(1, 0));
        } finally {
            certs.recycle();
        }
    }
}
