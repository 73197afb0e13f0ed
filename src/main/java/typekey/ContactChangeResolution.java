package typekey;

/** The resolution (approved or rejected) of a pending change.
 */
public enum ContactChangeResolution {
  /**
   * The example prints this by name in its pending change lines.
   */
  APPROVED,
  REJECTED
}
