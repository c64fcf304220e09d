// Stand-in backend for local runs and tests (see stubs/README.md); not the real server.
package stub;

/** Answers one path. A String reply is sent as text/plain as-is, anything else as JSON. */
public interface Handler {
    Object handle(Req r) throws Exception;
}
