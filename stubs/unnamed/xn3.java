// Renamed org.slf4j.Logger (slf4j, SignalR's logging API; obfuscated name): the logging calls the merged FeedbackLocationHelper records as events.
package unnamed;

public interface xn3 {
    String getName();
    void a(String msg);
    void b(Object arg1, Object arg2, String format);
    void c(Integer level, Object arg);
    void d(Object arg, String format);
    void e(Object arg);
    void error(Throwable t);
    void h(String msg);
    void i(Object arg1, Object arg2, String format);
    void j(Object... args);
    void l(Object arg, String format);
    void m(String msg);
    void n(Exception e);
    void o(Object arg, String format);
    void p(Object... args);
    void q(Object arg);
}
