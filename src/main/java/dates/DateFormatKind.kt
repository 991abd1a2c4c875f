/*
 * Gives app.model.DateFormatType a name inside the dates package.
 */
package dates

typealias DateFormatKind = app.model.DateFormatType
