/*
 * Groups stateless helpers in the companion of an abstract class whose instances must implement
 * five abstract operations. One group handles slash-separated date strings: parseDateFormat picks
 * a DateFormatKind, extractDatePart uses that kind to choose a segment, and getMonthName builds on
 * extractDatePart. Another does layout arithmetic on Long values. A size packs width in its upper
 * 32 bits and height in its lower 32, and constraint ranges are read through ConstraintBits. Every
 * constraint-producing helper ends in constrainPriority, which validates the ranges before
 * packing. The rest convert TextUnit values to pixels or Android spans, check indices, and build
 * Compose screens, cards and dialogs for counters, while isTraceEnabled caches a reflective handle
 * and tag in companion fields on its first fallback and reuses them.
 */
package app.ui.datecompose

import cards.CounterDetailsCardContent
import counters.CounterAction
import app.R
import app.counterform.CounterFormState
import app.counterform.CounterFormUiState
import app.details.DetailsUiState
import counters.CountersContent
import counters.CountersTopBar
import app.counterform.CounterFormViewModel
import counters.DateFormatSelectedAction
import counterui.CountFieldLabel
import counterui.EmojiPickerDialogContent
import counterui.EmojiPlaceholder
import counterui.FrequencyDropdownContent
import counterui.NameFieldLabel
import counterui.OverviewStatsContent
import counterui.SaveButtonLabel
import data.CounterStats
import app.data.Counter
import dates.DateFormatKind
import dates.DatePart
import dates.MonthName
import dates.ResetFrequency
import details.CounterDetailsContent
import details.CounterDetailsTopBar
import details.CounterDetailsViewModel
import details.CounterSummary
import dialogs.ConfirmDialogButton
import dialogs.ConfirmDialogText
import dialogs.ConfirmDialogTitle
import dialogs.DismissDialogButton
import emoji.EmojiPickerHolder
import futures.ListenerNode
import futures.TrackedFuture
import futures.WaiterNode
import geometry.SizePacking
import navigation.CounterNavigation
import navigation.NavigationAction
import platform.PlatformVersion
import reflection.SuppressedReflection
import settings.DateFormatOptions
import shared.ConstraintPacking
import unit.ConstraintBits
import viewmodel.AppViewModelProvider

import android.content.res.Configuration
import android.os.Trace
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel

import com.example.digitallyapp.DigitallyApplication

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

import kotlin.math.roundToInt

abstract class DateComposeUtils {

    companion object {

        @JvmField
        var cachedPainterA: ImageVector? = null

        // Tag of android.os.Trace.TRACE_TAG_APP, read by reflection.
        @JvmField
        var traceTagApp: Long = 0

        /**
         * Reflective handle to Trace.isTagEnabled(long), filled together with traceTagApp the
         * first time isTraceEnabled falls back to reflection; once non-null it makes later calls
         * skip Trace.isEnabled and invoke it directly with the cached tag.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var cachedPainterD: ImageVector? = null

        @JvmField
        var cachedPainterE: ImageVector? = null

        fun isSameValue(
            left: Int,
            right: Int
        ): Boolean {
            return left == right
        }

        fun isEqualValue(
            left: Int,
            right: Int
        ): Boolean {
            return left == right
        }

        /**
         * Builds a new Calendar and SimpleDateFormat on each call, so no formatter instance is
         * shared between calls or threads; pattern letters follow SimpleDateFormat and any month
         * or weekday names come from the device's default locale. An invalid pattern makes the
         * SimpleDateFormat constructor throw IllegalArgumentException.
         */
        @JvmStatic
        fun formatEpochMillis(
            epochMillis: Long,
            pattern: String
        ): String {
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.timeInMillis = epochMillis
            val format = SimpleDateFormat(pattern, Locale.getDefault())
            return format.format(calendar.time)
        }

        /**
         * Splits on '/' and returns the segment at the position the format kind assigns to the
         * requested part, unparsed and untrimmed: "25/12/2024" with "dd/MM/yyyy" and MONTH uses
         * index 1 and gives "12", while "yyyy/MM/dd" with YEAR uses index 0. A string without any
         * slash yields the literal "Error", whereas a string with a slash but fewer segments than
         * the chosen index needs throws IndexOutOfBoundsException from parts[index].
         */
        @JvmStatic
        fun extractDatePart(
            dateString: String,
            dateFormat: String,
            datePart: DatePart
        ): String {
            if (!dateString.contains("/")) return "Error"
            val parts = dateString.split("/")
            val index = when (parseDateFormat(dateFormat)) {
                DateFormatKind.DAY_MONTH_YEAR -> when (datePart) {
                    DatePart.DAY -> 0
                    DatePart.MONTH -> 1
                    DatePart.YEAR -> 2
                }
                DateFormatKind.YEAR_MONTH_DAY -> when (datePart) {
                    DatePart.DAY -> 2
                    DatePart.MONTH -> 1
                    DatePart.YEAR -> 0
                }
                DateFormatKind.MONTH_DAY_YEAR -> when (datePart) {
                    DatePart.DAY -> 1
                    DatePart.MONTH -> 0
                    DatePart.YEAR -> 2
                }
            }
            return parts[index]
        }

        /**
         * Matches the exact pattern text only, so any other spelling, such as "dd-MM-yyyy" or
         * "DD/MM/YYYY", falls to the else branch and is read as day-month-year, the same kind as
         * "dd/MM/yyyy".
         */
        fun parseDateFormat(
            dateString: String
        ): DateFormatKind {
            return when (dateString) {
                "MM/dd/yyyy" -> DateFormatKind.MONTH_DAY_YEAR
                "yyyy/MM/dd" -> DateFormatKind.YEAR_MONTH_DAY
                "dd/MM/yyyy" -> DateFormatKind.DAY_MONTH_YEAR
                else -> DateFormatKind.DAY_MONTH_YEAR
            }
        }

        /**
         * Inverse of parseDateFormat for the three recognised patterns:
         * toPattern(parseDateFormat(p)) returns p for each of them, so a stored DateFormatKind
         * round-trips to the same pattern text.
         */
        @JvmStatic
        fun toPattern(
            format: DateFormatKind
        ): String {
            return when (format) {
                DateFormatKind.DAY_MONTH_YEAR -> "dd/MM/yyyy"
                DateFormatKind.YEAR_MONTH_DAY -> "yyyy/MM/dd"
                DateFormatKind.MONTH_DAY_YEAR -> "MM/dd/yyyy"
            }
        }

        /**
         * Reads the month segment through extractDatePart and uses it as a 1-based index into
         * MonthName.months: "2024/03/15" with "yyyy/MM/dd" gives "03", toIntOrNull yields 3, and
         * element 2 supplies the label. A non-numeric segment, including the "Error" marker, or a
         * number of 0, below 0 or past the list's size ends in the empty string rather than an
         * exception.
         */
        @JvmStatic
        fun getMonthName(date: String, dateFormatPreference: String): String {
            val monthNumber = extractDatePart(
                date,
                dateFormatPreference,
                DatePart.MONTH
            ).toIntOrNull()
            if (monthNumber != null) {
                MonthName.months.getOrNull(monthNumber - 1)?.label?.let { label ->
                    return label
                }
            }
            return ""
        }

        // Uses Trace.isEnabled() where available, else asks Trace.isTagEnabled via reflection.
        fun isTraceEnabled(): Boolean {
            // First attempt: while no reflective handle is cached, Trace.isEnabled() answers
            // directly. The two caught Errors are the ones raised when that method or class is
            // absent at runtime, and swallowing them lets control reach the reflective path below.
            try {
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (error: NoSuchMethodError) {
            } catch (error: NoClassDefFoundError) {
            }
            // Fallback: looks up the TRACE_TAG_APP constant and isTagEnabled(long) once, stores
            // both in the companion fields, then invokes the method statically with the tag. A
            // failed lookup, such as NoSuchFieldException or NoSuchMethodException, lands in the
            // generic handler and returns false. An exception thrown inside isTagEnabled arrives
            // wrapped in InvocationTargetException; a RuntimeException cause is rethrown as is,
            // and any other cause is wrapped in a new RuntimeException.
            return try {
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod(
                        "isTagEnabled",
                        Long::class.javaPrimitiveType
                    )
                }
                isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (exception: Exception) {
                if (exception is InvocationTargetException) {
                    val cause = exception.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                false
            }
        }

        /**
         * Both decoded values must fall inside the inclusive bounds read from constraints. For
         * example, (40L shl 32) or 30L against width 0..50 and height 0..20 decodes to width 40
         * and height 30, passes the width check and fails on height.
         */
        fun isSatisfiedBy(constraints: Long, size: Long): Boolean {
            val width = (size shr 32).toInt()
            if (ConstraintBits.minWidth(constraints) <= width && width <= ConstraintBits.maxWidth(constraints)) {
                val height = (size and 0xFFFFFFFFL).toInt()
                if (ConstraintBits.minHeight(constraints) <= height && height <= ConstraintBits.maxHeight(constraints)) {
                    return true
                }
            }
            return false
        }

        /**
         * Adapts a save that returns a List and a restore that takes one into a Saver over Any, so
         * callers write typed lambdas. The unchecked cast relies on Compose handing restore
         * exactly the value save produced, which is the List; the elements in that List must
         * themselves be values the SaverScope can save.
         */
        fun <Original, Saveable> saverOf(
            save: SaverScope.(value: Original) -> List<Saveable>,
            restore: (list: List<Saveable>) -> Original?
        ): Saver<Original, Any> {
            @Suppress("UNCHECKED_CAST")
            return Saver(
                save = { value -> save(value) },
                restore = restore as (Any) -> Original?
            )
        }

        /**
         * Shifts the width bounds by dx and the height bounds by dy, clamping each result at zero,
         * then revalidates through constrainPriority. A maximum equal to Int.MAX_VALUE is left
         * alone, so an unbounded side stays unbounded instead of being shifted. Example: width
         * 10..100 with dx = -20 becomes 0..80, and height 5..Int.MAX_VALUE with dy = 8 becomes
         * 13..Int.MAX_VALUE.
         */
        fun offsetConstraints(dx: Int, dy: Int, constraints: Long): Long {
            var minWidth = ConstraintBits.minWidth(constraints) + dx
            if (minWidth < 0) minWidth = 0
            var maxWidth = ConstraintBits.maxWidth(constraints)
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += dx
                if (maxWidth < 0) maxWidth = 0
            }
            var minHeight = ConstraintBits.minHeight(constraints) + dy
            if (minHeight < 0) minHeight = 0
            var maxHeight = ConstraintBits.maxHeight(constraints)
            if (maxHeight != Int.MAX_VALUE) {
                maxHeight += dy
                if (maxHeight < 0) maxHeight = 0
            }
            return constrainPriority(minWidth, maxWidth, minHeight, maxHeight)
        }

        /**
         * The mode bits cancel an offset: bit value 1 replaces dx with 0 and bit value 2 replaces
         * dy with 0, so mode 3 returns the constraints repacked without any shift and mode 0
         * applies both offsets. The argument order differs from offsetConstraints, which takes the
         * constraints last.
         */
        fun offsetConstraintsOrZero(
            constraints: Long,
            dx: Int,
            dy: Int,
            mode: Int
        ): Long {
            return offsetConstraints(
                if (mode and 1 != 0) 0 else dx,
                if (mode and 2 != 0) 0 else dy,
                constraints
            )
        }

        /**
         * Sp values convert through the density as usual unless fontScale exceeds 1.05. Above that
         * threshold the sp value is expressed as a multiple of defaultDimension measured in sp,
         * and that ratio is applied to defaultDimension. Worked case: with defaultDimension 40 px,
         * density 2 and fontScale 1.5, 40 px is 13.33 sp, so 20 sp is a ratio of 1.5 and returns
         * 60 px. Em values scale defaultDimension directly, so 0.5 em of 40 px is 20 px. Any other
         * unit type, such as Unspecified, returns Float.NaN, which callers must check before use.
         */
        fun convertTextUnitToPx(
            unitValue: TextUnit,
            defaultDimension: Float,
            density: Density
        ): Float {
            val unitType = unitValue.type
            val scale: Float
            if (unitType == TextUnitType.Sp) {
                if (!(density.fontScale > 1.05)) {
                    return with(density) { unitValue.toPx() }
                }
                val contextSize = with(density) { defaultDimension.toSp() }
                scale = unitValue.value / contextSize.value
            } else {
                if (unitType != TextUnitType.Em) {
                    return Float.NaN
                }
                scale = unitValue.value
            }
            return scale * defaultDimension
        }

        /**
         * An Unspecified colour leaves the range unstyled; any other colour becomes a
         * ForegroundColorSpan over start until end using the colour's ARGB int. Both positions
         * must lie within the spannable's length, as setSpan requires.
         */
        fun applyColorSpan(
            spannable: Spannable,
            color: Color,
            start: Int,
            end: Int
        ) {
            if (color != Color.Unspecified) {
                spannable.setSpan(
                    ForegroundColorSpan(color.toArgb()),
                    start, end,
                    33
                )
            }
        }

        /**
         * Sp sizes become an AbsoluteSizeSpan in whole pixels, rounded from the density
         * conversion; the false argument marks the size as pixels, not dip. For example, 14 sp at
         * density 2 and fontScale 1 gives 28 px. Em sizes become a RelativeSizeSpan with the em
         * value as multiplier, so 1.5 em renders at one and a half times the surrounding text.
         * Unspecified and other types add no span.
         */
        fun applySizeSpan(
            spannable: Spannable,
            unitValue: TextUnit,
            density: Density,
            start: Int,
            end: Int
        ) {
            val unitType = unitValue.type
            if (unitType == TextUnitType.Sp)
                spannable.setSpan(
                    AbsoluteSizeSpan(with(density) { unitValue.toPx() }.roundToInt(),
                        false),
                    start,
                    end,
                    33
                )
            else if (unitType == TextUnitType.Em)
                spannable.setSpan(
                    RelativeSizeSpan(unitValue.value), start, end,
                    33
                )
        }

        /**
         * Copies the form fields into a Counter positionally, so their order must match the
         * Counter constructor's parameter order. Only resetFrequency is transformed, through
         * ResetFrequency.fromValue; everything else, including a possibly null target, is passed
         * unchanged.
         */
        fun CounterFormState.toCounterEntry(): Counter {
            val frequency = ResetFrequency.fromValue(resetFrequency)
            return Counter(
                counterId,
                counterName,
                emojiCon,
                frequency,
                target,
                dateCreated
            )
        }

        /**
         * Maps 0 to 3 onto the four names; any other integer, negative ones included, yields
         * "Invalid" instead of throwing.
         */
        fun breakTypeName(value: Int): String {
            return when {
                value == 0 -> "None"
                value == 1 -> "Characters"
                value == 2 -> "Words"
                value == 3 -> "Sentences"
                else -> "Invalid"
            }
        }

        // Converts the 64 bits of an unsigned value to a Double.
        fun unpackToDouble(value: Long): Double {
            // The top 53 bits are shifted down unsigned and scaled back by 2048, then the low 11
            // bits are added, so a negative Long is read as its unsigned value. For -1L this gives
            // (2^53 - 1) * 2048 + 2047, which rounds to about 1.8446744073709552E19. Splitting
            // first keeps the high part exactly representable in a Double, so only the final
            // addition can round.
            return (value ushr 11).toDouble() * 2048 +
                    (value and 0x7FFL).toDouble()
        }

        /**
         * Validates every packed constraint built in this class, rejecting an inverted width or
         * height range and negative minimums with IllegalArgumentException before
         * ConstraintPacking.create sees the values. For example, (10, 5, 0, 0) fails on width,
         * while (0, Int.MAX_VALUE, 0, 0) passes. A negative maximum is caught only because it
         * falls below a non-negative minimum.
         */
        fun constrainPriority(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (maxWidth < minWidth) throw IllegalArgumentException(
                "maxWidth($maxWidth) must be >= than minWidth($minWidth)"
            )
            if (maxHeight < minHeight) throw IllegalArgumentException(
                "maxHeight($maxHeight) must be >= than minHeight($minHeight)"
            )
            if (minWidth < 0 || minHeight < 0) throw IllegalArgumentException(
                "minWidth($minWidth) and minHeight($minHeight) must be >= 0"
            )
            return ConstraintPacking.create(minWidth, maxWidth, minHeight, maxHeight)
        }

        /**
         * Produces constraints whose minimums are zero. Bit value 2 in mode lifts the width limit
         * to Int.MAX_VALUE and bit value 8 lifts the height limit; otherwise the given width or
         * height becomes the maximum, and other bits are ignored. Example: width 100, height 50
         * and mode 2 yield width 0..Int.MAX_VALUE and height 0..50, while a negative width without
         * bit 2 makes constrainPriority throw.
         */
        fun constraintsWithDefaults(width: Int, height: Int, mode: Int): Long {
            val maxWidth: Int
            val maxHeight: Int
            if (mode and 2 != 0) maxWidth = Int.MAX_VALUE
            else maxWidth = width
            if (mode and 8 != 0) maxHeight = Int.MAX_VALUE
            else maxHeight = height
            return constrainPriority(
                0,
                maxWidth,
                0,
                maxHeight
            )
        }

        /**
         * Wraps CounterDetailsCardContent in a Card whose horizontal padding and elevation come
         * from dimension resources. The caller's modifier goes both to the Card, with the padding
         * appended, and to the content, so whatever is passed in applies at both layers. The
         * content receives the two actions in secondary, primary order.
         */
        @Composable
        fun CounterDetailsCard(
            modifier: Modifier = Modifier,
            summary: CounterSummary,
            stats: CounterStats,
            onPrimaryAction: CounterAction,
            onSecondaryAction: CounterAction
        ) {
            Card(
                modifier = modifier.padding(horizontal = dimensionResource(R.dimen.medium_padding)),
                elevation = CardDefaults.cardElevation(defaultElevation = dimensionResource(R.dimen.card_elevation))
            ) {
                CounterDetailsCardContent(stats, onSecondaryAction, onPrimaryAction, summary, modifier)
            }
        }

        /**
         * Reads the form view model's current state on each recomposition and casts it to
         * CounterFormUiState, which throws if the flow holds another type. The LaunchedEffect
         * keyed on uiState.emojiPicker calls showEmojiPicker with the current context on first
         * composition and again whenever that value changes, not on every recomposition. The top
         * bar and the body receive the same uiState snapshot.
         */
        @Composable
        fun CountersScreen(
            navigateToDetails: NavigationAction,
            navigateToSettings: NavigationAction,
            modifier: Modifier = Modifier,
            viewModel: CounterFormViewModel = viewModel(factory = AppViewModelProvider.Factory)
        ) {
            val coroutineScope = rememberCoroutineScope()
            val context = LocalContext.current
            val uiState = viewModel.state.collectAsState().value as CounterFormUiState
            LaunchedEffect(uiState.emojiPicker) {
                viewModel.showEmojiPicker(context)
            }
            Scaffold(
                modifier = modifier,
                topBar = { CountersTopBar(navigateToSettings, uiState) }
            ) { innerPadding ->
                CountersContent(viewModel, uiState, navigateToDetails, innerPadding)
            }
        }

        /**
         * Holds no form state of its own: typed edits and emoji removal leave through
         * onCounterChange as a new CounterFormState made by CounterFormState.copy, and the caller
         * must pass the updated state back in for the fields to change. Frequency choice goes
         * through onOptionSelected, and the dropdown, emoji dialog and save button follow only the
         * Boolean flags passed in.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun CounterEditor(
            modifier: Modifier,
            counterDetails: CounterFormState,
            onCounterChange: (CounterFormState) -> Unit,
            isDropdownExpanded: Boolean,
            onDropdownToggle: () -> Unit,
            onEmojiPickerToggle: () -> Unit,
            dropdownOptions: ArrayList<String>,
            onOptionSelected: (String) -> Unit,
            isEditable: Boolean,
            onSave: () -> Unit,
            isSaveEnabled: Boolean,
            showEmojiPicker: Boolean,
            emojiPicker: EmojiPickerHolder?
        ) {
            Column(
                modifier = modifier.padding(dimensionResource(R.dimen.medium_padding)),
                verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium_padding))
            ) {
                // Fixed 150 dp header holding the emoji preview at the top and the emoji action
                // links at the bottom.
                Column(modifier = Modifier.height(150.dp)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center
                    ) {
                        Box(
                            modifier = Modifier.width(120.dp).height(120.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            // An empty emoji string shows a round placeholder button, and any
                            // other string is drawn as clickable 100 sp text; both open the picker
                            // through onEmojiPickerToggle.
                            if (counterDetails.emojiCon == "") {
                                Button(
                                    onClick = { onEmojiPickerToggle() },
                                    modifier = Modifier.fillMaxSize().clip(CircleShape),
                                    contentPadding = PaddingValues(0.dp)
                                ) {
                                    EmojiPlaceholder()
                                }
                            } else {
                                ClickableText(
                                    text = AnnotatedString(counterDetails.emojiCon),
                                    modifier = Modifier.fillMaxSize(),
                                    style = TextStyle(fontSize = 100.sp),
                                    onClick = { onEmojiPickerToggle() }
                                )
                            }
                        }
                    }
                    // The weight takes the header's leftover height, pushing the action row to the
                    // bottom of the 150 dp column.
                    Spacer(modifier = Modifier.height(dimensionResource(R.dimen.small_padding)).weight(1f))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Same empty-string test as the preview: without an emoji only the add
                        // link shows, and with one the change and remove links show.
                        if (counterDetails.emojiCon == "") {
                            ClickableText(
                                text = AnnotatedString(stringResource(R.string.add_emoji)),
                                style = TextStyle(
                                    color = MaterialTheme.colorScheme.primary,
                                    fontSize = MaterialTheme.typography.bodyLarge.fontSize,
                                    fontWeight = FontWeight.Bold
                                ),
                                onClick = { onEmojiPickerToggle() }
                            )
                        } else {
                            Icon(
                                imageVector = Icons.Filled.Edit,
                                contentDescription = null,
                                tint = MaterialTheme.colorScheme.primary
                            )
                            ClickableText(
                                text = AnnotatedString(stringResource(R.string.change_emoji)),
                                style = TextStyle(
                                    color = MaterialTheme.colorScheme.primary,
                                    fontSize = MaterialTheme.typography.bodyLarge.fontSize,
                                    fontWeight = FontWeight.Bold
                                ),
                                onClick = { onEmojiPickerToggle() }
                            )
                            Spacer(modifier = Modifier.width(dimensionResource(R.dimen.medium_padding)))
                            Icon(
                                imageVector = Icons.Filled.Delete,
                                contentDescription = null,
                                tint = MaterialTheme.colorScheme.primary
                            )
                            // Remove copies the form with an empty emoji string, which on the next
                            // composition switches the preview back to the placeholder and the
                            // links back to add.
                            ClickableText(
                                text = AnnotatedString(stringResource(R.string.remove_emoji)),
                                style = TextStyle(
                                    color = MaterialTheme.colorScheme.primary,
                                    fontSize = MaterialTheme.typography.bodyLarge.fontSize,
                                    fontWeight = FontWeight.Bold
                                ),
                                onClick = { onCounterChange(CounterFormState.copy(counterDetails, null, "", null, null, 0L, 123)) }
                            )
                        }
                    }
                    Spacer(modifier = Modifier.width(dimensionResource(R.dimen.small_padding)))
                }
                // The dialog appears only when the flag is set and a picker holder exists;
                // dismissing it calls the same toggle rather than a separate close callback.
                if (showEmojiPicker && emojiPicker != null) {
                    AlertDialog(
                        onDismissRequest = { onEmojiPickerToggle() },
                        modifier = Modifier.fillMaxHeight(0.75f).fillMaxWidth(),
                        properties = DialogProperties(usePlatformDefaultWidth = false)
                    ) {
                        EmojiPickerDialogContent(emojiPicker)
                    }
                }
                // Remembered so the same requester survives recomposition and stays attached to
                // the name field.
                val focusRequester = remember { FocusRequester() }
                Row(modifier = Modifier.fillMaxWidth()) {
                    // Input longer than 20 characters is dropped rather than truncated, so the
                    // field keeps its previous text; pasting 25 characters changes nothing.
                    OutlinedTextField(
                        value = counterDetails.counterName,
                        onValueChange = { if (it.length <= 20) onCounterChange(CounterFormState.copy(counterDetails, it, null, null, null, 0L, 125)) },
                        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                        label = { NameFieldLabel() },
                        keyboardOptions = KeyboardOptions.Default.copy(
                            capitalization = KeyboardCapitalization.Sentences,
                            imeAction = ImeAction.Next
                        ),
                        singleLine = true
                    )
                }
                // Keyed on Unit, so it runs once when the editor enters composition, after the
                // requester is attached to the name field; later changes to isEditable do not
                // refocus.
                LaunchedEffect(Unit) {
                    if (isEditable) focusRequester.requestFocus()
                }
                // The menu opens only when both flags are true, so a non-editable form stays
                // closed even if isDropdownExpanded is set; toggling still goes through
                // onDropdownToggle.
                ExposedDropdownMenuBox(
                    expanded = isDropdownExpanded && isEditable,
                    onExpandedChange = { onDropdownToggle() }
                ) {
                    FrequencyDropdownContent(
                        counterDetails,
                        isEditable,
                        isDropdownExpanded,
                        onDropdownToggle,
                        dropdownOptions,
                        onOptionSelected
                    )
                }
                // The target is shown as text and parsed back with toIntOrNull. Clearing the
                // field, typing a non-digit as in "12a", or going past Int range stores null, and
                // the field then shows empty.
                OutlinedTextField(
                    value = counterDetails.target?.toString() ?: "",
                    onValueChange = { onCounterChange(CounterFormState.copy(counterDetails, null, null, null, it.toIntOrNull(), 0L, 95)) },
                    label = { CountFieldLabel(counterDetails) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true
                )
                Text(
                    text = stringResource(R.string.required_field),
                    modifier = Modifier.padding(start = dimensionResource(R.dimen.medium_padding))
                )
                // onSave is passed straight through, and whether it can be clicked depends solely
                // on isSaveEnabled.
                Button(
                    onClick = onSave,
                    modifier = Modifier.fillMaxWidth(),
                    enabled = isSaveEnabled,
                    shape = MaterialTheme.shapes.small
                ) {
                    SaveButtonLabel()
                }
            }
        }

        /**
         * Same card styling as CounterDetailsCard, but here the modifier goes only to the Card;
         * the untyped list is handed unchanged to OverviewStatsContent.
         */
        @Composable
        fun OverviewStatsCard(
            modifier: Modifier = Modifier,
            overviewStats: List<*>
        ) {
            Card(
                modifier = modifier.padding(horizontal = dimensionResource(R.dimen.medium_padding)),
                elevation = CardDefaults.cardElevation(defaultElevation = dimensionResource(R.dimen.card_elevation))
            ) {
                OverviewStatsContent(overviewStats)
            }
        }

        /**
         * Plain Dialog around DateFormatOptions: the current kind is passed for display and the
         * selection callback is forwarded. This function itself closes nothing on selection; only
         * onDismissRequest is wired to the Dialog.
         */
        @Composable
        fun DateFormatDialog(
            onDismissRequest: () -> Unit,
            selectedFormat: DateFormatKind,
            onFormatSelected: DateFormatSelectedAction
        ) {
            Dialog(onDismissRequest = onDismissRequest) {
                DateFormatOptions(selectedFormat, onFormatSelected)
            }
        }

        /**
         * onDismiss serves both as the outside-tap or back dismissal and as the dismiss button's
         * action, so both paths behave the same; only the confirm button calls onConfirm.
         */
        @Composable
        fun ConfirmationDialog(
            onConfirm: () -> Unit,
            onDismiss: () -> Unit,
            modifier: Modifier
        ) {
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { ConfirmDialogButton(onConfirm) },
                modifier = modifier,
                dismissButton = { DismissDialogButton(onDismiss) },
                title = { ConfirmDialogTitle() },
                text = { ConfirmDialogText() }
            )
        }

        @Composable
        @JvmOverloads
        fun CounterDetailsScreen(
            navigateToEdit: CounterNavigation,
            navigateBack: NavigationAction,
            modifier: Modifier = Modifier,
            viewModel: CounterDetailsViewModel = viewModel(factory = AppViewModelProvider.Factory)
        ) {
            val uiState = viewModel.counterState.collectAsState().value as DetailsUiState
            // Night mode uses the inverse primary color as accent.
            val accentColor =
                if ((LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                    MaterialTheme.colorScheme.inversePrimary
                } else {
                    MaterialTheme.colorScheme.primary
                }
            // Written into the view model on every composition of this screen, so a switch between
            // night and day mode updates the stored accent on the next recomposition.
            viewModel.accentColor.value = accentColor
            val coroutineScope = rememberCoroutineScope()
            val entry = uiState.counter
            if (uiState.loading) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    CircularProgressIndicator()
                }
            } else {
                Scaffold(
                    modifier = modifier,
                    topBar = { CounterDetailsTopBar(navigateBack, uiState, navigateToEdit, viewModel) }
                ) { innerPadding ->
                    CounterDetailsContent(modifier, viewModel, uiState, navigateBack, innerPadding)
                }
            }
        }

        /**
         * Right and bottom are the offset plus the size: offset (10, 20) with size 30x40 gives
         * IntRect(10, 20, 40, 60).
         */
        fun intRectOf(offset: IntOffset, size: IntSize): IntRect {
            return IntRect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
        }

        /**
         * The whole row toggles by calling onCheckedChange with the negated checked value, and the
         * Switch reports its own new value through the same callback. No state is held here, so
         * the caller must update checked. The text column takes 75% of the width and the weighted
         * spacer pushes the switch to the end. The description and its 2 dp gap appear only when
         * description is non-null.
         */
        @Composable
        fun SwitchSettingRow(
            text: String,
            description: String?,
            checked: Boolean,
            onCheckedChange: (Boolean) -> Unit
        ) {
            Row(
                modifier = Modifier
                    .clickable { onCheckedChange(!checked) }
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .sizeIn(minHeight = 50.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.fillMaxWidth(0.75f)) {
                    Text(
                        text = text,
                        style = MaterialTheme.typography.titleMedium
                    )
                    if (description != null) {
                        Spacer(modifier = Modifier.height(2.dp))
                        Text(
                            text = description,
                            color = MaterialTheme.colorScheme.secondary,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
                Spacer(modifier = Modifier.weight(1f))
                Switch(
                    checked = checked,
                    onCheckedChange = { onCheckedChange(it) }
                )
            }
        }

        /**
         * Stores the raw IEEE bits of val1 in the upper 32 bits and val2 in the lower 32; the mask
         * stops a negative val2 pattern's sign extension from overwriting val1. Example:
         * packFloats(1f, 2f) is 0x3F800000_40000000.
         */
        fun packFloats(val1: Float, val2: Float): Long {
            return (val1.toRawBits().toLong() shl 32) or
                    (val2.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        // Uses the reflective addSuppressed on platform versions below 19.
        fun addSuppressedCompat(exception: Throwable, suppressed: Throwable) {
            // Self-suppression is skipped because Throwable.addSuppressed throws
            // IllegalArgumentException when given the same object. An unknown API level (null)
            // takes the direct path; below 19 the reflective handle is used if present, and
            // nothing happens if it is null.
            if (exception !== suppressed) {
                val apiLevel = PlatformVersion.apiLevel
                if (apiLevel != null && apiLevel < 19) {
                    val addSuppressedMethod = SuppressedReflection.addSuppressedMethod
                    addSuppressedMethod?.invoke(exception, suppressed)
                } else {
                    exception.addSuppressed(suppressed)
                }
            }
        }

        /**
         * Valid element indices run from 0 to size - 1: with size 3, index 2 passes and 3 throws,
         * and size 0 rejects every index.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index !in 0 until size)
                throw IndexOutOfBoundsException(
                    "index: $index, size: $size")
        }

        /**
         * Unlike checkElementIndex, the upper bound is inclusive, so a position equal to size is
         * allowed: with size 3, index 3 passes and 4 throws.
         */
        fun checkPositionIndex(index: Int, size: Int) {
            if (index !in 0..size)
                throw IndexOutOfBoundsException(
                    "index: $index, size: $size")
        }

        /**
         * Bounds are checked before ordering, so (-1, -2, 5) reports IndexOutOfBoundsException
         * rather than IllegalArgumentException. An empty range with fromIndex equal to toIndex
         * passes, including (size, size).
         */
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, rangeSize: Int) {
            if (fromIndex < 0 || toIndex > rangeSize)
                throw IndexOutOfBoundsException(
                    "fromIndex: $fromIndex, toIndex: $toIndex, size: $rangeSize")
            if (fromIndex > toIndex)
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }

        /**
         * Same rules as checkRangeBounds. With size 5, (2, 5) passes, (3, 2) throws
         * IllegalArgumentException and (0, 6) throws IndexOutOfBoundsException.
         */
        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size)
                throw IndexOutOfBoundsException(
                    "fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            if (fromIndex > toIndex)
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }

        /**
         * Decodes width and height with the same layout as isSatisfiedBy and clamps each into its
         * constraint range before repacking with SizePacking.pack. Size 120x10 against width
         * 0..100 and height 20..50 becomes 100x20. coerceIn throws if a decoded minimum exceeds
         * its maximum, which constraints built by constrainPriority rule out.
         */
        fun coerceRectInto(constraints: Long, size: Long): Long {
            val coercedWidth = (size shr 32).toInt()
                .coerceIn(ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints))
            val coercedHeight = (size and 0xFFFFFFFFL).toInt()
                .coerceIn(ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints))
            return SizePacking.pack(coercedWidth, coercedHeight)
        }

        /**
         * Clamps each of the second argument's four bounds into the first argument's range for the
         * same axis. Overlapping ranges give their intersection, so width 0..100 against 50..200
         * yields 50..100. Disjoint ranges collapse onto the nearest edge of the first, so 0..100
         * against 150..200 yields 100..100. Because coerceIn keeps the order of its inputs, the
         * result passes constrainPriority whenever both arguments were valid constraints.
         */
        fun intersectConstraints(
            firstIntersectedWindowFrame: Long,
            intersectedWindowFrame: Long
        ): Long {
            return constrainPriority(
                ConstraintBits.minWidth(intersectedWindowFrame).coerceIn(
                    ConstraintBits.minWidth(firstIntersectedWindowFrame),
                    ConstraintBits.maxWidth(firstIntersectedWindowFrame)
                ),
                ConstraintBits.maxWidth(intersectedWindowFrame).coerceIn(
                    ConstraintBits.minWidth(firstIntersectedWindowFrame),
                    ConstraintBits.maxWidth(firstIntersectedWindowFrame)
                ),
                ConstraintBits.minHeight(intersectedWindowFrame).coerceIn(
                    ConstraintBits.minHeight(firstIntersectedWindowFrame),
                    ConstraintBits.maxHeight(firstIntersectedWindowFrame)
                ),
                ConstraintBits.maxHeight(intersectedWindowFrame).coerceIn(
                    ConstraintBits.minHeight(firstIntersectedWindowFrame),
                    ConstraintBits.maxHeight(firstIntersectedWindowFrame)
                )
            )
        }

        /**
         * Clamps into the height range: against 20..50, a height of 70 gives 50 and -5 gives 20.
         */
        fun constrainHeight(constraints: Long, height: Int): Int {
            return height.coerceIn(
                ConstraintBits.minHeight(constraints),
                ConstraintBits.maxHeight(constraints)
            )
        }

        /**
         * Clamps into the width range the same way: against 0..100, a width of 150 gives 100.
         */
        fun constrainWidth(constraints: Long, width: Int): Int {
            return width.coerceIn(
                ConstraintBits.minWidth(constraints),
                ConstraintBits.maxWidth(constraints)
            )
        }

        /**
         * All four edges are inclusive, so a point on the right or bottom edge counts as inside:
         * (10, 5) lies in Rect(0, 0, 10, 10). A NaN coordinate fails every comparison and returns
         * false.
         */
        fun containsPointInRect(rect: Rect, x: Float, y: Float): Boolean {
            val left = rect.left
            return x <= rect.right && left <= x
                    && y <= rect.bottom && rect.top <= y
        }

        /**
         * Reads the Application that the ViewModel creation extras hold under APPLICATION_KEY and
         * casts it to DigitallyApplication; the cast throws if the key is absent or holds a
         * different Application type.
         */
        @JvmStatic
        fun CreationExtras.getApplication(): DigitallyApplication {
            return this[AndroidViewModelFactory.APPLICATION_KEY] as DigitallyApplication
        }
    }

    /**
     * Concrete subclasses must supply these five operations, while none of the companion helpers
     * above needs an instance of this class.
     */
    abstract fun tryAcquire(
        token: TrackedFuture,
        trace: ListenerNode
    ): Boolean

    abstract fun tryReplace(
        token: TrackedFuture,
        trackedEntity: Any?,
        trackedEntityAnother: Any?
    ): Boolean

    abstract fun tryRemove(
        token: TrackedFuture,
        item: WaiterNode,
        evictionCause: WaiterNode
    ): Boolean

    abstract fun onThreadBound(
        hashtable: WaiterNode,
        hashtable2: Thread
    )

    abstract fun onSwap(
        nextHashtable: WaiterNode,
        hashtable: WaiterNode
    )
}
