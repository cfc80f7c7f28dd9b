// Stand-in for an R8-merged lambda class used as a Compose Saver's restore function (readable name).
package shared;

public class SharedLambda {
    public SharedLambda() {}
    public SharedLambda(java.lang.Object p0) {}
}
