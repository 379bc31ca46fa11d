/*
 * Holds one notification as an immutable record of ten public final fields, with equals, hashCode
 * and toString computed from the field values. The constructor is the only place values are set.
 * It rejects null for id, type, tone, title and text, while icon, label and time may be null.
 * equals and hashCode read the same ten fields, so two instances built from the same arguments are
 * interchangeable as map keys or set members.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationEntity {
    public final String id;
    public final String type;
    public final String tone;
    public final String icon;
    public final String label;
    public final String title;
    public final String text;
    public final String time;
    public final long sort;
    public final boolean isReadLocally;

    /**
     * The null checks run before any assignment, so a bad argument throws before the object
     * exists. Each check message carries the parameter's name.
     */
    public NotificationEntity(String id, String type, String tone, String icon, String label, String title, String text, String time, long sort, boolean isReadLocally) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(tone, "tone");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");

        this.id = id;
        this.type = type;
        this.tone = tone;
        this.icon = icon;
        this.label = label;
        this.title = title;
        this.text = text;
        this.time = time;
        this.sort = sort;
        this.isReadLocally = isReadLocally;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationEntity)) return false;
        NotificationEntity other = (NotificationEntity) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.tone, other.tone)) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to String.equals.
        // That is what lets the nullable icon, label and time be compared without separate null
        // guards.
        if (!Intrinsics.areEqual(this.icon, other.icon)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.time, other.time)) return false;
        if (this.sort != other.sort) return false;
        if (this.isReadLocally != other.isReadLocally) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash in declaration order, wrapping
        // on int overflow. A nullable field adds 0 when null, which agrees with equals treating
        // two nulls as equal.
        int result = this.id.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.tone.hashCode();
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.text.hashCode();
        result = result * 31 + (this.time != null ? this.time.hashCode() : 0);
        result = result * 31 + Long.hashCode(this.sort);
        return result * 31 + Boolean.hashCode(this.isReadLocally);
    }

    @Override
    public final String toString() {
        return "NotificationEntity(id=" + this.id + ", type=" + this.type + ", tone=" + this.tone + ", icon=" + this.icon + ", label=" + this.label + ", title=" + this.title + ", text=" + this.text + ", time=" + this.time + ", sort=" + this.sort + ", isReadLocally=" + this.isReadLocally + ")";
    }
}
