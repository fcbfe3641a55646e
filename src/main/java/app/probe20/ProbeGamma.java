/*
 * Holds twenty-seven public static int fields and eighteen static no-argument methods. Each method
 * derives a local int from literal operands with +, *, %, ^ or bit masks, and then prints a fixed
 * string literal to standard output. No method uses a field or another method, so calls can happen
 * in any order. One method's remainder raises an unchecked exception that propagates to whoever
 * calls it, because nothing in this class catches it.
 */
package app.probe20;

public class ProbeGamma {
  public static int firstValue = 5;
  public static int secondValue = 4;
  public static int thirdValue = 5;
  public static int fourthValue = -4;
  public static int fifthValue = 0;
  public static int sixthValue = -5;
  public static int seventhValue = -8;
  public static int eighthValue = 7;
  public static int ninthValue = -6;
  public static int tenthValue = -8;
  public static int eleventhValue = 6;
  public static int twelfthValue = -2;
  public static int thirteenthValue = -2;
  public static int fourteenthValue = 1;

  public static void printFirstMarker() {
    int var = 4 + 7;
    var = 7 * 1;
    System.out.println("dofjndhamtgbhztaktswngyotqzewhtlupwqtvxzvguyotejykw");
  }
  public static void printSecondMarker() {
    // ~2 is -3; 7 % -3 is 1, which is positive like the dividend.
    int var = 7 % (~2);
    System.out.println("dogxsnpmnzrgzlgqtlgenuuryqsqawbgpuzjxlxlcbof");
  }
  public static void printThirdMarker() {
    int var = (2 | 4) & 2;
    System.out.println("dojgsvuzpewzunqjodiwgogdfkwayflddghsuumiskhn");
  }
  public static void printFourthMarker() {
    // ~3 is -4, and 1 % -4 is 1.
    int var = 1 % (~3);
    System.out.println("dolrpwedefaugrdcgovtahlzzalqflkynficecfbvsbpyumngwdhzeozim");
  }
  public static void printFifthMarker() {
    // 1 ^ 2 is 3, so -7 % 3 gives -1.
    int var = -7 % (1 ^ 2);
    System.out.println("dolxpmprcfozbuzmrylremxthnubmgpbyfdspymuadwdjmvrdpxheihcas");
  }
  public static void printSixthMarker() {
    int var = -1 - 6;
    var = -6 * -4;
    System.out.println("domghvjnpiniplyqpajbocbqhnitdbeemjwrnkpnapxq");
  }
  public static void printSeventhMarker() {
    // -5 (0xfffffffb) already has bits 0 and 1 set, so the OR stays -5, and & 3 keeps 3.
    int var = (3 | -5) & 3;
    System.out.println("dorpzhqucbgvcwaafbuudmczizwkdjqzrobfigkbecqa");
  }
  public static void printEighthMarker() {
    // 2 ^ 7 is 5, and -7 % 5 is -2.
    int var = -7 % (2 ^ 7);
    System.out.println("dosuchajayejuyifvbfnyjiidziriuskpqhtiuvnmefyyyeggtmllcmdpj");
  }
  public static void printNinthMarker() {
    // ~5 is -6, so ANDing -6 with it leaves -6.
    int var = (-6 | 0) & (~5);
    System.out.println("dowqmawrhxslrqaqtkurdxwjhwpyarxikcnyamwmyzws");
  }

    /**
     * These are public and non-final like the first block, so their values can change at run time
     * from outside.
     */
    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = 6;
    public static int value11 = 5;
    public static int value12 = 2;
    public static int value13 = 7;
    public static void logMarker1() {
        // The OR of the two masks is 0xfffffffe, and & ~3 also clears bit 1, leaving 0xfffffffc,
        // which is -4.
        int i = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dodfedrqiumddloyheymfkwvwukpqnfhgxfynkftaiwqfuwwyll");
    }
    public static void logMarker2() {
        int i = 4 + 5;
        int j = 5 * -3;
        System.out.println("dofotzfjpewvinaofhcanqclyxbfybwlsiengpmzuigdayrcgby");
    }
    public static void logMarker3() {
        int i = (6 | 4) & 6;
        System.out.println("dofrrryudgxkrabinbagmjirxrmofyjccdamdgyasvhwtapgpdc");
    }
    public static void logMarker4() {
        int i = (5 | 5) & 5;
        System.out.println("dokupwxzkohkczimhqudgfkzkzfzzxdbpjcwdmzqbuxs");
    }
    public static void logMarker5() {
        // 0xfffffff9 ^ 6 sets the remaining low bits to give -1, so -8 % -1 is 0 and does not
        // throw.
        int i = -8 % (0xfffffff9 ^ 6);
        System.out.println("doqhjjscauoewffplxyemxnfpbxorfcxiczxhfavayhc");
    }
    public static void logMarker6() {
        // 5 | 0xfffffffc is 0xfffffffd, and & 5 keeps bits 0 and 2, giving 5.
        int i = (5 | 0xfffffffc) & 5;
        System.out.println("dotghoodrvipewmvnpsidzswknyyrztffehohslouwlycslyrzt");
    }
    public static void logMarker7() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int i = 1 % (6 ^ 6);
        System.out.println("douthasdbxljqqyankfusxmivrdclhrducngfevbxgbysdiadtkhpvdvhl");
    }
    public static void logMarker8() {
        // The OR is -1, and & ~1 clears bit 0, leaving -2.
        int i = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dozpkemspknhwcslrsxduljiytfrojmdpwbjxqrrqkcrlggqmpz");
    }
    public static void logMarker9() {
        // 6 | 0xfffffff9 is -1, so & 6 yields 6.
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("dozxvtqplsbcjzpxnvedognttsczhrfyzylqpjwryeksxzimjtm");
    }
}
