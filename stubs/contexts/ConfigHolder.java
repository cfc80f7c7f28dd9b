// Stand-in for a Firebase configuration component (readable name); only looked up and passed on.
package contexts;

public class ConfigHolder {
}
