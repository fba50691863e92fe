/*
 * Checks that each public field of two R$string classes holds the id that aapt lists for a string
 * resource of the same name in the packaged resources.
 */
package com.google.android.gms;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RStringTest
{

    @Test
    public void everyIdOfBothCopiesNamesItsString() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> copy : new Class<?>[] {R$string.class, com.google.android.gms.ads.R$string.class}) {
            for (Field field : copy.getFields()) {
                // getInt(null) needs static int fields; %08x zero-pads the id, so 0x1 becomes
                // 0x00000001 and matches the dump's eight-digit form.
                String line = String.format("0x%08x com.google.android.gms:string/%s:", field.getInt(null), field.getName());
                assertTrue(copy + " " + line, dump.contains(line));
            }
        }
    }
}
