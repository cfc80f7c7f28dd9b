// Stand-in for AndroidX emoji2's EmojiTextWatcher (shrunk name): a TextWatcher kept on its EditText; no emoji are processed here.
package I1;

public class i_2 implements android.text.TextWatcher {
    public final android.widget.EditText editText;

    public i_2(android.widget.EditText editText) { this.editText = editText; }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
    @Override public void afterTextChanged(android.text.Editable s) { }
}
