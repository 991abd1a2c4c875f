/*
 * A typealias: Frequency and app.data.ResetFrequency are one type.
 */
package app.model

typealias Frequency = app.data.ResetFrequency
