// Stand-in for Media3's DataSpec as a type (readable name; Y1.o_2 is the DataSpec class itself).
package datasource;

public interface SourceSpec {
    default SpecBuilder buildUpon() { return new SpecBuilder(this); }
}
