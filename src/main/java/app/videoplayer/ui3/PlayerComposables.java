/*
 * Holds shared ComposableBlock instances. Each one pairs an integer key with a content lambda and
 * a false flag. All of them are built once, when the class is initialised, and every reference to
 * a field gets the same instance. The class has only static fields and cannot be instantiated
 * directly.
 */
package app.videoplayer.ui3;

import app.compose.ComposableBlock;
import app.videoplayer.ui2.BrowseItemsLambda;
import app.videoplayer.ui2.ComposeLambdas;

public abstract class PlayerComposables {
    public static final ComposableBlock composableSlot1 = new ComposableBlock(1800080895, new BrowseItemsLambda(20), false);
    public static final ComposableBlock composableSlot2 = new ComposableBlock(-709781925, new BrowseItemsLambda(21), false);
    public static final ComposableBlock composableSlot3 = new ComposableBlock(-1909317943, new ComposeLambdas(4), false);
    public static final ComposableBlock composableSlot4 = new ComposableBlock(607319080, new ComposeLambdas(9), false);
    /**
     * Slots 5 and 6 use ItemLambda with indexes 0 and 1, and both indexes emit the same 10-unit
     * spacer.
     */
    public static final ComposableBlock composableSlot5 = new ComposableBlock(-2037676958, new ItemLambda(0), false);
    public static final ComposableBlock composableSlot6 = new ComposableBlock(-1409384679, new ItemLambda(1), false);
    public static final ComposableBlock composableSlot7 = new ComposableBlock(-1875152115, new ComposeLambdas(5), false);
    public static final ComposableBlock composableSlot8 = new ComposableBlock(1735584876, new ComposeLambdas(6), false);
    public static final ComposableBlock composableSlot9 = new ComposableBlock(-2057758509, new ComposeLambdas(7), false);
    public static final ComposableBlock composableSlot10 = new ComposableBlock(-582368678, new BrowseItemsLambda(22), false);
    public static final ComposableBlock composableSlot11 = new ComposableBlock(-1940836582, new BrowseItemsLambda(23), false);
    public static final ComposableBlock composableSlot12 = new ComposableBlock(-1812463797, new BrowseItemsLambda(24), false);
    public static final ComposableBlock composableSlot13 = new ComposableBlock(-210737714, new BrowseItemsLambda(25), false);
    public static final ComposableBlock composableSlot14 = new ComposableBlock(-1850807415, new BrowseItemsLambda(26), false);
    public static final ComposableBlock composableSlot15 = new ComposableBlock(-926917740, new ComposeLambdas(8), false);
    public static final ComposableBlock composableSlot16 = new ComposableBlock(492179062, new BrowseItemsLambda(27), false);
    public static final ComposableBlock composableSlot17 = new ComposableBlock(-507697437, new BrowseItemsLambda(28), false);
    public static final ComposableBlock composableSlot18 = new ComposableBlock(1678216670, new BrowseItemsLambda(29), false);
}
