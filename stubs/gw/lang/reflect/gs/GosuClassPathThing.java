// Stand-in for the Gosu runtime's GosuClassPathThing, which can't be had here.
package gw.lang.reflect.gs;

public class GosuClassPathThing {

  /** There is no Gosu class path to set up here: does nothing. */
  public static void init() {
  }
}
