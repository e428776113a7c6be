/*
 * Checks ResourceIds two ways: a few entries against fixed expected ids, then by reflection over
 * every public field, requiring each attrs_N_index_K constant to equal K and fall inside attrs_N,
 * and every other field to be a strictly ascending int array.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  @Test
  void readsEntriesAtNamedPositions() {
    assertEquals(2130969331, ResourceIds.attrs_26[ResourceIds.attrs_26_index_39]);
    assertEquals(2130969420, ResourceIds.attrs_118[ResourceIds.attrs_118_index_14]);
    assertEquals(2130968703, ResourceIds.attrs_25[ResourceIds.attrs_25_index_3]);
    assertEquals(2130969125, ResourceIds.attrs_13[ResourceIds.attrs_13_index_1]);
  }

  @Test
  void setsAscendAndIndexesNameTheirPositions() throws Exception {
    Pattern index = Pattern.compile("(attrs_\\d+)_index_(\\d+)");
    for (Field field : ResourceIds.class.getFields()) {
      Matcher named = index.matcher(field.getName());
      if (named.matches()) {
        // Static fields are read with a null receiver; e.g. attrs_26_index_39 must hold 39.
        int position = field.getInt(null);
        int[] set = (int[]) ResourceIds.class.getField(named.group(1)).get(null);
        assertEquals(Integer.parseInt(named.group(2)), position, field.getName());
        assertTrue(position < set.length, field.getName());
      } else {
        int[] set = (int[]) field.get(null);
        // Starting at 1 compares each entry with the one before, so arrays of zero or one entry
        // pass unchecked.
        for (int i = 1; i < set.length; i++) {
          assertTrue(set[i - 1] < set[i], field.getName() + " at " + i);
        }
      }
    }
  }
}
