/*
 * Renders the stored text as a section header when label is 0, and as an empty-state message for
 * any other label. Both pass the stored changed flags with bit 1 set through Z.b_2.x.
 */
package app.videoplayer.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAction
  implements Function2 {
  public final int label;
  public final String prefKey;
  public final int startRestartGroup;

  /**
   * Argument order differs from the field names: changed goes into startRestartGroup and mode into
   * label.
   */
  public ComposableAction(int changed, int mode, String text) {
    this.label = mode;
    this.prefKey = text;
    this.startRestartGroup = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int mode = this.label;
    Z.s_2 composer = (Z.s_2)obj;
    ((Integer)obj2).intValue();
    switch (mode) {
      default: {
        // The composer's own Integer argument is unboxed and discarded; only the stored flags are
        // forwarded.
        VideoScreensKt.EmptyMessage(this.prefKey, composer, Z.b_2.x(this.startRestartGroup | 1));
        break;
      }
      case 0: {
        VideoScreensKt.SectionHeader(this.prefKey, composer, Z.b_2.x(this.startRestartGroup | 1));
      }
    }
    return Unit.INSTANCE;
  }
}
