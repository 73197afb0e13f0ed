// Stand-in for the Gosu runtime's Function1, which can't be had here: a block of one argument.
package gw.lang.function;

public abstract class Function1 {
  public abstract Object invoke(Object arg);
}
