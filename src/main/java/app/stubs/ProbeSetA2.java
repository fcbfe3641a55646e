/*
 * Declares twelve public, non-final static ints that any class may read or reassign, and seven
 * parameterless static methods. Each method evaluates integer arithmetic on literal operands into
 * a local, then prints one fixed line to standard output. None of the methods reads or writes the
 * static fields, so they can be called in any order. emitNotice5 throws before it prints.
 */
package app.stubs;

public class ProbeSetA2 {
  public static int offset1 = 2;
  public static int offset2 = 6;
  public static int offset3 = 7;
  public static int offset4 = 7;
  public static int offset5 = -1;
  public static int offset6 = 5;
  public static int offset7 = -8;
  public static int offset8 = -2;
  public static int offset9 = -1;
  public static int offset10 = 5;
  public static int offset11 = -4;
  public static int offset12 = -4;

  public static void emitNotice1() {
    // ~-7 is 6, and Java's remainder takes the sign of the dividend, so -7 % 6 gives -1.
    int derivedNoticeA1 = -7 % ~-7;
    System.out.println("doaaqiabgysnvwouokaxrhsujkjxqrqgbqhqqwjmipdfxkelacd");
  }

  public static void emitNotice2() {
    int derivedNoticeA2 = -7 - 3;
    int derivedNoticeB2 = -3 * -6;
    System.out.println("dobyphqllkvghrwjhjrmokcjktlbqwaviqjepyzipxsm");
  }

  public static void emitNotice3() {
    int derivedNoticeA3 = 2 - 3;
    int derivedNoticeB3 = -3 * 7;
    System.out.println("dombqysvbnfzgregkjtzvpoodmhyhfsndjbfiqacvgjjdnwmxsj");
  }

  public static void emitNotice4() {
    int derivedNoticeA4 = -3 + 3;
    int derivedNoticeB4 = 3 * -8;
    System.out.println("dotgqgzdkoilmeoyesanpcemwyfxwonoepelxkfdneeoxlyzxcxlboxjsg");
  }

  public static void emitNotice5() {
    // The divisor is zero, so this throws ArithmeticException
    int derivedNoticeA5 = 7 % (0xfffffffa ^ 0xfffffffa);
    // This line is not reached, because the division above always throws; callers get the
    // exception and no output.
    System.out.println("dovbthwadbumxakxqplafauqcnpsusranclwimdebyub");
  }

  public static void emitNotice6() {
    int derivedNoticeA6 = (0xffffffff | 0) & ~0;
    System.out.println("doyxyeqtnwurvwqyxtjreogelppubowbddbchlswlbsnomrzwyuqhsvtst");
  }

  public static void emitNotice7() {
    // 3 ^ 0xfffffff9 is 0xfffffffa, which is -6, so 6 % -6 gives 0.
    int derivedNoticeA7 = 6 % (3 ^ 0xfffffff9);
    System.out.println("dozzsnsvnqmanfcvtpzxqyctguliikozjhpjtnwyzeihipumsxzdnlyxpf");
  }

}
