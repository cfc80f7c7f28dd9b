// Stand-in for a Kotlin file-facade class named as the owner of a function reference (shrunk name; only its Class is used).
package c6;

public class j_2 {
}
