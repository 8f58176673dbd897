// Stand-in for the host's session context.
package matrix.db;

public class Context {
}
