// Stand-in for emoji2's EmojiPickerView under the name the Kotlin files use: the same class as h1.z_2.
package emoji

typealias EmojiPickerHolder = h1.z_2
