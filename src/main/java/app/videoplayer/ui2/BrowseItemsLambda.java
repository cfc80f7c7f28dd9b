/*
 * Supplies many small composable bodies behind one three-argument function object, picked by the
 * variant number fixed at construction. Each call casts its first argument to a receiver scope
 * (d0_2 for the button bodies, B.c_2 for the list-item bodies), its second to the s_2 composer and
 * its third to an Integer of flags. It then rejects a null receiver and asks the composer whether
 * to draw. When drawing, a body emits one fixed label through q3_2.b, a VideoScreensKt helper, or
 * a b_2.d call sized by c_2.e; otherwise it calls R on the composer.
 */
package app.videoplayer.ui2;

import V0.L_2;
import W.q3_2;
import W.y3_2;
import W.z3_2;
import Z.s_2;
import Z0.k_2;
import Z3.p0_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l0.o_2;
import theme.AppColors;
import z.b_2;
import z.d0_2;

public final class BrowseItemsLambda implements Function3 {
    // Selects which of the shared composable bodies this instance draws.
    public final int variant;

    /**
     * Stores the variant unchanged with no range check, so any int is accepted; values outside 0
     * to 28 reach the default branch when invoked.
     */
    public BrowseItemsLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The caller must pass arguments whose runtime types match the chosen variant. A wrong
     * receiver type or a non-Integer third argument fails with ClassCastException, and a null
     * third argument fails with NullPointerException when unboxed, in both cases before anything
     * is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variants 0 to 3, 7, 9 to 12, 20 and 21 expect a d0_2 button receiver. Variants 4 to 6,
        // 8, 13 to 19 and 22 onward expect a B.c_2 item receiver. The number therefore also fixes
        // which receiver type the caller has to supply.
        switch (this.variant) {
            case 0:
                // All three casts happen before the composer test, so a wrong argument type fails
                // here even in a call whose drawing would later be skipped.
                d0_2 buttonScope = (d0_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                // Throws if the receiver is null, with the given name in the message. The receiver
                // is not used afterwards, so this check is its only effect.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The first argument keeps only bit 0 of the flags; the second is true unless bits
                // 0 and 4 together equal 16. For flags 16 this gives (0, false), for flags 0 it
                // gives (0, true), and for flags 17 it gives (1, true). Only a true result draws
                // the label. The same test guards every branch below.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Passes the text "Done" with AppColors.accent in the third slot. The other
                    // slots are zero, null or false apart from the composer and the three trailing
                    // ints, and every plain accent label below (Cancel, Open a single file
                    // instead, Share, Close) uses the same 390, 0, 131066.
                    q3_2.b("Done", null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    // Reached when the composer test returns false: nothing is emitted, and the
                    // branch still returns Unit.
                    composer.R();
                }
                return Unit.INSTANCE;
            // Variants 1 and 2 have identical bodies, both emitting "Cancel" with the accent
            // value, so either number gives the same output.
            case 1:
                d0_2 buttonScope2 = (d0_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    q3_2.b("Cancel", null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                d0_2 buttonScope3 = (d0_2) obj;
                s_2 composer3 = (s_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    q3_2.b("Cancel", null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131066);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                d0_2 buttonScope4 = (d0_2) obj;
                s_2 composer4 = (s_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Unlike the other accent labels, this one also passes k_2.m in the fifth
                    // slot. Its first and last trailing ints differ from the 390 and 131066 of the
                    // plain accent labels.
                    q3_2.b("Review", null, AppColors.accent, 0L, k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196998, 0, 131034);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                // The variants typed to B.c_2 report the receiver as $this$item rather than
                // $this$TextButton or $this$Button; only the exception message differs.
                B.c_2 itemScope = (B.c_2) obj;
                s_2 composer5 = (s_2) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    long muted = AppColors.muted;
                    // Besides the text, the composer and the trailing ints, the non-default slots
                    // here are a_2.i(o_2.a, 16, 8) second, AppColors.muted third, p0_2.b(13.5)
                    // fourth and p0_2.c(19) eighth.
                    q3_2.b("Pick what to remove. Your phone asks once more before anything is deleted.", a_2.i(o_2.a, 16, 8), muted, p0_2.b(13.5), null, 0L, null, p0_2.c(19), 0, false, 0, 0, null, composer5, 3510, 6, 130032);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                B.c_2 itemScope2 = (B.c_2) obj;
                s_2 composer6 = (s_2) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    long muted2 = AppColors.muted;
                    // Uses the same muted value as variant 4 but no sizing values. The second slot
                    // is a_2.h applied with 48 to c_2.d(o_2.a, 1.0F).
                    q3_2.b("Nothing to clean up — nice and tidy.", a_2.h(c_2.d(o_2.a, 1.0F), 48), muted2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 438, 0, 131064);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                B.c_2 itemScope3 = (B.c_2) obj;
                s_2 composer7 = (s_2) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Variants 6 and 13 both call VideoScreensKt.LoadingIndicator with 0 as its
                    // first argument, so they draw the same thing.
                    VideoScreensKt.LoadingIndicator(0, composer7);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                d0_2 buttonScope5 = (d0_2) obj;
                s_2 composer8 = (s_2) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Unlike the accent labels, the third slot is 0L here, and p0_2.c(16) and
                    // k_2.m fill the fourth and fifth slots.
                    q3_2.b("Play stream", null, 0L, p0_2.c(16), k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer8, 199686, 0, 131030);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                B.c_2 itemScope4 = (B.c_2) obj;
                s_2 composer9 = (s_2) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Reads a value from the composer keyed by z3_2.a, casts it to y3_2 and takes
                    // its n field; a value of another type fails with ClassCastException. This is
                    // the only variant that fills the thirteenth slot, and it passes 65528 as its
                    // last int.
                    L_2 textStyle = ((y3_2) composer9.j(z3_2.a)).n;
                    long muted3 = AppColors.muted;
                    // The modifier comes from a_2.l with o_2.a and the values 0, 28, 0, 6, 5,
                    // passed as written.
                    q3_2.b("RECENT", a_2.l(o_2.a, 0.0F, 28, 0.0F, 6, 5), muted3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer9, 438, 0, 65528);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 9:
                d0_2 buttonScope6 = (d0_2) obj;
                s_2 composer10 = (s_2) obj2;
                int intValue10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Variants 9, 20 and 21 pass only the text and the composer, with 0L in the
                    // third slot and 6, 0, 131070 as the trailing ints.
                    q3_2.b("Allow access", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 10:
                d0_2 buttonScope7 = (d0_2) obj;
                s_2 composer11 = (s_2) obj2;
                int intValue11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    q3_2.b("Open a single file instead", null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 131066);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 11:
                d0_2 buttonScope8 = (d0_2) obj;
                s_2 composer12 = (s_2) obj2;
                int intValue12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    q3_2.b("Share", null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 390, 0, 131066);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 12:
                d0_2 buttonScope9 = (d0_2) obj;
                s_2 composer13 = (s_2) obj2;
                int intValue13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    q3_2.b("Close", null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 390, 0, 131066);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            case 13:
                B.c_2 itemScope5 = (B.c_2) obj;
                s_2 composer14 = (s_2) obj2;
                int intValue14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    VideoScreensKt.LoadingIndicator(0, composer14);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 14:
                B.c_2 itemScope6 = (B.c_2) obj;
                s_2 composer15 = (s_2) obj2;
                int intValue15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Variants 14, 17, 18 and 19 pass their message to VideoScreensKt.EmptyMessage
                    // with 6 as the last argument. The strings of 18 and 19 contain an embedded
                    // newline.
                    VideoScreensKt.EmptyMessage("Type to search all your videos", composer15, 6);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            case 15:
                B.c_2 itemScope7 = (B.c_2) obj;
                s_2 composer16 = (s_2) obj2;
                int intValue16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Variants 15 and 16 differ only in the header text passed to
                    // VideoScreensKt.SectionHeader.
                    VideoScreensKt.SectionHeader("Continue watching", composer16, 6);
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            case 16:
                B.c_2 itemScope8 = (B.c_2) obj;
                s_2 composer17 = (s_2) obj2;
                int intValue17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    VideoScreensKt.SectionHeader("Folders", composer17, 6);
                } else {
                    composer17.R();
                }
                return Unit.INSTANCE;
            case 17:
                B.c_2 itemScope9 = (B.c_2) obj;
                s_2 composer18 = (s_2) obj2;
                int intValue18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if (composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    VideoScreensKt.EmptyMessage("No video folders found yet.", composer18, 6);
                } else {
                    composer18.R();
                }
                return Unit.INSTANCE;
            case 18:
                B.c_2 itemScope10 = (B.c_2) obj;
                s_2 composer19 = (s_2) obj2;
                int intValue19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                if (composer19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    VideoScreensKt.EmptyMessage("No videos found on this phone yet.\nUse “Open file” in the ⋮ menu for videos in other apps.", composer19, 6);
                } else {
                    composer19.R();
                }
                return Unit.INSTANCE;
            case 19:
                B.c_2 itemScope11 = (B.c_2) obj;
                s_2 composer20 = (s_2) obj2;
                int intValue20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope11, "$this$item");
                if (composer20.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    VideoScreensKt.EmptyMessage("No favourites yet.\nTap ♡ Favourite in the player's ⋮ menu to add one.", composer20, 6);
                } else {
                    composer20.R();
                }
                return Unit.INSTANCE;
            case 20:
                d0_2 buttonScope10 = (d0_2) obj;
                s_2 composer21 = (s_2) obj2;
                int intValue21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if (composer21.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Same argument layout as variant 9; only the text differs, here and in
                    // variant 21.
                    q3_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.R();
                }
                return Unit.INSTANCE;
            case 21:
                d0_2 buttonScope11 = (d0_2) obj;
                s_2 composer22 = (s_2) obj2;
                int intValue22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (composer22.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    q3_2.b("Next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.R();
                }
                return Unit.INSTANCE;
            case 22:
                B.c_2 itemScope12 = (B.c_2) obj;
                s_2 composer23 = (s_2) obj2;
                int intValue23 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope12, "$this$item");
                if (composer23.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Variants 22 onward emit nothing but b_2.d with c_2.e(o_2.a, n). The value n
                    // is 4 for 22 and 23, 10 for 25, and 6 for 24, 26 to 28 and the default.
                    b_2.d(composer23, c_2.e(o_2.a, 4));
                } else {
                    composer23.R();
                }
                return Unit.INSTANCE;
            case 23:
                B.c_2 itemScope13 = (B.c_2) obj;
                s_2 composer24 = (s_2) obj2;
                int intValue24 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope13, "$this$item");
                if (composer24.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    b_2.d(composer24, c_2.e(o_2.a, 4));
                } else {
                    composer24.R();
                }
                return Unit.INSTANCE;
            case 24:
                B.c_2 itemScope14 = (B.c_2) obj;
                s_2 composer25 = (s_2) obj2;
                int intValue25 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope14, "$this$item");
                if (composer25.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    b_2.d(composer25, c_2.e(o_2.a, 6));
                } else {
                    composer25.R();
                }
                return Unit.INSTANCE;
            case 25:
                B.c_2 itemScope15 = (B.c_2) obj;
                s_2 composer26 = (s_2) obj2;
                int intValue26 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope15, "$this$item");
                if (composer26.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Variant 25 is the only one that passes 10.
                    b_2.d(composer26, c_2.e(o_2.a, 10));
                } else {
                    composer26.R();
                }
                return Unit.INSTANCE;
            case 26:
                B.c_2 itemScope16 = (B.c_2) obj;
                s_2 composer27 = (s_2) obj2;
                int intValue27 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope16, "$this$item");
                if (composer27.O(intValue27 & 1, (intValue27 & 17) != 16)) {
                    b_2.d(composer27, c_2.e(o_2.a, 6));
                } else {
                    composer27.R();
                }
                return Unit.INSTANCE;
            case 27:
                B.c_2 itemScope17 = (B.c_2) obj;
                s_2 composer28 = (s_2) obj2;
                int intValue28 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope17, "$this$item");
                if (composer28.O(intValue28 & 1, (intValue28 & 17) != 16)) {
                    b_2.d(composer28, c_2.e(o_2.a, 6));
                } else {
                    composer28.R();
                }
                return Unit.INSTANCE;
            case 28:
                B.c_2 itemScope18 = (B.c_2) obj;
                s_2 composer29 = (s_2) obj2;
                int intValue29 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope18, "$this$item");
                if (composer29.O(intValue29 & 1, (intValue29 & 17) != 16)) {
                    b_2.d(composer29, c_2.e(o_2.a, 6));
                } else {
                    composer29.R();
                }
                return Unit.INSTANCE;
            // Any variant not matched above lands here, including negative numbers and values
            // above 28, and gets the same 6 as variants 24 and 26 to 28.
            default:
                B.c_2 itemScope19 = (B.c_2) obj;
                s_2 composer30 = (s_2) obj2;
                int intValue30 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope19, "$this$item");
                if (composer30.O(intValue30 & 1, (intValue30 & 17) != 16)) {
                    b_2.d(composer30, c_2.e(o_2.a, 6));
                } else {
                    composer30.R();
                }
                // As in every branch, Unit.INSTANCE is returned whether or not anything was drawn.
                return Unit.INSTANCE;
        }
    }
}
