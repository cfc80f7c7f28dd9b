// Stand-in for Media3 session's caller/controller info object (shrunk name).
package app.common;

public class CallerInfo {
}
