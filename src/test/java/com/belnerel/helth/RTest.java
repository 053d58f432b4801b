/*
 * Runs aapt on the packaged resources and checks that, for every field of each nested class of R,
 * the dump text contains that field's id, type and name.
 */
package com.belnerel.helth;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResourceInTheTable() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/helth.ap_").start();
        String table = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Formats the expected dump entry, e.g. value 0x7f020000 in nested class drawable
                // named icon gives "0x7f020000 com.belnerel.helth:drawable/icon:".
                String entry = String.format("0x%08x com.belnerel.helth:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
