/*
 * Walks a list of segments: next() gives the current one without moving on, advance() moves on.
 */
package app.reflect;

import java.util.List;

public class SegmentIterator {

    private final List items;
    private int index;

    SegmentIterator(List items) {
        this.items = items;
    }

    public boolean hasNext() {
        return index < items.size();
    }

    public Object next() {
        return items.get(index);
    }

    public void advance() {
        index++;
    }
}
