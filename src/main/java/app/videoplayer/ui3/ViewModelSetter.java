/*
 * Applies a one-argument setter to a single state holder of its PlayerUiState, chosen by kind.
 * Each branch casts the argument, writes it with setValue, and returns B4.o_2.a.
 */
package app.videoplayer.ui3;

import java.util.List;

/**
 * Writes a single value into one state holder of the given {@link PlayerUiState}:
 * 0 → shuffle ; 1 → searchQuery ; 2 → qualityMode ; other → subtitleLines.
 */
public final class ViewModelSetter implements O4.c_2 {
    public final int kind;
    public final PlayerUiState viewModel;

    public ViewModelSetter(PlayerUiState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 0: {
                Boolean on = (Boolean) arg;
                // getClass() throws on a null argument before anything is stored.
                on.getClass();
                viewModel.shuffle.setValue(on);
                return B4.o_2.a;
            }
            case 1: {
                String q = (String) arg;
                // The string is passed to P4.k_2.e before it is stored, and case 2 does the same.
                P4.k_2.e(q, "it");
                viewModel.searchQuery.setValue(q);
                return B4.o_2.a;
            }
            case 2: {
                String mode = (String) arg;
                P4.k_2.e(mode, "it");
                viewModel.qualityMode.setValue(mode);
                return B4.o_2.a;
            }
            default: {
                // The list is stored without a null check or any check of its elements.
                List filtered = (List) arg;
                viewModel.subtitleLines.setValue(filtered);
                return B4.o_2.a;
            }
        }
    }
}
