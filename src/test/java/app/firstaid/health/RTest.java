/*
 * Checks by reflection that every id in each nested class of R has top byte 0x7F, that each class
 * keeps one type byte in bits 16 to 23 distinct from other classes, and that no id repeats.
 */
package app.firstaid.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsSharePackageAndOneTypeBytePerClassAndNeverRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
      // The first field sets the class's type byte; for example 0x7F030001 yields 0x03.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xFF;
      assertTrue("type byte shared by two classes: " + type.getSimpleName(), typeBytes.add(typeByte));
      for (Field field : fields) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " leaves package 0x7F", 0x7F, id >>> 24);
        assertEquals(name + " has another type byte", typeByte, (id >>> 16) & 0xFF);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Exactly seven nested classes are expected, each with its own type byte.
    assertEquals(7, typeBytes.size());
  }
}
