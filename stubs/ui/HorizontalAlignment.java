// Stand-in for Compose's Alignment.Horizontal under a descriptive name: S.e_2.
package ui;

public interface HorizontalAlignment extends S.e_2 {
}
