/*
 * Checks that BuildConfig describes a release build under R's package, and that resource ids are
 * grouped per nested R class by their upper 16 bits.
 */
package ru.ixtania.mobile.Korobochka51711;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class LibraryTest {
  @Test
  public void buildIsReleaseOfRPackage() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void eachTypeHasOwnPrefix() throws Exception {
    Set<Integer> all = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // The unsigned shift keeps the top 16 bits, so 0x7f0b0001 yields 0x7f0b.
      int prefix = type.getFields()[0].getInt(null) >>> 16;
      // add returns false when an earlier class already used this prefix.
      assertTrue(all.add(prefix));
      for (java.lang.reflect.Field f : type.getFields()) assertEquals(prefix, f.getInt(null) >>> 16);
    }
  }
}
