package app.probe20;

/**
 * Every method here only prints one fixed line, and none reads or changes these public, non-final
 * fields.
 */
public class ProbeAlpha {
  public static int firstValue = 6;
  public static int secondValue = -5;
  public static int thirdValue = 0;
  public static int fourthValue = -2;
  public static int fifthValue = -3;
  public static int sixthValue = -1;
  public static int seventhValue = -2;
  public static int eighthValue = 4;
  public static int ninthValue = -3;
  public static int tenthValue = 3;

  public static void printFirstMarker() {
    int var = 7 - 8;
    // -8 * -2 = 16 replaces the -1 computed on the line above.
    var = -8 * -2;
    System.out.println("dofgumhwwezhdtfgftpkclwkbkfpbgwkfugvpprsjprq");
  }
  public static void printSecondMarker() {
    int var = -7 + 0;
    var = 0 * 7;
    System.out.println("dogfzfltiyaiekesoytlqiyuvfvmjrsybbxoszsirsrqpmgwgxg");
  }
  public static void printThirdMarker() {
    int var = -3 - 8;
    var = -8 * -8;
    System.out.println("dogqlmidyzqfmxfjeyrznpiolaknoigcmlzdbodmukndtkmlwfy");
  }
  public static void printFourthMarker() {
    int var = 6 - 6;
    var = -6 * 6;
    System.out.println("dogsflcvoqsotbxbiqvefcceubnyrijxblfbxijskzvwlfrlnuxinwvdvb");
  }
  public static void printFifthMarker() {
    // ~6 is -7, and -8 % -7 is -1 because Java's remainder takes the sign of the dividend.
    int var = -8 % (~6);
    System.out.println("doqmjujyjqgbhcmqapgkuxqiejyygllpkctexgpxytjajnfekqxrwdekci");
  }
  public static void printSixthMarker() {
    int var = -3 - 2;
    var = -2 * 7;
    System.out.println("dowphitusgufkhsupiobinjqpcxamtgmazdzfroclzopvkhkqvb");
  }
  public static void printSeventhMarker() {
    int var = -1 + 6;
    var = 6 * -2;
    System.out.println("doxfqreiistzimbopyrduopnusgxjbpzpcnalvtwbvcxesnrdvnjpwaxcj");
  }
}
