/*
 * Prints three styled-attribute ids, each read from a ResourceIds array at the position its
 * matching index constant names, then the size of attrs_23.
 */
import app.resources.ResourceIds;

// Reads a few styled-attribute ids at their named positions, as a caller of the library would.
public class ReadStyledAttributes {
  public static void main(String[] args) {
    System.out.println("attrs_26[attrs_26_index_39] = " + ResourceIds.attrs_26[ResourceIds.attrs_26_index_39]);
    System.out.println("attrs_118[attrs_118_index_14] = " + ResourceIds.attrs_118[ResourceIds.attrs_118_index_14]);
    System.out.println("attrs_13[attrs_13_index_1] = " + ResourceIds.attrs_13[ResourceIds.attrs_13_index_1]);
    // Only the length is printed here, so no index constant is needed.
    System.out.println("attrs_23 holds " + ResourceIds.attrs_23.length + " ids");
  }
}
