// Stand-in for Jetpack Compose's LayoutDirection (shrunk name).
package k1;

public enum m_2 { Ltr, Rtl }
