/*
 * Holds fourteen public static int fields initialized from literals or constant expressions and
 * eight static methods. Each method computes local ints and then prints one fixed line to standard
 * output. None of the methods reads the fields or depends on another call, so they can run in any
 * order.
 */
package app.diagnostics;

public class PrintStubF {
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = -6;
    /**
     * 3 % 7 is 3, 3 - 5 is -2, and -2 * 4 is -8.
     */
    public static int value8 = ((4 - 1) % 7 - 5) * 4;
    public static int value9 = -8;
    public static int value10 = -5;
    public static int value11 = 6;
    public static int value12 = -8;
    public static int value13 = 7;
    public static int value14 = 3;

    public static void printName1() {
      int tmp1 = 2 + 2;
      int tmp2 = 2 * 1;
      System.out.println("docierpqrwwmtjotjsqfyiarrocntsqdgthvvkchqzfgexageagoshgkzl");
    }

    public static void printName2() {
      // -1 ^ 3 is ~3, or -4. Since % follows the dividend's sign, 7 % -4 is 3.
      int tmp1 = 7 % ((-1) ^ 3);
      System.out.println("docsqbhrwfcrvyuaamlqpkgxmtyopvnaekbvsdagpqdsfdbgdtp");
    }

    public static void printName3() {
      int tmp1 = 0 - 8;
      // Multiplication binds before subtraction, so this is 32 - 0, or 32.
      int tmp2 = -8 * -4 - 0;
      System.out.println("dolphqbxqlnmfswonhxpcawfjpwyqvgungeideaplhck");
    }

    public static void printName4() {
      // 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
      int tmp1 = (6 | (-4)) & 6;
      System.out.println("doqqepysbefgsuchvfsyzooljghdvylrjhpwzecfpncd");
    }

    public static void printName5() {
      int tmp1 = -1 + 0;
      int tmp2 = 0 * 5;
      System.out.println("dounhzfdiodchtrfvcvwvzrhabgjouhgnesvamnyyfel");
    }

    public static void printName6() {
      int tmp1 = 6 % ((-1) ^ 3);
      System.out.println("dovnecqbvwtadmqxqedbffqrlxjyvzuyeimzqpcwsrlj");
    }

    public static void printName7() {
      // -7 ^ -3 is 4, so tmp1 is -4 % 4, which is 0.
      int tmp1 = (-4) % ((-7) ^ (-3));
      System.out.println("doyfsgacsxypjpydumunvjtmclymxwktmsodgblqaelchzjshgeywdtsdm");
    }

    public static void printName8() {
      // -2 | -8 is -2, and ANDing -2 with itself leaves -2.
      int tmp1 = (-2 | (-8)) & (-2);
      System.out.println("dozheubirnfhxhuwdsnxkeghrdmjlmknlymuwrhxhzyiuxfyuqy");
    }

}
