/*
 * Gives the notes row type a second name in app.data; both names refer to one class.
 */
package app.data

typealias EntryNote = app.data.entities.Note
