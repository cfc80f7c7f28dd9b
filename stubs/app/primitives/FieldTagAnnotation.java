// Stand-in for Firebase encoders' @Protobuf field annotation (made-up name; used by class as a property key).
package app.primitives;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface FieldTagAnnotation {
    int tag();
}
