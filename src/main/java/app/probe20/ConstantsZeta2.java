/*
 * Declares fourteen public static, non-final int fields and five static report methods. Each
 * method evaluates small literal expressions into locals, none of which can throw, and prints one
 * fixed line.
 */
package app.probe20;

public class ConstantsZeta2 {
    public static int value10 = 4;
    public static int value11 = 1;
    public static int value12 = -3;
    public static int value13 = -1;
    public static int value14 = -6;
    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = -1;

    public static void report1() {
        // OR and AND of 1 with itself both leave 1.
        int x1 = (1 | 1) & 1;
        System.out.println("dohhyytkmpydehhourfcyupwrnjxkdamlxxdexpnvfkllngmzrpnmgzdgl");
    }

    public static void report2() {
        // 7 ^ 1 is 6, and 0 % 6 is 0.
        int x1 = 0 % (7 ^ 1);
        System.out.println("doidswvlpqiovavtfefolsykbtwvrmtiknavmonqwvmolxogili");
    }

    public static void report3() {
        // 2 | 4 is 6, and masking with 2 keeps only bit 1, giving 2.
        int x1 = (2 | 4) & 2;
        System.out.println("doiolshkdkxbsgtjelegxytonafxtxtheyzebwzvybvg");
    }

    public static void report4() {
        // 2 | 6 is also 6, so the mask again gives 2.
        int x1 = (2 | 6) & 2;
        System.out.println("dorxcyazucxadiazgrrorqgjydepnfetvvameolppxajrlugfje");
    }

    public static void report5() {
        // This gives 1, and the next line gives 5 * 1 = 5.
        int x1 = -4 + 5;
        int x2 = 5 * 1;
        System.out.println("douczleqwhubknjqgrqxthphhlihwdmwchfszvtvzhcx");
    }

}
