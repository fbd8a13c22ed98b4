/*
 * Immutable mouse event that holds double-precision coordinates and an optional payload object
 * along with the usual AWT mouse data. It is built either from explicit values or from an AWT
 * MouseEvent, and the two constructors that omit a payload pass null.
 */
package app.routing;

import java.awt.event.MouseEvent;
import java.util.EventObject;

/**
 * A mouse event with double coordinates and an optional payload.
 */

public class Mouse2DEvent extends EventObject {

	/**
	 * May be null, which the constructors without a payload always produce.
	 */
	private final Object payload;
	private final double x, y;
	private final int eventId;
	private final long when;
	private final int modifiers, button, clickCount;
	private final boolean popupTrigger;

	public double getX() { return x; }

	public double getY() { return y; }

	public int getEventId() { return eventId; }

	public long getWhen() { return when; }

	public int getModifiers() { return modifiers; }

	public int getButton() { return button; }

	public int getClickCount() { return clickCount; }

	public boolean isPopupTrigger() { return popupTrigger; }

	public Object getPayload() { return payload; }

	public Mouse2DEvent(
		
			Object source, int eventId, long when, int modifiers, 
			double x, double y,
			int button, int clickCount, boolean popupTrigger	
	){
		// Passes a null payload.
		this(source, null, eventId, when, modifiers, x, y, button, clickCount, popupTrigger);
	}

	public Mouse2DEvent(
		
			Object source, Object payload, int eventId, long when, int modifiers, 
			double x, double y,
			int button, int clickCount, boolean popupTrigger
			
	){
		super(source);
		this.payload = payload;
		this.x = x;
		this.y = y;
		this.eventId = eventId;
		this.when = when;
		this.modifiers = modifiers;
		this.button = button;
		this.clickCount = clickCount;
		this.popupTrigger = popupTrigger;
	}

	public Mouse2DEvent(Object source, double x, double y, MouseEvent e) {
		this(source, null, x, y, e);
	}

	/**
	 * The id, time, modifiers, button, click count and popup flag come from the AWT event, but x
	 * and y replace its integer coordinates. Modifiers come from getModifiersEx, the extended
	 * form.
	 */
	public Mouse2DEvent(Object source, Object payload, double x,double y, MouseEvent e) {

		this(	
				
			source, payload, e.getID(), e.getWhen(), e.getModifiersEx(),
			x, y,
			e.getButton(), e.getClickCount(), e.isPopupTrigger()
		);
	}


	/**
	 * An eventId that matches none of the constants below is printed as "unknown".
	 */
	public String toString() {
		String eventTypeName = "unknown";

		switch(eventId) {
			case Mouse2DEvent.MOUSE_CLICKED:	eventTypeName = "MOUSE_CLICKED"; break;
			case Mouse2DEvent.MOUSE_DRAGGED:	eventTypeName = "MOUSE_DRAGGED"; break;
			case Mouse2DEvent.MOUSE_ENTERED:	eventTypeName = "MOUSE_ENTERED"; break;
			case Mouse2DEvent.MOUSE_EXITED:		eventTypeName = "MOUSE_EXITED"; break;
			case Mouse2DEvent.MOUSE_MOVED:		eventTypeName = "MOUSE_MOVED"; break;
			case Mouse2DEvent.MOUSE_PRESSED:	eventTypeName = "MOUSE_PRESSED"; break;
			case Mouse2DEvent.MOUSE_RELEASED:	eventTypeName = "MOUSE_RELEASED"; break;
		}

		return  "Mouse2DEvent[" +
			  	"x=" + x + ", " +
				"y=" + y + ", " +
				"id=" + eventTypeName + ", " +
				"when=" + when + ", " +
				"modifiers=" + modifiers + ", " +
				"button=" + button + ", " +
				"clickCount=" + clickCount + ", " +
				"popupTrigger=" + popupTrigger + "]";
	}

	// The same ids as java.awt.event.MouseEvent.
	public static final int MOUSE_CLICKED = MouseEvent.MOUSE_CLICKED;
	public static final int MOUSE_DRAGGED = MouseEvent.MOUSE_DRAGGED;
	public static final int MOUSE_ENTERED = MouseEvent.MOUSE_ENTERED;
	public static final int MOUSE_EXITED  = MouseEvent.MOUSE_EXITED;
	public static final int MOUSE_MOVED   = MouseEvent.MOUSE_MOVED;
	public static final int MOUSE_PRESSED = MouseEvent.MOUSE_PRESSED;
	public static final int MOUSE_RELEASED= MouseEvent.MOUSE_RELEASED;

}
