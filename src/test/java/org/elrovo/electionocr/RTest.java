/*
 * Checks by reflection that static int fields across classes nested in R hold distinct values,
 * sharing upper 16 bits within each class.
 */
package org.elrovo.electionocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachResourceHasItsOwnIdInItsTypeRange() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Upper 16 bits of the first field set the required prefix, e.g. 0x7f050003 gives 0x7f05.
      int top = fields[0].getInt(null) >>> 16;
      for (Field field : fields) {
        int id = field.getInt(null);
        // The set spans all nested classes, so cross-class repeats also fail.
        assertTrue(field.getName() + " repeats an id", seen.add(id));
        assertEquals(field.getName() + " is out of its type", top, id >>> 16);
      }
    }
  }
}
