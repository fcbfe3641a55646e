/*
 * Holds eleven public static int fields set from constant expressions and five independent static
 * methods; each method computes local ints and prints one fixed line to standard output.
 */
package app.diagnostics;

public class PrintStubB {
    public static int value1 = 5 - 10;
    public static int value2 = 1 * 2;
    public static int value3 = (3 + 4) - 14;
    public static int value4 = (7 - 11) * 1;
    public static int value5 = -8;
    public static int value6 = (6 - 5) * 1;
    public static int value7 = 10 % 9;
    public static int value8 = 8 - 6;
    public static int value9 = 4;
    public static int value10 = -8;
    public static int value11 = 21 - 14;

    public static void printName1() {
      int tmp1 = 0 - 8;
      int tmp2 = -8 * 0;
      System.out.println("dojrtxwoiyyfbnemgwsaxrknbwifiwxrxitjpwlqxdtt");
    }

    public static void printName2() {
      // 4 ^ -4 is -8. Java's % takes the sign of the dividend, so -1 % -8 gives -1, not 7.
      int tmp1 = (-1) % (4 ^ (-4));
      System.out.println("domrrxrarsewosocvcyitwvuycegamqkwzvqgwlflwjdqujztkb");
    }

    public static void printName3() {
      int tmp1 = 1 % (0 ^ 6);
      System.out.println("dorstptlzfcuzpwxwzrsxwnredsemqlvypmyzocvlzxdawvudwobdtjpia");
    }

    public static void printName4() {
      int tmp1 = 4 - 4;
      int tmp2 = -4 * 0;
      System.out.println("doxvbathnrvpwprflagittvxjlcctyqzbifdkawreags");
    }

    public static void printName5() {
      // -2 | -5 sets every bit, giving -1. Masking with ~1 then clears bit 0, which leaves -2.
      int tmp1 = ((-2) | (-5)) & ~1;
      System.out.println("doyhthsvjfalqxrooawoojnulepesndcdwbvuqxsinwx");
    }

}
