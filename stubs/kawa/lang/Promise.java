// Stand-in for Kawa's kawa.lang.Promise: no Kawa served by a registry builds Screen1 (README).
package kawa.lang;

import gnu.mapping.Procedure;

// A delayed call: the thunk runs at the first force, and later forces give the same result.
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
