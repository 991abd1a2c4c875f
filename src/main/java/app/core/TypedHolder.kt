/*
 * A single class carries many unrelated behaviours. An integer kind, set once in a constructor,
 * chooses among them, and an untyped value holds the delegate or container that constructor
 * builds. Each method casts value to the type its own variant expects, so a method only works on
 * holders built for it; on any other kind the cast throws ClassCastException. Animation calls
 * forward to a wrapped U0.c_2, set, remove and removeScope share one i.p_2, push and pop keep an
 * Int list in heap order, and the view, transform and pointer helpers act on their own stored
 * objects. The companion object creates and checks three database tables and a master table row
 * without any instance.
 */
package app.core

import B0.C_2

import G.W0_2
import G.W_2
import G.X0_2
import G.i0_2

import H.A

import T1.D_2
import T1.z_2

import android.content.Context
import android.os.Build
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.S_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import k.F_2
import k.K_2

import l.E_2
import l.r0_2

open class TypedHolder : d1.g_2, j1.i_2, l.s_2, r0_2, S_2 {

    /**
     * Fixed at construction. Only get reads it directly; every other method relies on the
     * constructor having stored the matching value.
     */
    @JvmField
    val kind: Int

    /**
     * Delegate or container whose runtime type is decided by the constructor; methods cast it
     * without checking kind.
     */
    @JvmField
    var value: Any? = null

    /**
     * Stores the pair as given; the View constructor uses this form to nest a kind 16 holder
     * around a view.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * Sets only the kind, so value keeps its null default.
     */
    constructor(type: Int, flag: Boolean) {
        kind = type
    }

    /**
     * Wraps either an eased W0_2 or a nested kind 26 holder in U0.c_2, which a, b, c, g and h then
     * forward to. Without an easing, the same x and y go to the two-argument constructor, which
     * fixes its third value at 0.01f.
     */
    constructor(x: Float, y: Float, easing: l.r_2?) {
        kind = 28
        val delegate = if (easing != null) {
            W0_2(x, y, easing)
        } else {
            TypedHolder(x, y)
        }
        value = U0.c_2(3, delegate)
    }

    /**
     * The E_2 built here is what get returns for this kind.
     */
    constructor(x: Float, y: Float) {
        kind = 26
        value = E_2(x, y, 0.01f)
    }

    constructor(config: H0.b_2) {
        kind = 25
        value = F_2(K_2.a, config)
    }

    constructor(list: Array<m1.e_2>) {
        kind = 29
        value = list
    }

    /**
     * On SDK 30 and above, the view goes into an X0.m_2 whose g field is set after construction.
     * Below that, it sits inside a nested holder from the (kind, value) constructor, which is the
     * form hideKeyboard and focusInput cast to View.
     */
    constructor(view: View) {
        kind = 17
        if (Build.VERSION.SDK_INT >= 30) {
            val delegate = X0.m_2(16, view)
            delegate.g = view
            value = delegate
        } else {
            value = TypedHolder(16, view)
        }
    }

    /**
     * Keeps the application context rather than the one passed in, so holding this object does not
     * keep a shorter-lived context reachable.
     */
    constructor(context: Context) {
        kind = 24
        value = context.applicationContext
    }

    /**
     * Chooses an empty container by kind; any kind without its own branch falls to the
     * SDK-dependent A0.a_2 default.
     */
    constructor(type: Int) {
        kind = type
        when (kind) {
            23 -> {
                val hashMap = i.j_2()
                value = hashMap
            }
            15 -> {
                val list = CopyOnWriteArrayList<Any>()
                val map = HashMap<Any, Any>()
                value = list
            }
            10 -> {
                val metadata = i.s_2.a
                value = i.p_2()
            }
            4 -> {
                value = WeakHashMap<Any, Any>()
            }
            // An ArrayList like this one satisfies the MutableList cast that push and pop perform.
            6 -> {
                val list = ArrayList<Any>()
                value = list
            }
            18 -> {
                val list = Y.c_2()
                value = list
            }
            8 -> {
                val set = A()
                value = set
            }
            9 -> {
                val sparseArray = SparseArray<Any>(10)
                value = sparseArray
            }
            else -> {
                // The two branches differ only in the first A0.a_2 argument, chosen by whether the
                // device runs SDK 28 or newer.
                value = if (Build.VERSION.SDK_INT >= 28) {
                    A0.a_2(2, false)
                } else {
                    A0.a_2(3, false)
                }
            }
        }
    }

    override fun a(): Boolean {
        value as U0.c_2
        return false
    }

    /**
     * b, c, g and h all forward their arguments unchanged to the U0.c_2 built by the
     * three-argument float constructor, so only kind 28 holders support them.
     */
    override fun b(initial: l.r_2, target: l.r_2, velocity: l.r_2): Long {
        return (value as U0.c_2).b(initial, target, velocity)
    }

    override fun c(initial: l.r_2, target: l.r_2, velocity: l.r_2): l.r_2 {
        return (value as U0.c_2).c(initial, target, velocity)
    }

    /**
     * Builds a pool of at most one thread. Because core threads may time out, the idle thread ends
     * after 15 seconds, and the unbounded deque queues extra submissions behind it. The thread
     * factory comes from j1.a_2 with a fixed name string. The task j1.l_2 receives this holder,
     * the callback and the pool itself.
     */
    override fun e(callback: D_2) {
        val fillArgs = j1.a_2("EmojiCompatInitializer")
        val newFixedThreadPool = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), fillArgs)
        newFixedThreadPool.allowCoreThreadTimeOut(true)
        newFixedThreadPool.execute(j1.l_2(this, callback, newFixedThreadPool))
    }

    /**
     * Every stored item whose a equals modelClass has its b invoked with extras; the result must
     * be a ViewModel.
     */
    override fun f(modelClass: Class<*>, extras: CreationExtras): ViewModel {
        val list = value as Array<m1.e_2>
        var result: ViewModel? = null
        for (item in list) {
            // The loop does not stop at the first match, so the last initializer for the class
            // wins. A result that is not a ViewModel also ends in the exception below.
            if (item.a == modelClass) {
                // b is cast to a one-argument function at run time; an item whose b has another
                // shape throws ClassCastException here.
                val any = (item.b as (Any?) -> Any?)(extras)
                result = if (any is ViewModel) any else null
            }
        }
        if (result == null) {
            throw IllegalArgumentException("No initializer set for given class ${modelClass.name}")
        }
        return result
    }

    override fun g(playTime: Long, initial: l.r_2, target: l.r_2, velocity: l.r_2): l.r_2 {
        return (value as U0.c_2).g(playTime, initial, target, velocity)
    }

    /**
     * index is not read. The result is the stored value, cast as E_2 for kind 26 and as l.D_2
     * otherwise.
     */
    override fun get(index: Int): l.D_2 {
        return if (kind != 26) {
            value as l.D_2
        } else {
            value as E_2
        }
    }

    override fun h(playTime: Long, initial: l.r_2, target: l.r_2, velocity: l.r_2): l.r_2 {
        return (value as U0.c_2).h(playTime, initial, target, velocity)
    }

    /**
     * Wraps transform in g1.c_2 with a null second argument, then hands it to the d1.E_2 delegate
     * and suspends for as long as that call does.
     */
    override suspend fun i(transform: Function2<Any?, Any?, Any?>): Any? {
        return (value as d1.E_2).i(g1.c_2(transform, null))
    }

    // Adds a value to the max-heap unless it already sits at the root or in the last slot
    fun push(value: Int) {
        val stack = this.value as MutableList<Int>
        val list = stack
        // Only the root and the last slot are compared. Pushing 5 onto [9, 5, 7] therefore adds a
        // second 5, because 5 is in neither place.
        if (list.isNotEmpty() && (list[0] == value || list[list.size - 1] == value)) {
            return
        }
        // The new value starts in the appended slot, and each smaller parent moves down one level.
        // Pushing 8 onto [9, 5, 7]: index 3 has parent (4 ushr 1) - 1 = 1 holding 5, which moves
        // to slot 3. Index 1 has parent 0 holding 9, so the loop stops and the list ends as [9, 8,
        // 7, 5].
        var index = list.size
        list.add(value)
        while (index > 0) {
            val parentIndex = (index + 1).ushr(1) - 1
            val parentValue = list[parentIndex]
            if (value <= parentValue) {
                break
            }
            list[index] = parentValue
            index = parentIndex
        }
        list[index] = value
    }

    /**
     * A key holds a plain value while it has one and switches to an i.q_2 on the second distinct
     * value. Example: key k holds a; set(k, b) stores a set of a and b; calling set(k, a) while k
     * still holds only a keeps a, since the check is identity, not equals.
     */
    fun set(k: Any?, v: Any?) {
        val delegate = value as i.p_2
        // The code reads d's result as the found slot when it is non-negative, and otherwise as
        // the inverted slot to fill; the insert branch undoes that with inv(), so -4 becomes slot
        // 3.
        val lookupIndex = delegate.d(k)
        val isFound = lookupIndex >= 0
        val oldValue = if (isFound) {
            delegate.c[lookupIndex]
        } else {
            null
        }
        var newValue = v
        if (oldValue != null) {
            if (oldValue is i.q_2) {
                oldValue.a(v)
                newValue = oldValue
            } else if (oldValue !== v) {
                val newSet = i.q_2()
                newSet.a(oldValue)
                newSet.a(v)
                newValue = newSet
            } else {
                newValue = oldValue
            }
        }
        if (isFound) {
            delegate.c[lookupIndex] = newValue
        } else {
            val insertIndex = lookupIndex.inv()
            delegate.b[insertIndex] = k
            delegate.c[insertIndex] = newValue
        }
    }

    fun getStorage(): Y.c_2 {
        return value as Y.c_2
    }

    /**
     * When b() on the shared j1.j_2 returns 1, the result is D0.j_2(true). Otherwise a fresh i0_2
     * from G.r_2.J is returned after being passed, with this holder, into a D0.f_2 registered
     * through h.
     */
    fun getFuture(): X0_2 {
        val j = j1.j_2.a()
        val future: X0_2
        if (j.b() == 1) {
            future = D0.j_2(true)
        } else {
            val state: i0_2 = G.r_2.J(false, W_2.i)
            j.h(D0.f_2(state, 0, this))
            future = state
        }
        return future
    }

    /**
     * Does nothing when no view is stored. The window token ties the request to the view's window,
     * and flags 0 add no hide options.
     */
    fun hideKeyboard() {
        val view = value as View?
        if (view != null) {
            val context = view.context
            (context.getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Shrinks the size read from p() by the horizontal and vertical insets, then offsets by left
     * and top. Example: a size of 100 by 50 with insets 10, 5, 10, 5 becomes 80 by 40, and s
     * receives (10, 5). A negative component throws before z or s is called, so nothing changes on
     * failure.
     */
    fun resize(left: Float, top: Float, right: Float, bottom: Float) {
        val focusTargetNode = value as A0.v_2
        val transform = focusTargetNode.o()
        val size = z_2.g(X.f_2.d(focusTargetNode.p()) - (left + right), X.f_2.b(focusTargetNode.p()) - (top + bottom))
        if (X.f_2.d(size) >= 0.0f && X.f_2.b(size) >= 0.0f) {
            focusTargetNode.z(size)
            transform.s(left, top)
            return
        }
        throw IllegalArgumentException("Width and height must be greater than or equal to zero")
    }

    /**
     * Builds a new i.j_2 keyed by each item's a, pairing the item's current fields with what the
     * stored map kept for that key on the previous call. It then updates the stored map. Items
     * whose e is true store a fresh i0.t_2, and items whose e is false have their key marked
     * deleted, so the next call finds no earlier record for them.
     */
    fun createLayoutInfo(list: A0.v_2, positionCalculator: o0.u_2): W.o {
        val items = list.f as ArrayList<i0.u_2>
        val scopeMap = i.j_2(items.size)
        for (item in items) {
            val scope = item.a
            val map = value as i.j_2
            val index = j.a_2.b(map.f, map.h, scope)
            val deleted = i.k_2.a
            // A negative slot index and a slot holding the shared deleted marker both count as no
            // earlier record.
            val stored = if (index < 0 || map.g[index] === deleted) null else map.g[index]
            val previous = stored as i0.t_2?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // With no earlier record, the item's own b and d stand in for the earlier values, and
            // the earlier flag is false.
            if (previous == null) {
                previousUptime = item.b
                previousPosition = item.d
                previousDown = false
            } else {
                // The store below saves item.c raw, and positionCalculator.A converts it only when
                // the next call reads it back.
                previousPosition = positionCalculator.A(previous.b)
                previousUptime = previous.a
                previousDown = previous.c
            }

            scopeMap.c(item.a, i0.s_2(
                item.a,
                item.b,
                item.d,
                item.e,
                item.f,
                previousUptime,
                previousPosition,
                previousDown,
                item.g,
                item.i,
                item.j,
                item.k
            ))

            val id = item.a
            val down = item.e
            if (down) {
                map.c(id, i0.t_2(item.b, item.c, down))
            } else {
                // Deletion writes the marker in place and sets map.e only when a live slot is
                // marked; an already-deleted slot is left untouched.
                val removeIndex = j.a_2.b(map.f, map.h, id)
                if (removeIndex >= 0) {
                    val values = map.g
                    if (values[removeIndex] !== deleted) {
                        values[removeIndex] = deleted
                        map.e = true
                    }
                }
            }
        }
        return W.o(scopeMap, list)
    }

    /**
     * Mirrors set. If the key holds an i.q_2, v is taken out of it, and the key is dropped once
     * e() on the set returns true. If the key holds a single value, the key is dropped only when
     * that value == v, which is equals rather than the identity check set uses. A missing key
     * returns false.
     */
    fun remove(k: Any?, v: Any?): Boolean {
        val delegate = value as i.p_2
        val lookupIndex = delegate.e(k)
        if (lookupIndex == null) {
            return false
        }
        if (lookupIndex is i.q_2) {
            val removed = lookupIndex.f(v)
            if (removed && lookupIndex.e()) {
                delegate.g(k)
            }
            return removed
        } else if (lookupIndex == v) {
            delegate.g(k)
            return true
        } else {
            return false
        }
    }

    /**
     * Removes value, compared by identity, from every key. A single value that is === to it drops
     * its key, and a set loses each matching element and drops its key when e() then returns true.
     * The outer and inner scans walk the same layout: eight slots per Long group, one control byte
     * per slot.
     */
    fun removeScope(value: Any?) {
        val delegate = this.value as i.p_2
        val groups = delegate.a
        val lastGroup = groups.size - 2
        if (lastGroup >= 0) {
            var groupIndex = 0
            while (true) {
                var group = groups[groupIndex]
                // Skip groups whose slots are all empty or deleted
                if ((((group.inv() shl 7) and group) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Every group before lastGroup gets a count of 8. At groupIndex equal to
                    // lastGroup, (0).inv() is -1, its ushr 31 is 1, and the count becomes 7, after
                    // which the scan ends. With four groups, lastGroup is 2, so groups 0 and 1
                    // scan 8 slots and group 2 scans 7.
                    val lastSlot = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                    var slotIndex = 0
                    while (slotIndex < lastSlot) {
                        // A control byte below 128, high bit clear, is treated as occupied; the
                        // shift at the end of each step brings the next slot's byte down.
                        if ((group and 255L) < 128L) {
                            // The slot number is group times eight plus position, so slot 5 of
                            // group 2 is 21; that index is used for both b and c.
                            val slot = (groupIndex shl 3) + slotIndex
                            val key = delegate.b[slot]
                            val entry = delegate.c[slot]
                            val removeEntry: Boolean
                            if (entry is i.q_2) {
                                val set = entry
                                val elements = set.b
                                val setGroups = set.a
                                val setLastGroup = setGroups.size - 2
                                if (setLastGroup >= 0) {
                                    var setGroupIndex = 0
                                    while (true) {
                                        var setGroup = setGroups[setGroupIndex]
                                        if ((((setGroup.inv() shl 7) and setGroup) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            val setLastSlot = 8 - ((setGroupIndex - setLastGroup).inv() ushr 31)
                                            var setSlotIndex = 0
                                            while (setSlotIndex < setLastSlot) {
                                                if ((setGroup and 255L) < 128L) {
                                                    val setSlot = (setGroupIndex shl 3) + setSlotIndex
                                                    if (elements[setSlot] === value) {
                                                        // The walk reads its local copy of setGroup, so any
                                                        // change g makes to the set's groups array does not
                                                        // affect the remaining slots of this group.
                                                        set.g(setSlot)
                                                    }
                                                }
                                                setGroup = setGroup shr 8
                                                setSlotIndex++
                                            }
                                            if (setLastSlot != 8) {
                                                break
                                            }
                                        }
                                        if (setGroupIndex == setLastGroup) {
                                            break
                                        }
                                        setGroupIndex++
                                    }
                                }
                                removeEntry = set.e()
                            } else {
                                removeEntry = entry === value
                            }
                            if (removeEntry) {
                                // As in the inner loop, h gets the slot index while the walk
                                // continues from its local group copy.
                                delegate.h(slot)
                            }
                        }
                        group = group shr 8
                        slotIndex++
                    }
                    if (lastSlot != 8) {
                        return
                    }
                }
                if (groupIndex == lastGroup) {
                    return
                }
                groupIndex++
            }
        }
    }

    /**
     * s is called with the pivot's coordinates before p and with their negations after, so p sits
     * between two opposite s calls. The coordinates come from X.c_2.d and X.c_2.e of the packed
     * Long pivot.
     */
    fun rotate(degrees: Float, pivot: Long) {
        val transform = (value as A0.v_2).o()
        transform.s(X.c_2.d(pivot), X.c_2.e(pivot))
        transform.p(degrees)
        transform.s(-X.c_2.d(pivot), -X.c_2.e(pivot))
    }

    /**
     * Uses the same bracketing as rotate, with k taking both scale factors between the opposite s
     * calls.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (value as A0.v_2).o()
        transform.s(X.c_2.d(pivot), X.c_2.e(pivot))
        transform.k(scaleX, scaleY)
        transform.s(-X.c_2.d(pivot), -X.c_2.e(pivot))
    }

    /**
     * Picks a target: the stored view itself, after requesting focus, when it is in edit mode or
     * reports being a text editor. Otherwise it takes whatever holds focus in its view tree, and
     * failing that the android.R.id.content view. The C_2 runnable is posted to run later on the
     * view's queue, and only when the chosen view has window focus at call time.
     */
    fun focusInput() {
        val v = value as View?
        if (v == null) {
            return
        }
        val viewByFocus = if (v.isInEditMode || v.onCheckIsTextEditor()) {
            v.requestFocus()
            v
        } else {
            v.rootView.findFocus()
        }
        val viewByFocusCheck = viewByFocus
        var finalView = viewByFocusCheck
        if (viewByFocusCheck == null) {
            finalView = v.rootView.findViewById<View>(android.R.id.content)
        }
        val viewByFocusOrContent = finalView
        if (viewByFocusOrContent != null && viewByFocusOrContent.hasWindowFocus()) {
            viewByFocusOrContent.post(C_2(4, viewByFocusOrContent))
        }
    }

    // Removes every copy of the largest value from the max-heap and returns it
    fun pop(): Int {
        val stack = this.value as MutableList<Int>
        val list = stack
        // G.r_2.x receives the message before the exception; an empty heap never reaches the
        // removal loop.
        if (list.size <= 0) {
            G.r_2.x("Set is empty")
            throw IllegalStateException("Set is empty")
        }
        val data = list[0].toInt()
        while (list.isNotEmpty() && list[0] == data) {
            // The last element moves to the root and the list shrinks by one before the new root
            // sifts down. Example: [9, 9, 4] becomes [4, 9], sifts to [9, 4], and repeats because
            // the root is still 9. That leaves [4] and returns 9.
            list[0] = list.last()
            list.removeAt(list.size - 1)
            val size = list.size
            // Because limit is size ushr 1, every index below it has at least a left child at 2i +
            // 1.
            val limit = list.size ushr 1
            var currentIndex = 0
            while (currentIndex < limit) {
                val rootValue = list[currentIndex]
                // leftIndex is actually 2i + 2, the right child, and leftIndexForRight is 2i + 1,
                // the left child; for i = 0 they are 2 and 1.
                val leftIndex = (currentIndex + 1) * 2
                val leftIndexForRight = leftIndex - 1
                val leftValue = list[leftIndexForRight]

                // The right child is considered only when it exists and is strictly larger than
                // the left. The root swaps with the larger child only when that child exceeds the
                // root, and ties go to the left child.
                if (leftIndex < size) {
                    val rightValue = list[leftIndex]
                    if (rightValue > leftValue) {
                        if (rightValue > rootValue) {
                            list[currentIndex] = rightValue
                            list[leftIndex] = rootValue
                            currentIndex = leftIndex
                            continue
                        }
                        break
                    }
                }

                if (leftValue > rootValue) {
                    list[currentIndex] = leftValue
                    list[leftIndexForRight] = rootValue
                    currentIndex = leftIndexForRight
                } else {
                    break
                }
            }
        }
        return data
    }

    companion object {
        @JvmStatic
        fun validateSchema(db: x1.b_2): t1.s_2 {
            val map1 = HashMap<String, u1.c_2>(7)
            map1["id"] = u1.c_2("id", "INTEGER", true, 1, null, 1)
            map1["name"] = u1.c_2("name", "TEXT", true, 0, null, 1)
            map1["emojiCon"] = u1.c_2("emojiCon", "TEXT", false, 0, null, 1)
            map1["resetFrequency"] = u1.c_2("resetFrequency", "TEXT", true, 0, null, 1)
            map1["target"] = u1.c_2("target", "INTEGER", false, 0, null, 1)
            map1["dateCreated"] = u1.c_2("dateCreated", "INTEGER", true, 0, null, 1)
            map1["isArchived"] = u1.c_2("isArchived", "INTEGER", true, 0, null, 1)

            val set1 = HashSet<u1.d_2>(0)
            val set2 = HashSet<u1.f_2>(0)
            val tableInfo1 = u1.g_2("counters", map1, set1, set2)
            val tableInfo2 = u1.g_2.a(db, "counters")

            if (tableInfo1 != tableInfo2) {
                return t1.s_2("counters(com.example.digitallyapp.data.Counter).\n Expected:\n$tableInfo1\n Found:\n$tableInfo2", false)
            }

            val map3 = HashMap<String, u1.c_2>(6)
            map3["id"] = u1.c_2("id", "INTEGER", true, 1, null, 1)
            map3["counterId"] = u1.c_2("counterId", "INTEGER", true, 0, null, 1)
            map3["count"] = u1.c_2("count", "INTEGER", true, 0, null, 1)
            map3["dateTime"] = u1.c_2("dateTime", "INTEGER", true, 0, null, 1)
            map3["target"] = u1.c_2("target", "INTEGER", false, 0, null, 1)
            map3["editedCount"] = u1.c_2("editedCount", "INTEGER", false, 0, null, 1)

            val set3 = HashSet<u1.d_2>(1)
            // These values must stay in step with the FOREIGN KEY clause and index in
            // createTables, because the comparison is against the live schema.
            set3.add(u1.d_2("counters", "CASCADE", "NO ACTION", listOf("counterId"), listOf("id")))
            val set4 = HashSet<u1.f_2>(1)
            set4.add(u1.f_2("index_count_entries_counterId", false, listOf("counterId"), listOf("ASC")))

            val tableInfo3 = u1.g_2("count_entries", map3, set3, set4)
            val tableInfo4 = u1.g_2.a(db, "count_entries")

            if (tableInfo3 != tableInfo4) {
                return t1.s_2("count_entries(com.example.digitallyapp.data.CountEntry).\n Expected:\n$tableInfo3\n Found:\n$tableInfo4", false)
            }

            val map5 = HashMap<String, u1.c_2>(3)
            map5["counterId"] = u1.c_2("counterId", "INTEGER", true, 1, null, 1)
            map5["dateTime"] = u1.c_2("dateTime", "INTEGER", true, 2, null, 1)
            map5["text"] = u1.c_2("text", "TEXT", false, 0, null, 1)

            val set5 = HashSet<u1.d_2>(1)
            set5.add(u1.d_2("counters", "CASCADE", "NO ACTION", listOf("counterId"), listOf("id")))
            val set6 = HashSet<u1.f_2>(0)

            val tableInfo5 = u1.g_2("notes", map5, set5, set6)
            val tableInfo6 = u1.g_2.a(db, "notes")

            if (tableInfo5 != tableInfo6) {
                return t1.s_2("notes(com.example.digitallyapp.data.Note).\n Expected:\n$tableInfo5\n Found:\n$tableInfo6", false)
            }

            // A null message with true reports success once all three tables match.
            return t1.s_2(null, true)
        }

        @JvmStatic
        fun createTables(db: x1.b_2) {
            db.f("CREATE TABLE IF NOT EXISTS `counters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `emojiCon` TEXT, `resetFrequency` TEXT NOT NULL, `target` INTEGER, `dateCreated` INTEGER NOT NULL, `isArchived` INTEGER NOT NULL)")
            db.f("CREATE TABLE IF NOT EXISTS `count_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `counterId` INTEGER NOT NULL, `count` INTEGER NOT NULL, `dateTime` INTEGER NOT NULL, `target` INTEGER, `editedCount` INTEGER, FOREIGN KEY(`counterId`) REFERENCES `counters`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            db.f("CREATE INDEX IF NOT EXISTS `index_count_entries_counterId` ON `count_entries` (`counterId`)")
            db.f("CREATE TABLE IF NOT EXISTS `notes` (`counterId` INTEGER NOT NULL, `dateTime` INTEGER NOT NULL, `text` TEXT, PRIMARY KEY(`counterId`, `dateTime`), FOREIGN KEY(`counterId`) REFERENCES `counters`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            db.f("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // Since id is the primary key, INSERT OR REPLACE on the fixed id 42 overwrites any
            // earlier row instead of adding a second.
            db.f("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '703ba052b6705bd8ff85dc5736724629')")
        }
    }
}
