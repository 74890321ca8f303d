/*
 * Reflects over R's nested classes, checking each field's id bytes while two sets carry claimed
 * type bytes and seen ids across classes.
 */
package de.obvitra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  /** Android's id layout 0xPPTTEEEE: package 0x7f, one type byte per nested class, no id twice. */
  @Test
  public void idsFollowAndroidLayout() throws IllegalAccessException {
    Set<Integer> ownedTypes = new HashSet<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Set by a class's first field; every later field in that class must match it.
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = "R." + type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // E.g. 0x7f030001 gives type byte 0x03.
        int idType = (id >>> 16) & 0xff;
        assertEquals(name + ": package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = idType;
          // add is false when an earlier class already claimed this byte.
          assertTrue(name + ": type byte of another class", ownedTypes.add(typeByte));
        }
        assertEquals(name + ": type byte", (int) typeByte, idType);
        assertTrue(name + ": id repeated", seen.add(id));
      }
    }
    // Proves the loops actually reached R.string.app_name rather than passing with nothing to
    // check.
    assertTrue(seen.contains(R.string.app_name));
  }
}
