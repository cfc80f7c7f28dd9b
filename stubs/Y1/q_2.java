// Stand-in for Media3's ExoPlayer.Builder (shrunk name); the fields are the ones the app sets.
package Y1;

public class q_2 {
    public final android.content.Context context;
    public final m_2 renderersFactory;
    public q_2(android.content.Context context, m_2 renderersFactory) { this.context = context; this.renderersFactory = renderersFactory; }
    /** mediaSourceFactorySupplier */
    public Object d;
    /** trackSelectorSupplier */
    public Object e;
    /** loadControlSupplier */
    public Object f;
    /** audioAttributes */
    public Object j;
    /** handleAudioFocus */
    public boolean k;
    /** wakeMode */
    public int l;
    /** handleAudioBecomingNoisy */
    public boolean m;
    /** buildCalled */
    public boolean y;
}
