/*
 * Lets the dates package refer to app.data.ResetFrequency by this name.
 */
package dates

typealias ResetFrequency = app.data.ResetFrequency
