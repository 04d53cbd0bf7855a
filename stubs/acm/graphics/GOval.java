// Stand-in for the ACM Java Task Force library: a filled or outlined oval inside a bounding box whose location is its top-left corner.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

public class GOval extends GRect {

	public GOval(double width, double height) {
		super(0, 0, width, height);
	}

	@Override
	protected Shape shape() {
		return new Ellipse2D.Double(x, y, width, height);
	}
}
