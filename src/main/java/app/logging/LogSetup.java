/*
 * Holds a static logger named after this class and a static atomic flag that starts false.
 */
package app.logging;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public abstract class LogSetup {
  public static final Logger logger = Logger.getLogger(LogSetup.class.getName());

  public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
