// Stand-in for Compose's MeasurePolicy; a box's children are shown one under another.
package D0;

public class F_2 {
}
