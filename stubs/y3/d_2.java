// Stand-in for library interfaces that R8 merged under one shrunk name (a() answers a file attribute, apply() is a one-argument function); which ones is not visible from the one implementer.
package y3;

public interface d_2 {
    java.nio.file.attribute.FileAttribute a() throws java.io.IOException;
    Object apply(Object value);
}
