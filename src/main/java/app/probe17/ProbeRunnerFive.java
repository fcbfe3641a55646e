/*
 * Holds fourteen public static int fields with fixed starting values, and nine no-argument static
 * methods that each compute int locals from literal arithmetic and then print one fixed line to
 * standard output. The methods read only literals and never the fields, so they share no state and
 * can be called in any order.
 */
package app.probe17;

public class ProbeRunnerFive {
  public static int value1 = 1;
  public static int value2 = -4;
  public static int value3 = -2;
  public static int value4 = -3;
  public static int value5 = -2;
  public static int value6 = 1;
  public static int value7 = -2;
  public static int value8 = 1;
  public static int value9 = -4;
  public static int value10 = 0;
  public static int value11 = -6;
  public static int value12 = 0;
  public static int value13 = 7;
  public static int value14 = -4;

  public static void runProbe1() {
    int v1 = 3 + 0;
    int v2 = 0 * -8;
    System.out.println("docdnreffwzxgfscutuyxzqhghrivmsknklskleybzgm");
  }

  public static void runProbe2() {
    // -2 ^ 0 is -2, so the divisor is nonzero and -2 % -2 gives 0 without throwing.
    int v1 = -2 % (-2 ^ 0);
    System.out.println("doihpfzwymmsvreunfihvbhkwizgpzqmbhkccxqngjro");
  }

  public static void runProbe3() {
    int v1 = 1 | 7;
    int v2 = v1 & 1;
    System.out.println("dopixmojilvxfawjtepjvuzriowxyseoshkcgeuxybch");
  }

  public static void runProbe4() {
    int v1 = -3 - 6;
    int v2 = -6 * -2;
    System.out.println("dopnhddemfyzjqrkqhgeypudpjrlurrbtpytjewlocxw");
  }

  public static void runProbe5() {
    int v1 = 6 - 6;
    int v2 = -6 * 0;
    System.out.println("doqyqptipgghgbyjvyqegfslbnbqihzrbgeawjfvmckfftgfpawdjcapaf");
  }

  public static void runProbe6() {
    int v1 = -4 + 0;
    int v2 = 0 * -4;
    System.out.println("doqyxzmpjlleclyzroefnojrbrtunpsqgelirlgmxrcr");
  }

  public static void runProbe7() {
    int v1 = 5 | 3;
    int v2 = v1 & 5;
    System.out.println("doumaovsbsylgftgyvarnhbsqpvbmktamupjumqxgoikeljhmcssjsacuc");
  }

  public static void runProbe8() {
    // -4 has every bit set except the low two, so OR with 7 gives -1, and -1 & 7 keeps 7.
    int v1 = 7 | -4;
    int v2 = v1 & 7;
    System.out.println("doxquasxdualrfexcahetzarioztnhwkglalmamgnksb");
  }

  public static void runProbe9() {
    // 5 ^ -7 is -4, and Java's % takes the dividend's sign, so 7 % -4 is 3.
    int v1 = 7 % (5 ^ -7);
    System.out.println("dozlicjdosizjzlhgrfuyhtiokauvqbnzrbingfnotkrhgfhvvzszzyoar");
  }

}
