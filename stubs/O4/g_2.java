// Stand-in for an obfuscated library interface that app.util.stubs.NoOpAdapter implements (origin unknown, Tink by its package's neighbours); it declares nothing.
package O4;

public interface g_2 {
}
