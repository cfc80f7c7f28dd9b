// Stand-in for Jetpack Compose runtime's RememberObserverHolder (wraps a remembered value).
package runtime;

public class RememberedHolder {
    public Object wrapped;

    public RememberedHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
