// Stand-in for the ACM Java Task Force library: a white drawing area that paints its objects in the
// order they were added, so later ones cover earlier ones, and a start that shows it in a window.
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {

	private static final Dimension WINDOW_SIZE = new Dimension(600, 400);

	private final List<GObject> objects = new ArrayList<>();

	// Draws the program's picture by adding objects to the drawing area.
	public abstract void run();

	public void add(GObject object) {
		objects.add(object);
	}

	// Adds the object with its location moved to (x, y).
	public void add(GObject object, double x, double y) {
		object.setLocation(x, y);
		add(object);
	}

	// Opens a window holding the drawing area, sized before run() so that it draws from the right size.
	public void start() {
		JFrame frame = new JFrame(getClass().getSimpleName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setPreferredSize(WINDOW_SIZE);
		frame.add(this);
		frame.pack();
		run();
		frame.setVisible(true);
	}

	@Override
	protected void paintComponent(Graphics g) {
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}
}
