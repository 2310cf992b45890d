/*
 * Class whose constructor takes a width, a height and two double scale values.
 */
package unnamed;

public class SizeInfo {
  public SizeInfo(int width, int height, double scaleX, double scaleY) {}
}
