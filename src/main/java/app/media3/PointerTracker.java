/*
 * Converts each Android MotionEvent into a list of per-pointer records. Across calls it keeps a
 * map from platform pointer id to an increasing order number, so a pointer keeps the same number
 * while it stays down or hovers. translateMotionEvent reads the action, updates the order and
 * hover maps, and builds one PointerData per pointer with local and screen positions, history and
 * scroll deltas. It then prunes ids that have left the event. The returned holder wraps the reused
 * pointers list, so the next call replaces its contents; cancel and outside events reset the maps
 * and yield null.
 */
package app.media3;

import app.geometry.ZoomMath;
import app.input.PositionCalculator;
import app.media.TaggedHolder;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class PointerTracker
{
    /**
     * Maps a pointer id to its order number; an id keeps its number until it lifts or disappears
     * from an event.
     */
    public final SparseLongArray pointerOrders = new SparseLongArray();
    /**
     * Holds ids marked on a down with tool type 3 (TOOL_TYPE_MOUSE), or seen in any hover event;
     * marked ids keep their order number after lifting.
     */
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    public final ArrayList pointers = new ArrayList();
    /**
     * The next order number to hand out; it only grows and is not reset when the maps are cleared,
     * so numbers from an earlier gesture are not reused.
     */
    public long nextOrder;
    public int lastToolType = -1;
    public int lastSource = -1;

    public final TaggedHolder translateMotionEvent(MotionEvent event, PositionCalculator motionEventConverter)
    {
        int action;
        action = event.getActionMasked();

        SparseBooleanArray stylusPointers;
        SparseLongArray pointerOrders;

        pointerOrders = this.pointerOrders;
        stylusPointers = this.stylusPointers;
        // Action 3 is ACTION_CANCEL and 4 is ACTION_OUTSIDE: all tracked pointers are forgotten
        // and no holder is produced.
        if (action == 3 || action == 4)
        {
            pointerOrders.clear();
            stylusPointers.clear();
            return null;
        }

        // With a single pointer, a change of tool type or input source (for example finger to
        // mouse) starts fresh maps, so ids from the other device lose their numbers.
        if (event.getPointerCount() == 1)
        {
            int toolType = event.getToolType(0);
            int source = event.getSource();
            if (toolType != this.lastToolType || source != this.lastSource)
            {
                this.lastToolType = toolType;
                this.lastSource = source;
                stylusPointers.clear();
                pointerOrders.clear();
            }
        }

        // ACTION_DOWN (0) and ACTION_POINTER_DOWN (5) give the pointer at the action index a new
        // number; ACTION_HOVER_ENTER (9) does the same for pointer 0.
        if (action != 0 && action != 5)
        {
            if (action == 9)
            {
                int pointerId = event.getPointerId(0);
                if (pointerOrders.indexOfKey(pointerId) < 0)
                {
                    pointerOrders.put(pointerId, this.nextOrder++);
                }
            }
        } else
        {
            int actionIndex = event.getActionIndex();
            int pointerId = event.getPointerId(actionIndex);

            if (pointerOrders.indexOfKey(pointerId) < 0)
            {
                pointerOrders.put(pointerId, this.nextOrder++);
                if (event.getToolType(actionIndex) == 3)
                {
                    stylusPointers.put(pointerId, true);
                }
            }
        }

        boolean hover = action == 9 || action == 7 || action == 10;
        boolean scrollEvent = action == 8;

        if (hover)
        {
            stylusPointers.put(event.getPointerId(event.getActionIndex()), true);
        }

        // index of the pointer going up, -1 if none
        int upIndex;
        if (action != 1)
        {
            if (action != 6)
            {
                upIndex = -1;
            } else
            {
                upIndex = event.getActionIndex();
            }
        } else
        {
            upIndex = 0;
        }

        ArrayList pointers = this.pointers;
        pointers.clear();
        int pointerCount = event.getPointerCount();

        for (int index = 0; index < pointerCount; index++)
        {
            // A pointer counts as down unless the event hovers, it is the one lifting, or it is a
            // scroll with no buttons held; a wheel scroll with a mouse button pressed still
            // reports down.
            boolean down = !hover && index != upIndex && (!scrollEvent || event.getButtonState() != 0);

            int pointerId = event.getPointerId(index);
            int orderIndex = pointerOrders.indexOfKey(pointerId);
            long timestamp;
            if (orderIndex >= 0)
            {
                timestamp = pointerOrders.valueAt(orderIndex);
            } else
            {
                timestamp = this.nextOrder;
                this.nextOrder = timestamp + 1L;
                pointerOrders.put(pointerId, timestamp);
            }

            float pressure = event.getPressure(index);
            float x = event.getX(index);
            float y = event.getY(index);
            // Packs x into the high 32 bits and y into the low 32 bits as raw float bits; raw and
            // historical positions use the same layout.
            long localPosition = (long) Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32;
            long originalPosition = ZoomMath.copy(localPosition, 0.0F, 3);

            long rawPosition;
            // For pointer 0 the screen position comes from getRawX/getRawY and the local position
            // is recomputed from it. Per-index raw coordinates exist only from API 29, so older
            // releases map the local position to screen instead.
            if (index == 0)
            {
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                rawPosition = (long) Float.floatToRawIntBits(rawY) & 0xffffffffL | (long) Float.floatToRawIntBits(rawX) << 32;
                localPosition = motionEventConverter.screenToLocal(rawPosition);
            } else if (Build.VERSION.SDK_INT >= 29)
            {
                float rawX = event.getRawX(index);
                float rawY = event.getRawY(index);
                rawPosition = (long) Float.floatToRawIntBits(rawY) & 0xffffffffL | (long) Float.floatToRawIntBits(rawX) << 32;
                localPosition = motionEventConverter.screenToLocal(rawPosition);
            } else
            {
                rawPosition = motionEventConverter.localToScreen(localPosition);
            }

            // maps MotionEvent tool types to pointer types
            int toolType = event.getToolType(index);
            int pointerType;
            if (toolType == 1)
            {
                pointerType = 1;
            } else if (toolType == 2)
            {
                pointerType = 3;
            } else if (toolType == 3)
            {
                pointerType = 2;
            } else if (toolType == 4)
            {
                pointerType = 4;
            } else
            {
                pointerType = 0;
            }

            int historySize = event.getHistorySize();
            final ArrayList list = new ArrayList<>(historySize);
            for (int h = 0; h < historySize; ++h)
            {
                float x1 = event.getHistoricalX(index, h);
                float y1 = event.getHistoricalY(index, h);

                // keeps only finite historical positions
                if ((Float.floatToRawIntBits(x1) & 0x7fffffff) < 2139095040 && (Float.floatToRawIntBits(y1) & 0x7fffffff) < 2139095040)
                {
                    // Masking with 0x7fffffff drops the sign, so the check above rejects both
                    // infinities and NaN in either coordinate; the same packed position is passed
                    // twice to SeekOverlayState.
                    long historicalPosition = (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(y1) & 0xffffffffL;
                    long historicalTime = event.getHistoricalEventTime(h);
                    list.add(new SeekOverlayState(historicalTime, historicalPosition, historicalPosition));
                }
            }

            long scroll;
            // Horizontal scroll (AXIS_HSCROLL, 10) goes in the high bits and the negated vertical
            // scroll (AXIS_VSCROLL, 9) in the low bits; a vertical wheel value of 1.0 is stored as
            // -1.0.
            if (event.getActionMasked() == 8)
            {
                float f2 = event.getAxisValue(10);
                // adding 0 turns -0f into 0f
                float f3 = 0.0F + -event.getAxisValue(9);
                scroll = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL;
            } else
            {
                scroll = 0L;
            }

            boolean isStylusPointer = stylusPointers.get(event.getPointerId(index), false);
            long eventTime = event.getEventTime();

            pointers.add(new PointerData(
                            timestamp,
                            eventTime,
                            rawPosition,
                            localPosition,
                            down,
                            pressure,
                            pointerType,
                            isStylusPointer,
                            list,
                            scroll,
                            originalPosition
            ));
        }

        int upAction = event.getActionMasked();
        // A lifted pointer loses its number, except a hover-marked one, which keeps it so that
        // hovering after the lift continues with the same number.
        if (upAction == 1 || upAction == 6)
        {
            int id = event.getPointerId(event.getActionIndex());
            if (!stylusPointers.get(id, false))
            {
                pointerOrders.delete(id);
                stylusPointers.delete(id);
            }
        }

        // drops pointers that are no longer part of the event
        if (pointerOrders.size() > event.getPointerCount())
        {
            // Runs backwards because removeAt shifts later entries; the scan only happens when the
            // map holds more ids than the event has pointers.
            for (int i = pointerOrders.size() - 1; -1 < i; --i)
            {
                int id = pointerOrders.keyAt(i);
                boolean existsInEvent = false;

                for (int p = 0, count = event.getPointerCount(); p < count; ++p)
                {
                    if (event.getPointerId(p) == id)
                    {
                        existsInEvent = true;
                        break;
                    }
                }

                if (!existsInEvent)
                {
                    pointerOrders.removeAt(i);
                    stylusPointers.delete(id);
                }
            }
        }

        event.getEventTime();

        return new TaggedHolder(3, pointers, event);
    }

    public PointerTracker()
    {
    }
}
