/*
 * A typealias, so this Counter and app.data.Counter are one type.
 */
package app.entities

typealias Counter = app.data.Counter
