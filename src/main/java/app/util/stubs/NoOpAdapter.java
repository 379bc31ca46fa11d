/*
 * An empty class body implementing g_2, so any behaviour comes from g_2 itself.
 */
package app.util.stubs;

import O4.g_2;

public final class NoOpAdapter implements g_2 {
}
