// Stand-in for Compose's LazyListState under a descriptive name (remembered by the home screen and
// handed to its LazyColumn): the stand-in list keeps no scroll position.
package lazylist;

public final class ListState {
}
