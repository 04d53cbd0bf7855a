import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ArtistryTest {

	// Runs Artistry on a 400 by 300 drawing area, paints it into an image and checks each part.
	@Test
	public void drawsFlowerStemGroundAndSignature() {
		Artistry artistry = new Artistry();
		artistry.setSize(400, 300);
		artistry.run();
		// TYPE_INT_RGB reads back with full alpha, so getRGB() equals Color.getRGB() of opaque
		// colours.
		BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.createGraphics());

		assertEquals(Color.YELLOW.getRGB(), image.getRGB(200, 150));
		assertEquals(Color.PINK.getRGB(), image.getRGB(155, 105));
		assertEquals(Color.MAGENTA.getRGB(), image.getRGB(200, 240));
		assertEquals(Color.GREEN.getRGB(), image.getRGB(10, 285));
		// The signature starts 100 pixels from the right edge, its baseline 10 above the bottom.
		boolean black = false;
		for (int x = 300; x < 400; x++) {
			// Rows 270 to 289 lie above the baseline at y 290, where the glyphs are drawn.
			for (int y = 270; y < 290; y++) {
				black |= image.getRGB(x, y) == Color.BLACK.getRGB();
			}
		}
		assertTrue(black);
	}
}
