// Stand-in for Compose's DrawStyle (graphics.drawscope): Fill (a0.g_2) or Stroke (a0.h_2).
package a0;

public abstract class e_2 {
}
