/*
 * Holds twenty public static int fields and thirteen static no-argument methods. Each method works
 * out a local int from literal operands and then prints one fixed string literal on its own line
 * to standard output. No method reads or writes a field, so the methods share no state, can be
 * called in any order, and print the same text on every call.
 */
package app.probe20;

public class ProbeAlpha {
  /**
   * These fields are public, static and non-final, so any code that can see this class may
   * reassign them; until then each holds its initializer.
   */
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
    // ~6 is -7, and Java's % takes the sign of the dividend, so -8 % -7 gives -1.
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

    public static int constantTen = -2;
    /**
     * constantOne and constantTwo have no initializer, so as static ints they start at 0.
     */
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree = 2;
    public static int constantFour = 3;
    public static int constantFive = 7;
    public static int constantSix = -2;
    public static int constantSeven = -5;
    public static int constantEight = 6;
    public static int constantNine = -1;

    public static void runFirst() {
        int sum = 6 + 7;
        int product = 7 * -5;
        System.out.println("dobffpiwwgomdrixybwqzeighgkcwjjilktvmsqzjnmaqhxuhczofuxoqv");
    }

    public static void runSecond() {
        // The OR sets every bit to give -1 (0xffffffff), and the AND with ~2 clears bit 1, leaving
        // 0xfffffffd, which is -3.
        int masked = (0xfffffffd | 2) & ~2;
        System.out.println("doitktcdyseeuftabpsueciwkxberhwbiwydmyjjfjldecdkvmenjifdkm");
    }

    public static void runThird() {
        int difference = -1 - 8;
        int product = -8 * 4;
        System.out.println("domcnzeoeukkiclxqoslbejasdmnddmoslumnuggqngn");
    }

    public static void runFourth() {
        int difference = -7 - 7;
        int product = -7 * -3;
        System.out.println("domxfbtxmkfkwgmsipajquujvcrneequrtdnzdlfdwusudinkwigxppmfc");
    }

    public static void runFifth() {
        int sum = 5 + 0;
        int product = 0 * 0;
        System.out.println("dovrgwexnjyfdpqwdfsfzdmlhyuszwufublhvlbfrwaz");
    }

    public static void runSixth() {
        // This is the same pattern with mask 6: the OR yields -1, and clearing bits 1 and 2 leaves
        // 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("doyjlddlwxljknqlbhvrwhykwhmuoxvpskihetblpzyp");
    }
}
