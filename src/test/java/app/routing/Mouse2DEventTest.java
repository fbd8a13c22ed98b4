/*
 * Tests for mouse events with double coordinates.
 */
package app.routing;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import org.junit.Test;

public class Mouse2DEventTest {

	@Test
	public void madeFromAwtEventKeepsDoubleCoordinatesAndExtendedModifiers() {
		int modifiers = InputEvent.SHIFT_DOWN_MASK | InputEvent.BUTTON1_DOWN_MASK;
		// The AWT event carries integer coordinates 3 and 4, while the Mouse2DEvent gets 3.25 and
		// 4.75, so the getters must return the doubles it was built with.
		MouseEvent awt = new MouseEvent(new Component() {}, MouseEvent.MOUSE_PRESSED, 42L, modifiers,
				3, 4, 1, false, MouseEvent.BUTTON1);
		Mouse2DEvent event = new Mouse2DEvent("view", 3.25, 4.75, awt);
		assertEquals(3.25, event.getX(), 0);
		assertEquals(4.75, event.getY(), 0);
		// The modifiers are extended masks (SHIFT_DOWN_MASK, BUTTON1_DOWN_MASK), and getModifiers
		// must return exactly that combined value.
		assertEquals(modifiers, event.getModifiers());
		assertEquals(MouseEvent.BUTTON1, event.getButton());
		assertNull(event.getPayload());
		assertTrue(event.toString().contains("id=MOUSE_PRESSED"));
	}

	@Test
	public void unknownEventIdPrintsUnknown() {
		// 999 matches none of the MouseEvent id constants, so toString has to fall back to the
		// unknown label.
		Mouse2DEvent event = new Mouse2DEvent("view", 999, 0L, 0, 1.5, 2.5, 0, 0, false);
		assertTrue(event.toString().contains("id=unknown"));
	}
}
