/*
 * Each method folds a few constant integers into locals and then prints one fixed string to
 * standard output. The output never depends on those locals or on the public slot fields, so the
 * methods can be called in any order.
 */
package app.probe13;

/**
 * Static counters and methods that print fixed marker strings.
 */
public class LogProbeAlpha {
  /**
   * These slots are public and non-final, so any code may change them; no method in this class
   * reads them.
   */
  public static int slot1 = 6;
  public static int slot2 = -2;
  public static int slot3 = -4;
  public static int slot4 = -6;
  public static int slot5 = 6;
  public static int slot6 = 3;
  public static int slot7 = 3;
  public static int slot8 = -8;
  public static int slot9 = -1;
  public static int slot10 = -1;

  public static void emitProbe1() {
    int sum = -1 + 0;
    int product = 0 * -2;
    System.out.println("dodvrnhdlefaghhpmebetlzhqrlhehygssdvcnfgniqu");
  }

  public static void emitProbe2() {
    int sum = -5 + 3;
    int product = 3 * 7;
    System.out.println("dofbtenbczborvwfqlymfvubwafmyzejajrlblkreyfixuvlbzrnrobned");
  }

  public static void emitProbe3() {
    int sum = -5 + 5;
    int product = 5 * 3;
    System.out.println("dojwqjdvkwbzificmjisvrqoqupaozijpdfnrtjymgipnftckqgcayipdu");
  }

  public static void emitProbe4() {
    int sum = -3 + 2;
    int product = 2 * -6;
    System.out.println("douzabswnsnhxdcqugqsqdciqixlcdvxytirusghnhaqzhpctmpecistsl");
  }

  public static void emitProbe5() {
    // OR with 0xfffffffd sets every bit, giving -1, and AND with 3 then yields 3.
    int masked = (3 | 0xfffffffd) & 3;
    System.out.println("doxrzdngpdveabazdgzioelmzyvqlvevdhfmgqzcemorgifenimomfvcjl");
  }

}
