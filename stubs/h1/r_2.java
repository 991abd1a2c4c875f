// Stand-in for an emoji2 picker type (minified h1.r_2) that a merged composable takes; nothing is read.
package h1;

public class r_2 {
}
