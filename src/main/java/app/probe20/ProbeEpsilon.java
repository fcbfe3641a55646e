/*
 * Declares twenty-five public static int fields and seventeen static no-argument methods. Each
 * method folds literal operands into a local int through arithmetic, bitwise masks or a remainder,
 * and then prints one fixed string literal to standard output. The methods neither read nor write
 * the fields or each other's results, so any call order gives the same output. Every remainder
 * divisor here is nonzero, so no call throws.
 */
package app.probe20;

public class ProbeEpsilon {
  /**
   * The fields are public, static and mutable, so a value seen here holds only until other code
   * assigns it.
   */
  public static int firstValue = -3;
  public static int secondValue = -4;
  public static int thirdValue = 0;
  public static int fourthValue = -2;
  public static int fifthValue = -6;
  public static int sixthValue = -5;
  public static int seventhValue = 5;
  public static int eighthValue = 0;
  public static int ninthValue = -4;
  public static int tenthValue = 5;
  public static int eleventhValue = -2;

  public static void printFirstMarker() {
    // -5 | -7 is -5 (0xfffffffb), and ~4 is also -5, so the AND yields -5.
    int var = (-5 | -7) & (~4);
    System.out.println("dogbgqquokcgjrevfgkdizwwvndfsrfdnkvnpyxscdrolobpezc");
  }
  public static void printSecondMarker() {
    // 4 | -8 is -4; ANDing with 4 keeps only bit 2, giving 4, because (a | b) & b always equals b.
    int var = (4 | -8) & 4;
    System.out.println("dogskojzlgbrsbgnuolqhpmiynombaagypwbyoddbxnjybuvvzgmxrjbjy");
  }
  public static void printThirdMarker() {
    int var = (-4 | 0) & (~3);
    System.out.println("dojiemhjwqaoemjenyxkkvoaselibltguyhhrlfaosvwrhsnska");
  }
  public static void printFourthMarker() {
    // 3 | -1 is -1, so the AND returns 3.
    int var = (3 | -1) & 3;
    System.out.println("dolgvtcfeogkhpjbdkwtsrcunihgusaugdezccdirqqkabqczzfnydhfvq");
  }
  public static void printFifthMarker() {
    int var = 6 - 4;
    var = -4 * 4;
    System.out.println("dololdekjzbgobcartlregunmwcvzeljqwvfewoymrqadhjceed");
  }
  public static void printSixthMarker() {
    // 7 | -5 fills the low three bits to make -1, and & 7 then gives 7.
    int var = (7 | -5) & 7;
    System.out.println("donjfsmlcxfyszwqghisbfhhkgmobtoalkqzzftefraujnwbsnsvwzcpof");
  }
  public static void printSeventhMarker() {
    // A remainder by -1 is always 0, so var is 0.
    int var = -4 % (~0);
    System.out.println("doqxypetcddaeodirzkoobbpfgnxfhoskxyqztmwbmba");
  }
  public static void printEighthMarker() {
    int var = 6 % (7 ^ 0);
    System.out.println("dovjpabzilwutffbnbsxvszrillyqqlmffdemhvfzpkk");
  }

    public static int value1 = 5;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = 7;
    public static int value11 = 1;
    public static int value12 = -5;
    public static int value13 = 5;
    public static int value14 = -3;
    public static void logMarker1() {
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("doapefwaisshuzozjhpftvunnkwdemiittrjxbzizugitxsmavx");
    }
    public static void logMarker2() {
        // 0xffffffff ^ 0xfffffffa is 5, and -6 % 5 gives -1, taking the dividend's sign.
        int i = -6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("domxqyklghiqxdmmfwtcmehclnuaukcohpmtajatpjnyyxautwjuamfurj");
    }
    public static void logMarker3() {
        int i = (7 | 0xfffffffd) & 7;
        System.out.println("dopnbtiswvkkoahebihhfyoluqskcjozgewpukzgzhyl");
    }
    public static void logMarker4() {
        int i = (4 | 3) & 4;
        System.out.println("dormeoezmnmbgznkzlrhdztivhlsmhqszuughnyxgior");
    }
    public static void logMarker5() {
        // The OR gives 0xfffffffb, and & ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int i = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dosdtfvxkvfinqurixjvubcjduzbzpwwvmyaolaffiziuohiecxmhvcori");
    }
    public static void logMarker6() {
        // 1 ^ 6 is 7, and 2 % 7 is 2 because the dividend is smaller than the divisor.
        int i = 2 % (1 ^ 6);
        System.out.println("dosvxfoyyquxakgkzpzatvgmmkouhptlbfjdawvzzugj");
    }
    public static void logMarker7() {
        int i = (1 | 0xffffffff) & 1;
        System.out.println("douzimbsucxwdqmbuoomqxwrjpajkjflbzlkejmcgqkaapeeqmxulmpxad");
    }
    public static void logMarker8() {
        int i = -5 + 6;
        int j = 6 * 2;
        System.out.println("dowftjiqtlvwzmdrieomzhxbhoujscqywpgsrtenseakoxaacdi");
    }
    public static void logMarker9() {
        int i = 2 + 2;
        int j = 2 * 0;
        System.out.println("dowtpauiyneslaypmgkdjesjribhyzcmlhbegqzylwxb");
    }
}
