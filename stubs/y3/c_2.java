// Stand-in for Google DataTransport's Priority enum (shrunk name); the code names no constant.
package y3;

public enum c_2 {
}
