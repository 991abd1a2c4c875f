package dates

typealias DateFormatKind = R1.c_2
