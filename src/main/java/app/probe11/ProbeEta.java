/*
 * Exposes mutable public static int fields alongside static no-argument methods. Each method folds
 * literal operands through XOR, OR, AND or remainder into a local variable, then prints one fixed
 * line to standard output. No method reads the fields or depends on another call.
 */
package app.probe11;

public class ProbeEta {
  public static int codeTen = -7;
  public static int codeEleven = 4;
  public static int codeTwelve = 2;
  public static int codeThirteen = -3;
  public static int codeOne = -5;
  public static int codeTwo = -6;
  public static int codeThree = -7;
  public static int codeFour = -2;
  public static int codeFive = -6;
  public static int codeSix = -1;
  public static int codeSeven = 5;
  public static int codeEight = -8;
  public static int codeNine = -5;

  public static void runStepOne() {
    int padding = 0;
    // 0xfffffffc and 0xfffffffd differ only in bit 0, so the XOR is 1, and 0 % 1 is 0.
    padding = 0 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("doerrxxyhzoykdyenxupdvrkkdpmfrapxstvnydzcchbqhmsonfipwmxhu");
  }

  public static void runStepTwo() {
    int padding = 0;
    padding = 0 % (0xfffffff9 ^ 7);
    System.out.println("dojmuuhctkiuatnfumbfalxteeitutqurvcsltqvtzvh");
  }

  public static void runStepThree() {
    int padding = 0;
    padding = (0 | 0xfffffffe) & 0;
    System.out.println("domfiovaaeqhqmniatndervtavfmappqqftdinhgvvbnvmzifrv");
  }

  public static void runStepFour() {
    int padding = 0;
    // 0xfffffffd already has bit 0 set and bit 1 clear, so OR-ing in 1 and masking with ~2 both
    // leave it at -3.
    padding = (0xfffffffd | 1) & ~2;
    System.out.println("donhsqsxcsrpekspqalzyjgyjimuspuxzbpafgxwmssg");
  }

  public static void runStepFive() {
    int padding = 0;
    padding = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("dopqnykaxakdrjwmxjdshglslztezmxuqemjgbkwlosv");
  }

  public static void runStepSix() {
    int padding = 0;
    padding = 2 % (4 ^ 2);
    System.out.println("dousfmijzkpaqlsjammhijphynwwhjubbglvjpiuxlwryvvoqvrjbhclim");
  }

  public static void runStepSeven() {
    int padding = 0;
    padding = (0xfffffffd | 6) & ~2;
    System.out.println("doyldrzjeqxenefakcqmnwngwyggtoqmfpuybbudruhs");
  }

  public static void runStepEight() {
    int padding = 0;
    // 1 ^ 0xfffffff8 is 0xfffffff9, that is -7, so -8 % -7 gives -1.
    padding = -8 % (1 ^ 0xfffffff8);
    System.out.println("dozyldonvtnxgiaaxrfcapendqwltlkswnuvglqabprlizidrzv");
  }
}
