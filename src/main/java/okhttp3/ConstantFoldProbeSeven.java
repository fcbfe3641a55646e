/*
 * Thirteen public static int fields and seven static methods. Each method computes local ints from
 * a seed by arithmetic, remainder or bit masking and prints a fixed string, sharing no state with
 * the fields or the other methods.
 */
package okhttp3;

public class ConstantFoldProbeSeven {
  public static int probeValue1 = 4;
  public static int probeValue2 = -2;
  public static int probeValue3 = -8;
  public static int probeValue4 = 6;
  public static int probeValue5 = 7;
  public static int probeValue6 = -7;
  public static int probeValue7 = -4;
  public static int probeValue8 = 6;
  public static int probeValue9 = 0;
  public static int probeValue10 = 5;
  public static int probeValue11 = -7;
  public static int probeValue12 = -6;
  public static int probeValue13 = -2;

  public static void runProbe1() {
    int seedBase = 6;
    // XOR with 0 leaves -5 as the divisor. The result takes the dividend's sign, so 6 % -5 is 1.
    int primaryValue = seedBase % (0xFFFFFFFB ^ 0x0);
    System.out.println("dogxjrxziiofusfkjihsimbmsldhzsowwfauflsxjhtuxatoldcnzwwctt");
  }

  public static void runProbe2() {
    int seedBase = 2;
    int primaryValue = seedBase - 1;
    int secondaryValue = -1 * -7;
    System.out.println("dohlgjrvbqroppxhhiqzpkkouuhkglsnzhesiapxvluokhcbuexocsbmos");
  }

  public static void runProbe3() {
    int seedBase = 0xFFFFFFFC;
    // -4 | -1 is -1, and ~3 clears the low two bits, giving -4 again.
    int primaryValue = (seedBase | 0xFFFFFFFF) & ~3;
    System.out.println("doinengyteztwjguktqvaptqfkanswxmdgmnpngtolzdehiixcpfncpxbs");
  }

  public static void runProbe4() {
    int seedBase = -1;
    // 0xFFFFFFFA ^ 1 is 0xFFFFFFFB, which is -5, so -1 % -5 stays -1.
    int primaryValue = seedBase % (0xFFFFFFFA ^ 1);
    System.out.println("donctshbscjxoyphkfwtyoawxhcsivladjyxjcxplsymwshkzplmslvirr");
  }

  public static void runProbe5() {
    int seedBase = 6;
    int primaryValue = seedBase % (0xFFFFFFFA ^ 1);
    System.out.println("dopusjpslexpkjbtgprsovvqbwzixalgujthdaerewzy");
  }

  public static void runProbe6() {
    int seedBase = 1;
    // (1 | 4) is 5, and masking with seedBase keeps only bit 0, giving 1. The same OR-then-AND
    // pattern below yields 3.
    int primaryValue = (seedBase | 4) & seedBase;
    System.out.println("doqxdohlfygstdepwdmsfpboelhfsdpidvoweqhtuqpfqwjoxws");
  }

  public static void runProbe7() {
    int seedBase = 3;
    int primaryValue = (2 | seedBase) & seedBase;
    System.out.println("doxgnqpwsfwmwgpqqlycrqqgsyarplwgmgwebwrrslex");
  }
}
