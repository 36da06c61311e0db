/*
 * Checks that BuildConfig matches a release build of its own package, and that every R resource id
 * keeps a per-class layout.
 */
package com.fenrilor.datingkillmulatorandroid;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class BuildConfigAndRTest {
  @Test
  public void buildConfigDescribesReleaseOfItsPackage() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsKeepPackageTypeEntryLayout() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        // The top byte of every id must be 0x7f; for example, 0x7f0b0003 >>> 24 gives 0x7f.
        assertEquals(kind.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
        assertTrue("repeated id " + field.getName(), ids.add(id));
        // Bits 16 to 23 hold the type byte; for 0x7f0b0003 that is 0x0b.
        kindTypes.add((id >>> 16) & 0xff);
      }
      assertEquals(kind.getSimpleName(), 1, kindTypes.size());
      // kindTypes holds exactly one value here, so addAll returns false only when an earlier class
      // already used that type byte.
      assertTrue("shared type byte " + kind.getSimpleName(), types.addAll(kindTypes));
    }
    // Every nested class must have fields with one distinct type byte, so R needs exactly six
    // nested classes.
    assertEquals(6, types.size());
  }
}
