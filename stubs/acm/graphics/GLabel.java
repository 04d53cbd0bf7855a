// Stand-in for the ACM Java Task Force library: a text whose location is the start of its baseline.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;

public class GLabel extends GObject {

	private final String text;

	private Font font = Font.decode(null);

	public GLabel(String text, double x, double y) {
		this.text = text;
		setLocation(x, y);
	}

	// Sets the font from a name such as "SansSerif" or "SansSerif-bold-18".
	public void setFont(String name) {
		font = Font.decode(name);
	}

	@Override
	protected void paintShape(Graphics2D g) {
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
