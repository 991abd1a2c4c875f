/*
 * Merges ReadOnlySet, Collection and KMappedMarker without declaring any members.
 */
package collections;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyCollection extends ReadOnlySet, Collection, KMappedMarker {}
