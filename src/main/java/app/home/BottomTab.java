/*
 * Value holder for one bottom-bar entry: the route it navigates to, the text shown for it, and its
 * icon, with equality over all three fields.
 */
package app.home;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import vector.VectorIcon;

public final class BottomTab {
    public final String route;
    public final String label;
    public final VectorIcon icon;

    public BottomTab(String route, String label, VectorIcon icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BottomTab)) return false;
        BottomTab other = (BottomTab) o;
        return Intrinsics.areEqual(this.route, other.route) && Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.icon, other.icon);
    }

    @Override
    public final int hashCode() {
        // The route hash times 31 is combined with the label by HashCombiner, then the icon hash
        // is added; route and icon must be non-null because their hashCode is called directly.
        return this.icon.hashCode() + HashCombiner.combine(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "BottomTab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
