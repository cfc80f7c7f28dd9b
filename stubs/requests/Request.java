// Stand-in for a Media3/Play-services request object handed to a handler task (readable name; not identified further).
package requests;

public class Request {
    public Request() {}
}
