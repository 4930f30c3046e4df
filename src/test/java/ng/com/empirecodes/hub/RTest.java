/*
 * Checks that every public int field in R's nested classes packs its fields into a 0x7f top byte
 * and a type byte unique to its owning class, with no id repeated.
 */
package ng.com.empirecodes.hub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageTypeAndEntryRules() throws Exception {
    assertEquals(0x7f10001d, R.string.app_name);
    Map<Integer, Class<?>> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // The type byte is bits 16–23: for 0x7f10001d, 0x10 must always map back to the same
        // nested class.
        assertEquals(name, type, typeOwners.computeIfAbsent(id >> 16 & 0xff, t -> type));
        assertTrue(name, ids.add(id));
      }
    }
    // Fails if a nested class has no fields or shares another's type byte.
    assertEquals(R.class.getDeclaredClasses().length, typeOwners.size());
  }
}
