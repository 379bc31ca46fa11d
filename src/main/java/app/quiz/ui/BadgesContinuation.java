package app.quiz.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import r6.C_2;

/**
 * BadgeViewModel's start: fetches the badges from the server; the repository stores them and the
 * view model's query shows them.
 */
public final class BadgesContinuation extends x6.i_2 implements E6.e_2 {
    public final BadgeViewModel viewModel;
    public int label;

    public BadgesContinuation(BadgeViewModel viewModel, v6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((BadgesContinuation) q(scope, (v6.e_2) continuation)).s(C_2.a);
    }

    @Override
    public final v6.e_2 q(Object value, v6.e_2 completion) {
        return new BadgesContinuation(this.viewModel, completion);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                r6.a_2.f(result);
                this.label = 1;
                if (this.viewModel.badgeRepository.fetchBadges(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                r6.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return C_2.a;
    }
}
