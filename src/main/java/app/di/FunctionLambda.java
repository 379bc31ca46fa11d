/*
 * Bundles many unrelated one-argument functions into one class, and caseId picks the body in
 * invoke. The cases form groups: builder setup for the "$this$Json" receiver (3, 4, 5, 7), id
 * selectors on entities (10, 16, 19, 23 and default), and calls to a with a route and a nested
 * popUpTo block (12 and 15, which create cases 13 and 14). Further groups make E.b_2 values (9,
 * 17, 18, 24), fill a descriptor builder (21) and format a map entry (22). Any caseId not listed,
 * including negatives and values above 24, falls to the SubjectEntity branch.
 */
package app.di;

import M0.s_2;
import M0.v_2;
import Q6.t_2;
import app.entity.BadgeEntity;
import app.entity.ChapterEntity;
import app.entity.NotificationEntity;
import app.entity.OeuvreEntity;
import app.entity.SubjectEntity;
import e2.E_2;
import e2.N_2;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FunctionLambda implements Function1<Object, Object> {

    /**
     * Selects the branch in invoke and stays fixed for the life of the instance.
     */
    public final int caseId;

    public FunctionLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Case 0 sets the key s_2.a to TRUE on the given scope; ScreenContentLambda
                // remembers an instance of this case.
                M0.i_2 semanticsScope = (M0.i_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                v_2 semanticsKey = s_2.a;
                semanticsKey.a(semanticsScope, Boolean.TRUE);
                return unit;
            // Case 1 ignores its argument and returns Unit.
            case 1:
                return unit;
            case 2:
                // Case 2 only casts, so a value of another type throws ClassCastException rather
                // than passing through.
                return (L2.h_2) value;
            case 3:
                // Cases 3, 4 and 5 share one body that sets field c on the builder; case 7 also
                // clears b and sets g.
                f7.h_2 jsonBuilder = (f7.h_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                return unit;
            case 4:
                f7.h_2 jsonBuilder2 = (f7.h_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.c = true;
                return unit;
            case 5:
                f7.h_2 jsonBuilder3 = (f7.h_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonBuilder3, "$this$Json");
                jsonBuilder3.c = true;
                return unit;
            case 6:
                // Returns the element only when it is a t_2 and null otherwise, which also covers
                // a null argument, since instanceof is false for null.
                v6.h_2 element = (v6.h_2) value;
                if (element instanceof t_2) {
                    return (t_2) element;
                }
                return null;
            case 7:
                f7.h_2 jsonBuilder4 = (f7.h_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonBuilder4, "$this$Json");
                jsonBuilder4.c = true;
                jsonBuilder4.b = false;
                jsonBuilder4.g = true;
                return unit;
            case 8:
                // Case 8 returns the same Long whatever the input.
                return 200L;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E.v_2) value, "$this$item");
                // Cases 9, 17, 18 and 24 are identical: each call builds a fresh E.b_2 from
                // a.a_2.D(2).
                long span = a.a_2.D(2);
                return new E.b_2(span);
            case 10:
                BadgeEntity badgeEntity = (BadgeEntity) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badgeEntity, "it");
                // Returns the id field; checkNotNullParameter throws before this when the argument
                // is null, as in the other id selectors.
                return badgeEntity.id;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
                return unit;
            case 12:
                E_2 navigationBuilder = (E_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationBuilder, "$this$navigate");
                // Calls a with the route string "login" and a new case-13 function, whose body
                // sets a to true on its builder.
                navigationBuilder.a("login", new FunctionLambda(13));
                return unit;
            case 13:
                N_2 popUpToBuilder = (N_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return unit;
            case 14:
                N_2 popUpToBuilder2 = (N_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.a = true;
                return unit;
            case 15:
                E_2 navigationBuilder2 = (E_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationBuilder2, "$this$navigate");
                // Same shape as case 12, but with route "main" and case 14 as the nested block.
                navigationBuilder2.a("main", new FunctionLambda(14));
                return unit;
            case 16:
                NotificationEntity notificationEntity = (NotificationEntity) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notificationEntity, "it");
                return notificationEntity.id;
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E.v_2) value, "$this$item");
                long span2 = a.a_2.D(2);
                return new E.b_2(span2);
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E.v_2) value, "$this$item");
                long span3 = a.a_2.D(2);
                return new E.b_2(span3);
            case 19:
                OeuvreEntity oeuvreEntity = (OeuvreEntity) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oeuvreEntity, "it");
                return oeuvreEntity.id;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((c7.a_2) value, "<this>");
                return unit;
            case 21:
                c7.a_2 descriptorBuilder = (c7.a_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Adds five named elements in this call order, each wrapping an f7.o_2 around a
                // K2.e_2 numbered 3 through 7 in turn.
                c7.a_2.a(descriptorBuilder, "JsonPrimitive", new f7.o_2(new K2.e_2(3)));
                c7.a_2.a(descriptorBuilder, "JsonNull", new f7.o_2(new K2.e_2(4)));
                c7.a_2.a(descriptorBuilder, "JsonLiteral", new f7.o_2(new K2.e_2(5)));
                c7.a_2.a(descriptorBuilder, "JsonObject", new f7.o_2(new K2.e_2(6)));
                c7.a_2.a(descriptorBuilder, "JsonArray", new f7.o_2(new K2.e_2(7)));
                return unit;
            case 22:
                Map.Entry entry = (Map.Entry) value;
                // Renders one entry as the key written by g7.v_2.a, then a colon, then the value's
                // string form; the key cast throws if the entry key is not a String.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                f7.l_2 jsonValue = (f7.l_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                g7.v_2.a(sb, key);
                sb.append(':');
                sb.append(jsonValue);
                String text = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            case 23:
                ChapterEntity chapterEntity = (ChapterEntity) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chapterEntity, "it");
                return chapterEntity.id;
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E.v_2) value, "$this$item");
                long span4 = a.a_2.D(2);
                return new E.b_2(span4);
            default:
                SubjectEntity subjectEntity = (SubjectEntity) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subjectEntity, "it");
                // Reached for caseId 25 and for every other value not listed; throws
                // ClassCastException if the argument is not a SubjectEntity.
                return subjectEntity.id;
        }
    }
}
