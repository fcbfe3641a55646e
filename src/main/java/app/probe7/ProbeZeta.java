/*
 * Five printStep methods each compute a local integer from literals and print one fixed line
 * independent of it. value8 and value12 start at 0, and the calls share no state.
 */
package app.probe7;

public class ProbeZeta {
  public static int value1 = 1;
  public static int value2 = 2;
  public static int value3 = -5;
  public static int value4 = -6;
  public static int value5 = 2;
  public static int value6 = -1;
  public static int value7 = -6;
  public static int value8;
  public static int value9 = 7;
  public static int value10 = -8;
  public static int value11 = 4;
  public static int value12;
  public static int value13 = -2;
  public static int value14 = 6;

  public static void printStep1() {
    // ~0 is -1, and any int remainder by -1 is 0, so this yields 0.
    int value15 = 4 % ~0;
    System.out.println("doaiwkemvvsqbytubhxxqlpcptibeparbghuigjfximv");
  }

  public static void printStep2() {
    // -2 | 5 is -1, and masking with ~1 (which is -2) clears bit 0, giving -2.
    int value15 = (-2 | 5) & ~1;
    System.out.println("doeidzydgadqiddcbmhrdgyvxnvtjmtckzwudrlurxvhyapzgke");
  }

  public static void printStep3() {
    int value15 = -2 + 0;
    int value16 = 0 * -4;
    System.out.println("dokazbbakmysccdhfuaourylvxraiyupwhwtupaqzgwi");
  }

  public static void printStep4() {
    int value15 = -1 + 0;
    int value16 = 0 * 3;
    System.out.println("dosjkqefuthafigjykbmzgkrwxxwmzhiapzxbuguqldczxugswluipvtob");
  }

  public static void printStep5() {
    int value15 = (6 | 2) & 6;
    System.out.println("dovlyaqijiedgvncirycrdqonzktgizhscjshqbxexjogqbuhqfjnkbech");
  }
}
