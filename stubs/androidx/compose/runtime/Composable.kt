// Stand-in for Compose's @Composable annotation. There is no Compose compiler here: a composable
// function is a plain function that reads the current composer (composition.UiComposer.current()).
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
