// Stand-in for Kawa's gnu.lists.Consumer: no Kawa served by a registry builds Screen1 (README).
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
