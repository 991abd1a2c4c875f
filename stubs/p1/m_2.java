// Stand-in for a minified library holder a library composable reads: a plain value.
package p1;

public class m_2 {
}
