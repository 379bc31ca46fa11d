// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout holding the composition's views.
// It composes once attached, providing the lifecycle and view-model store owners of its context.
package composeui;

import android.content.Context;

public class ComposeView extends android.widget.FrameLayout {
    private Object content;
    private U.p_2 composer;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * The parent composition context is ignored in this stub, unlike Compose, where the view's
     * composition then runs under that parent.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (composer != null) composer.setContent(content);
        else if (isAttachedToWindow()) start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) composer.dispose();
        composer = null;
    }

    private void start() {
        composer = new U.p_2(getContext(), this);
        Object owner = getContext();
        if (owner instanceof androidx.lifecycle.t_2) composer.base.put(X1.e_2.a, owner);
        if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) composer.base.put(Z1.b_2.LOCAL, owner);
        composer.setContent(content);
    }
}
