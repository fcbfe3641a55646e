/*
 * Five no-argument steps each derive a local int from bit operators or a remainder, drop it, and
 * print one fixed line. They read none of the public static fields and share no state.
 */
package app.probe5;

public class EventTracer {

  public static int constant1 = -7;
  public static int constant2 = -4;
  public static int constant3 = 2;
  public static int constant4 = -4;
  public static int constant5 = 6;
  public static int constant6 = -1;
  public static int constant7 = -1;
  public static int constant8 = -4;
  public static int constant9 = 6;
  public static int constant10 = -2;
  public static int constant11 = -8;

  public static void step1(){
    // Java's % takes the sign of the dividend, so -4 % 3 is -1, not 2.
    int z = -4 % (3 ^ 0);
    System.out.println("doizzwtpmgqxmodpyzllyjavgsjdoicswhkptmabjccoshfticpxzzogrn");
  }

  public static void step2(){
    int z = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("domuwiyigbzrwqdnqqegfipiithcysvlmxklgmhmypakkiycmkekhmwwfd");
  }

  public static void step3(){
    // The OR of the two masks is -1, with all bits set, and clearing bit 2 leaves -5.
    int z = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("doofnezgrgejriqhfyaueqonlezangcadlcgmfwdywudaapegpz");
  }

  public static void step4(){
    int z = 5 % (7 ^ 5);
    System.out.println("dovatjezsledfggkuacxvivknkovuygxpupwlllmyzdj");
  }

  public static void step5(){
    int z = -2 % ~-2;
    System.out.println("dovuzconnkknivjeuehokrjzjoqyvellqpfwydhuahblaydroujeshlrow");
  }

}
