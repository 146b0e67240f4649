/*
 * Runs aapt on target/res.ap_ and searches its text output: each R field's id, type and name must
 * appear in the resource dump, and badging must show the expected label and icon.
 */
package com.brisadex.anadolubussimulatorlite;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    private static String dump(String what) throws Exception {
        return new String(new ProcessBuilder("aapt", "dump", what, "target/res.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void everyIdResolvesInThePackagedApp() throws Exception {
        String dump = dump("resources");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Builds the prefix aapt prints for a resource: eight hex digits of id, then
                // package:type/name, then a colon so a name can't match a longer one.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackageName(), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }

    @Test
    public void theAppHasItsLabelAndIcon() throws Exception {
        assertTrue(dump("badging").contains("application: label='Program' icon='res/drawable/app_icon.png'"));
    }
}
