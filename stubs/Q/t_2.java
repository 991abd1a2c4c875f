// Stand-in for a minified animation session holder: a plain value.
package Q;

public class t_2 {
}
