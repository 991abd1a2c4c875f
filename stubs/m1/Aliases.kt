// Stand-in for the minified CreationExtras names the Kotlin files use: the real class.
package m1

typealias c_2 = androidx.lifecycle.viewmodel.CreationExtras
typealias d_2 = androidx.lifecycle.viewmodel.CreationExtras
