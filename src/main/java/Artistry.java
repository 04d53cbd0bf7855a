import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

/**
 * Draws a flower of four pink petals and a yellow centre on a magenta stem, over a green ground
 * strip, with a signature label. Shapes added later are painted over earlier ones, so the order in
 * run sets the layering.
 */
public class Artistry extends GraphicsProgram{

	private static final int GROUND_HEIGHT = 30;

	private static final int PETAL_RADIUS = 30;

	private static final int CENTER_RADIUS = 30;

	private static final int PETAL_COUNT = 4;

	// Opens the window and draws the picture in it.
	public static void main(String[] args) {
		new Artistry().start();
	}

	@Override
	public void run() {
		double width = getWidth();
		double height = getHeight();
		
		double centreX = width/2;
		double centreY = height/2;
		//start of the stem drawing
		
		 // The stem is added first so the petals and centre cover its top end at the window
		 // centre.
		 addStem(centreX, centreY, width, height);

		// end of the stem drawing

		// add green ground rectangle along the bottom of the window
		addGround(width, height);

		// start of first petal
		addTopLeftPetal(centreX, centreY);

		// start of second petal
		addTopRightPetal(centreX, centreY);

		// start of third petal
		addBottomLeftPetal(centreX, centreY);

		// start of fourth petal
		addBottomRightPetal(centreX, centreY);

		// start of the center circle
		addCenter(centreX, centreY);
		
		// The signature is added after the ground because it sits 10 pixels above the bottom,
		// inside the 30-pixel ground strip, and would otherwise be hidden.
		addSignature(width, height);																			
	}
	
	private void addStem(double centreX, double centreY, double width, double height) {
		GLine baseLine;
		baseLine = new GLine(centreX, centreY, centreX, height);
		baseLine.setColor(Color.MAGENTA);
			
		add(baseLine);
	}
	
	
	private void addGround(double width, double height) {
		// The rectangle runs past the bottom of the window, so only its top 30 pixels are visible.
		GRect baseRec = new GRect(0, height - GROUND_HEIGHT, width, height);
		baseRec.setFilled(true);
		baseRec.setColor(Color.GREEN);
		add(baseRec);
	}
	
	//Top Left quadrant petal
	private void addTopLeftPetal(double centreX, double centreY) {
		// using the top left coordinate of the bounding box to draw
		drawCircle(centreX - 2 * PETAL_RADIUS, centreY - 2 * PETAL_RADIUS, PETAL_RADIUS, Color.PINK);
	}
	
	//Top Right quadrant petal
	private void addTopRightPetal(double centreX, double centreY) {
		// using the top left coordinate of the bounding box to draw
		drawCircle(centreX, centreY - 2 * PETAL_RADIUS, PETAL_RADIUS, Color.PINK);
	}

	//Bottom Left quadrant petal
	private void addBottomLeftPetal(double centreX, double centreY) {
		// using the top left coordinate of the bounding box to draw
		drawCircle(centreX - 2 * PETAL_RADIUS, centreY, PETAL_RADIUS, Color.PINK);
	}
	//Bottom Right quadrant petal
	private void addBottomRightPetal(double centreX, double centreY) {
		// using the top left coordinate of the bounding box to draw
		drawCircle(centreX, centreY, PETAL_RADIUS, Color.PINK);
	}
	
	//Center of the flower
	private void addCenter(double centreX, double centreY) {
		// using the top left coordinate of the bounding box to draw
		drawCircle(centreX - CENTER_RADIUS, centreY - CENTER_RADIUS, CENTER_RADIUS, Color.YELLOW);
	}
	
	//Draw a filled circle given the top left of its bounding box and a radius
	private void drawCircle(double left, double top, double radius, Color color) {
		// using the top left coordinate of the bounding box to draw
		GOval circle = new GOval(2 * radius, 2 * radius);
		circle.setColor(color);
		circle.setFilled(true);
		// The position is the bounding box's top-left corner. With a radius of 30, each petal is
		// 60 pixels wide and has one corner at the flower centre.
		add(circle, left, top);
	}
	
	private void addSignature(double width, double height) {
		// signature
		GLabel text = new GLabel("Artistry by Dana", width - 100, height - 10);
		text.setFont("SansSerif");
		text.setColor(Color.BLACK);
		add(text);
	}



}
