// Stand-in for Compose animation's AnimatedContentScope (the scope a navigation destination's content
// is called in). Created by helper "runtime" for the NavHost; animation helpers may add members.
package k;

public class g_2 {
}
