// Stand-in backend for local runs and tests (see stubs/README.md); not the real server.
package stub;

/** One class per part, stub.<Part>Routes, found by name; it adds its paths to the backend. */
public interface Routes {
    void register(Backend b);
}
