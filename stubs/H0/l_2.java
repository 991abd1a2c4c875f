// Stand-in for Compose's LayoutDirection (minified): Ltr or Rtl.
package H0;

public enum l_2 {
    Ltr,
    Rtl
}
