/*
 * Wraps many small actions in one zero-argument function object. The integer kind picks which
 * branch of invoke runs, and payload is cast to the type that branch expects, so a kind paired
 * with a payload of another type fails with a ClassCastException. Most branches read or reset
 * fields on the payload and return Unit, a few return true, and others build and return a new
 * object from it. Kinds 0 to 28 each have their own branch, and any other kind falls through to
 * the last branch, which resumes a waiting continuation after a check made under a lock.
 */
package app.work

import A3.a_2
import A3.c_2

import C1.f_2

import D0.E_2
import D0.d0_2
import D0.v_2

import E0.h_2

import F.U_2

import F0.G_2
import F0.M_2
import F0.O
import F0.f0_2
import F0.n_2

import G0.X0_2
import G0.c0_2
import G0.y0_2

import J.F0_2
import J.b0_2

import L.A

import N6.k

import Q6.g_2
import Q6.z_2

import T6.i_2

import U.N_2
import U.X_2
import U.h0_2
import U.n0_2
import U.t0_2

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import app.sync2.p_2

import java.io.File
import java.util.HashSet
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Lambda

import s6.u_2

import v7.x_2
import v7.y_2

import y.j_2

import z.P

/**
 * A zero-argument function whose behaviour is chosen by [kind]; [payload] is the value it works on.
 */
class WorkCall(@JvmField val kind: Int, @JvmField val payload: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Fixes kind at 27, so invoking the result calls a() on holder and returns true; the second
     * argument is not stored anywhere.
     */
    constructor(holder: y0_2, ignored: X0_2) : this(27, holder)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val source = payload as c_2
                return a_2(source)
            }
            1 -> {
                val host = payload as f_2
                host.d().execute(A1.e_2(1, host))
                return Unit
            }
            2 -> {
                // Returns an all-null array as long as the payload array, e.g. a payload of 3
                // elements gives an array of 3 nulls.
                return arrayOfNulls<C2.c_2>((payload as Array<i_2>).size)
            }
            3 -> {
                val state = (payload as d0_2).a()
                val node = state.m
                val count = (node.p() as W.a_2).m.o
                // Work happens only when state.z differs from the count read from node; then every
                // value in state.r gets d set to true.
                if (state.z != count) {
                    val iterator = state.r.entries.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next().value as v_2).d = true
                    }
                    // G_2.T is called with false and 7 only when node.I.d is false; otherwise the
                    // marking above is the only effect.
                    if (!node.I.d) {
                        G_2.T(node, false, 7)
                    }
                }
                return Unit
            }
            4 -> {
                val applier = payload as E0.d_2
                // Clears f first, then drains two pairs of parallel lists, d with e and b with c,
                // where the entry at index i of one list belongs to the item at index i of the
                // other.
                applier.f = false
                val set = HashSet<F0.c_2>()
                val nodes = applier.d
                val nodeCount = nodes.o
                val nodeEntries = applier.e
                // The do-while reads items[0] before checking, so the count guard keeps an empty
                // list from being indexed.
                if (nodeCount > 0) {
                    val items = nodes.m
                    var index = 0
                    do {
                        val node = items[index] as G_2
                        val entry = nodeEntries.m[index] as h_2
                        val head = node.H.f as p_2
                        // Only nodes whose head has y set are handed to E0.d_2.b together with
                        // their entry and the shared set.
                        if (head.y) {
                            E0.d_2.b(head, entry, set)
                        }
                    } while (++index < nodeCount)
                }
                // i() is called on both lists only after every pair has been read, so the index
                // pairing holds for the whole loop.
                nodes.i()
                nodeEntries.i()
                val effects = applier.b
                val effectCount = effects.o
                val effectEntries = applier.c
                if (effectCount > 0) {
                    val items = effects.m
                    var index = 0
                    do {
                        val effect = items[index] as F0.c_2
                        val entry = effectEntries.m[index] as h_2
                        if (effect.y) {
                            E0.d_2.b(effect, entry, set)
                        }
                    } while (++index < effectCount)
                }
                effects.i()
                effectEntries.i()
                // Because set is a HashSet, an effect gathered from both loops or from several
                // entries runs E0 only once, in no fixed order.
                for (effect in set) {
                    effect.E0()
                }
                return Unit
            }
            5 -> {
                return U_2(payload as d0.i_2, u_2.m)
            }
            6 -> {
                val nodeState = (payload as G_2).I
                // r.H is always set; s.E is set only when s is non-null.
                nodeState.r.H = true
                val alternate = nodeState.s
                if (alternate != null) {
                    alternate.E = true
                }
                return Unit
            }
            7 -> {
                val host = payload as M_2
                val state = host.R
                // Resets k to 0, then walks the children of state.a four times, calling v() again
                // before each pass.
                state.k = 0
                val children = state.a.v()
                val childCount = children.o
                if (childCount > 0) {
                    val items = children.m
                    var index = 0
                    do {
                        val delegate = (items[index] as G_2).I.r
                        // Moves t into s and resets t to Integer.MAX_VALUE; a w_3 of 2 becomes 3,
                        // while other w_3 values are left alone.
                        delegate.s = delegate.t
                        delegate.t = Integer.MAX_VALUE
                        delegate.E = false
                        if (delegate.w_3 == 2) {
                            delegate.w_3 = 3
                        }
                    } while (++index < childCount)
                }
                val refreshedState = host.R
                val refreshedChildren = refreshedState.a.v()
                val refreshedCount = refreshedChildren.o
                if (refreshedCount > 0) {
                    val items = refreshedChildren.m
                    var index = 0
                    do {
                        val delegate = (items[index] as G_2).I.r
                        delegate.F.d = false
                    } while (++index < refreshedCount)
                }
                // This call runs after every child's F.d has been cleared and before the
                // comparison pass below.
                host.j().y0().n()
                val root = refreshedState.a
                val rootChildren = root.v()
                val rootCount = rootChildren.o
                if (rootCount > 0) {
                    val items = rootChildren.m
                    var index = 0
                    do {
                        val child = items[index] as G_2
                        // A child whose t() now differs from the s saved in the first pass
                        // triggers root.K() and root.y(); if its t() is Integer.MAX_VALUE, u0 is
                        // also called on its delegate.
                        if (child.I.r.s != child.t()) {
                            root.K()
                            root.y()
                            val place = child.t()
                            if (place == Integer.MAX_VALUE) {
                                child.I.r.u0()
                            }
                        }
                    } while (++index < rootCount)
                }
                // The last pass copies d into e on each child's F, so e ends up holding the value
                // d had once the call above finished.
                val finalChildren = root.v()
                val finalCount = finalChildren.o
                if (finalCount > 0) {
                    val items = finalChildren.m
                    var index = 0
                    do {
                        val flags = (items[index] as G_2).I.r.F
                        flags.e = flags.d
                    } while (++index < finalCount)
                }
                return Unit
            }
            8 -> {
                val state = payload as O
                state.a().a(state.t)
                return Unit
            }
            9 -> {
                val next = (payload as f0_2).z
                if (next != null) {
                    next.V0()
                }
                return Unit
            }
            10 -> {
                // Passes o together with null to z_2.e.
                z_2.e((payload as c0_2).o, null)
                return Unit
            }
            11 -> {
                (payload as G0.d0_2).b = null
                return Unit
            }
            12 -> {
                val handler = payload as H.d_2
                // Invokes U with the negation of T, e.g. when T is false U receives true.
                handler.U.invoke(!handler.T)
                return Unit
            }
            13 -> return payload as O0.f_2
            14 -> {
                val value = j_2.a
                (payload as y.m_2).a.setValue(value)
                return Unit
            }
            15 -> {
                return (payload as b0_2).d()
            }
            16 -> {
                return F0_2(payload as P, 0.0f)
            }
            17 -> {
                val source = payload as a1.i_2
                // Packs source.a and source.b into one value with V4.b_2.b and wraps that value in
                // a new a1.h_2.
                val packed = V4.b_2.b(source.a, source.b)
                return a1.h_2(packed)
            }
            18 -> {
                // Looks up the input method service through the context of the view held in o.
                return ((payload as L.u_2).o as View).context.getSystemService("input_method") as InputMethodManager
            }
            19 -> {
                // fullEditor is false, so the connection does not report itself as a full text
                // editor.
                return BaseInputConnection((payload as A).a, false)
            }
            20 -> {
                val file = (payload as B1.b_2).invoke() as File
                // The name segment produced by k.r0 with '.' must equal preferences_pb; a mismatch
                // throws before the absolute path is taken.
                if (k.r0(file.getName(), '.', "") != "preferences_pb") {
                    throw IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: " + "preferences_pb").toString())
                }
                val separator = y_2.n
                val absoluteFile = file.getAbsoluteFile()
                return x_2.g(absoluteFile)
            }
            21 -> {
                return (payload as n_2).a()
            }
            22 -> {
                val target = payload as M.h_2
                // Clears O, then calls o, n and m on the same target in that order, and reports
                // true.
                target.O = null
                F0.f_2.o(target)
                F0.f_2.n(target)
                F0.f_2.m(target)
                return true
            }
            23 -> {
                val target = payload as M.k
                // Same sequence as kind 22 but clears K on an M.k target.
                target.K = null
                F0.f_2.o(target)
                F0.f_2.n(target)
                F0.f_2.m(target)
                return true
            }
            24 -> {
                // Identity: returns the payload unchanged.
                return payload
            }
            25 -> {
                val toggle = payload as Q.a_2
                // Flips the Boolean held in v, e.g. true is stored back as false.
                val flipped = !(toggle.v.getValue() as Boolean)
                toggle.v.setValue(flipped)
                return Unit
            }
            26 -> {
                F0.f_2.m(payload as Q.b_2)
                return Unit
            }
            27 -> {
                (payload as y0_2).a()
                return true
            }
            28 -> {
                // Groups the entries by key; a key seen more than once collects its entries in a list.
                val source = payload as h0_2
                // The map is created with the entry count, an upper bound on how many distinct
                // keys can occur.
                val size = source.a.size
                val map = t.y_2(size)
                val items = source.a
                val count = items.size
                for (position in 0 until count) {
                    val entry = items.get(position) as N_2
                    var value: Any? = entry
                    val extra = entry.b
                    val id = entry.a
                    val key: Any?
                    if (extra != null) {
                        val boxedId: Int = id
                        val data = entry.b
                        key = U.M_2(boxedId, data)
                    } else {
                        key = id
                    }
                    // A negative slot means the key is absent and its bitwise inverse is the
                    // insert position, e.g. -4 inserts at 3; a non-negative slot is where the
                    // existing value sits.
                    val slot = map.d(key)
                    val absent = if (slot < 0) 1 else 0
                    val existing: Any?
                    if (absent != 0) {
                        existing = null
                    } else {
                        existing = map.c.get(slot)
                    }
                    if (existing != null) {
                        // If the stored value is already a MutableList the entry is appended to
                        // it; otherwise the stored entry and the new one are combined by s6.m_2.I.
                        if (existing is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val list = existing as MutableList<Any?>
                            list.add(value)
                            value = list
                        } else {
                            value = s6.m_2.I(existing, value)
                        }
                    }
                    if (absent != 0) {
                        val insertAt = slot.inv()
                        map.b.set(insertAt, key)
                        map.c.set(insertAt, value)
                    } else {
                        map.c.set(slot, value)
                    }
                }
                // Wraps the filled map in an X_2 as the result.
                return X_2(map)
            }
            else -> {
                val recomposer = payload as t0_2
                val continuation: g_2?
                synchronized(recomposer.b) {
                    continuation = recomposer.t()
                    // A state ordered at or before ShuttingDown throws a CancellationException
                    // whose cause is d, so the fetched continuation is not resumed.
                    if ((recomposer.r.getValue() as n0_2).compareTo(n0_2.ShuttingDown) <= 0) {
                        val cause = recomposer.d
                        val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        error.initCause(cause)
                        throw error
                    }
                }
                // Resumption with Unit happens outside the lock and only when t() returned a
                // continuation.
                if (continuation != null) {
                    val result = Unit
                    (continuation as Q6.i_2).k(result)
                }
                return Unit
            }
        }
    }
}
