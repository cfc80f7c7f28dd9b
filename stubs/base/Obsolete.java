// Stand-in for kotlin-stdlib's kotlin.Deprecated annotation (readable name); only tested with instanceof.
package base;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Obsolete {
}
