package com.velbetec.share.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Every binding inflates its layout with the app theme and binds each view it names. */
    @Test
    public void everyBindingInflatesAndBindsItsViews() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        File dir = new File(ViewBinding.class.getClassLoader()
                .getResource("com/velbetec/share/databinding/MyToolbarBinding.class").toURI()).getParentFile();
        int count = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) continue;
            Class<?> cls = Class.forName("com.velbetec.share.databinding." + name.replace(".class", ""));
            Object binding = cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, ((ViewBinding) binding).getRoot());
            for (Field field : cls.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            count++;
        }
        assertEquals(51, count);
    }
}
