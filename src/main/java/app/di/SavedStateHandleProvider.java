/*
 * Each get call returns a new l6.h_2; nothing is kept between calls.
 */
package app.di;

public final class SavedStateHandleProvider implements p6.c_2 {
  @Override
  public final Object get() {
    return new l6.h_2();
  }
}
