// Stand-in for the ACM Java Task Force library: a shape at a location, in a colour, that paints itself.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {

	protected double x;

	protected double y;

	private Color color = Color.BLACK;

	// Moves the object so that its location is (x, y).
	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	// Paints the object in its colour.
	public void paint(Graphics2D g) {
		g.setColor(color);
		paintShape(g);
	}

	// Paints the object's own shape at its location.
	protected abstract void paintShape(Graphics2D g);
}
