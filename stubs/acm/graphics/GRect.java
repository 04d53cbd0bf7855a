// Stand-in for the ACM Java Task Force library: a filled or outlined rectangle whose location is its top-left corner.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {

	protected final double width;

	protected final double height;

	private boolean filled;

	public GRect(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	// The outline that fills the bounding box.
	protected Shape shape() {
		return new Rectangle2D.Double(x, y, width, height);
	}

	@Override
	protected void paintShape(Graphics2D g) {
		// Filled shapes get no outline here, unlike ACM.
		if (filled) {
			g.fill(shape());
		} else {
			g.draw(shape());
		}
	}
}
