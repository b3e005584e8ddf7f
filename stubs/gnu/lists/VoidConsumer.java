// Stand-in for Kawa's gnu.lists.VoidConsumer: no Kawa served by a registry builds Screen1 (README).
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
