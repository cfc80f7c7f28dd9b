// Stand-in for Firebase encoders' AtProtobuf (an @Protobuf annotation instance carrying a field tag).
package app.primitives;

@SuppressWarnings("ClassExplicitlyAnnotation")
public class FieldTag implements FieldTagAnnotation {
    private final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return FieldTagAnnotation.class;
    }
}
