package app.probe20;

public class ProbeEpsilon {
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
    // -5 | -7 is -5, which equals ~4, so the AND is -5.
    int var = (-5 | -7) & (~4);
    System.out.println("dogbgqquokcgjrevfgkdizwwvndfsrfdnkvnpyxscdrolobpezc");
  }
  public static void printSecondMarker() {
    // -8 is ...1000 in binary, so OR with 4 gives -4 (...1100), and & 4 leaves 4.
    int var = (4 | -8) & 4;
    System.out.println("dogskojzlgbrsbgnuolqhpmiynombaagypwbyoddbxnjybuvvzgmxrjbjy");
  }
  public static void printThirdMarker() {
    int var = (-4 | 0) & (~3);
    System.out.println("dojiemhjwqaoemjenyxkkvoaselibltguyhhrlfaosvwrhsnska");
  }
  public static void printFourthMarker() {
    int var = (3 | -1) & 3;
    System.out.println("dolgvtcfeogkhpjbdkwtsrcunihgusaugdezccdirqqkabqczzfnydhfvq");
  }
  public static void printFifthMarker() {
    int var = 6 - 4;
    var = -4 * 4;
    System.out.println("dololdekjzbgobcartlregunmwcvzeljqwvfewoymrqadhjceed");
  }
  public static void printSixthMarker() {
    // 7 | -5 sets every bit, giving -1, so & 7 yields 7.
    int var = (7 | -5) & 7;
    System.out.println("donjfsmlcxfyszwqghisbfhhkgmobtoalkqzzftefraujnwbsnsvwzcpof");
  }
  public static void printSeventhMarker() {
    int var = -4 % (~0);
    System.out.println("doqxypetcddaeodirzkoobbpfgnxfhoskxyqztmwbmba");
  }
  public static void printEighthMarker() {
    // 7 ^ 0 is 7, and 6 % 7 is 6.
    int var = 6 % (7 ^ 0);
    System.out.println("dovjpabzilwutffbnbsxvszrillyqqlmffdemhvfzpkk");
  }
}
