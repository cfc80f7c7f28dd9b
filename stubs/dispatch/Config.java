// Stand-in for a Firebase components configuration class (readable name).
package dispatch;

public class Config {
    public Config() {}
}
