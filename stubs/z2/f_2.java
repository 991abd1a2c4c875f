// Stand-in for konfetti's Rotation (minified z2.f_2): the particles' spin; the defaults.
package z2;

/**
 * Unlike konfetti's Rotation, it keeps no spin settings.
 */
public final class f_2 {
}
