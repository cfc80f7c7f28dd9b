/*
 * Context menu anchor placed at a fixed offset from the owning container's most recent hit-test
 * coordinates. Bounds are resolved from the owner itself.
 */
package app.menu;

import layout.AudioProcessors;

import util.Preconditions;

import app.primitives.AreaFactory;

import anchor.ContextMenuAnchor;

import base.UnreachableException;

import errors.ErrorReporter;

import geometry.Area;

import layoutinfo.AnchorInfo;

public final class ContextMenuPosition implements ContextMenuAnchor {
    public final ContextMenuContainer owner;

    public final long offset;

    public ContextMenuPosition(ContextMenuContainer contextMenuContainer, long offset) {
        this.owner = contextMenuContainer;
        this.offset = offset;
    }

    @Override
    public final Area calculatePosition(AudioProcessors coordinates) {
        // Wraps the computed offset into an Area, with 0L as the second argument.
        return AreaFactory.of(getOffset(coordinates), 0L);
    }

    @Override
    public final long getOffset(AudioProcessors coordinates) {
        // updateHitResult fills this value, so it stays null until the container has received
        // coordinates.
        AudioProcessors anchorCoordinates = (AudioProcessors) owner.hitTestResult.getValue();
        if (anchorCoordinates != null) {
            return coordinates.localPositionOf(anchorCoordinates, offset);
        }
        // Opening before any coordinates are stored reports an error and always throws, so the
        // method never returns a fallback offset.
        ErrorReporter.report("Tried to open context menu before the anchor was placed.");
        throw new UnreachableException();
    }

    @Override
    public final AnchorInfo getBounds() {
        return Preconditions.resolve(owner);
    }
}
