// Stand-in for kotlinx-coroutines' Job (readable name).
package builders;

public interface ScopeJob extends kotlinx.coroutines.Job {
}
