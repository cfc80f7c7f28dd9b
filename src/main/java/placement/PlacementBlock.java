package placement;

import app.ui2.ScrollModifierNode;

import layout.Placeable;
import layout.PlacementScope;

/**
 * Placement block of a measure result. Kind 3 is the scroll node's: the content is placed shifted
 * back by the scroll position, held between 0 and the scroll range, along the node's axis.
 */
public final class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public final ScrollModifierNode node;
    public final int range;
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(ScrollModifierNode node, int range, Placeable placeable, int kind) {
        this.node = node;
        this.range = range;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        switch (this.kind) {
            case 3: {
                ScrollModifierNode node = this.node;
                // E.g. a position of 500 with a range of 400 places the content at -400.
                int scroll = node.state.position.getInt();
                int range = this.range;
                if (scroll > range) {
                    scroll = range;
                }
                if (scroll < 0) {
                    scroll = 0;
                }
                int offset = -scroll;
                PlacementScope.place(placementScope, this.placeable, node.vertical ? 0 : offset, node.vertical ? offset : 0);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
