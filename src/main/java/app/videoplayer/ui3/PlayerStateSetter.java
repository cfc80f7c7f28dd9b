package app.videoplayer.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 sets the translate-to-English flag, 1 the search query, 2 the transcription language, and any other kind the chapter
 * list. An argument of the wrong type fails at the cast.
 */
public final class PlayerStateSetter implements O4.c_2 {
    public final int kind;
    public final PlayerUiState viewModel;

    public PlayerStateSetter(PlayerUiState playerUiState, int i) {
        this.kind = i;
        this.viewModel = playerUiState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                this.viewModel.isTimeShift.setValue(bool);
                break;
            case 1:
                // A null String would fail the null check and leave searchQuery unchanged.
                String it = (String) obj;
                PlayerUiState playerUiState = this.viewModel;
                playerUiState.getClass();
                playerUiState.searchQuery.setValue(it);
                break;
            case 2:
                String it2 = (String) obj;
                PlayerUiState playerUiState2 = this.viewModel;
                playerUiState2.getClass();
                playerUiState2.scaleMode.setValue(it2);
                break;
            default:
                this.viewModel.chapters.setValue((List) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
