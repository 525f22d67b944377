// Stand-in.
package top.theillusivec4.curios.api;
/**
 * Plain Object here; Curios exposes a typed capability.
 */
public class CuriosCapability { public static final Object ITEM = new Object(); }
