// Stand-in for Media3's NetworkTypeObserver listener (readable name); only passed on.
package connectivity;

public class ConnectivityListener {
}
