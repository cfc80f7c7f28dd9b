// Stand-in for Media3 session's SessionToken (readable name).
package session;

public class TokenInfo {
    public TokenInfo() {}
    public TokenInfo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
    public session.TokenData data;
}
